package o;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Names the value that an injected parameter stands for (create: the name).
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface getAndBitwiseAndAcquire {
    String create();
}
