package o;

import com.fasterxml.uuid.EthernetAddress;
import com.fasterxml.uuid.UUIDTimer;
import com.fasterxml.uuid.impl.TimeBasedGenerator;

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
	protected static UUIDTimer synchronizer;

	/* /**********************************************************************
	/* Public static methods
	/**********************************************************************
	 */

	public static TimeBasedGenerator create() {
		return create(null);
	}
	
	public static TimeBasedGenerator create(EthernetAddress entSource) {
		return create(entSource, null);
	}

	public static TimeBasedGenerator create(EthernetAddress entSource,
		UUIDTimer sync)
	{
	    if (sync == null) {
	        sync = defaultSynchronizer();
	    }
        return new TimeBasedGenerator(entSource, sync);
	}

	private static UUIDTimer defaultSynchronizer()
	{
	    synchronized (UuidFactory.class) {
	        if (synchronizer == null) {
	            try {
	                synchronizer = new UUIDTimer(new Random(System.currentTimeMillis()), null);
	            } catch (IOException e) {
	              throw new IllegalArgumentException("Failed to create UUIDTimer with specified synchronizer: "+e.getMessage(), e);
	            }
	        }
	    }
	    return synchronizer;
	}
}
