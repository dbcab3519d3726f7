/*
 * Holds one characteristic of material goods for XML binding: a repeatable list of description
 * texts plus an optional type code, percentage, and weight and volume measures. The description
 * list is created lazily: getDescription makes an empty ArrayList on first use and hands back that
 * live list, and the emptiness, count, index and add helpers all go through it, so none of them
 * sees null. With field access, the XML binding fills the list field directly. equals, hashCode
 * and toString cover all five fields, and clone builds a new instance through cloneTo, which
 * copies the list entry by entry.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._19.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.MeasureType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.PercentType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * A distinguishing characteristic of the material goods
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "MaterialGoodsCharacteristicType", propOrder = {
"description",
"typeCode",
"proportionalConstituentPercent",
"absolutePresenceWeightMeasure",
"absolutePresenceVolumeMeasure"
})
@CodingStyleguideUnaware
public class MaterialGoodsCharacteristicType implements Serializable,
                                                     Cloneable
{
  /**
   * A textual description defining a characteristic.
   */
  @XmlElement(name = "Description")
  private List<TextType> description;

  /**
   * A characteristic classification, allows generic, data base driven solutions. Code lists in use are UN/CEFACT identifier list 1455, and UN/CEFACT code list 9619
   */
  @XmlElement(name = "TypeCode")
  private CodeType typeCode;

  /**
   * Proportional constitutent of an item, percent weight
   */
  @XmlElement(name = "ProportionalConstituentPercent")
  private PercentType proportionalConstituentPercent;

  /**
   * indicates the presence and quantity of a characteristic
   */
  @XmlElement(name = "AbsolutePresenceWeightMeasure")
  private MeasureType absolutePresenceWeightMeasure;

  /**
   * indicates the presence and quantity of a characteristic
   */
  @XmlElement(name = "AbsolutePresenceVolumeMeasure")
  private MeasureType absolutePresenceVolumeMeasure;

  // Creates the list on first call while the field is still null and returns the stored list
  // itself, not a copy, so adding to or removing from the result changes this object; after
  // setDescription(null) the next call starts a new empty list.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <> ();
    return this.description;
  }

  @Nullable
  public CodeType getTypeCode ()
  {
    return this.typeCode;
  }

  public void setTypeCode (@Nullable final CodeType typeCode)
  {
    this.typeCode = typeCode;
  }

  @Nullable
  public PercentType getProportionalConstituentPercent ()
  {
    return this.proportionalConstituentPercent;
  }

  public void setProportionalConstituentPercent (@Nullable final PercentType proportionalConstituentPercent)
  {
    this.proportionalConstituentPercent = proportionalConstituentPercent;
  }

  @Nullable
  public MeasureType getAbsolutePresenceWeightMeasure ()
  {
    return this.absolutePresenceWeightMeasure;
  }

  public void setAbsolutePresenceWeightMeasure (@Nullable final MeasureType absolutePresenceWeightMeasure)
  {
    this.absolutePresenceWeightMeasure = absolutePresenceWeightMeasure;
  }

  @Nullable
  public MeasureType getAbsolutePresenceVolumeMeasure ()
  {
    return this.absolutePresenceVolumeMeasure;
  }

  public void setAbsolutePresenceVolumeMeasure (@Nullable final MeasureType absolutePresenceVolumeMeasure)
  {
    this.absolutePresenceVolumeMeasure = absolutePresenceVolumeMeasure;
  }

  // Reads the stored description field directly rather than calling getDescription, so comparing
  // never triggers the lazy list creation; the remaining fields follow in propOrder, and the &&
  // chain stops at the first mismatch.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final MaterialGoodsCharacteristicType rhs = (MaterialGoodsCharacteristicType) o;
    return EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.typeCode, rhs.typeCode) &&
           EqualsHelper.equals (this.proportionalConstituentPercent, rhs.proportionalConstituentPercent) &&
           EqualsHelper.equals (this.absolutePresenceWeightMeasure, rhs.absolutePresenceWeightMeasure) &&
           EqualsHelper.equals (this.absolutePresenceVolumeMeasure, rhs.absolutePresenceVolumeMeasure);
  }

  // Hashes the same five fields that equals compares, so two equal instances always give the same
  // hash code.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.description)
                                       .append (this.typeCode)
                                       .append (this.proportionalConstituentPercent)
                                       .append (this.absolutePresenceWeightMeasure)
                                       .append (this.absolutePresenceVolumeMeasure)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("description", this.description)
                                       .append ("typeCode", this.typeCode)
                                       .append ("proportionalConstituentPercent", this.proportionalConstituentPercent)
                                       .append ("absolutePresenceWeightMeasure", this.absolutePresenceWeightMeasure)
                                       .append ("absolutePresenceVolumeMeasure", this.absolutePresenceVolumeMeasure)
                                       .getToString ();
  }

  // Keeps the caller's list object as it is, so later changes the caller makes to that list show
  // here, and the other helpers work on it; null resets the field so the next read creates a fresh
  // empty list.
  public void setDescription (@Nullable final List <TextType> description)
  {
    this.description = description;
  }

  // Both emptiness checks go through getDescription, so calling either one on a fresh instance
  // creates the empty list as a side effect.
  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  // Counts the live list, so the result is zero for a fresh instance and rises by one with each
  // addDescription call.
  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  // Delegates to List.get on the live list, which throws IndexOutOfBoundsException for an index
  // below zero or at or past the count; for example, index 2 on a list of two entries throws.
  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  // Appends to the end of the live list, creating the list first if needed, so entries keep the
  // order in which they were added.
  public void addDescription (@Nonnull final TextType description)
  {
    getDescription ().add (description);
  }

  // Clones each of the four single fields, keeping null as null, and gives ret a new ArrayList for
  // the descriptions, so ret never shares this instance's list object.
  public void cloneTo (@Nonnull final MaterialGoodsCharacteristicType ret)
  {
    ret.absolutePresenceVolumeMeasure = this.absolutePresenceVolumeMeasure == null ? null
                                                                                  : this.absolutePresenceVolumeMeasure.clone ();
    ret.absolutePresenceWeightMeasure = this.absolutePresenceWeightMeasure == null ? null
                                                                                  : this.absolutePresenceWeightMeasure.clone ();
    {
      // Loops over getDescription, which creates an empty list on this source instance when none
      // exists yet, so ret always ends up with a non-null list; order is kept and null entries
      // stay null, e.g. [a, null, b] becomes [a.clone(), null, b.clone()].
      final List <TextType> aNewList = new ArrayList <> ();
      for (final TextType aElement : getDescription ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      ret.description = aNewList;
    }
    ret.proportionalConstituentPercent = this.proportionalConstituentPercent == null ? null
                                                                                    : this.proportionalConstituentPercent.clone ();
    ret.typeCode = this.typeCode == null ? null : this.typeCode.clone ();
  }

  // Starts from a new empty instance so every field of the copy comes only from cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MaterialGoodsCharacteristicType clone ()
  {
    final MaterialGoodsCharacteristicType ret = new MaterialGoodsCharacteristicType ();
    cloneTo (ret);
    return ret;
  }
}
