/*
 * Package-private interface that adds nothing to java.lang.reflect.Type.
 */
package o;

import java.lang.reflect.Type;

interface OffsetSameInstant extends Type {
}
