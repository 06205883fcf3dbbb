/*
 * Suspending contract: given child coordinates and a lazy bounds supplier, bring those bounds into
 * view.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface BringIntoViewChild {
    Object bringChildIntoView(setReadPermissions childCoords, Function0<FloatRect> boundsProvider, Continuation<? super Unit> cont);

}
