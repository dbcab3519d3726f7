/*
 * Holds one XMLGregorianCalendar as an element's text content, with value-based equals, hashCode
 * and toString. Its copy does not share the calendar. Equality requires the same runtime class and
 * then compares the calendars, and hashCode uses that same field.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A particular point in the progression of time.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "DateTimeType", propOrder = { "value" })
@CodingStyleguideUnaware
public class DateTimeType implements Serializable, Cloneable
{
  // XMLGregorianCalendar is mutable, unlike the BigDecimal and String values of the sibling types,
  // which is why cloneTo handles it differently.
  @XmlValue
  private XMLGregorianCalendar value;

  @Nullable
  public XMLGregorianCalendar getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final XMLGregorianCalendar value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final DateTimeType rhs = (DateTimeType) o;
    // Compares the calendars only after the class check, so a DateTimeType never equals an
    // instance of another class.
    return EqualsHelper.equals (this.value, rhs.value);
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.value).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("value", this.value).getToString ();
  }

  public void cloneTo (@Nonnull final DateTimeType ret)
  {
    // Clones the calendar so that a setter call on the copy, such as changing the year, leaves
    // this object's calendar unchanged. A null value stays null instead of being cloned.
    ret.value = this.value == null ? null : (XMLGregorianCalendar) this.value.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public DateTimeType clone ()
  {
    final DateTimeType ret = new DateTimeType ();
    cloneTo (ret);
    return ret;
  }
}
