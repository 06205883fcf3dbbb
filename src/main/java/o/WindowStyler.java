package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class WindowStyler {

    public static void applyWindowStyle(Window window, boolean transparent, Integer statusBarColor, Integer navBarColor) {
        final boolean shouldUseDefaultStatusBarColor = statusBarColor == null || statusBarColor == 0;
        final boolean shouldUseDefaultNavBarColor = navBarColor == null || navBarColor == 0;

        if (shouldUseDefaultStatusBarColor || shouldUseDefaultNavBarColor) {
            final int defaultColor = ThemeColors.resolveColor(
                    window.getContext(),
                    android.R.attr.colorBackground,
                    Color.BLACK);

            statusBarColor = shouldUseDefaultStatusBarColor ? defaultColor : statusBarColor;
            navBarColor = shouldUseDefaultNavBarColor ? defaultColor : navBarColor;
        }
        WindowInsetsHelper.setLightStatusBar(window, !transparent);

        final int windowStatusBarColor = getStatusBarColor(window.getContext(), transparent);
        final int windowNavBarColor = getNavBarColor(window.getContext(), transparent);

        window.setStatusBarColor(windowStatusBarColor);
        window.setNavigationBarColor(windowNavBarColor);

        final boolean lightStatus = useLightIcons(windowStatusBarColor, ThemeColors.isLightColor(statusBarColor));
        final boolean lightNav = useLightIcons(windowNavBarColor, ThemeColors.isLightColor(navBarColor));

        setLightStatusBar(window, lightStatus);
        setLightNavBar(window, lightNav);
    }

    public static void setLightStatusBar(Window window, boolean on) {
        final View decorView = window.getDecorView();
        WindowInsetsHelper.createHelper(window, decorView).setLightStatusBars(on);
    }

    public static void setLightNavBar(Window window, boolean on) {
        final View decorView = window.getDecorView();
        WindowInsetsHelper.createHelper(window, decorView).setLightNavigationBars(on);
    }

    private static int getStatusBarColor(Context context, boolean transparent) {
        return transparent ?
                Color.TRANSPARENT :
                ThemeColors.resolveColor(
                        context,
                        android.R.attr.statusBarColor,
                        Color.BLACK);
    }

    private static int getNavBarColor(Context context, boolean transparent) {
        return transparent ?
                Color.TRANSPARENT :
                ThemeColors.resolveColor(
                        context,
                        android.R.attr.navigationBarColor,
                        Color.BLACK);
    }

    private static boolean useLightIcons(int barColor, boolean defaultColorIsLight) {
        return ThemeColors.isLightColor(barColor) || (barColor == Color.TRANSPARENT && defaultColorIsLight);
    }
}
