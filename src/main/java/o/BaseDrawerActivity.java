package o;

import android.os.Bundle;
import android.widget.Button;
import android.widget.FrameLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public class BaseDrawerActivity extends BaseActivity {
    public static int currentPosition;
    public static Button btn_drawerIcon;
    protected DrawerLayout mDrawerLayout;
    protected FrameLayout frameLayout;
    protected TitleView titleTextView;
    protected Button homeButton;
    protected BottomNavigationView bottomNavigationView;
    protected int width;
    protected int height;
    protected int btmNavHeight;
    protected boolean isOloEnabled;
    protected boolean isDesignOneEnabled;
    protected boolean isnewFeatureEnabled;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_base_drawer);
        width = screenWidth;
        height = screenHeight;
        mDrawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        frameLayout = (FrameLayout) findViewById(R.id.frame_layout);
        titleTextView = (TitleView) findViewById(R.id.title_view);
        homeButton = (Button) findViewById(R.id.homeButton);
        btn_drawerIcon = (Button) findViewById(R.id.btn_drawerIcon);
        bottomNavigationView = (BottomNavigationView) findViewById(R.id.bottom_navigation);
        btn_drawerIcon.setOnClickListener(new DrawerButtonClickListener(this));
    }

    public void setBottomNavigationView() {
        btmNavHeight = bottomNavigationView.getLayoutParams().height;
    }
}
