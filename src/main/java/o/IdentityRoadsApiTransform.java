/*
 * Stateless singleton that passes its RoadsApi input to KotlinIntrinsics.create and then returns
 * that same object unchanged.
 */
package o;

final class IdentityRoadsApiTransform implements QueryAutocompleteRequestResponse {

    public static final IdentityRoadsApiTransform INSTANCE = new IdentityRoadsApiTransform();

    private IdentityRoadsApiTransform() {
    }

    public RoadsApi create(RoadsApi input) {
        KotlinIntrinsics.create(input, "");
        return input;
    }
}
