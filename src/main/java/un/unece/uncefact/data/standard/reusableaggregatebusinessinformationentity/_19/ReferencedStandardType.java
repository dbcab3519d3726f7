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

import un.unece.uncefact.data.standard.unqualifieddatatype._19.IDType;

/**
 * <p>Java class for ReferencedStandardType complex type.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "ReferencedStandardType", propOrder = { "id",
                                                         "versionID",
                                                         "elementVersionID",
                                                         "uriid",
                                                         "partID",
                                                         "agencyID" })
@CodingStyleguideUnaware
public class ReferencedStandardType implements Serializable, Cloneable
{
  // Each element occurs at most once, so every property is a single nullable IDType rather than a
  // list. With field access, JAXB binds these fields directly, writes them in propOrder order and
  // writes no element for a null field.
  @XmlElement (name = "ID")
  private IDType id;
  @XmlElement (name = "VersionID")
  private IDType versionID;
  @XmlElement (name = "ElementVersionID")
  private IDType elementVersionID;
  @XmlElement (name = "URIID")
  private IDType uriid;
  @XmlElement (name = "PartID")
  private IDType partID;
  @XmlElement (name = "AgencyID")
  private IDType agencyID;

  /**
   * Gets the value of the id property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  /**
   * Sets the value of the id property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setID (@Nullable final IDType value)
  {
    this.id = value;
  }

  /**
   * Gets the value of the versionID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getVersionID ()
  {
    return this.versionID;
  }

  /**
   * Sets the value of the versionID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setVersionID (@Nullable final IDType value)
  {
    this.versionID = value;
  }

  /**
   * Gets the value of the elementVersionID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getElementVersionID ()
  {
    return this.elementVersionID;
  }

  /**
   * Sets the value of the elementVersionID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setElementVersionID (@Nullable final IDType value)
  {
    this.elementVersionID = value;
  }

  /**
   * Gets the value of the uriid property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getURIID ()
  {
    return this.uriid;
  }

  /**
   * Sets the value of the uriid property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setURIID (@Nullable final IDType value)
  {
    this.uriid = value;
  }

  /**
   * Gets the value of the partID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getPartID ()
  {
    return this.partID;
  }

  /**
   * Sets the value of the partID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setPartID (@Nullable final IDType value)
  {
    this.partID = value;
  }

  /**
   * Gets the value of the agencyID property.
   * 
   * @return possible object is {@link IDType }
   */
  @Nullable
  public IDType getAgencyID ()
  {
    return this.agencyID;
  }

  /**
   * Sets the value of the agencyID property.
   * 
   * @param value
   *        allowed object is {@link IDType }
   */
  public void setAgencyID (@Nullable final IDType value)
  {
    this.agencyID = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Requires the exact same class, so a subclass instance is never equal even when all six IDs
    // match.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ReferencedStandardType rhs = (ReferencedStandardType) o;
    // All six fields must match, and a null field matches only another null field.
    return EqualsHelper.equals (this.id, rhs.id) &&
           EqualsHelper.equals (this.versionID, rhs.versionID) &&
           EqualsHelper.equals (this.elementVersionID, rhs.elementVersionID) &&
           EqualsHelper.equals (this.uriid, rhs.uriid) &&
           EqualsHelper.equals (this.partID, rhs.partID) &&
           EqualsHelper.equals (this.agencyID, rhs.agencyID);
  }

  // Hashes the same six fields that equals compares, keeping equal objects on equal hashes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.id)
                                       .append (this.versionID)
                                       .append (this.elementVersionID)
                                       .append (this.uriid)
                                       .append (this.partID)
                                       .append (this.agencyID)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", this.id)
                                       .append ("versionID", this.versionID)
                                       .append ("elementVersionID", this.elementVersionID)
                                       .append ("uriid", this.uriid)
                                       .append ("partID", this.partID)
                                       .append ("agencyID", this.agencyID)
                                       .getToString ();
  }

  // Replaces all six fields of ret with clones of this object's values, so later changes to either
  // object's IDs stay separate. A null field stays null, and the order of the assignments has no
  // effect.
  public void cloneTo (@Nonnull final ReferencedStandardType ret)
  {
    ret.agencyID = this.agencyID == null ? null : this.agencyID.clone ();
    ret.elementVersionID = this.elementVersionID == null ? null : this.elementVersionID.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.partID = this.partID == null ? null : this.partID.clone ();
    ret.uriid = this.uriid == null ? null : this.uriid.clone ();
    ret.versionID = this.versionID == null ? null : this.versionID.clone ();
  }

  // A fresh instance receives the copy, so the result shares no field object with this one beyond
  // what the IDType clones share.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ReferencedStandardType clone ()
  {
    final ReferencedStandardType ret = new ReferencedStandardType ();
    cloneTo (ret);
    return ret;
  }
}
