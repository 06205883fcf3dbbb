// Stand-in for the annotation that Play services' own classes carry (in no error_prone_annotations
// version served here): it only marks a class whose subclassing is restricted.
package com.google.errorprone.annotations;

import java.lang.annotation.Annotation;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface RestrictedInheritance {
    String allowedOnPath();

    Class<? extends Annotation>[] allowlistAnnotations();

    String explanation();

    String link();
}
