/*
 * Package-private interface whose only member is a validate method.
 */
package app;

interface RenderSpec {
    void validate();
}
