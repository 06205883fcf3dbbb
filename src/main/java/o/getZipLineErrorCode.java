package o;

final class getZipLineErrorCode {
    final getZipLineErrorId id;

    /**
     * Stores the given id as is; there is no null check here.
     */
    getZipLineErrorCode(getZipLineErrorId id) {
        this.id = id;
    }
}
