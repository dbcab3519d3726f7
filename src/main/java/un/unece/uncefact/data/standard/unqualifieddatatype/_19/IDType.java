/*
 * Holds one identifier string as the text content of an XML element, with value-based equals,
 * hashCode and toString. Copies are made either by clone or by cloneTo into an existing instance.
 * Equality requires the exact same runtime class and then compares the value, and hashCode covers
 * that same field.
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

/**
 * A character string that identifies and distinguishes one instance of an object.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "IDType", propOrder = { "value" })
@CodingStyleguideUnaware
public class IDType implements Serializable, Cloneable
{
  // The only bound field, so JAXB writes the element as text and nothing else.
  @XmlValue
  private String value;

  @Nullable
  public String getValue ()
  {
    return this.value;
  }

  public void setValue (@Nullable final String value)
  {
    this.value = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Using getClass rather than instanceof keeps equals symmetric: an IDType never equals an
    // object of any other class, a subclass included.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final IDType rhs = (IDType) o;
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

  public void cloneTo (@Nonnull final IDType ret)
  {
    // Sharing the reference is enough because String is immutable.
    ret.value = this.value;
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public IDType clone ()
  {
    final IDType ret = new IDType ();
    cloneTo (ret);
    return ret;
  }
}
