/*
 * Declares one call that starts an IntentSender, passing request code, fill-in intent, flags and
 * options.
 */
package o;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;

public interface IntentStarter {
	 void startIntentSender(IntentSender intent, int requestCode, Intent fillInIntent, int flagsMask, int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException;
}
