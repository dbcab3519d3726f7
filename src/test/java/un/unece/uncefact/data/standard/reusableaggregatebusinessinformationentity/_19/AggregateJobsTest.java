/*
 * Exercises the aggregate classes through small builders. It sets and reads back single and
 * repeating properties, checks NoteType's list helpers, compares trees for equality and hash
 * codes, pins the toString format, and checks that clone and Java serialization give equal but
 * separate copies. Each helper creates a fresh wrapper on every call, and lineItem builds the same
 * tree each time, so tests can compare two independent copies.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.DatatypeFactory;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.qualifieddatatype._19.PackagingMarkingCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * The object jobs: build and read back, repeating properties, equality, toString, deep clone and
 * Java serialization.
 */
public final class AggregateJobsTest
{
  static TextType text (final String s)
  {
    final TextType ret = new TextType ();
    ret.setValue (s);
    return ret;
  }

  static IDType id (final String s)
  {
    final IDType ret = new IDType ();
    ret.setValue (s);
    return ret;
  }

  /**
   * Generic over CodeType, so the caller picks the class, plain or qualified, and gets that same
   * type back. The class matters because equality compares runtime classes.
   */
  static <T extends CodeType> T code (final T ret, final String s)
  {
    ret.setValue (s);
    return ret;
  }

  /**
   * new BigDecimal keeps the scale of the string, so "3" yields a value equal to new
   * BigDecimal("3"), as asserted later.
   */
  static QuantityType quantity (final String s)
  {
    final QuantityType ret = new QuantityType ();
    ret.setValue (new BigDecimal (s));
    return ret;
  }

  /**
   * An unparsable lexical string makes newXMLGregorianCalendar throw IllegalArgumentException.
   */
  static DateTimeType dateTime (final String s) throws Exception
  {
    final DateTimeType ret = new DateTimeType ();
    ret.setValue (DatatypeFactory.newInstance ().newXMLGregorianCalendar (s));
    return ret;
  }

  /**
   * Fills the product, delivery and settlement but leaves the trade agreement unset, which
   * testBuildAndReadBack relies on. The packaging and tax objects have no fields, so any two
   * instances of them are equal.
   */
  static SubordinateTradeLineItemType lineItem ()
  {
    final ReferencedProductType aProduct = new ReferencedProductType ();
    aProduct.addName (text ("Bolt"));
    aProduct.addUnitQuantity (quantity ("12"));
    aProduct.setSellerAssignedID (id ("S-1"));
    final SubordinateLineTradeDeliveryType aDelivery = new SubordinateLineTradeDeliveryType ();
    aDelivery.setPackageQuantity (quantity ("3"));
    aDelivery.addIncludedSupplyChainPackaging (new SupplyChainPackagingType ());
    final SubordinateLineTradeSettlementType aSettlement = new SubordinateLineTradeSettlementType ();
    aSettlement.setApplicableTradeTax (new TradeTaxType ());
    final SubordinateTradeLineItemType ret = new SubordinateTradeLineItemType ();
    ret.addID (id ("LINE-1"));
    ret.setSpecifiedReferencedProduct (aProduct);
    ret.setSpecifiedSubordinateLineTradeDelivery (aDelivery);
    ret.setSpecifiedSubordinateLineTradeSettlement (aSettlement);
    return ret;
  }

  @Test
  public void testBuildAndReadBack () throws Exception
  {
    final RecordedStatusType aStatus = new RecordedStatusType ();
    aStatus.setConditionCode (code (new CodeType (), "OK"));
    aStatus.setChangerName (text ("Ann"));
    aStatus.setChangedDateTime (dateTime ("2026-12-18T10:30:00Z"));
    assertEquals ("OK", aStatus.getConditionCode ().getValue ());
    assertEquals ("Ann", aStatus.getChangerName ().getValue ());
    assertEquals (18, aStatus.getChangedDateTime ().getValue ().getDay ());

    final ReferencedStandardType aStandard = new ReferencedStandardType ();
    aStandard.setID (id ("ISO 9001"));
    aStandard.setVersionID (id ("2015"));
    aStandard.setURIID (id ("urn:x"));
    assertEquals ("ISO 9001", aStandard.getID ().getValue ());
    assertEquals ("2015", aStandard.getVersionID ().getValue ());
    assertEquals ("urn:x", aStandard.getURIID ().getValue ());
    assertNull (aStandard.getAgencyID ());

    final SubordinateTradeLineItemType aItem = lineItem ();
    assertEquals ("Bolt", aItem.getSpecifiedReferencedProduct ().getNameAtIndex (0).getValue ());
    assertEquals (new BigDecimal ("3"), aItem.getSpecifiedSubordinateLineTradeDelivery ().getPackageQuantity ().getValue ());
    // A fresh TradeTaxType matches the stored one because that class has no fields and its equals
    // compares only classes.
    assertEquals (new TradeTaxType (), aItem.getSpecifiedSubordinateLineTradeSettlement ().getApplicableTradeTax ());
    assertNull (aItem.getSpecifiedSubordinateLineTradeAgreement ());
  }

