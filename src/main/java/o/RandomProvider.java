/*
 * Supplies Kotlin's platform random by returning the calling thread's own java.util.Random from
 * RandomThreadLocal, so threads do not share one generator.
 */
package o;

import kotlin.random.AbstractPlatformRandom;
import java.util.Random;

public final class RandomProvider extends AbstractPlatformRandom {

    private final RandomThreadLocal threadLocal = new RandomThreadLocal();

    @Override
    public Random getImpl() {
        Random random = (Random) this.threadLocal.get();
        NullChecks.checkNotNull(random, "");
        return random;
    }
}
