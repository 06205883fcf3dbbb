package o;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public interface ElementSource<T> extends KSerializer<T> {
    KSerializer<?>[] getChildren();

    KSerializer<?>[] getDependencies();

    public final class Defaults {
        /**
         * Returns the same shared empty serializer array for every source and ignores the argument.
         */
        public static <T> KSerializer<?>[] getDefaults(ElementSource<T> elementSource) {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
