/*
 * Runtime-retained, documented annotation with one required boolean, enabled, readable through
 * reflection.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface addHours {
    boolean enabled();
}
