package o;

/**
 * Home screen of the ThemeOne and default account themes. It adds no content of its
 * own, so it is the plain drawer screen.
 */
public class StandardThemeActivity extends BaseDrawerActivity {
}
