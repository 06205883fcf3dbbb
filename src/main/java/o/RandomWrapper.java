package o;

import kotlin.random.AbstractPlatformRandom;

/**
 * Kotlin's Random over a java.util.Random that getImpl gives.
 */
public abstract class RandomWrapper extends AbstractPlatformRandom {
}
