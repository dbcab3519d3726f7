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

import un.unece.uncefact.data.standard.unqualifieddatatype._19.IDType;

/**
 * <p>
 * Java class for SubordinateTradeLineItemType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubordinateTradeLineItemType",
          propOrder = { "id",
                        "specifiedReferencedProduct",
                        "applicableTradeProduct",
                        "specifiedSubordinateLineTradeAgreement",
                        "specifiedSubordinateLineTradeDelivery",
                        "specifiedSubordinateLineTradeSettlement" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class SubordinateTradeLineItemType implements Serializable, Cloneable
{
  // ID and ApplicableTradeProduct repeat, so they are held as lists. Each stays null until JAXB,
  // its setter or its getter assigns it.
  @XmlElement (name = "ID")
  private List <IDType> id;
  @XmlElement (name = "SpecifiedReferencedProduct")
  private ReferencedProductType specifiedReferencedProduct;
  @XmlElement (name = "ApplicableTradeProduct")
  private List <TradeProductType> applicableTradeProduct;
  @XmlElement (name = "SpecifiedSubordinateLineTradeAgreement")
  private SubordinateLineTradeAgreementType specifiedSubordinateLineTradeAgreement;
  @XmlElement (name = "SpecifiedSubordinateLineTradeDelivery")
  private SubordinateLineTradeDeliveryType specifiedSubordinateLineTradeDelivery;
  @XmlElement (name = "SpecifiedSubordinateLineTradeSettlement")
  private SubordinateLineTradeSettlementType specifiedSubordinateLineTradeSettlement;

  /**
   * Gets the value of the id property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getID ().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link IDType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getID ()
  {
    // Never returns null. Even a read-only call leaves an empty list in the field, which changes
    // how equals sees this object.
    if (this.id == null)
      this.id = new ArrayList <> ();
    return this.id;
  }

  /**
   * Gets the value of the specifiedReferencedProduct property.
   * 
   * @return possible object is {@link ReferencedProductType }
   */
  @Nullable
  public ReferencedProductType getSpecifiedReferencedProduct ()
  {
    return this.specifiedReferencedProduct;
  }

  /**
   * Sets the value of the specifiedReferencedProduct property.
   * 
   * @param value allowed object is {@link ReferencedProductType }
   */
  public void setSpecifiedReferencedProduct (@Nullable final ReferencedProductType value)
  {
    this.specifiedReferencedProduct = value;
  }

  /**
   * Gets the value of the applicableTradeProduct property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getApplicableTradeProduct ().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link TradeProductType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TradeProductType> getApplicableTradeProduct ()
  {
    // Same lazy creation as getID: never null, and any call stores an empty list.
    if (this.applicableTradeProduct == null)
      this.applicableTradeProduct = new ArrayList <> ();
    return this.applicableTradeProduct;
  }

  /**
   * Gets the value of the specifiedSubordinateLineTradeAgreement property.
   * 
   * @return possible object is {@link SubordinateLineTradeAgreementType }
   */
  @Nullable
  public SubordinateLineTradeAgreementType getSpecifiedSubordinateLineTradeAgreement ()
  {
    return this.specifiedSubordinateLineTradeAgreement;
  }

  /**
   * Sets the value of the specifiedSubordinateLineTradeAgreement property.
   * 
   * @param value allowed object is {@link SubordinateLineTradeAgreementType }
   */
  public void setSpecifiedSubordinateLineTradeAgreement (@Nullable final SubordinateLineTradeAgreementType value)
  {
    this.specifiedSubordinateLineTradeAgreement = value;
  }

  /**
   * Gets the value of the specifiedSubordinateLineTradeDelivery property.
   * 
   * @return possible object is {@link SubordinateLineTradeDeliveryType }
   */
  @Nullable
  public SubordinateLineTradeDeliveryType getSpecifiedSubordinateLineTradeDelivery ()
  {
    return this.specifiedSubordinateLineTradeDelivery;
  }

  /**
   * Sets the value of the specifiedSubordinateLineTradeDelivery property.
   * 
   * @param value allowed object is {@link SubordinateLineTradeDeliveryType }
   */
  public void setSpecifiedSubordinateLineTradeDelivery (@Nullable final SubordinateLineTradeDeliveryType value)
  {
    this.specifiedSubordinateLineTradeDelivery = value;
  }

  /**
   * Gets the value of the specifiedSubordinateLineTradeSettlement property.
   * 
   * @return possible object is {@link SubordinateLineTradeSettlementType }
   */
  @Nullable
  public SubordinateLineTradeSettlementType getSpecifiedSubordinateLineTradeSettlement ()
  {
    return this.specifiedSubordinateLineTradeSettlement;
  }

  /**
   * Sets the value of the specifiedSubordinateLineTradeSettlement property.
   * 
   * @param value allowed object is {@link SubordinateLineTradeSettlementType }
   */
  public void setSpecifiedSubordinateLineTradeSettlement (@Nullable final SubordinateLineTradeSettlementType value)
  {
    this.specifiedSubordinateLineTradeSettlement = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance never equals an instance of this
    // class.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final SubordinateTradeLineItemType rhs = (SubordinateTradeLineItemType) o;
    // Raw fields are compared so that equals never creates lists. A null list and an empty list
    // count as different here.
    if (!EqualsHelper.equals (this.id, rhs.id))
      return false;
    if (!EqualsHelper.equals (this.specifiedReferencedProduct, rhs.specifiedReferencedProduct))
      return false;
    if (!EqualsHelper.equals (this.applicableTradeProduct, rhs.applicableTradeProduct))
      return false;
    if (!EqualsHelper.equals (this.specifiedSubordinateLineTradeAgreement, rhs.specifiedSubordinateLineTradeAgreement))
      return false;
    if (!EqualsHelper.equals (this.specifiedSubordinateLineTradeDelivery, rhs.specifiedSubordinateLineTradeDelivery))
      return false;
    if (!EqualsHelper.equals (this.specifiedSubordinateLineTradeSettlement, rhs.specifiedSubordinateLineTradeSettlement))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same six fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.specifiedReferencedProduct)
                                       .append (this.applicableTradeProduct)
                                       .append (this.specifiedSubordinateLineTradeAgreement)
                                       .append (this.specifiedSubordinateLineTradeDelivery)
                                       .append (this.specifiedSubordinateLineTradeSettlement)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", this.id)
                                       .append ("specifiedReferencedProduct", this.specifiedReferencedProduct)
                                       .append ("applicableTradeProduct", this.applicableTradeProduct)
                                       .append ("specifiedSubordinateLineTradeAgreement",
                                                this.specifiedSubordinateLineTradeAgreement)
                                       .append ("specifiedSubordinateLineTradeDelivery",
                                                this.specifiedSubordinateLineTradeDelivery)
                                       .append ("specifiedSubordinateLineTradeSettlement",
                                                this.specifiedSubordinateLineTradeSettlement)
                                       .getToString ();
  }

  public void setID (@Nullable final List <IDType> aID)
  {
    // Stores the caller's list itself, so later changes to it show up here. Null is allowed, and
    // getID then recreates an empty list.
    this.id = aID;
  }

  public void setApplicableTradeProduct (@Nullable final List <TradeProductType> aApplicableTradeProduct)
  {
    this.applicableTradeProduct = aApplicableTradeProduct;
  }

  public boolean hasIDEntries ()
  {
    return !getID ().isEmpty ();
  }

  public boolean hasNoIDEntries ()
  {
    return getID ().isEmpty ();
  }

  @Nonnegative
  public int getIDCount ()
  {
    return getID ().size ();
  }

  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is below 0 or not below getIDCount(). A null
    // entry comes back as null.
    return getID ().get (nIndex);
  }

  public void addID (@Nonnull final IDType aID)
  {
    // Nonnull is not checked at run time, so the list still accepts null. cloneTo copies such
    // entries as null.
    getID ().add (aID);
  }

  public boolean hasApplicableTradeProductEntries ()
  {
    return !getApplicableTradeProduct ().isEmpty ();
  }

  public boolean hasNoApplicableTradeProductEntries ()
  {
    return getApplicableTradeProduct ().isEmpty ();
  }

  @Nonnegative
  public int getApplicableTradeProductCount ()
  {
    return getApplicableTradeProduct ().size ();
  }

  @Nullable
  public TradeProductType getApplicableTradeProductAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getApplicableTradeProduct ().get (nIndex);
  }

  public void addApplicableTradeProduct (@Nonnull final TradeProductType aApplicableTradeProduct)
  {
    getApplicableTradeProduct ().add (aApplicableTradeProduct);
  }

  public void cloneTo (@Nonnull final SubordinateTradeLineItemType ret)
  {
    // Reading the source through its getters creates both lists on the source if they were null.
    // Afterwards source and clone both hold lists, so an untouched object still equals its clone.
    final List <TradeProductType> applicableTradeProduct = new ArrayList <> ();
    for (final TradeProductType aElement : getApplicableTradeProduct ())
      applicableTradeProduct.add (aElement == null ? null : aElement.clone ());
    // Replaces the target's list outright instead of adding to it.
    ret.applicableTradeProduct = applicableTradeProduct;
    final List <IDType> id = new ArrayList <> ();
    for (final IDType aElement : getID ())
      id.add (aElement == null ? null : aElement.clone ());
    ret.id = id;
    // Single-valued children are deep-copied through their own clone, or left null. The copy then
    // shares no child objects with this one.
    ret.specifiedReferencedProduct = this.specifiedReferencedProduct == null ? null : this.specifiedReferencedProduct.clone ();
    ret.specifiedSubordinateLineTradeAgreement = this.specifiedSubordinateLineTradeAgreement == null ? null
                                                                                                     : this.specifiedSubordinateLineTradeAgreement.clone ();
    ret.specifiedSubordinateLineTradeDelivery = this.specifiedSubordinateLineTradeDelivery == null ? null
                                                                                                   : this.specifiedSubordinateLineTradeDelivery.clone ();
    ret.specifiedSubordinateLineTradeSettlement = this.specifiedSubordinateLineTradeSettlement == null ? null
                                                                                                       : this.specifiedSubordinateLineTradeSettlement.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SubordinateTradeLineItemType clone ()
  {
    // The copy holds only what cloneTo sets, so every new field must also be copied there or it
    // stays at its default.
    final SubordinateTradeLineItemType ret = new SubordinateTradeLineItemType ();
    cloneTo (ret);
    return ret;
  }
}
