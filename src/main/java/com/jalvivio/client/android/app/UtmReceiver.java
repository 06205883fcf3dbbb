/*
 * Handles install-referrer broadcasts: after the parent campaign receiver processes the intent, it
 * splits the "referrer" extra on '&' into key=value pairs, keeps the five utm_ values in instance
 * fields and saves each accepted pair to a private preferences file named "utm_campaign". Any
 * exception during parsing or saving is swallowed, so a malformed referrer does not break the
 * broadcast.
 */
package com.jalvivio.client.android.app;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.google.android.gms.analytics.CampaignTrackingReceiver;

public class UtmReceiver extends CampaignTrackingReceiver {

    String campaign, source, medium, term, content;

    @Override
    public void onReceive(Context context, Intent intent) {
        // The parent handles the intent before any parsing, so its handling still happens if the
        // code below throws.
        super.onReceive(context, intent);
        try {
            Bundle extras = intent.getExtras();
            if (extras != null) {
                String referrerString = extras.getString("referrer");
                if (referrerString != null) {
                    referrerString = referrerString.substring(0, referrerString.length());
                    String[] referrerArray = referrerString.split("&");
                    if (referrerArray.length > 0) {
                        for (String param : referrerArray) {
                            String[] value = param.split("=");
                            // Only pairs that split into exactly two parts are kept; e.g.
                            // "utm_source=x" is kept, while "flag", "key=" and "a=b=c" split into
                            // one or three parts and are dropped.
                            if (value.length == 2) {
                                String key = value[0];
                                String pValue = value[1];
                                if (key != null) {
                                    switch (key) {
                                        case "utm_campaign":
                                            campaign = pValue;
                                            break;
                                        case "utm_source":
                                            source = pValue;
                                            break;
                                        case "utm_medium":
                                            medium = pValue;
                                            break;
                                        case "utm_term":
                                            term = pValue;
                                            break;
                                        case "utm_content":
                                            content = pValue;
                                            break;
                                    }
                                    // Runs after the switch, so keys other than the five utm_ ones
                                    // are saved as well.
                                    savePreference(context, key, pValue);
                                }
                            }
                        }
                    }
                }
            }
        } catch (Exception e) {

        }
    }

    public void savePreference(Context context, String key, String value) {
        try {
            SharedPreferences preferences = context.getSharedPreferences("utm_campaign", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            editor.putString(key, value);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so onReceive does not wait on I/O.
            editor.apply();
        } catch (Exception e) {

        }
    }
}
