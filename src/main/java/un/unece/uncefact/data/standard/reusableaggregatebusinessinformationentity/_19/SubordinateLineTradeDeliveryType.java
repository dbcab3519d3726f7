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

import un.unece.uncefact.data.standard.unqualifieddatatype._19.QuantityType;

/**
 * <p>
 * Java class for SubordinateLineTradeDeliveryType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "SubordinateLineTradeDeliveryType",
          propOrder = { "packageQuantity",
                        "productUnitQuantity",
                        "perPackageUnitQuantity",
                        "includedSupplyChainPackaging" })
@CodingStyleguideUnaware
@SuppressWarnings ("all")
public class SubordinateLineTradeDeliveryType implements Serializable, Cloneable
{
  // With field access, JAXB reads and writes these fields directly, skipping the getters and
  // setters. Output element order follows propOrder, not the order of declaration.
  @XmlElement (name = "PackageQuantity")
  private QuantityType packageQuantity;
  @XmlElement (name = "ProductUnitQuantity")
  private QuantityType productUnitQuantity;
  @XmlElement (name = "PerPackageUnitQuantity")
  private QuantityType perPackageUnitQuantity;
  // Stays null until JAXB, the setter or the getter assigns it. Code in this class that must not
  // create the list reads the field, not the getter.
  @XmlElement (name = "IncludedSupplyChainPackaging")
  private List <SupplyChainPackagingType> includedSupplyChainPackaging;

  /**
   * Gets the value of the packageQuantity property.
   * 
   * @return possible object is {@link QuantityType }
   */
  @Nullable
  public QuantityType getPackageQuantity ()
  {
    return this.packageQuantity;
  }

  /**
   * Sets the value of the packageQuantity property.
   * 
   * @param value allowed object is {@link QuantityType }
   */
  public void setPackageQuantity (@Nullable final QuantityType value)
  {
    this.packageQuantity = value;
  }

  /**
   * Gets the value of the productUnitQuantity property.
   * 
   * @return possible object is {@link QuantityType }
   */
  @Nullable
  public QuantityType getProductUnitQuantity ()
  {
    return this.productUnitQuantity;
  }

  /**
   * Sets the value of the productUnitQuantity property.
   * 
   * @param value allowed object is {@link QuantityType }
   */
  public void setProductUnitQuantity (@Nullable final QuantityType value)
  {
    this.productUnitQuantity = value;
  }

  /**
   * Gets the value of the perPackageUnitQuantity property.
   * 
   * @return possible object is {@link QuantityType }
   */
  @Nullable
  public QuantityType getPerPackageUnitQuantity ()
  {
    return this.perPackageUnitQuantity;
  }

  /**
   * Sets the value of the perPackageUnitQuantity property.
   * 
   * @param value allowed object is {@link QuantityType }
   */
  public void setPerPackageUnitQuantity (@Nullable final QuantityType value)
  {
    this.perPackageUnitQuantity = value;
  }

  /**
   * Gets the value of the includedSupplyChainPackaging property.
   * <p>
   * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned
   * list will be present inside the JAXB object.
   * <p>
   * For example, to add a new item, do as follows:
   * 
   * <pre>
   * getIncludedSupplyChainPackaging ().add (newItem);
   * </pre>
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list {@link SupplyChainPackagingType }
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <SupplyChainPackagingType> getIncludedSupplyChainPackaging ()
  {
    // Because of lazy creation this getter never returns null. Even a read-only call leaves an
    // empty list in the field.
    if (this.includedSupplyChainPackaging == null)
      this.includedSupplyChainPackaging = new ArrayList <> ();
    return this.includedSupplyChainPackaging;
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
    final SubordinateLineTradeDeliveryType rhs = (SubordinateLineTradeDeliveryType) o;
    // Raw fields are compared so that equals never creates the list. A null list and an empty list
    // therefore count as different.
    if (!EqualsHelper.equals (this.packageQuantity, rhs.packageQuantity))
      return false;
    if (!EqualsHelper.equals (this.productUnitQuantity, rhs.productUnitQuantity))
      return false;
    if (!EqualsHelper.equals (this.perPackageUnitQuantity, rhs.perPackageUnitQuantity))
      return false;
    if (!EqualsHelper.equals (this.includedSupplyChainPackaging, rhs.includedSupplyChainPackaging))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same four fields that equals compares, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (this.packageQuantity)
                                       .append (this.productUnitQuantity)
                                       .append (this.perPackageUnitQuantity)
                                       .append (this.includedSupplyChainPackaging)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("packageQuantity", this.packageQuantity)
                                       .append ("productUnitQuantity", this.productUnitQuantity)
                                       .append ("perPackageUnitQuantity", this.perPackageUnitQuantity)
                                       .append ("includedSupplyChainPackaging", this.includedSupplyChainPackaging)
                                       .getToString ();
  }

  public void cloneTo (@Nonnull final SubordinateLineTradeDeliveryType ret)
  {
    // This reads the source list through the getter, so after cloning both source and target hold
    // a non-null list. A clone of a never-touched object therefore still equals it.
    final List <SupplyChainPackagingType> supplyChainPackaging = new ArrayList <> ();
    for (final SupplyChainPackagingType aElement : getIncludedSupplyChainPackaging ())
      supplyChainPackaging.add (aElement == null ? null : aElement.clone ());
    // Replaces any list the target already held rather than merging into it.
    ret.includedSupplyChainPackaging = supplyChainPackaging;
    ret.packageQuantity = this.packageQuantity == null ? null : this.packageQuantity.clone ();
    ret.perPackageUnitQuantity = this.perPackageUnitQuantity == null ? null : this.perPackageUnitQuantity.clone ();
    ret.productUnitQuantity = this.productUnitQuantity == null ? null : this.productUnitQuantity.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public SubordinateLineTradeDeliveryType clone ()
  {
    // The copy gets only what cloneTo assigns, so a field added to this class must also be copied
    // there.
    final SubordinateLineTradeDeliveryType ret = new SubordinateLineTradeDeliveryType ();
    cloneTo (ret);
    return ret;
  }

  public void setIncludedSupplyChainPackaging (@Nullable final List <SupplyChainPackagingType> aIncludedSupplyChainPackaging)
  {
    // Stores the given reference, so later changes to the caller's list show up here. Null is
    // allowed, and the next getter call replaces it with an empty list.
    this.includedSupplyChainPackaging = aIncludedSupplyChainPackaging;
  }

  public boolean hasIncludedSupplyChainPackagingEntries ()
  {
    return !getIncludedSupplyChainPackaging ().isEmpty ();
  }

  public boolean hasNoIncludedSupplyChainPackagingEntries ()
  {
    return getIncludedSupplyChainPackaging ().isEmpty ();
  }

  @Nonnegative
  public int getIncludedSupplyChainPackagingCount ()
  {
    return getIncludedSupplyChainPackaging ().size ();
  }

  @Nullable
  public SupplyChainPackagingType getIncludedSupplyChainPackagingAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    // Throws IndexOutOfBoundsException when nIndex is below 0 or not below the count. A null entry
    // comes back as null.
    return getIncludedSupplyChainPackaging ().get (nIndex);
  }

  public void addIncludedSupplyChainPackaging (@Nonnull final SupplyChainPackagingType aIncludedSupplyChainPackaging)
  {
    getIncludedSupplyChainPackaging ().add (aIncludedSupplyChainPackaging);
  }
}