  @Test
  public void testRepeatingProperties ()
  {
    final NoteType aNote = new NoteType ();
    assertTrue (aNote.hasNoContentEntries ());
    assertFalse (aNote.hasContentEntries ());
    // Adds once through the list returned by getContent and once through addContent, and expects
    // both entries in one list, giving a count of 2.
    aNote.getContent ().add (text ("a"));
    aNote.addContent (text ("b"));
    assertTrue (aNote.hasContentEntries ());
    assertEquals (2, aNote.getContentCount ());
    assertEquals ("b", aNote.getContentAtIndex (1).getValue ());
    // Indexes 2 and -1 both lie outside the two entries, and an exception is expected rather than
    // null.
    assertThrows (IndexOutOfBoundsException.class, () -> aNote.getContentAtIndex (2));
    assertThrows (IndexOutOfBoundsException.class, () -> aNote.getContentAtIndex (-1));

    final List <TextType> aOwn = new ArrayList <> ();
    // The note is expected to keep the caller's own list, so adding through the note grows aOwn.
    // Setting null is then expected to read as zero entries.
    aNote.setContent (aOwn);
    assertSame (aOwn, aNote.getContent ());
    aNote.addContent (text ("c"));
    assertEquals (1, aOwn.size ());
    aNote.setContent (null);
    assertEquals (0, aNote.getContentCount ());
  }

  @Test
  public void testEqualsAndHashCode ()
  {
    final SubordinateTradeLineItemType a = lineItem ();
    final SubordinateTradeLineItemType b = lineItem ();
    assertEquals (a, b);
    assertEquals (a.hashCode (), b.hashCode ());
    // Changing a nested quantity from 12 to 13 in b alone is expected to break equality, so the
    // comparison must reach the product's quantities.
    b.getSpecifiedReferencedProduct ().getUnitQuantityAtIndex (0).setValue (new BigDecimal ("13"));
    assertNotEquals (a, b);

    // Checked in both orders because CodeType's exact-class test must reject the pair whichever
    // side calls equals.
    assertNotEquals (code (new CodeType (), "AAA"), code (new PackagingMarkingCodeType (), "AAA"));
    assertNotEquals (code (new PackagingMarkingCodeType (), "AAA"), code (new CodeType (), "AAA"));

    final SubordinateLineTradeDeliveryType aNullList = new SubordinateLineTradeDeliveryType ();
    final SubordinateLineTradeDeliveryType aEmptyList = new SubordinateLineTradeDeliveryType ();
    aEmptyList.setIncludedSupplyChainPackaging (new ArrayList <> ());
    // A list that was never set and a list set to empty are expected to differ, so equality tells
    // null apart from empty.
    assertNotEquals (aNullList, aEmptyList);
  }

  @Test
  public void testToString ()
  {
    final NoteType aNote = new NoteType ();
    aNote.setSubject (text ("Hi"));
    aNote.addContent (text ("a"));
    // Pins the field order and the nested TextType[value=...] format, with unset fields shown as
    // null.
    assertEquals ("NoteType[subject=TextType[value=Hi]; contentCode=null; content=[TextType[value=a]]; subjectCode=null; id=null]",
                  aNote.toString ());
  }

  @Test
  public void testDeepClone () throws Exception
  {
    final SubordinateTradeLineItemType aItem = lineItem ();
    // A null entry in the ID list checks that cloning keeps nulls in place, expected at index 1 of
    // the clone.
    aItem.addID (null);
    final SubordinateTradeLineItemType aClone = aItem.clone ();
    assertEquals (aItem, aClone);
    assertNotSame (aItem.getSpecifiedReferencedProduct (), aClone.getSpecifiedReferencedProduct ());
    assertNotSame (aItem.getID (), aClone.getID ());
    assertNull (aClone.getIDAtIndex (1));
    // Mutating the clone's product and first ID must leave the original with one name and LINE-1,
    // which shows the clone is deep.
    aClone.getSpecifiedReferencedProduct ().addName (text ("Nut"));
    aClone.getIDAtIndex (0).setValue ("LINE-2");
    assertEquals (1, aItem.getSpecifiedReferencedProduct ().getNameCount ());
    assertEquals ("LINE-1", aItem.getIDAtIndex (0).getValue ());

    final PackagingMarkingType aMarking = new PackagingMarkingType ();
    aMarking.addTypeCode (code (new PackagingMarkingCodeType (), "BX"));
    aMarking.setContentDateTime (dateTime ("2026-12-18T10:30:00Z"));
    final PackagingMarkingType aMarkingClone = aMarking.clone ();
    // The copied type code must still be a PackagingMarkingCodeType, which depends on that
    // subclass overriding clone.
    assertEquals (PackagingMarkingCodeType.class, aMarkingClone.getTypeCodeAtIndex (0).getClass ());
    // Changing the year on the clone's calendar leaves the original's year as it was only because
    // DateTimeType.cloneTo clones the calendar.
    aMarkingClone.getContentDateTime ().getValue ().setYear (2000);
    assertEquals (2026, aMarking.getContentDateTime ().getValue ().getYear ());
  }

  @Test
  public void testJavaSerialization () throws Exception
  {
    final RecordedStatusType aStatus = new RecordedStatusType ();
    aStatus.setConditionCode (code (new CodeType (), "OK"));
    aStatus.setChangedDateTime (dateTime ("2026-12-18T10:30:00Z"));
    final SubordinateTradeLineItemType aItem = lineItem ();
    final ByteArrayOutputStream aBAOS = new ByteArrayOutputStream ();
    // Both objects go into one stream and are read back in the same order. Any class in either
    // tree that is not Serializable would make writeObject throw NotSerializableException.
    try (final ObjectOutputStream aOOS = new ObjectOutputStream (aBAOS))
    {
      aOOS.writeObject (aItem);
      aOOS.writeObject (aStatus);
    }
    try (final ObjectInputStream aOIS = new ObjectInputStream (new ByteArrayInputStream (aBAOS.toByteArray ())))
    {
      assertEquals (aItem, aOIS.readObject ());
      assertEquals (aStatus, aOIS.readObject ());
    }
  }
}
