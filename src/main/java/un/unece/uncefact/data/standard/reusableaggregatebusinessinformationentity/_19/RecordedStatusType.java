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

import un.unece.uncefact.data.standard.unqualifieddatatype._19.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.DateTimeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * <p>
 * Klasse für RecordedStatusType complex type.
 *
 * <p>
 * Das folgende Schemafragment gibt den erwarteten Content an, der in dieser
 * Klasse enthalten ist.
 *
 * <pre>
 * &lt;complexType name="RecordedStatusType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConditionCode" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:19}CodeType"/>
 *         &lt;element name="ChangerName" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:19}TextType" minOccurs="0"/>
 *         &lt;element name="ChangedDateTime" type="{urn:un:unece:uncefact:data:standard:UnqualifiedDataType:19}DateTimeType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "RecordedStatusType",
          propOrder = { "conditionCode",
                        "changerName",
                        "changedDateTime" })
@CodingStyleguideUnaware
public class RecordedStatusType implements Serializable, Cloneable
{
  // required only governs the XML schema; the setter still accepts null, so the getter may return
  // null.
  @XmlElement (name = "ConditionCode", required = true)
  private CodeType conditionCode;
  // Optional element; null means ChangerName is absent.
  @XmlElement (name = "ChangerName")
  private TextType changerName;
  // Like ConditionCode, this is required in XML but may still be null here.
  @XmlElement (name = "ChangedDateTime", required = true)
  private DateTimeType changedDateTime;

  /**
   * Ruft den Wert der conditionCode-Eigenschaft ab.
   *
   * @return possible object is {@link CodeType }
   *
   */
  @Nullable
  public CodeType getConditionCode ()
  {
    return conditionCode;
  }

  /**
   * Legt den Wert der conditionCode-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link CodeType }
   *
   */
  public void setConditionCode (@Nullable final CodeType value)
  {
    this.conditionCode = value;
  }

  /**
   * Ruft den Wert der changerName-Eigenschaft ab.
   *
   * @return possible object is {@link TextType }
   *
   */
  @Nullable
  public TextType getChangerName ()
  {
    return changerName;
  }

  /**
   * Legt den Wert der changerName-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link TextType }
   *
   */
  public void setChangerName (@Nullable final TextType value)
  {
    this.changerName = value;
  }

  /**
   * Ruft den Wert der changedDateTime-Eigenschaft ab.
   *
   * @return possible object is {@link DateTimeType }
   *
   */
  @Nullable
  public DateTimeType getChangedDateTime ()
  {
    return changedDateTime;
  }

  /**
   * Legt den Wert der changedDateTime-Eigenschaft fest.
   *
   * @param value
   *        allowed object is {@link DateTimeType }
   *
   */
  public void setChangedDateTime (@Nullable final DateTimeType value)
  {
    this.changedDateTime = value;
  }

  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class match, not instanceof, so a subclass instance never equals a RecordedStatusType
    // and equals stays symmetric.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final RecordedStatusType rhs = (RecordedStatusType) o;
    // EqualsHelper treats two null fields as equal, so an unset ChangerName on both sides matches.
    if (!EqualsHelper.equals (conditionCode, rhs.conditionCode))
      return false;
    if (!EqualsHelper.equals (changerName, rhs.changerName))
      return false;
    if (!EqualsHelper.equals (changedDateTime, rhs.changedDateTime))
      return false;
    return true;
  }

  @Override
  public int hashCode ()
  {
    // Hashes the same three fields that equals compares; add or drop a field in both places
    // together.
    return new HashCodeGenerator (this).append (conditionCode)
                                       .append (changerName)
                                       .append (changedDateTime)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("conditionCode", conditionCode)
                                       .append ("changerName", changerName)
                                       .append ("changedDateTime", changedDateTime)
                                       .getToString ();
  }

  // Overwrites all three fields of ret, so anything ret held before is lost; ret must not be null.
  public void cloneTo (@Nonnull final RecordedStatusType ret)
  {
    // Each field gets its own clone() result instead of the shared instance, and a null stays
    // null; assignment order does not matter.
    ret.changedDateTime = changedDateTime == null ? null : changedDateTime.clone ();
    ret.changerName = changerName == null ? null : changerName.clone ();
    ret.conditionCode = conditionCode == null ? null : conditionCode.clone ();
  }

  @Override
  @Nonnull
  @ReturnsMutableCopy
  public RecordedStatusType clone ()
  {
    // Built with the constructor rather than super.clone(), then filled by cloneTo.
    final RecordedStatusType ret = new RecordedStatusType ();
    cloneTo (ret);
    return ret;
  }
}
