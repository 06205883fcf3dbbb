/*
 * Runnable that, when run, moves the activity's pager to item 3000 without a scroll animation.
 */
package app;

class HomeActivity$15 implements Runnable {

    final HomeActivity activity;

    HomeActivity$15(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void run() {
        HomeActivity.access$3900(this.activity).setCurrentItem(3000, false);
    }
}
