package o;

import java.util.List;

public interface setImageTintList {
        public static final class create {
            /**
             * Unlike invokeSuspend, never returns null; throws IllegalStateException naming the
             * key when nothing is stored.
             */
            public static <T> T valueOf(setImageTintList list, setAdjustViewBounds<T> key) {
                setParseBigDecimal.create(key, "");
                T instance = list.invokeSuspend(key);
                if (instance != null) {
                    return instance;
                }
                throw new IllegalStateException("No instance for key " + key);
            }
        }

    boolean invoke(setAdjustViewBounds<?> key);

    <T> T invokeSuspend(setAdjustViewBounds<T> key);

    List<setAdjustViewBounds<?>> invokeSuspend();

    <T> T valueOf(setAdjustViewBounds<T> key, getPrimeExponentP<? extends T> provider);

    <T> void valueOf(setAdjustViewBounds<T> key);

    <T> void valueOf(setAdjustViewBounds<T> key, T value);

    <T> T values(setAdjustViewBounds<T> key);
}
