/*
 * Holds a procuring project as a JAXB-bound bean with three single-valued elements: an identifier,
 * a name and an optional description, all read and written through the fields. The getters and
 * setters pass values through unchanged, with no defaults. equals, hashCode and toString cover the
 * same three fields, and clone builds a new instance that cloneTo fills with clones of the fields.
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

import un.unece.uncefact.data.standard.unqualifieddatatype._19.IDType;
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcuringProjectType", propOrder = { "id", "description", "name" })
@CodingStyleguideUnaware
public class ProcuringProjectType implements Serializable , Cloneable
{
  // required marks ID as mandatory in the XML binding, yet the field starts null and setID accepts
  // null, so this class itself never checks the requirement; the same holds for Name.
  @XmlElement (name = "ID", required = true)
  private IDType id;
  @XmlElement (name = "Description")
  private TextType description;
  @XmlElement (name = "Name", required = true)
  private TextType name;
  
  /**
   * @return The identifier of the procuring project.
   */
  @Nullable
  public IDType getID ()
  {
    return id;
  }
  
  /**
   * @param value
   *        The identifier of the procuring project.
   */
  public void setID (@Nullable final IDType value)
  {
    id = value;
  }
  
  /**
   * @return A description of the procuring project.
   */
  @Nullable
  public TextType getDescription ()
  {
    return description;
  }
  
  /**
   * @param value
   *        A description of the procuring project.
   */
  public void setDescription (@Nullable final TextType value)
  {
    description = value;
  }
  
  /**
   * @return The name of the procuring project.
   */
  @Nullable
  public TextType getName ()
  {
    return name;
  }
  
  /**
   * @param value
   *        The name of the procuring project.
   */
  public void setName (@Nullable final TextType value)
  {
    name = value;
  }
  
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    // Exact class comparison means a subclass instance is never equal to a ProcuringProjectType.
    if (o == null || !getClass ().equals (o.getClass ()))
      return false;
    final ProcuringProjectType rhs = (ProcuringProjectType) o;
    return EqualsHelper.equals (id, rhs.id) &&
           EqualsHelper.equals (description, rhs.description) &&
           EqualsHelper.equals (name, rhs.name);
  }
  
  @Override
  public int hashCode ()
  {
    // Uses the same three fields as equals, so equal objects get equal hash codes.
    return new HashCodeGenerator (this).append (id).append (description).append (name).getHashCode ();
  }
  
  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("id", id)
                                       .append ("description", description)
                                       .append ("name", name)
                                       .getToString ();
  }
  
  // Every field of ret is replaced rather than merged: a non-null field gets its clone and a null
  // field sets ret's field to null.
  public void cloneTo (@Nonnull final ProcuringProjectType ret)
  {
    ret.description = description == null ? null : description.clone ();
    ret.id = id == null ? null : id.clone ();
    ret.name = name == null ? null : name.clone ();
  }
  
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public ProcuringProjectType clone ()
  {
    final ProcuringProjectType ret = new ProcuringProjectType ();
    cloneTo (ret);
    return ret;
  }
}
