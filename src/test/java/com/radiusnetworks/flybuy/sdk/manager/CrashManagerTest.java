package com.radiusnetworks.flybuy.sdk.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.radiusnetworks.flybuy.sdk.ConfigOptions;
import o.AppContextProvider;
import o.CrashReporter;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CrashManagerTest {
    @Before
    public void provideAppContext() {
        Robolectric.setupContentProvider(AppContextProvider.class);
    }

    @Test
    public void afterInitCrashesAndUsersAreNotHandedToTheReporter() {
        try {
            CrashReporter.recordException(new RuntimeException("probe"));
            throw new AssertionError("the reporter accepts reports without being started");
        } catch (IllegalStateException expected) {
        }
        CrashManager manager = new CrashManager(RuntimeEnvironment.getApplication());
        manager.init(new ConfigOptions());
        manager.reportCrash(new RuntimeException("boom"));
        manager.setUser("customer-7");
    }

    @Test
    public void catchAndThrowGivesTheResultOrRethrowsTheSameException() {
        assertEquals("done", CrashManagerKt.catchAndThrow(() -> "done"));
        IllegalStateException failure = new IllegalStateException("sync failed");
        try {
            CrashManagerKt.catchAndThrow(() -> { throw failure; });
            throw new AssertionError("no exception");
        } catch (IllegalStateException e) {
            assertSame(failure, e);
        }
    }
}
