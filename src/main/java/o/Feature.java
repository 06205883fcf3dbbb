/*
 * Declares a runtime-retained annotation for types that carries category, ids, summary, title and
 * version metadata. Every member has a default, and version defaults to 1.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
public @interface Feature {
  String category() default "";

  int[] ids() default {};

  String summary() default "";

  String title() default "";

  int version() default 1;
}
