/*
 * Class-retained annotation with an empty @Target that holds the ASC/DESC sort order enum.
 */
package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({})
public @interface SortIndex {
    public enum SortOrder {
        ASC,
        DESC
    }
}
