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
import un.unece.uncefact.data.standard.unqualifieddatatype._19.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.QuantityType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * <p>Java class for ReferencedProductType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferencedProductType", propOrder = { "id",
                                                        "globalID",
                                                        "sellerAssignedID",
                                                        "buyerAssignedID",
                                                        "manufacturerAssignedID",
                                                        "industryAssignedID",
                                                        "name",
                                                        "description",
                                                        "relationshipTypeCode",
                                                        "unitQuantity" })
@CodingStyleguideUnaware
public class ReferencedProductType implements Serializable, Cloneable
{
  // Field access means JAXB reads and writes these fields without calling the getters or setters.
  // Elements are written in propOrder order, and a list left null writes no elements, just as an
  // empty one does. SellerAssignedID and BuyerAssignedID occur at most once and may be null; every
  // other property repeats.
  @XmlElement (name = "ID")
  private List <IDType> id;
  @XmlElement (name = "GlobalID")
  private List <IDType> globalID;
  @XmlElement (name = "SellerAssignedID")
  private IDType sellerAssignedID;
  @XmlElement (name = "BuyerAssignedID")
  private IDType buyerAssignedID;
  @XmlElement (name = "ManufacturerAssignedID")
  private List <IDType> manufacturerAssignedID;
  @XmlElement (name = "IndustryAssignedID")
  private List <IDType> industryAssignedID;
  @XmlElement (name = "Name")
  private List <TextType> name;
  @XmlElement (name = "Description")
  private List <TextType> description;
  @XmlElement (name = "RelationshipTypeCode")
  private List <CodeType> relationshipTypeCode;
  @XmlElement (name = "UnitQuantity")
  private List <QuantityType> unitQuantity;

  /**
   * Gets the value of the id property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getID().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   * 
   * 
   * @return The value of the id property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getID ()
  {
    // The list is created on first access and stored in the field. Even a read-only call replaces
    // null with an empty list, and anything added to the returned list becomes part of this
    // object.
    if (this.id == null)
      this.id = new ArrayList <IDType> ();
    return this.id;
  }

  /**
   * Gets the value of the globalID property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getGlobalID().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   * 
   * 
   * @return The value of the globalID property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getGlobalID ()
  {
    // Same lazy creation as getID: the first call, even from a has-method or count, replaces null
    // with an empty list.
    if (this.globalID == null)
      this.globalID = new ArrayList <IDType> ();
    return this.globalID;
  }

  /**
   * Gets the value of the sellerAssignedID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getSellerAssignedID ()
  {
    return this.sellerAssignedID;
  }

  /**
   * Sets the value of the sellerAssignedID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setSellerAssignedID (@Nullable final IDType value)
  {
    this.sellerAssignedID = value;
  }

  /**
   * Gets the value of the buyerAssignedID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getBuyerAssignedID ()
  {
    return this.buyerAssignedID;
  }

  /**
   * Sets the value of the buyerAssignedID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setBuyerAssignedID (@Nullable final IDType value)
  {
    this.buyerAssignedID = value;
  }

  /**
   * Gets the value of the manufacturerAssignedID property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getManufacturerAssignedID().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   * 
   * 
   * @return The value of the manufacturerAssignedID property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getManufacturerAssignedID ()
  {
    if (this.manufacturerAssignedID == null)
      this.manufacturerAssignedID = new ArrayList <IDType> ();
    return this.manufacturerAssignedID;
  }

  /**
   * Gets the value of the industryAssignedID property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getIndustryAssignedID().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link IDType }
   * 
   * 
   * @return The value of the industryAssignedID property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <IDType> getIndustryAssignedID ()
  {
    if (this.industryAssignedID == null)
      this.industryAssignedID = new ArrayList <IDType> ();
    return this.industryAssignedID;
  }

  /**
   * Gets the value of the name property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getName().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   * @return The value of the name property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getName ()
  {
    if (this.name == null)
      this.name = new ArrayList <TextType> ();
    return this.name;
  }

  /**
   * Gets the value of the description property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getDescription().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link TextType }
   * 
   * 
   * @return The value of the description property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getDescription ()
  {
    if (this.description == null)
      this.description = new ArrayList <TextType> ();
    return this.description;
  }

  /**
   * Gets the value of the relationshipTypeCode property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getRelationshipTypeCode().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link CodeType }
   * 
   * 
   * @return The value of the relationshipTypeCode property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <CodeType> getRelationshipTypeCode ()
  {
    if (this.relationshipTypeCode == null)
      this.relationshipTypeCode = new ArrayList <CodeType> ();
    return this.relationshipTypeCode;
  }

  /**
   * Gets the value of the unitQuantity property.
   * 
   * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
   * object.
   * 
   * <p>For example, to add a new item, do as follows:
   * 
   * <pre>
   *    getUnitQuantity().add(newItem);
   * </pre>
   * 
   * <p>Objects of the following type(s) are allowed in the list {@link QuantityType }
   * 
   * 
   * @return The value of the unitQuantity property.
   */
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <QuantityType> getUnitQuantity ()
  {
    if (this.unitQuantity == null)
      this.unitQuantity = new ArrayList <QuantityType> ();
    return this.unitQuantity;
  }

