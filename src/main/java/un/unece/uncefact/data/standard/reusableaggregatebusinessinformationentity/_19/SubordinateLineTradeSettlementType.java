/*
 * JAXB-bound holder for one optional ApplicableTradeTax element, whose fields are bound directly
 * because access is set to FIELD. equals, hashCode and toString all read that single field, and
 * clone builds a fresh instance and hands it to cloneTo, which deep-copies the tax.
 */
package un.unece.uncefact.data.standard.reusableaggregatebusinessinformationentity._19;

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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SubordinateLineTradeSettlementType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubordinateLineTradeSettlementType",
          propOrder = { "applicableTradeTax" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class SubordinateLineTradeSettlementType implements Serializable, Cloneable
{
  // Stays null when the element is absent or when null is set, and every method below handles that
  // case.
  @XmlElement (name = "ApplicableTradeTax")
  private TradeTaxType applicableTradeTax;

  /**
   * Gets the value of the applicableTradeTax property.
   * 
   * @return possible object is {@link TradeTaxType }
   */
  @Nullable
  public TradeTaxType getApplicableTradeTax ()
  {
    return this.applicableTradeTax;
  }

  /**
   * Sets the value of the applicableTradeTax property.
   * 
   * @param value allowed object is {@link TradeTaxType }
   */
  public void setApplicableTradeTax (@Nullable final TradeTaxType value)
  {
    this.applicableTradeTax = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Comparing exact classes means a subclass instance never equals a base instance, so equality
    // stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubordinateLineTradeSettlementType rhs = (SubordinateLineTradeSettlementType) o;
    // Null-safe comparison: two instances that both lack a tax compare equal.
    if (!EqualsHelper.equals (this.applicableTradeTax, rhs.applicableTradeTax))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same field that equals compares, so equal instances hash alike.
    return new HashCodeGenerator (this).append (this.applicableTradeTax).getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("applicableTradeTax", this.applicableTradeTax).getToString ();
  }

  public void cloneTo (@Nonnull final SubordinateLineTradeSettlementType ret)
  {
    // Overwrites any tax already on ret with a clone, so later edits to the copy's tax never reach
    // this object; null is copied as null.
    ret.applicableTradeTax = this.applicableTradeTax == null ? null : this.applicableTradeTax.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SubordinateLineTradeSettlementType clone ()
  {
    final SubordinateLineTradeSettlementType ret = new SubordinateLineTradeSettlementType ();
    cloneTo (ret);
    return ret;
  }
}
