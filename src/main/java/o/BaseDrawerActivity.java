/*
 * Base activity that inflates a shared drawer layout and looks up the drawer, list, title bar,
 * home button, drawer icon and bottom navigation once in onCreate, keeping them in fields for
 * subclasses. It also loads optional primary and secondary typefaces from asset paths held in
 * string resources. onCreate must run first, because loadMenu, getActionBarView and
 * setBottomNavigationView dereference the fields it sets.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.AssetManager;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewParent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ListView;
import java.io.InputStream;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.legacy.app.ActionBarDrawerToggle;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BaseDrawerActivity extends BaseActivity {
    /**
     * Static, so every instance shares the checked drawer row; a negative value leaves the list
     * unchecked in loadMenu.
     */
    public static int currentPosition;
    /**
     * Static as well: each onCreate overwrites it with the button of the newest activity.
     */
    public static Button btn_drawerIcon;
    protected DrawerLayout mDrawerLayout;
    protected ActionBarDrawerToggle mDrawerToggle;
    protected ListView mDrawerList;
    protected FrameLayout frameLayout;
    protected TitleView titleTextView;
    protected Button homeButton;
    protected BottomNavigationView bottomNavigationView;
    protected int width;
    protected int height;
    protected int btmNavHeight;
    protected int actionBarHeight;
    protected boolean isOloEnabled;
    protected boolean isDesignOneEnabled;
    protected boolean isnewFeatureEnabled;
    protected boolean newDesignEnabled;
    protected boolean isgifavailable;
    protected Dialog gifDialog;
    protected View custom_titlebar;
    protected View v;
    protected Activity activity;
    protected Typeface primaryTypeface;
    protected Typeface secondaryTypeface;
    protected InputStream isStreamPrimary;
    protected InputStream isStreamSecondary;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base_drawer);
        // Copied once from the superclass fields at creation; later changes there do not reach
        // these copies.
        width = screenWidth;
        height = screenHeight;
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        frameLayout = (FrameLayout) findViewById(R.id.frame_layout);
        mDrawerList = (ListView) findViewById(R.id.left_drawer);
        titleTextView = (TitleView) findViewById(R.id.title_view);
        homeButton = (Button) findViewById(R.id.homeButton);
        btn_drawerIcon = (Button) findViewById(R.id.btn_drawerIcon);
        bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        custom_titlebar = findViewById(R.id.custom_titlebar);
        v = custom_titlebar;
        // Declared height of the title bar's parent, not a measured one; the parent must have
        // layout params, and a wrap or match value gives the negative constants -2 or -1.
        actionBarHeight = ((View) v.getParent()).getLayoutParams().height;
        // The listener is given this activity.
        btn_drawerIcon.setOnClickListener(new DrawerButtonClickListener(this));
        loadTypefaces();
    }

    private void loadTypefaces() {
        AssetManager assets = getResources().getAssets();
        String primaryFontPath = getResources().getString(R.string.primary_font_path);
        String secondaryFontPath = getResources().getString(R.string.secondary_font_path);
        // Both loads share one try, so a failure on the primary font also skips the secondary, and
        // a font that is not loaded leaves its field null.
        try {
            if (!TextUtils.isEmpty(primaryFontPath)) {
                primaryTypeface = Typeface.createFromAsset(assets, primaryFontPath);
            }
            if (!TextUtils.isEmpty(secondaryFontPath)) {
                secondaryTypeface = Typeface.createFromAsset(assets, secondaryFontPath);
            }
        } catch (RuntimeException e) {
            // A missing font asset keeps the default typeface.
        }
    }

    public ViewParent getActionBarView() {
        return v.getParent();
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Finds the list again by id rather than through mDrawerList, clears every checked row,
     * rechecks currentPosition when it is non-negative, then closes all drawers.
     */
    public void loadMenu(boolean refresh) {
        ListView drawerList = (ListView) findViewById(R.id.left_drawer);
        drawerList.clearChoices();
        if (currentPosition >= 0) {
            drawerList.setItemChecked(currentPosition, true);
        }
        mDrawerLayout.closeDrawers();
    }

    public void setBottomNavigationView() {
        // Reads the declared layout height; call only after onCreate has set bottomNavigationView.
        btmNavHeight = bottomNavigationView.getLayoutParams().height;
    }

    public void redirectToPDI(android.app.Activity activity, String type, int position, String id, boolean flag) {
        throw new IllegalStateException("redirectToPDI is not part of the source");
    }
}
