/*
 * Wraps one BigDecimal measured value as element text, with equals, hashCode and toString all
 * built on that one field. Copies are made through cloneTo or clone. Equality requires identical
 * runtime classes, so a subclass instance holding the same number is never equal. A new instance
 * holds null until setValue is called.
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
 * A numeric value determined by measuring an object.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "MeasureType", propOrder = { "value" })
@CodingStyleguideUnaware
public class MeasureType implements Serializable, Cloneable
{
  // Bound through field access as the element's character content.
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
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final MeasureType rhs = (MeasureType) o;
    // After the class check only the value decides, so two MeasureType objects built separately
    // from the same number string are equal.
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

  public void cloneTo (@Nonnull final MeasureType ret)
  {
    // BigDecimal is immutable, so the clone may share the same instance.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public MeasureType clone ()
  {
    final MeasureType ret = new MeasureType ();
    cloneTo (ret);
    return ret;
  }
}
