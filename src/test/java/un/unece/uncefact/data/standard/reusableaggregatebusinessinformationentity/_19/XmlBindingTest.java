/*
 * Round-trips aggregates through JAXB: write marshals a value under a root element named Root in
 * the aggregate namespace and returns the text, and read unmarshals text into a given class. The
 * write test compares whole strings, so it pins down both the element order JAXB uses and the
 * exact document header. The read test compares results with objects built through the helpers
 * shared with AggregateJobsTest, and it checks that malformed XML is rejected.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19.AggregateJobsTest.code;
import static un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19.AggregateJobsTest.dateTime;
import static un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19.AggregateJobsTest.id;
import static un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19.AggregateJobsTest.lineItem;
import static un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19.AggregateJobsTest.text;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.UnmarshalException;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

import un.unece.uncefact.data.standard.qualifieddatatype._19.PackagingMarkingCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.CodeType;

/**
 * Writing and reading the aggregates as XML through JAXB.
 */
public final class XmlBindingTest
{
  private static final String NS = "urn:un:unece:uncefact:data:standard:ReusableAggregateBusinessInformationEntity:19";
  /**
   * This is the exact prefix the marshaller writes: the XML declaration with standalone="yes",
   * then Root declaring the namespace as its default, so child elements carry no prefix.
   */
  private static final String HEAD = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?><Root xmlns=\"" + NS + "\">";

  private static <T> String write (final Class <T> aClass, final T aValue) throws Exception
  {
    final StringWriter aSW = new StringWriter ();
    // The JAXBElement supplies the root name Root, so the type is written without needing a root
    // element of its own. A new context is made for each call and knows only aClass and the types
    // it reaches.
    JAXBContext.newInstance (aClass).createMarshaller ().marshal (new JAXBElement <> (new QName (NS, "Root"), aClass, aValue), aSW);
    return aSW.toString ();
  }

  private static <T> T read (final Class <T> aClass, final String sXML) throws Exception
  {
    // Unmarshalling to a declared type binds the root element whatever its name, which lets the
    // tests use Item, M and Note as roots. getValue then unwraps the JAXBElement.
    return JAXBContext.newInstance (aClass).createUnmarshaller ().unmarshal (new StreamSource (new StringReader (sXML)), aClass).getValue ();
  }

  @Test
  public void testWriteXml () throws Exception
  {
    final NoteType aNote = new NoteType ();
    aNote.setID (id ("N1"));
    aNote.addContent (text ("first"));
    aNote.addContent (text ("second"));
    aNote.setSubject (text ("Subj"));
    // Subject comes out before Content and ID even though setID was called first, because the
    // binding's declared order decides element order. Both Content values appear in the order they
    // were added.
    assertEquals (HEAD + "<Subject>Subj</Subject><Content>first</Content><Content>second</Content><ID>N1</ID></Root>",
                  write (NoteType.class, aNote));

    final RecordedStatusType aStatus = new RecordedStatusType ();
    aStatus.setChangedDateTime (dateTime ("2026-12-18T10:30:00Z"));
    aStatus.setConditionCode (code (new CodeType (), "OK"));
    // ConditionCode is written before ChangedDateTime, which is the reverse of the order of the
    // setter calls.
    assertEquals (HEAD + "<ConditionCode>OK</ConditionCode><ChangedDateTime>2026-12-18T10:30:00Z</ChangedDateTime></Root>",
                  write (RecordedStatusType.class, aStatus));
  }

  @Test
  public void testReadXml () throws Exception
  {
    final String sItem = "<Item xmlns='" + NS + "'><ID>LINE-1</ID><SpecifiedReferencedProduct><SellerAssignedID>S-1</SellerAssignedID>" +
                         "<Name>Bolt</Name><UnitQuantity>12</UnitQuantity></SpecifiedReferencedProduct>" +
                         "<SpecifiedSubordinateLineTradeDelivery><PackageQuantity>3</PackageQuantity>" +
                         "<IncludedSupplyChainPackaging/></SpecifiedSubordinateLineTradeDelivery>" +
                         "<SpecifiedSubordinateLineTradeSettlement><ApplicableTradeTax/></SpecifiedSubordinateLineTradeSettlement></Item>";
    // Empty elements such as IncludedSupplyChainPackaging and ApplicableTradeTax are read as
    // present, empty objects rather than null, so the expected item must hold them the same way.
    assertEquals (lineItem (), read (SubordinateTradeLineItemType.class, sItem));

    final PackagingMarkingType aMarking = new PackagingMarkingType ();
    aMarking.addTypeCode (code (new PackagingMarkingCodeType (), "BX"));
    aMarking.addTypeCode (code (new PackagingMarkingCodeType (), "CT"));
    aMarking.setContentDateTime (dateTime ("2026-12-18T10:30:00Z"));
    // The two TypeCode elements are read back in document order, matching the two addTypeCode
    // calls, BX then CT.
    assertEquals (aMarking,
                  read (PackagingMarkingType.class,
                        "<M xmlns='" + NS + "'><TypeCode>BX</TypeCode><TypeCode>CT</TypeCode>" +
                                                    "<ContentDateTime>2026-12-18T10:30:00Z</ContentDateTime></M>"));

    // The Subject element is never closed, so the text is not well-formed XML and unmarshalling
    // fails with UnmarshalException instead of returning a partial note.
    assertThrows (UnmarshalException.class, () -> read (NoteType.class, "<Note xmlns='" + NS + "'><Subject>open</Note>"));
  }
}
