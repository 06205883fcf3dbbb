/*
 * After the base onCreate runs, the home button gets an ActivityLaunchListener bound to this
 * activity.
 */
package o;

import android.os.Bundle;

public class HostActivity extends BaseDrawerActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        homeButton.setOnClickListener(new ActivityLaunchListener(this));
    }
}
