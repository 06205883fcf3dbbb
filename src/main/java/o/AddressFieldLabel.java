/*
 * Display labels an address field can carry; the address formats pick ones such as City, Parish or
 * Postal.
 */
package o;

public enum AddressFieldLabel {
    Area,
    Cedex,
    City,
    County,
    Department,
    District,
    Eircode,
    Island,
    Neighborhood,
    Oblast,
    Parish,
    Perfecture,
    PostTown,
    Postal,
    Province,
    State,
    Suburb,
    SuburbOrCity,
    Townload,
    VillageTownship,
    Zip
}
