/*
 * Declares a meta-annotation with CLASS retention, so it is kept in class files but not seen by
 * runtime reflection; used without arguments, it gives isEnabled false and an empty ids array.
 */
package com.cmcm.gl.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Meta-annotation applied to other annotation types.
 */
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.ANNOTATION_TYPE})
public @interface FlagAnnotation {
  boolean isEnabled() default false;

  long[] ids() default {};
}
