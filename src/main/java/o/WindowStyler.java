/*
 * Styles a window's system bars. It turns on edge-to-edge layout when transparent is true, sets
 * both bar colors from theme attributes or TRANSPARENT, and chooses the light or dark bar
 * appearance. The statusBarColor and navBarColor arguments never become bar colors. They only
 * decide the appearance when a bar is transparent, and null or 0 is replaced by the theme's
 * colorBackground.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

import com.google.android.material.color.MaterialColors;

public class WindowStyler {

    public static void applyWindowStyle(Window window, boolean transparent, Integer statusBarColor, Integer navBarColor) {
        // 0 counts as unset, so an explicit Color.TRANSPARENT argument, which is also 0, falls
        // back to the theme background too.
        final boolean shouldUseDefaultStatusBarColor = statusBarColor == null || statusBarColor == 0;
        final boolean shouldUseDefaultNavBarColor = navBarColor == null || navBarColor == 0;

        if (shouldUseDefaultStatusBarColor || shouldUseDefaultNavBarColor) {
            // Looked up once and shared by both bars; Color.BLACK is used when the theme lacks
            // colorBackground.
            final int defaultColor = MaterialColors.getColor(
                    window.getContext(),
                    android.R.attr.colorBackground,
                    Color.BLACK);

            statusBarColor = shouldUseDefaultStatusBarColor ? defaultColor : statusBarColor;
            navBarColor = shouldUseDefaultNavBarColor ? defaultColor : navBarColor;
        }
        // Passing false lets content draw behind the system bars, which the transparent bar colors
        // below then reveal.
        WindowCompat.setDecorFitsSystemWindows(window, !transparent);

        final int windowStatusBarColor = getStatusBarColor(window.getContext(), transparent);
        final int windowNavBarColor = getNavBarColor(window.getContext(), transparent);

        window.setStatusBarColor(windowStatusBarColor);
        window.setNavigationBarColor(windowNavBarColor);

        // Example: transparent is true and statusBarColor is white, so the bar color is 0. That
        // reads as not light, but white does, so lightStatus is true.
        final boolean lightStatus = useLightIcons(windowStatusBarColor, MaterialColors.isColorLight(statusBarColor));
        final boolean lightNav = useLightIcons(windowNavBarColor, MaterialColors.isColorLight(navBarColor));

        setLightStatusBar(window, lightStatus);
        setLightNavBar(window, lightNav);
    }

    /**
     * true selects the light-bar appearance, which draws dark icons; going through WindowCompat
     * keeps the call working across API levels.
     */
    public static void setLightStatusBar(Window window, boolean on) {
        final View decorView = window.getDecorView();
        WindowCompat.getInsetsController(window, decorView).setAppearanceLightStatusBars(on);
    }

    public static void setLightNavBar(Window window, boolean on) {
        final View decorView = window.getDecorView();
        WindowCompat.getInsetsController(window, decorView).setAppearanceLightNavigationBars(on);
    }

    private static int getStatusBarColor(Context context, boolean transparent) {
        return transparent ?
                Color.TRANSPARENT :
                MaterialColors.getColor(
                        context,
                        android.R.attr.statusBarColor,
                        Color.BLACK);
    }

    private static int getNavBarColor(Context context, boolean transparent) {
        return transparent ?
                Color.TRANSPARENT :
                MaterialColors.getColor(
                        context,
                        android.R.attr.navigationBarColor,
                        Color.BLACK);
    }

    /**
     * TRANSPARENT is 0, whose RGB is black, so isColorLight reports it as dark. The second clause
     * then lets a light fallback color decide for a transparent bar.
     */
    private static boolean useLightIcons(int barColor, boolean defaultColorIsLight) {
        return MaterialColors.isColorLight(barColor) || (barColor == Color.TRANSPARENT && defaultColorIsLight);
    }
}
