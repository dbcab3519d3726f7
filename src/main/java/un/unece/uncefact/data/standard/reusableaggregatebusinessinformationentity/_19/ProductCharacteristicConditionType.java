/*
 * Holds one product characteristic condition as a JAXB-bound bean: a single type code, a single
 * measured value and a repeatable name kept in a list. The name list stays null until getName or
 * any name helper puts an empty list in the field, and the count, index and add helpers then work
 * on that live list. equals, hashCode and toString read the raw fields. cloneTo copies through
 * getName, so a clone always has a non-null name list with each element cloned.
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
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductCharacteristicConditionType", propOrder = { "typeCode", "name", "valueMeasure" })
@CodingStyleguideUnaware
public class ProductCharacteristicConditionType implements Serializable , Cloneable
{
  @XmlElement (name = "TypeCode")
  private CodeType typeCode;
  @XmlElement (name = "Name")
  private List <TextType> name;
  @XmlElement (name = "ValueMeasure")
  private MeasureType valueMeasure;
  
  /**
   * @return The type code of the condition.
   */
  @Nullable
  public CodeType getTypeCode ()
  {
    return typeCode;
  }
  
  /**
   * @param value
   *        The type code of the condition.
   */
  public void setTypeCode (@Nullable final CodeType value)
  {
    typeCode = value;
  }
  
  /**
   * @return The names of the condition.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getName ()
  {
    // The first call stores a new empty list and returns it; later calls return that same list, so
    // changes made through it change this object.
    if (name == null)
      name = new ArrayList <TextType> ();
    return name;
  }
  
  /**
   * @return The measured value of the condition.
   */
  @Nullable
  public MeasureType getValueMeasure ()
  {
    return valueMeasure;
  }
  
  /**
   * @param value
   *        The measured value of the condition.
   */
  public void setValueMeasure (@Nullable final MeasureType value)
  {
    valueMeasure = value;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ProductCharacteristicConditionType rhs = (ProductCharacteristicConditionType) o;
    // The name field is compared as it stands, null if never fetched and an empty list once
    // fetched, with no step that treats the two alike.
    return EqualsHelper.equals (typeCode, rhs.typeCode) &&
           EqualsHelper.equals (name, rhs.name) &&
           EqualsHelper.equals (valueMeasure, rhs.valueMeasure);
  }
  
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (typeCode).append (name).append (valueMeasure).getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("typeCode", typeCode)
                                       .append ("name", name)
                                       .append ("valueMeasure", valueMeasure)
                                       .getToString ();
  }
  
  // Keeps the caller's list itself rather than a copy; null resets the field, so the next getName
  // call creates a fresh empty list.
  public void setName (@Nullable final List <TextType> name)
  {
    this.name = name;
  }
  
  public boolean hasNameEntries ()
  {
    return !getName ().isEmpty ();
  }
  
  public boolean hasNoNameEntries ()
  {
    return getName ().isEmpty ();
  }
  
  @Nonnegative
  public int getNameCount ()
  {
    return getName ().size ();
  }
  
  // The index must lie from 0 to getNameCount() minus one; with one name stored, index 1 makes
  // List.get throw IndexOutOfBoundsException.
  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getName ().get (nIndex);
  }
  
  public void addName (@Nonnull final TextType aName)
  {
    getName ().add (aName);
  }
  
  // First copies the name list into a new ArrayList of cloned elements, creating this object's own
  // list if it was null. Then it clones the two single values when present or sets them to null,
  // so all of ret's earlier values are replaced.
  public void cloneTo (@Nonnull final ProductCharacteristicConditionType ret)
  {
    {
      final List <TextType> aClonedCol = new ArrayList <TextType> ();
      for (final TextType aElement : getName ())
        aClonedCol.add (aElement == null ? null : aElement.clone ());
      ret.name = aClonedCol;
    }
    ret.typeCode = typeCode == null ? null : typeCode.clone ();
    ret.valueMeasure = valueMeasure == null ? null : valueMeasure.clone ();
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProductCharacteristicConditionType clone ()
  {
    final ProductCharacteristicConditionType ret = new ProductCharacteristicConditionType ();
    cloneTo (ret);
    return ret;
  }
}
