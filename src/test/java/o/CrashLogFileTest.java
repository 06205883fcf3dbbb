/*
 * Checks that CrashLogFile.write stores a CrashState in the given file as one JSON object, with
 * the three constructor values under consecutiveLaunchCrashes, crashed and crashedDuringLaunch.
 */
package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrashLogFileTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theCrashStateIsWrittenToTheFile() throws Exception {
        File file = new File(folder.getRoot(), "last-run-info");
        new CrashLogFile(file).write(new CrashState(2, true, false));
        // The file is read back as UTF-8 text and parsed as a single JSON object.
        JSONObject saved = new JSONObject(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        assertEquals(2, saved.getInt("consecutiveLaunchCrashes"));
        assertTrue(saved.getBoolean("crashed"));
        assertFalse(saved.getBoolean("crashedDuringLaunch"));
    }
}
