package o;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

abstract class getImageTintList implements setImageTintList {
    protected abstract Map<setAdjustViewBounds<?>, Object> invoke();

    @Override
    public final boolean invoke(setAdjustViewBounds<?> key) {
        setParseBigDecimal.create(key, "");
        return invoke().containsKey(key);
    }

    @Override
    public final <T> T invokeSuspend(setAdjustViewBounds<T> key) {
        setParseBigDecimal.create(key, "");
        return (T) invoke().get(key);
    }

    @Override
    public final List<setAdjustViewBounds<?>> invokeSuspend() {
        return new ArrayList<>(invoke().keySet());
    }

    @Override
    public final <T> void valueOf(setAdjustViewBounds<T> key) {
        setParseBigDecimal.create(key, "");
        invoke().remove(key);
    }

    @Override
    public final <T> void valueOf(setAdjustViewBounds<T> key, T value) {
        setParseBigDecimal.create(key, "");
        setParseBigDecimal.create(value, "");
        invoke().put(key, value);
    }

    @Override
    public <T> T values(setAdjustViewBounds<T> key) {
        return setImageTintList.create.valueOf(this, key);
    }
}
