/*
 * Wraps one BigDecimal as the text content of an XML element, with value-based equals, hashCode,
 * toString and copying. Equality first requires the exact same runtime class and then compares the
 * value. hashCode and toString use that same single field. clone works through cloneTo, which
 * copies the field into an existing instance.
 */
package un.unece.uncefact.data.standard.unqualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.equals.EqualsHelper;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * A number of monetary units.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AmountType", propOrder = { "value" })
@CodingStyleguideUnaware
public class AmountType implements Serializable, Cloneable
{
  // With field access and XmlValue, JAXB reads and writes this field directly as the element's
  // character content.
  @XmlValue
  private BigDecimal value;

  @Nullable
  public BigDecimal getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final BigDecimal value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Uses getClass rather than instanceof, so an AmountType never equals an instance of another
    // class, a subclass included, even with the same number.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final AmountType rhs = (AmountType) o;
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

  public void cloneTo (@Nonnull final AmountType ret)
  {
    // BigDecimal is immutable, so sharing the reference still leaves the copy independent.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AmountType clone ()
  {
    final AmountType ret = new AmountType ();
    cloneTo (ret);
    return ret;
  }
}
