// Stand-in for the com.helger.commons class of this name, written from its callers in this project.
package com.helger.commons.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method whose result is a new object that the caller may change freely.
 */
@Documented
@Retention (RetentionPolicy.CLASS)
@Target (ElementType.METHOD)
public @interface ReturnsMutableCopy
{}
