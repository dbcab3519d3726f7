/*
 * Holds one transport movement record for XML binding: a stage code, a mode code, a free-text mode
 * and the transport means used, each optional and written as elements in the propOrder sequence.
 * With field access, the XML binding reads and writes the private fields directly, so the getters
 * and setters serve only other callers. equals, hashCode and toString all walk the same four
 * fields. clone creates an empty instance and fills it through cloneTo.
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

import un.unece.uncefact.data.standard.qualifieddatatype._19.TransportMovementStageCodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.CodeType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * Details about the movement of goods, eg track and trace
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "LogisticsTransportMovementType", propOrder = {
"stageCode",
"modeCode",
"mode",
"usedLogisticsTransportMeans"
})
@CodingStyleguideUnaware
public class LogisticsTransportMovementType implements Serializable,
                                                    Cloneable
{
  /**
   * A goods movement aligned with the three phases of a Logistic operation, eg procurement, production, distribution
   */
  @XmlElement(name = "StageCode")
  private TransportMovementStageCodeType stageCode;

  /**
   * Method of Movement
   */
  @XmlElement(name = "ModeCode")
  private CodeType modeCode;

  /**
   * Method of Movement
   */
  @XmlElement(name = "Mode")
  private TextType mode;

  /**
   * The logistics transport means used for a logistics transport stage
   */
  @XmlElement(name = "UsedLogisticsTransportMeans")
  private LogisticsTransportMeansType usedLogisticsTransportMeans;

  // Returns the stored reference itself, or null when the element is absent, so changes made to
  // the returned object show in this instance.
  @Nullable
  public TransportMovementStageCodeType getStageCode ()
  {
    return this.stageCode;
  }

  // Passing null clears the element, so no StageCode element is written for this movement.
  public void setStageCode (@Nullable final TransportMovementStageCodeType stageCode)
  {
    this.stageCode = stageCode;
  }

  @Nullable
  public CodeType getModeCode ()
  {
    return this.modeCode;
  }

  public void setModeCode (@Nullable final CodeType modeCode)
  {
    this.modeCode = modeCode;
  }

  @Nullable
  public TextType getMode ()
  {
    return this.mode;
  }

  public void setMode (@Nullable final TextType mode)
  {
    this.mode = mode;
  }

  @Nullable
  public LogisticsTransportMeansType getUsedLogisticsTransportMeans ()
  {
    return this.usedLogisticsTransportMeans;
  }

  public void setUsedLogisticsTransportMeans (@Nullable final LogisticsTransportMeansType usedLogisticsTransportMeans)
  {
    this.usedLogisticsTransportMeans = usedLogisticsTransportMeans;
  }

  // Equal only when the other object has exactly the same runtime class and all four fields match
  // pairwise; comparing getClass rather than using instanceof means a subclass instance never
  // equals a base instance, and the && chain stops at the first field that differs.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final LogisticsTransportMovementType rhs = (LogisticsTransportMovementType) o;
    return EqualsHelper.equals (this.stageCode, rhs.stageCode) &&
           EqualsHelper.equals (this.modeCode, rhs.modeCode) &&
           EqualsHelper.equals (this.mode, rhs.mode) &&
           EqualsHelper.equals (this.usedLogisticsTransportMeans, rhs.usedLogisticsTransportMeans);
  }

  // Hashes the same four fields that equals compares, so two equal instances always give the same
  // hash code.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.stageCode)
                                       .append (this.modeCode)
                                       .append (this.mode)
                                       .append (this.usedLogisticsTransportMeans)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("stageCode", this.stageCode)
                                       .append ("modeCode", this.modeCode)
                                       .append ("mode", this.mode)
                                       .append ("usedLogisticsTransportMeans", this.usedLogisticsTransportMeans)
                                       .getToString ();
  }

  // Overwrites every field of ret: each non-null field is replaced by the result of its own clone
  // call rather than by the same reference, and a null field stays null, so ret ends up holding no
  // field object that this instance also holds.
  public void cloneTo (@Nonnull final LogisticsTransportMovementType ret)
  {
    ret.mode = this.mode == null ? null : this.mode.clone ();
    ret.modeCode = this.modeCode == null ? null : this.modeCode.clone ();
    ret.stageCode = this.stageCode == null ? null : this.stageCode.clone ();
    ret.usedLogisticsTransportMeans = this.usedLogisticsTransportMeans == null ? null
                                                                              : this.usedLogisticsTransportMeans.clone ();
  }

  // Builds the copy through cloneTo so the field-by-field copying is written once and can also
  // fill a target object the caller already has.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public LogisticsTransportMovementType clone ()
  {
    final LogisticsTransportMovementType ret = new LogisticsTransportMovementType ();
    cloneTo (ret);
    return ret;
  }
}