  // Only an instance of exactly this class can be equal; a subclass instance never is, which keeps
  // equals symmetric.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReferencedProductType rhs = (ReferencedProductType) o;
    // Fields are compared directly, not through the getters. A list that is still null and one
    // already created empty by a getter, a has-method or cloneTo count as different state. Lists
    // compare element by element in order, so the same IDs in another order are not equal.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.globalID, rhs.globalID) &&
           EqualsHelper.equals (this.sellerAssignedID, rhs.sellerAssignedID) &&
           EqualsHelper.equals (this.buyerAssignedID, rhs.buyerAssignedID) &&
           EqualsHelper.equals (this.manufacturerAssignedID, rhs.manufacturerAssignedID) &&
           EqualsHelper.equals (this.industryAssignedID, rhs.industryAssignedID) &&
           EqualsHelper.equals (this.name, rhs.name) &&
           EqualsHelper.equals (this.description, rhs.description) &&
           EqualsHelper.equals (this.relationshipTypeCode, rhs.relationshipTypeCode) &&
           EqualsHelper.equals (this.unitQuantity, rhs.unitQuantity);
  }

  // Hashes the same ten fields that equals compares, so any two instances that are equal get the
  // same hash.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.globalID)
                                       .append (this.sellerAssignedID)
                                       .append (this.buyerAssignedID)
                                       .append (this.manufacturerAssignedID)
                                       .append (this.industryAssignedID)
                                       .append (this.name)
                                       .append (this.description)
                                       .append (this.relationshipTypeCode)
                                       .append (this.unitQuantity)
                                       .getHashCode ();
  }

  // Prints the raw fields, so a list never accessed shows as null while one touched by a getter
  // shows as empty.
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", this.id)
                                       .append ("globalID", this.globalID)
                                       .append ("sellerAssignedID", this.sellerAssignedID)
                                       .append ("buyerAssignedID", this.buyerAssignedID)
                                       .append ("manufacturerAssignedID", this.manufacturerAssignedID)
                                       .append ("industryAssignedID", this.industryAssignedID)
                                       .append ("name", this.name)
                                       .append ("description", this.description)
                                       .append ("relationshipTypeCode", this.relationshipTypeCode)
                                       .append ("unitQuantity", this.unitQuantity)
                                       .getToString ();
  }

  // Stores the caller's list itself rather than a copy, so later changes on either side show in
  // both. Passing null resets the property, and the next getter call creates a fresh empty list.
  public void setID (@Nullable final List <IDType> id)
  {
    this.id = id;
  }

  public void setGlobalID (@Nullable final List <IDType> globalID)
  {
    this.globalID = globalID;
  }

  public void setManufacturerAssignedID (@Nullable final List <IDType> manufacturerAssignedID)
  {
    this.manufacturerAssignedID = manufacturerAssignedID;
  }

  public void setIndustryAssignedID (@Nullable final List <IDType> industryAssignedID)
  {
    this.industryAssignedID = industryAssignedID;
  }

  public void setName (@Nullable final List <TextType> name)
  {
    this.name = name;
  }

  public void setDescription (@Nullable final List <TextType> description)
  {
    this.description = description;
  }

  public void setRelationshipTypeCode (@Nullable final List <CodeType> relationshipTypeCode)
  {
    this.relationshipTypeCode = relationshipTypeCode;
  }

  public void setUnitQuantity (@Nullable final List <QuantityType> unitQuantity)
  {
    this.unitQuantity = unitQuantity;
  }

  // This check goes through getID, so it too replaces a null list with an empty one.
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

  // Throws IndexOutOfBoundsException when nIndex is negative or not below getIDCount(). It returns
  // null only when a null element was stored at that position.
  @Nullable
  public IDType getIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getID ().get (nIndex);
  }

  // Appends at the end with no duplicate check, so adding the same ID twice gives two entries.
  public void addID (@Nonnull final IDType aID)
  {
    getID ().add (aID);
  }

  public boolean hasGlobalIDEntries ()
  {
    return !getGlobalID ().isEmpty ();
  }

  public boolean hasNoGlobalIDEntries ()
  {
    return getGlobalID ().isEmpty ();
  }

  @Nonnegative
  public int getGlobalIDCount ()
  {
    return getGlobalID ().size ();
  }

  @Nullable
  public IDType getGlobalIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getGlobalID ().get (nIndex);
  }

  // Appends without a duplicate check; the same value added twice appears twice.
  public void addGlobalID (@Nonnull final IDType aGlobalID)
  {
    getGlobalID ().add (aGlobalID);
  }

  public boolean hasManufacturerAssignedIDEntries ()
  {
    return !getManufacturerAssignedID ().isEmpty ();
  }

  public boolean hasNoManufacturerAssignedIDEntries ()
  {
    return getManufacturerAssignedID ().isEmpty ();
  }

  @Nonnegative
  public int getManufacturerAssignedIDCount ()
  {
    return getManufacturerAssignedID ().size ();
  }

  @Nullable
  public IDType getManufacturerAssignedIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getManufacturerAssignedID ().get (nIndex);
  }

  public void addManufacturerAssignedID (@Nonnull final IDType aManufacturerAssignedID)
  {
    getManufacturerAssignedID ().add (aManufacturerAssignedID);
  }

  public boolean hasIndustryAssignedIDEntries ()
  {
    return !getIndustryAssignedID ().isEmpty ();
  }

  public boolean hasNoIndustryAssignedIDEntries ()
  {
    return getIndustryAssignedID ().isEmpty ();
  }

  @Nonnegative
  public int getIndustryAssignedIDCount ()
  {
    return getIndustryAssignedID ().size ();
  }

  @Nullable
  public IDType getIndustryAssignedIDAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getIndustryAssignedID ().get (nIndex);
  }

  public void addIndustryAssignedID (@Nonnull final IDType aIndustryAssignedID)
  {
    getIndustryAssignedID ().add (aIndustryAssignedID);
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

  @Nullable
  public TextType getNameAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getName ().get (nIndex);
  }

  public void addName (@Nonnull final TextType aName)
  {
    getName ().add (aName);
  }

  public boolean hasDescriptionEntries ()
  {
    return !getDescription ().isEmpty ();
  }

  public boolean hasNoDescriptionEntries ()
  {
    return getDescription ().isEmpty ();
  }

  @Nonnegative
  public int getDescriptionCount ()
  {
    return getDescription ().size ();
  }

  @Nullable
  public TextType getDescriptionAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getDescription ().get (nIndex);
  }

  public void addDescription (@Nonnull final TextType aDescription)
  {
    getDescription ().add (aDescription);
  }

  public boolean hasRelationshipTypeCodeEntries ()
  {
    return !getRelationshipTypeCode ().isEmpty ();
  }

  public boolean hasNoRelationshipTypeCodeEntries ()
  {
    return getRelationshipTypeCode ().isEmpty ();
  }

  @Nonnegative
  public int getRelationshipTypeCodeCount ()
  {
    return getRelationshipTypeCode ().size ();
  }

  @Nullable
  public CodeType getRelationshipTypeCodeAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getRelationshipTypeCode ().get (nIndex);
  }

  public void addRelationshipTypeCode (@Nonnull final CodeType aRelationshipTypeCode)
  {
    getRelationshipTypeCode ().add (aRelationshipTypeCode);
  }

  public boolean hasUnitQuantityEntries ()
  {
    return !getUnitQuantity ().isEmpty ();
  }

  public boolean hasNoUnitQuantityEntries ()
  {
    return getUnitQuantity ().isEmpty ();
  }

  @Nonnegative
  public int getUnitQuantityCount ()
  {
    return getUnitQuantity ().size ();
  }

  @Nullable
  public QuantityType getUnitQuantityAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getUnitQuantity ().get (nIndex);
  }

  public void addUnitQuantity (@Nonnull final QuantityType aUnitQuantity)
  {
    getUnitQuantity ().add (aUnitQuantity);
  }

  // Overwrites every field of ret and discards what it held before. Each list is rebuilt as a new
  // ArrayList of element clones, so adding or removing entries in one copy never changes the
  // other. Null elements stay null at the same position, and the two single IDs are cloned or stay
  // null.
  public void cloneTo (@Nonnull final ReferencedProductType ret)
  {
    ret.buyerAssignedID = this.buyerAssignedID == null ? null : this.buyerAssignedID.clone ();
    {
      final List <TextType> tmp = new ArrayList <TextType> ();
      // Reading through the getters also creates any missing list on this object. After cloning,
      // both the source and the copy therefore have a non-null list for every list property.
      for (final TextType aDescription : getDescription ())
        tmp.add (aDescription == null ? null : aDescription.clone ());
      ret.description = tmp;
    }
    {
      final List <IDType> tmp = new ArrayList <IDType> ();
      for (final IDType aGlobalID : getGlobalID ())
        tmp.add (aGlobalID == null ? null : aGlobalID.clone ());
      ret.globalID = tmp;
    }
    {
      final List <IDType> tmp = new ArrayList <IDType> ();
      for (final IDType aID : getID ())
        tmp.add (aID == null ? null : aID.clone ());
      ret.id = tmp;
    }
    {
      final List <IDType> tmp = new ArrayList <IDType> ();
      for (final IDType aIndustryAssignedID : getIndustryAssignedID ())
        tmp.add (aIndustryAssignedID == null ? null : aIndustryAssignedID.clone ());
      ret.industryAssignedID = tmp;
    }
    {
      final List <IDType> tmp = new ArrayList <IDType> ();
      for (final IDType aManufacturerAssignedID : getManufacturerAssignedID ())
        tmp.add (aManufacturerAssignedID == null ? null : aManufacturerAssignedID.clone ());
      ret.manufacturerAssignedID = tmp;
    }
    {
      final List <TextType> tmp = new ArrayList <TextType> ();
      for (final TextType aName : getName ())
        tmp.add (aName == null ? null : aName.clone ());
      ret.name = tmp;
    }
    {
      final List <CodeType> tmp = new ArrayList <CodeType> ();
      for (final CodeType aRelationshipTypeCode : getRelationshipTypeCode ())
        tmp.add (aRelationshipTypeCode == null ? null : aRelationshipTypeCode.clone ());
      ret.relationshipTypeCode = tmp;
    }
    ret.sellerAssignedID = this.sellerAssignedID == null ? null : this.sellerAssignedID.clone ();
    {
      final List <QuantityType> tmp = new ArrayList <QuantityType> ();
      for (final QuantityType aUnitQuantity : getUnitQuantity ())
        tmp.add (aUnitQuantity == null ? null : aUnitQuantity.clone ());
      ret.unitQuantity = tmp;
    }
  }

  // Returns a new instance filled by cloneTo. As a side effect, every list property of this object
  // becomes non-null.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReferencedProductType clone ()
  {
    final ReferencedProductType ret = new ReferencedProductType ();
    cloneTo (ret);
    return ret;
  }
}
