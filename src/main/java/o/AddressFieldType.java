/*
 * Which address component a field holds, from address lines to sorting code.
 */
package o;

public enum AddressFieldType {
    AddressLine1,
    AddressLine2,
    AdministrativeArea,
    DependentLocality,
    Locality,
    PostalCode,
    SortingCode
}
