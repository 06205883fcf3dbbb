/*
 * A memberless marker annotation; lacking @Retention, reflection cannot see it.
 */
package o;

public @interface ContentModel {
}
