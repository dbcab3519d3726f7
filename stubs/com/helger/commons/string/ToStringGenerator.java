// Stand-in for the com.helger.commons class of this name, written from its callers in this project.
package com.helger.commons.string;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a text such as <code>NoteType[subject=...; content=...]</code>: the simple class name of
 * an object, then each appended name and value in order, a null value printed as null.
 */
public final class ToStringGenerator
{
  private final StringBuilder m_aSB = new StringBuilder ();
  private boolean m_bFirst = true;

  public ToStringGenerator (@Nonnull final Object aSrcObject)
  {
    m_aSB.append (aSrcObject.getClass ().getSimpleName ()).append ('[');
  }

  @Nonnull
  public ToStringGenerator append (@Nonnull final String sName, @Nullable final Object aValue)
  {
    if (!m_bFirst)
      m_aSB.append ("; ");
    m_aSB.append (sName).append ('=').append (aValue);
    m_bFirst = false;
    return this;
  }

  @Nonnull
  public String getToString ()
  {
    return m_aSB.toString () + ']';
  }
}
