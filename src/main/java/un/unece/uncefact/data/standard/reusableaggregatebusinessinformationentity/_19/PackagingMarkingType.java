/*
 * Holds one packaging marking as a JAXB-bound bean. It has six repeatable elements kept as lists
 * and one optional date-time value, and JAXB reads and writes them straight through the fields.
 * Each list field stays null until its getter is first called, which puts an empty list in the
 * field. Every has, count, index and add helper goes through that getter, so any of them can turn
 * a null field into an empty list. equals, hashCode and toString read the raw fields, while
 * cloneTo reads through the getters and gives the copy a fresh list per field with each element
 * cloned.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.annotation.ReturnsMutableObject;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nonnegative;
import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.qualifieddatatype._19.AutomaticDataCaptureMethodCodeType;
import un.unece.uncefact.data.standard.qualifieddatatype._19.PackagingMarkingCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.AmountType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * Field access makes JAXB fill and read the private fields directly, bypassing the getters and
 * setters. propOrder fixes the order in which the seven elements are written, so a new mapped
 * field has to be listed there as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackagingMarkingType", propOrder = { "typeCode", "content", "contentDateTime", "contentAmount", "barcodeTypeCode", "contentCode", "automaticDataCaptureMethodTypeCode" })
@CodingStyleguideUnaware
public class PackagingMarkingType implements Serializable , Cloneable
{
  // Stays null until getTypeCode or a helper that uses it runs, or until JAXB fills it from
  // TypeCode elements; the same holds for each list field below.
  @XmlElement (name = "TypeCode")
  private List <PackagingMarkingCodeType> typeCode;
  @XmlElement (name = "Content")
  private List <TextType> content;
  // The only single-valued element here: it has a plain getter and setter, no lazy default, and
  // may be null at any time.
  @XmlElement (name = "ContentDateTime")
  private DateTimeType contentDateTime;
  @XmlElement (name = "ContentAmount")
  private List <AmountType> contentAmount;
  @XmlElement (name = "BarcodeTypeCode")
  private List <CodeType> barcodeTypeCode;
  @XmlElement (name = "ContentCode")
  private List <CodeType> contentCode;
  @XmlElement (name = "AutomaticDataCaptureMethodTypeCode")
  private List <AutomaticDataCaptureMethodCodeType> automaticDataCaptureMethodTypeCode;
  
  /**
   * @return The marking type codes. Never <code>null</code>.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <PackagingMarkingCodeType> getTypeCode ()
  {
    // On the first call a new empty list is stored in the field and returned. Later calls return
    // that same live list, so items a caller adds to it become part of this object.
    if (typeCode == null)
      typeCode = new ArrayList <PackagingMarkingCodeType> ();
    return typeCode;
  }
  
  /**
   * @return The marking content.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getContent ()
  {
    if (content == null)
      content = new ArrayList <TextType> ();
    return content;
  }
  
  /**
   * @return The date and time of the content.
   */
  @Nullable
  public DateTimeType getContentDateTime ()
  {
    return contentDateTime;
  }
  
  /**
   * @param value
   *        The date and time of the content.
   */
  public void setContentDateTime (@Nullable final DateTimeType value)
  {
    contentDateTime = value;
  }
  
  /**
   * @return The amount of the content.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AmountType> getContentAmount ()
  {
    if (contentAmount == null)
      contentAmount = new ArrayList <AmountType> ();
    return contentAmount;
  }
  
  /**
   * @return The code type of the barcode.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CodeType> getBarcodeTypeCode ()
  {
    if (barcodeTypeCode == null)
      barcodeTypeCode = new ArrayList <CodeType> ();
    return barcodeTypeCode;
  }
  
  /**
   * @return A code for the type of content.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CodeType> getContentCode ()
  {
    if (contentCode == null)
      contentCode = new ArrayList <CodeType> ();
    return contentCode;
  }
  
  /**
   * @return The coded representation of the automatic data capture method.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <AutomaticDataCaptureMethodCodeType> getAutomaticDataCaptureMethodTypeCode ()
  {
    if (automaticDataCaptureMethodTypeCode == null)
      automaticDataCaptureMethodTypeCode = new ArrayList <AutomaticDataCaptureMethodCodeType> ();
    return automaticDataCaptureMethodTypeCode;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes rather than using instanceof means an instance of a subclass never
    // equals a PackagingMarkingType, which keeps equals symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final PackagingMarkingType rhs = (PackagingMarkingType) o;
    // Each list is compared as its field stands: null if no getter or helper has touched it yet,
    // an empty list once one has, with no step that treats the two alike.
    return EqualsHelper.equals (typeCode, rhs.typeCode) &&
           EqualsHelper.equals (content, rhs.content) &&
           EqualsHelper.equals (contentDateTime, rhs.contentDateTime) &&
           EqualsHelper.equals (contentAmount, rhs.contentAmount) &&
           EqualsHelper.equals (barcodeTypeCode, rhs.barcodeTypeCode) &&
           EqualsHelper.equals (contentCode, rhs.contentCode) &&
           EqualsHelper.equals (automaticDataCaptureMethodTypeCode, rhs.automaticDataCaptureMethodTypeCode);
  }
  
  @Override
  public int hashCode ()
  {
    // Appends the same seven fields as equals, so that equal objects produce equal hash codes; a
    // field added to one needs adding to the other.
    return new HashCodeGenerator (this).append (typeCode)
                                       .append (content)
                                       .append (contentDateTime)
                                       .append (contentAmount)
                                       .append (barcodeTypeCode)
                                       .append (contentCode)
                                       .append (automaticDataCaptureMethodTypeCode)
                                       .getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    // Passes the raw fields, so a list no getter has touched yet is handed over as null rather
    // than as an empty list.
    return new ToStringGenerator (this).append ("typeCode", typeCode)
                                       .append ("content", content)
                                       .append ("contentDateTime", contentDateTime)
                                       .append ("contentAmount", contentAmount)
                                       .append ("barcodeTypeCode", barcodeTypeCode)
                                       .append ("contentCode", contentCode)
                                       .append ("automaticDataCaptureMethodTypeCode", automaticDataCaptureMethodTypeCode)
                                       .getToString ();
  }
  
  // Stores the given list itself, not a copy, so later changes the caller makes to it show through
  // here. Passing null resets the field, and the next getter call then creates a new empty list.
  public void setTypeCode (@Nullable final List <PackagingMarkingCodeType> typeCode)
  {
    this.typeCode = typeCode;
  }
  
  public void setContent (@Nullable final List <TextType> content)
  {
    this.content = content;
  }
  
  public void setContentAmount (@Nullable final List <AmountType> contentAmount)
  {
    this.contentAmount = contentAmount;
  }
  
  public void setBarcodeTypeCode (@Nullable final List <CodeType> barcodeTypeCode)
  {
    this.barcodeTypeCode = barcodeTypeCode;
  }
  
  public void setContentCode (@Nullable final List <CodeType> contentCode)
  {
    this.contentCode = contentCode;
  }
  
  public void setAutomaticDataCaptureMethodTypeCode (@Nullable final List <AutomaticDataCaptureMethodCodeType> automaticDataCaptureMethodTypeCode)
  {
    this.automaticDataCaptureMethodTypeCode = automaticDataCaptureMethodTypeCode;
  }
  
  // Goes through the getter, so even this query leaves an empty list in the field where it was
  // null; the count, index and has-helpers for every list below behave the same way.
  public boolean hasTypeCodeEntries ()
  {
    return !getTypeCode ().isEmpty ();
  }
  
  public boolean hasNoTypeCodeEntries ()
  {
    return getTypeCode ().isEmpty ();
  }
  
  // Counts every stored element, null ones included, and is zero for a list that was never filled.
  @Nonnegative
  public int getTypeCodeCount ()
  {
    return getTypeCode ().size ();
  }
  
  // Valid indexes run from 0 to getTypeCodeCount() minus one; with two entries, index 2 makes
  // List.get throw IndexOutOfBoundsException. A stored null element comes back as null.
  @Nullable
  public PackagingMarkingCodeType getTypeCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getTypeCode ().get (nIndex);
  }
  
  // Appends at the end of whatever list the field holds, including one handed in through
  // setTypeCode, after creating the list if there was none.
  public void addTypeCode (@Nonnull final PackagingMarkingCodeType aTypeCode)
  {
    getTypeCode ().add (aTypeCode);
  }
  
  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }
  
  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }
  
  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }
  
  @Nullable
  public TextType getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContent ().get (nIndex);
  }
  
  public void addContent (@Nonnull final TextType aContent)
  {
    getContent ().add (aContent);
  }
  
  public boolean hasContentAmountEntries ()
  {
    return !getContentAmount ().isEmpty ();
  }
  
  public boolean hasNoContentAmountEntries ()
  {
    return getContentAmount ().isEmpty ();
  }
  
  @Nonnegative
  public int getContentAmountCount ()
  {
    return getContentAmount ().size ();
  }
  
  @Nullable
  public AmountType getContentAmountAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContentAmount ().get (nIndex);
  }
  
  public void addContentAmount (@Nonnull final AmountType aContentAmount)
  {
    getContentAmount ().add (aContentAmount);
  }
  
  public boolean hasBarcodeTypeCodeEntries ()
  {
    return !getBarcodeTypeCode ().isEmpty ();
  }
  
  public boolean hasNoBarcodeTypeCodeEntries ()
  {
    return getBarcodeTypeCode ().isEmpty ();
  }
  
  @Nonnegative
  public int getBarcodeTypeCodeCount ()
  {
    return getBarcodeTypeCode ().size ();
  }
  
  @Nullable
  public CodeType getBarcodeTypeCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getBarcodeTypeCode ().get (nIndex);
  }
  
  public void addBarcodeTypeCode (@Nonnull final CodeType aBarcodeTypeCode)
  {
    getBarcodeTypeCode ().add (aBarcodeTypeCode);
  }
  
  public boolean hasContentCodeEntries ()
  {
    return !getContentCode ().isEmpty ();
  }
  
  public boolean hasNoContentCodeEntries ()
  {
    return getContentCode ().isEmpty ();
  }
  
  @Nonnegative
  public int getContentCodeCount ()
  {
    return getContentCode ().size ();
  }
  
  @Nullable
  public CodeType getContentCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContentCode ().get (nIndex);
  }
  
  public void addContentCode (@Nonnull final CodeType aContentCode)
  {
    getContentCode ().add (aContentCode);
  }
  
  public boolean hasAutomaticDataCaptureMethodTypeCodeEntries ()
  {
    return !getAutomaticDataCaptureMethodTypeCode ().isEmpty ();
  }
  
  public boolean hasNoAutomaticDataCaptureMethodTypeCodeEntries ()
  {
    return getAutomaticDataCaptureMethodTypeCode ().isEmpty ();
  }
  
  @Nonnegative
  public int getAutomaticDataCaptureMethodTypeCodeCount ()
  {
    return getAutomaticDataCaptureMethodTypeCode ().size ();
  }
  
  @Nullable
  public AutomaticDataCaptureMethodCodeType getAutomaticDataCaptureMethodTypeCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getAutomaticDataCaptureMethodTypeCode ().get (nIndex);
  }
  
  public void addAutomaticDataCaptureMethodTypeCode (@Nonnull final AutomaticDataCaptureMethodCodeType aAutomaticDataCaptureMethodTypeCode)
  {
    getAutomaticDataCaptureMethodTypeCode ().add (aAutomaticDataCaptureMethodTypeCode);
  }
  
  // Overwrites the fields of ret with copies taken from this object. Each list becomes a new
  // ArrayList holding each element's clone, with null elements kept as null. The getters used here
  // create this object's own missing lists as a side effect, and ret ends up with a non-null list
  // for every list field even where this object's field was null.
  public void cloneTo (@Nonnull final PackagingMarkingType ret)
  {
    {
      // A new list per field keeps the copy from sharing a list with this object, so adding to one
      // never shows in the other.
      final List <AutomaticDataCaptureMethodCodeType> aClonedCol = new ArrayList <AutomaticDataCaptureMethodCodeType> ();
      for (final AutomaticDataCaptureMethodCodeType aElement : getAutomaticDataCaptureMethodTypeCode ())
        aClonedCol.add (aElement == null ? null : aElement.clone ());
      ret.automaticDataCaptureMethodTypeCode = aClonedCol;
    }
    {
      final List <CodeType> aClonedCol = new ArrayList <CodeType> ();
      for (final CodeType aElement : getBarcodeTypeCode ())
        aClonedCol.add (aElement == null ? null : aElement.clone ());
      ret.barcodeTypeCode = aClonedCol;
    }
    {
      final List <TextType> aClonedCol = new ArrayList <TextType> ();
      for (final TextType aElement : getContent ())
        aClonedCol.add (aElement == null ? null : aElement.clone ());
      ret.content = aClonedCol;
    }
    {
      final List <AmountType> aClonedCol = new ArrayList <AmountType> ();
      for (final AmountType aElement : getContentAmount ())
        aClonedCol.add (aElement == null ? null : aElement.clone ());
      ret.contentAmount = aClonedCol;
    }
    {
      final List <CodeType> aClonedCol = new ArrayList <CodeType> ();
      for (final CodeType aElement : getContentCode ())
        aClonedCol.add (aElement == null ? null : aElement.clone ());
      ret.contentCode = aClonedCol;
    }
    // Unlike the lists, a null date-time stays null in the copy, because this field has no lazy
    // default.
    ret.contentDateTime = contentDateTime == null ? null : contentDateTime.clone ();
    {
      final List <PackagingMarkingCodeType> aClonedCol = new ArrayList <PackagingMarkingCodeType> ();
      for (final PackagingMarkingCodeType aElement : getTypeCode ())
        aClonedCol.add (aElement == null ? null : aElement.clone ());
      ret.typeCode = aClonedCol;
    }
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PackagingMarkingType clone ()
  {
    // Always builds a plain PackagingMarkingType with the no-argument constructor and lets cloneTo
    // fill it, so calling this on a subclass instance still returns the base type.
    final PackagingMarkingType ret = new PackagingMarkingType ();
    cloneTo (ret);
    return ret;
  }
}
