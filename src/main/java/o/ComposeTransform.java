package o;

/**
 * Has a single abstract method, so it can be written as a lambda.
 */
public interface ComposeTransform {
    Object invokeSuspend(AndroidCompositionLocals_androidKt receiver,
                         getShortMonths<? super setTestTag, ? super newPermissionCollection<? super
                                 toBigIntegerExact>, ? extends Object> ofDeviceId,
                         newPermissionCollection<? super toBigIntegerExact> topMargin);
}
