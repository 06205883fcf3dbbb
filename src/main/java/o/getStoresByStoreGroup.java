/*
 * A getTokenInfo whose create always returns the Integer given at construction, null included.
 */
package o;

final class getStoresByStoreGroup extends getTokenInfo {
    private final Integer value;

    getStoresByStoreGroup(Integer value) {
        this.value = value;
    }

    @Override
    public Integer create() {
        return this.value;
    }
}
