/*
 * A CodeType subtype under its own schema type name. It carries only the inherited string value
 * and the inherited equals, hashCode and cloneTo.
 */
package un.unece.uncefact.data.standard.qualifieddatatype._19;

import com.helger.commons.annotation.CodingStyleguideUnaware;
import com.helger.commons.annotation.ReturnsMutableCopy;

import javax.annotation.Nonnull;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import un.unece.uncefact.data.standard.unqualifieddatatype._19.CodeType;

/**
 * A code for the stage of a transport movement.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "TransportMovementStageCodeType")
@CodingStyleguideUnaware
public class TransportMovementStageCodeType extends CodeType
{
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public TransportMovementStageCodeType clone ()
  {
    // A clone built as a plain CodeType would not equal this object, because CodeType.equals
    // compares runtime classes. Building this class first and letting cloneTo copy the value
    // avoids that.
    final TransportMovementStageCodeType ret = new TransportMovementStageCodeType ();
    cloneTo (ret);
    return ret;
  }
}
