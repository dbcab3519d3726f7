/*
 * Holds one free-form note for XML binding: an optional subject text, content code, subject code
 * and identifier, plus a repeatable list of content texts. The content list is created lazily:
 * getContent makes an empty ArrayList on first use and returns that live list, and the emptiness,
 * count, index and add helpers all read through it. equals, hashCode and toString cover all five
 * fields, and clone builds a new note through cloneTo, which copies the content list entry by
 * entry.
 */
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
import un.unece.uncefact.data.standard.unqualifieddatatype._19.TextType;

/**
 * A complete free form note
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType (name = "NoteType", propOrder = {
"subject",
"contentCode",
"content",
"subjectCode",
"id"
})
@CodingStyleguideUnaware
public class NoteType implements Serializable,
                                 Cloneable
{
  /**
   * Title, label or precise identification of the subject of an item detail.
   */
  @XmlElement(name = "Subject")
  private TextType subject;

  /**
   * Structured content of an item detail
   */
  @XmlElement(name = "ContentCode")
  private CodeType contentCode;

  /**
   * Unstructured content of an item. This could be seen as informal comments, with no required structure. For more structured elaboration of an item detail use the element Item Detail Body
   */
  @XmlElement(name = "Content")
  private List<TextType> content;

  /**
   * Used to make an indication of the nature of the content of the subject of the item detail. For example ?goods code?, ?price?, ?precious metal percentage? etc
   */
  @XmlElement(name = "SubjectCode")
  private CodeType subjectCode;

  /**
   * Identification of an item detail, instance of. Will not repeat within an item
   */
  @XmlElement(name = "ID")
  private IDType id;

  @Nullable
  public TextType getSubject ()
  {
    return this.subject;
  }

  public void setSubject (@Nullable final TextType subject)
  {
    this.subject = subject;
  }

  @Nullable
  public CodeType getContentCode ()
  {
    return this.contentCode;
  }

  public void setContentCode (@Nullable final CodeType contentCode)
  {
    this.contentCode = contentCode;
  }

  // Creates the list on first call while the field is still null and returns the stored list
  // itself, not a copy, so changes made through the result change this note.
  @Nonnull
  @ReturnsMutableObject ("JAXB implementation style")
  public List <TextType> getContent ()
  {
    if (this.content == null)
      this.content = new ArrayList <> ();
    return this.content;
  }

  @Nullable
  public CodeType getSubjectCode ()
  {
    return this.subjectCode;
  }

  public void setSubjectCode (@Nullable final CodeType subjectCode)
  {
    this.subjectCode = subjectCode;
  }

  @Nullable
  public IDType getID ()
  {
    return this.id;
  }

  public void setID (@Nullable final IDType id)
  {
    this.id = id;
  }

  // Equal only for exactly the same runtime class with all five fields matching; the content field
  // is compared as stored, so comparing never triggers the lazy creation in getContent.
  @Override
  public boolean equals (final Object o)
  {
    if (o == this)
      return true;
    if (o == null || !this.getClass ().equals (o.getClass ()))
      return false;
    final NoteType rhs = (NoteType) o;
    return EqualsHelper.equals (this.subject, rhs.subject) &&
           EqualsHelper.equals (this.contentCode, rhs.contentCode) &&
           EqualsHelper.equals (this.content, rhs.content) &&
           EqualsHelper.equals (this.subjectCode, rhs.subjectCode) &&
           EqualsHelper.equals (this.id, rhs.id);
  }

  // Uses the same five fields as equals, so equal notes always give equal hash codes.
  @Override
  public int hashCode ()
  {
    return new HashCodeGenerator (this).append (this.subject)
                                       .append (this.contentCode)
                                       .append (this.content)
                                       .append (this.subjectCode)
                                       .append (this.id)
                                       .getHashCode ();
  }

  @Override
  public String toString ()
  {
    return new ToStringGenerator (this).append ("subject", this.subject)
                                       .append ("contentCode", this.contentCode)
                                       .append ("content", this.content)
                                       .append ("subjectCode", this.subjectCode)
                                       .append ("id", this.id)
                                       .getToString ();
  }

  // Keeps the caller's list object as it is, so later changes to that list show here; null resets
  // the field so the next read creates a fresh empty list.
  public void setContent (@Nullable final List <TextType> content)
  {
    this.content = content;
  }

  // Goes through getContent, so checking a fresh note creates its empty content list as a side
  // effect.
  public boolean hasContentEntries ()
  {
    return !getContent ().isEmpty ();
  }

  public boolean hasNoContentEntries ()
  {
    return getContent ().isEmpty ();
  }

  @Nonnegative
  public int getContentCount ()
  {
    return getContent ().size ();
  }

  // Delegates to List.get on the live list, which throws IndexOutOfBoundsException for an index
  // below zero or at or past the count; for example, index 0 on an empty list throws.
  @Nullable
  public TextType getContentAtIndex (@Nonnegative final int nIndex) throws IndexOutOfBoundsException
  {
    return getContent ().get (nIndex);
  }

  // Appends at the end of the live list, creating the list first if needed, so content entries
  // keep the order in which they were added.
  public void addContent (@Nonnull final TextType content)
  {
    getContent ().add (content);
  }

  // Overwrites every field of ret with a cloned value or with null, and gives ret its own new
  // content list, so later changes to either note's list do not touch the other.
  public void cloneTo (@Nonnull final NoteType ret)
  {
    {
      final List <TextType> aNewList = new ArrayList <> ();
      // Iterating through getContent creates an empty list on this source note when none exists,
      // so ret always gets a non-null list; null entries stay null and order is kept, e.g. two
      // entries give two copies in the same positions.
      for (final TextType aElement : getContent ())
        aNewList.add (aElement == null ? null : aElement.clone ());
      ret.content = aNewList;
    }
    ret.contentCode = this.contentCode == null ? null : this.contentCode.clone ();
    ret.id = this.id == null ? null : this.id.clone ();
    ret.subject = this.subject == null ? null : this.subject.clone ();
    ret.subjectCode = this.subjectCode == null ? null : this.subjectCode.clone ();
  }

  // Starts from a new empty note so every field of the copy comes only from cloneTo.
  @Override
  @Nonnull
  @ReturnsMutableCopy
  public NoteType clone ()
  {
    final NoteType ret = new NoteType ();
    cloneTo (ret);
    return ret;
  }
}
