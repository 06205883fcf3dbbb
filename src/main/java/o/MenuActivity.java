/*
 * Menu screen: it inflates activity_menu and wires its CVC and resend buttons to click listeners,
 * each given this activity.
 */
package o;

import android.os.Bundle;

public class MenuActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_menu);
        findViewById(R.id.menu_cvc_button).setOnClickListener(new CvcButtonClickListener(this));
        findViewById(R.id.menu_resend_button).setOnClickListener(new ResendButtonClickListener(this));
    }
}
