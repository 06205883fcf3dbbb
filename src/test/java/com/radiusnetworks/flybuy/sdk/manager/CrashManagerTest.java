/*
 * Checks that catchAndThrow returns the block's result and, when the block throws, passes the same
 * exception object on to the caller. The app context provider is registered before each test so
 * that an application context is set up before the manager runs.
 */
package com.radiusnetworks.flybuy.sdk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import o.AppContextProvider;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CrashManagerTest {
    @Before
    public void provideAppContext() {
        Robolectric.setupContentProvider(AppContextProvider.class);
    }

    @Test
    public void catchAndThrowGivesTheResultOrRethrowsTheSameException() {
        assertEquals("done", CrashManagerKt.catchAndThrow(() -> "done"));
        IllegalStateException failure = new IllegalStateException("sync failed");
        try {
            // The lambda throws the prepared exception, so the next line is reached only if
            // catchAndThrow swallows it.
            CrashManagerKt.catchAndThrow(() -> { throw failure; });
            throw new AssertionError("no exception");
        } catch (IllegalStateException e) {
            // assertSame shows that the exception is rethrown as it is, not wrapped or replaced.
            assertSame(failure, e);
        }
    }
}
