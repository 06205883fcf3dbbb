/*
 * Checks the shared orientation tracker. Each recordOrientation call adds a reading to every open
 * session, but only when the whole-degree angles differ from the previous reading. Radians are
 * written straight into the tracker's orientation array. Sessions are added and drained through
 * the Kotlin suspend functions addSessions and collectAngles, run from Java with runBlocking. The
 * session cache is replaced before each test because the tracker is one shared instance.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Before;
import org.junit.Test;

public class OrientationTrackerTest {
    private static final OrientationTracker TRACKER = OrientationTracker.INSTANCE;

    @Before
    public void noSessions() {
        TRACKER.setCache(new HashMap<>());
    }

    /**
     * Sets azimuth, pitch and roll to the same angle in radians, then asks the tracker to log it.
     */
    private static void record(float radians) {
        Arrays.fill(TRACKER.getOrientation(), radians);
        TRACKER.recordOrientation();
    }

    private static void addSessions(String... names) throws InterruptedException {
        // Java calls a suspend function by passing, as its last argument, the continuation that
        // runBlocking supplies.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> AddSessionsKt.addSessions(new ArrayList<>(Arrays.asList(names)), cont));
    }

    /**
     * Returns whatever collectAngles returns: Unit for a known session and null for an unknown
     * one.
     */
    private static Object collect(String session, ArrayList<AngleRecord> into) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> CollectAnglesKt.collectAngles(session, into, cont));
    }

    @Test
    public void eachSessionLogsAReadingOnlyWhenAWholeDegreeChangesAndCollectingDrainsIt() throws Exception {
        addSessions("checkout", "login");
        record(0.5f);
        // 0.5 rad and 0.501 rad both truncate to 28 degrees, so the second reading is skipped. 1.0
        // rad is 57.3 degrees and is logged as 57.
        record(0.501f);
        record(1.0f);

        ArrayList<AngleRecord> angles = new ArrayList<>();
        assertEquals(kotlin.Unit.INSTANCE, collect("checkout", angles));
        assertEquals(2, angles.size());
        assertEquals(28, angles.get(0).getAzimuth());
        assertEquals(57, angles.get(1).getPitch());
        assertEquals(57, angles.get(1).getRoll());

        // Adding an existing session again keeps its readings, so "login" still holds both.
        addSessions("login");
        assertEquals(2, TRACKER.getCache().get("login").size());
        // Collecting drained the "checkout" list.
        assertTrue(TRACKER.getCache().get("checkout").isEmpty());
        // An unknown session returns null and adds nothing, so the target list stays at two.
        assertNull(collect("unknown", angles));
        assertEquals(2, angles.size());
    }

    @Test
    public void theAnglesAreReadInTheOrderThatSensorManagerGivesThem() throws Exception {
        addSessions("checkout");
        float[] orientation = TRACKER.getOrientation();
        // Distinct angles show that index 0 is azimuth, 1 is pitch and 2 is roll. 10.5 degrees
        // truncates to 10.
        orientation[0] = (float) Math.toRadians(10.5);
        orientation[1] = (float) Math.toRadians(20.5);
        orientation[2] = (float) Math.toRadians(30.5);
        TRACKER.recordOrientation();
        ArrayList<AngleRecord> angles = new ArrayList<>();
        collect("checkout", angles);
        assertEquals(10, angles.get(0).getAzimuth());
        assertEquals(20, angles.get(0).getPitch());
        assertEquals(30, angles.get(0).getRoll());
    }

    @Test
    public void onlyTheFiftyNewestReadingsOfASessionAreKept() throws Exception {
        addSessions("checkout");
        for (int degrees = 1; degrees <= 60; degrees++) {
            // Adding 0.5 keeps each value clear of a degree boundary after float conversion. The
            // readings truncate to 1 through 60, and each one is new.
            record((float) Math.toRadians(degrees + 0.5));
        }
        ArrayList<AngleRecord> angles = new ArrayList<>();
        collect("checkout", angles);
        assertEquals(50, angles.size());
        // Sixty readings against a cap of fifty drop the ten oldest, leaving rolls 11 through 60.
        assertEquals(11, angles.get(0).getRoll());
        assertEquals(60, angles.get(49).getRoll());
    }
}
