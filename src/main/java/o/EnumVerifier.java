/*
 * Singleton setBuilding check that accepts a number exactly when ItemListType.invoke maps it to
 * something other than 0.
 */
package o;

final class EnumVerifier implements setBuilding {
    static final setBuilding INSTANCE = new EnumVerifier();

    @Override // o.setBuilding
    public final boolean create(int i) {
        return ItemListType.invoke(i) != 0;
    }

    private EnumVerifier() {
    }
}
