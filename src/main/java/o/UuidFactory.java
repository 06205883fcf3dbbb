package o;

import java.io.IOException;
import java.util.Random;

/**
 * Factory class used for constructing UUID generator instances.
 * Generators created without an explicit synchronizer share one default
 * synchronizer that is created on first use.
 */
public class UuidFactory {
    /**
     * Shared synchronizer instance (initialized on first use)
	 */
	protected static TimerSynchronizer synchronizer;

	/* /**********************************************************************
	/* Public static methods
	/**********************************************************************
	 */

	public static UuidGenerator create() {
		return create(null);
	}
	
	public static UuidGenerator create(EntropySource entSource) {
		return create(entSource, null);
	}

	public static UuidGenerator create(EntropySource entSource,
		TimerSynchronizer sync)
	{
	    if (sync == null) {
	        sync = defaultSynchronizer();
	    }
        return new UuidGenerator(entSource, sync);
	}

	private static TimerSynchronizer defaultSynchronizer()
	{
	    synchronized (UuidFactory.class) {
	        if (synchronizer == null) {
	            try {
	                synchronizer = new TimerSynchronizer(new Random(System.currentTimeMillis()), null);
	            } catch (IOException e) {
	              throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: "+e.getMessage(), e);
	            }
	        }
	    }
	    return synchronizer;
	}
}
