/*
 * Wraps one checkbox of an activity: it finds the view by id, records through a change listener
 * whether the state has changed, and applies a typeface from the app's assets when a font name is
 * configured. getChecked returns null until a change has been recorded, and otherwise the live
 * checked state, looking the view up by id again.
 */
package o;

import android.app.Activity;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.io.InputStream;

import androidx.annotation.Nullable;

public class CheckBoxFontHelper {
    private Activity activity;
    CheckBox checkBox;
    private int checkBoxId;
    /**
     * Set by the change listener, which each constructor installs differently; getChecked uses it
     * to tell an untouched box from a chosen one.
     */
    private boolean userChanged;

    public CheckBoxFontHelper(Activity c, int id) {

        activity = c;
        checkBoxId = id;

        checkBox = (CheckBox) c.findViewById(id);

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                userChanged = true;
            }
        });

        applyFont();
    }

    public CheckBoxFontHelper(Activity c, int id, String type) {

        activity = c;

        checkBoxId = id;

        checkBox = (CheckBox) c.findViewById(id);

        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Here the flag follows the checked state, so getChecked returns true while the
                // box is checked and null after it is unchecked.
                if (isChecked) {
                    userChanged = true;
                } else {
                    userChanged = false;
                }

            }
        });

        applyFont();
    }

    @Nullable
    public Boolean getChecked() {
        if (!userChanged) {
            return null;
        }

        CheckBox cb = (CheckBox) activity.findViewById(checkBoxId);

        return cb.isChecked();
    }

    private void applyFont() {
        String fname = activity.getString(R.string.checkbox_font);
        AssetManager am = activity.getAssets();
        if (!TextUtils.isEmpty(fname)) {
            try {
                // The stream is opened only to confirm the asset exists and is closed at once. A
                // missing file throws and the exception is swallowed, which leaves the default
                // typeface.
                InputStream in = am.open(fname);
                if (in != null) {
                    in.close();
                    Typeface font = Typeface.createFromAsset(activity.getAssets(), fname);
                    checkBox.setTypeface(font);
                }
            } catch (Exception e) {
            }
        }
    }
}
