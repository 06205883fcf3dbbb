/*
 * Runtime-visible annotation with an enabled flag, which defaults to false, and a label, which
 * defaults to a one-character NUL string.
 */
package o;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Sensitive
{
    public abstract boolean enabled() default false;

    public abstract String label() default "\0";
}
