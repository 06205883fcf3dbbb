package o;

/**
 * Home screen of the ThemeOneEnhancement account theme. It adds no content of its
 * own, so it is the plain drawer screen.
 */
public class EnhancedThemeActivity extends BaseDrawerActivity {
}
