package o;

/**
 * Home screen of the ThemeOneEnhancement account theme. No file shows content of its
 * own, so it is the plain drawer screen.
 */
public class EnhancedThemeActivity extends BaseDrawerActivity {
}
