// Stand-in for the com.helger.commons class of this name, written from its callers in this project.
package com.helger.commons.equals;

import javax.annotation.Nullable;

public final class EqualsHelper
{
  private EqualsHelper ()
  {}

  /**
   * Null-safe equality: two nulls are equal, null never equals a non-null value, and otherwise the
   * first object's equals decides. So a null list and an empty list differ.
   */
  public static boolean equals (@Nullable final Object aObj1, @Nullable final Object aObj2)
  {
    if (aObj1 == aObj2)
      return true;
    if (aObj1 == null || aObj2 == null)
      return false;
    return aObj1.equals (aObj2);
  }
}
