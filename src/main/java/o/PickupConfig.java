/*
 * Dependency-injection qualifier annotation for parameters, methods and fields, marking bindings
 * as PickupConfig.
 */
package o;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target({ElementType.PARAMETER, ElementType.METHOD, ElementType.FIELD})
@javax.inject.Qualifier
public @interface PickupConfig {
}
