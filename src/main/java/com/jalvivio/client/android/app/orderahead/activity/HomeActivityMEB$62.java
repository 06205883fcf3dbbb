/*
 * Runnable that calls the activity's create with its createArgument field.
 */
package com.jalvivio.client.android.app.orderahead.activity;

class HomeActivityMEB$62 implements Runnable {
    final HomeActivityMEB activity;
    HomeActivityMEB$62(HomeActivityMEB activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // The field is read when run executes, not when the runnable was built.
        activity.create(activity.createArgument);
    }
}
