/*
 * Checks that an install-referrer broadcast is split into its parameters and saved in the
 * "utm_campaign" shared preferences. The referral helper sends the broadcast to this package, runs
 * the main looper so the receiver handles it, then returns the preferences for the test to read.
 */
package com.jalvivio.client.android.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtmReceiverTest {
    private static SharedPreferences referral(String referrer) {
        Context context = RuntimeEnvironment.getApplication();
        Intent install = new Intent("com.android.vending.INSTALL_REFERRER");
        install.setPackage(context.getPackageName());
        install.putExtra("referrer", referrer);
        context.sendBroadcast(install);
        // The broadcast is delivered through the main looper; idling it makes the receiver run
        // before the preferences are read.
        shadowOf(Looper.getMainLooper()).idle();
        return context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
    }

    @Test
    public void theInstallReferrerKeepsEachCampaignParameter() {
        SharedPreferences saved = referral("utm_source=mail&utm_campaign=spring&utm_medium=email");
        assertEquals("mail", saved.getString("utm_source", null));
        assertEquals("spring", saved.getString("utm_campaign", null));
        assertEquals("email", saved.getString("utm_medium", null));
    }

    @Test
    public void pairsWithoutOneValueAreSkipped() {
        // "utm_term" has no "=" and "utm_content=a=b" splits into three pieces, so neither is
        // stored; only "utm_source=web", a single key and value, is kept.
        SharedPreferences saved = referral("utm_term&utm_content=a=b&utm_source=web");
        assertFalse(saved.contains("utm_term"));
        assertFalse(saved.contains("utm_content"));
        assertEquals("web", saved.getString("utm_source", null));
    }
}
