package o;

import android.app.Activity;

import java.util.ArrayList;

import app.SlidePager;

/**
 * The home feed part of HomeActivityMEB, written from the members its listeners use.
 */
public class HomeDashboard {
    private final Activity activity;
    Refreshable refreshController;
    final Carousel carousel = new Carousel();

    public HomeDashboard(Activity activity) {
        this.activity = activity;
    }

    static Activity getActivity(HomeDashboard dashboard) {
        return dashboard.activity;
    }

    static class Carousel {
        ArrayList<LocalizedText> items;
        SlidePager pager;
    }
}
