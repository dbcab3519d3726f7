/*
 * A CodeType subtype with its own schema type name and no extra fields. Its value, equality,
 * hashing and field copying all come from CodeType.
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
 * A code for the type of a marking on a package.
 */
@XmlAccessorType (XmlAccessType.FIELD)
@XmlType (name = "PackagingMarkingCodeType")
@CodingStyleguideUnaware
public class PackagingMarkingCodeType extends CodeType
{
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public PackagingMarkingCodeType clone ()
  {
    // Instantiating the subclass here, rather than relying on CodeType.clone, keeps a clone equal
    // to its original under the exact-class equals.
    final PackagingMarkingCodeType ret = new PackagingMarkingCodeType ();
    cloneTo (ret);
    return ret;
  }
}
