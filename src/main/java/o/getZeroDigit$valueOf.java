/*
 * Singleton one-argument lambda passed to zzeb.values in getZeroDigit: it calls zzeg.invoke on the
 * zzem receiver with zzdt.create.invoke() and returns Unit.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class getZeroDigit$valueOf extends Lambda implements SingleArgumentFunction {
    public static final getZeroDigit$valueOf INSTANCE = new getZeroDigit$valueOf();

    getZeroDigit$valueOf() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((zzem) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(zzem receiver) {
        KotlinIntrinsics.create(receiver, "");
        zzeg.invoke(receiver, zzdt.create.invoke());
    }
}
