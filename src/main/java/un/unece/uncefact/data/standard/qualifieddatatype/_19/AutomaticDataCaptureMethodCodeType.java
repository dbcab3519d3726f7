/*
 * A CodeType subtype bound to its own XML schema type name. It adds no fields and inherits the
 * value, equals, hashCode and cloneTo from CodeType.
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
 * A code for the method by which data is captured automatically, such as a barcode.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "AutomaticDataCaptureMethodCodeType")
@CodingStyleguideUnaware
public class AutomaticDataCaptureMethodCodeType extends CodeType
{
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public AutomaticDataCaptureMethodCodeType clone ()
  {
    // Creating this subclass before cloneTo keeps the runtime class. Without that, the clone would
    // fail CodeType's exact-class equals.
    final AutomaticDataCaptureMethodCodeType ret = new AutomaticDataCaptureMethodCodeType ();
    cloneTo (ret);
    return ret;
  }
}
