/*
 * start takes the launch intent from the package manager and prints the application and launcher
 * class. It then builds the launcher through launch and walks its decor view with print, catching
 * any Throwable and reporting it with its cause chain. launch is also called by ScreensTest and
 * StartTest, which expect it to pass on whatever the activity throws. print and idName only read
 * views.
 */
package start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the program as Android would: the launcher activity comes from the manifest, runs inside
 * the application that the manifest names, and what its screen shows is printed; where the code
 * stops, the exception and the line are printed instead. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {
    @Test
    public void start() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        System.out.println("application: " + context.getClass().getName());
        System.out.println("launcher: " + launch.getComponent().getClassName());
        try {
            Activity activity = launch(launch);
            System.out.println("screen of " + activity.getClass().getName() + ":");
            print(activity.getWindow().getDecorView(), "  ");
        } catch (Throwable stop) {
            System.out.println("the program stops: " + stop);
            // Walks the cause chain. The first element is the caught throwable itself, already
            // printed above, so only the later ones get a "caused by" line.
            for (Throwable t = stop; t != null; t = t.getCause()) {
                if (t != stop) {
                    System.out.println("caused by: " + t);
                }
                for (StackTraceElement line : t.getStackTrace()) {
                    // Frames from Robolectric, the Android framework, the JDK and JUnit are
                    // dropped, so only the app's own frames are printed.
                    if (!line.getClassName().startsWith("org.robolectric") && !line.getClassName().startsWith("android.")
                            && !line.getClassName().startsWith("java.") && !line.getClassName().startsWith("jdk.")
                            && !line.getClassName().startsWith("sun.") && !line.getClassName().startsWith("org.junit")) {
                        System.out.println("    at " + line);
                    }
                }
            }
        }
    }

    static Activity launch(Intent launch) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the component is not an Activity. setup runs
        // the activity through its create, start and resume steps so that its views exist before
        // the screen is printed.
        Class<? extends Activity> screen = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(screen, launch).setup().get();
    }

    private static void print(View view, String indent) {
        // An invisible or gone view is skipped together with all of its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // A view without an id gets no id part in its line.
        String id = view.getId() == View.NO_ID ? "" : " #" + idName(view);
        System.out.println(indent + view.getClass().getSimpleName() + id + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }

    private static String idName(View view) {
        try {
            // getResourceEntryName throws for an id that has no resource entry, and the id is then
            // printed in hex instead.
            return view.getResources().getResourceEntryName(view.getId());
        } catch (RuntimeException unnamed) {
            return Integer.toHexString(view.getId());
        }
    }
}
