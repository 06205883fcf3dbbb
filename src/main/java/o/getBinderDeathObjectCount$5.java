/*
 * Supplier that builds the kotlinx ObjectSerializer for the getBinderDeathObjectCount singleton.
 * It uses the serial name ending in EmptyFormSpec and no annotations. INSTANCE is the one shared
 * copy, and super(0) declares zero arguments.
 */
package o;

import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import java.lang.annotation.Annotation;

final class getBinderDeathObjectCount$5 extends Lambda<KSerializer<Object>> implements NullaryFunction<KSerializer<Object>> {
    public static final getBinderDeathObjectCount$5 INSTANCE = new getBinderDeathObjectCount$5();

    getBinderDeathObjectCount$5() {
        super(0);
    }

    @Override // o.NullaryFunction
    public final KSerializer<Object> invoke() {
        return (KSerializer) new ObjectSerializer("com.stripe.android.ui.core.elements.EmptyFormSpec", getBinderDeathObjectCount.INSTANCE, new Annotation[0]);
    }
}
