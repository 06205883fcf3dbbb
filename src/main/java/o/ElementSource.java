package o;

public interface ElementSource<T> extends updateHeader<T> {
    updateHeader<?>[] getChildren();

    updateHeader<?>[] getDependencies();

    public final class Defaults {
        /**
         * Returns the same shared aM.valueOf array for every source and ignores the argument.
         */
        public static <T> updateHeader<?>[] getDefaults(ElementSource<T> elementSource) {
            return aM.valueOf;
        }
    }
}
