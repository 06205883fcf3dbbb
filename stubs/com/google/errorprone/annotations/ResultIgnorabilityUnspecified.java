// Stand-in for the marker annotation that newer Play services libraries carry (not in the served
// error_prone_annotations 2.42.0 nor in the basement versions on the class path): it only marks
// methods whose result may or may not be used.
package com.google.errorprone.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.CLASS)
@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
public @interface ResultIgnorabilityUnspecified {
}
