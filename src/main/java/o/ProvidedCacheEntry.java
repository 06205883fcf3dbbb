/*
 * Composition local whose default provided value is built directly, with the third ProvidedValue
 * flag set only when the value is null.
 */
package o;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

public final class ProvidedCacheEntry<T> extends ProvidableCompositionLocal<T> {
    public ProvidedCacheEntry(Function0<? extends T> provider) {
        super(provider);
    }

    @Override
    public ProvidedValue<T> defaultProvidedValue$runtime_release(T value) {
        // For a null value only that flag differs. All other arguments match the non-null branch.
        if (value == null) {
            CompositionLocal callback = this;
            return (ProvidedValue<T>) new ProvidedValue<>(callback, value, true, null, null, null, false);
        }
        return new ProvidedValue<>(this, value,
                false, null, null, null, false);
    }
}
