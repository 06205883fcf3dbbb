/*
 * Stateless one-argument callback that calls PropertyFlags.create(scope, true) on a semantics
 * receiver; since it captures nothing, every cell shares the single INSTANCE.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

final class onWindowVisibilityChanged$valueOf$valueOf extends Lambda implements SingleArgumentFunction {
    public static final onWindowVisibilityChanged$valueOf$valueOf INSTANCE = new onWindowVisibilityChanged$valueOf$valueOf();

    onWindowVisibilityChanged$valueOf$valueOf() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((SemanticsPropertyReceiver) obj);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsPropertyReceiver scope) {
        KotlinIntrinsics.create(scope, "");
        PropertyFlags.create(scope, true);
    }
}
