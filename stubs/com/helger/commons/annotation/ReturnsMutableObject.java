// Stand-in for the com.helger.commons class of this name, written from its callers in this project.
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method that returns an object held by its owner, so that changes to it change the owner.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableObject
{
  /**
   * @return Why the owned object is handed out.
   */
  String value ();
}
