package o;

import android.content.Intent;

/**
 * Checks activity results and parses intents. The Object-returning methods take a continuation for
 * their result.
 */
public interface ActivityResultParser {
    boolean isResultOk(int code, Intent intent);

    boolean isResultCancelled(int code, Intent intent);

    Object parseIntent(Intent intent, SuspendContinuation<? super Outcome<ParsedIntentResult>> continuation);

    Object parseIntentData(Intent intent, SuspendContinuation<? super Outcome<ParsedIntentData>> continuation);

    Object launch(AuthHost host, LaunchRequest request, LaunchSettings.Options options, SuspendContinuation<? super LaunchResult> continuation);
}
