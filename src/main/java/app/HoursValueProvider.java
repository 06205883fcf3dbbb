/*
 * Combines field-type and message providers with access to an HoursValue.
 */
package app;

public abstract interface HoursValueProvider
        extends FieldTypeProvider, MessageProvider {
    abstract HoursValue getHoursValue();
}
