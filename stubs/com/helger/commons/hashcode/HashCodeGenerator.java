// Stand-in for the com.helger.commons class of this name, written from its callers in this project.
package com.helger.commons.hashcode;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * Builds a hash code from the class of an object and the values appended to it, in order.
 */
public final class HashCodeGenerator
{
  private int m_nHashCode;

  public HashCodeGenerator (@Nonnull final Object aSrcObject)
  {
    m_nHashCode = aSrcObject.getClass ().getName ().hashCode ();
  }

  @Nonnull
  public HashCodeGenerator append (@Nullable final Object aValue)
  {
    m_nHashCode = m_nHashCode * 31 + (aValue == null ? 0 : aValue.hashCode ());
    return this;
  }

  public int getHashCode ()
  {
    return m_nHashCode;
  }
}
