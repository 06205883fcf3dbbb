package o;

/**
 * Home screen of the ThemeOne and default account themes. The first commit shows no content of its
 * own, so it is the plain drawer screen.
 */
public class StandardThemeActivity extends BaseDrawerActivity {
}
