package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;
import com.helger.commons.hashcode.HashCodeGenerator;
import com.helger.commons.string.ToStringGenerator;

import java.io.Serializable;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A product that is traded. It holds no properties.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TradeProductType")
@CodingStyleguideUnaware
public class TradeProductType implements Serializable, Cloneable
{
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, as in the other aggregates: with no fields, two instances of the same
    // class are equal.
    return o != null && getClass ().equals (o.getClass ());
  }

  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).getToString ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TradeProductType clone ()
  {
    return new TradeProductType ();
  }
}
