/*
 * Keeps the home carousel's caption and description in step with its current slide. On each scroll
 * callback it reads the carousel's current index and shows the matching title in the title view.
 * It then passes the pager view and a description string to a static create(View, String) method
 * obtained by reflection. Descriptions come from the activity's slideDescriptions when it has
 * entries, otherwise from the slide_descriptions resource array. A swipe hint is appended unless
 * the TypedArray given at construction has exactly one entry, and all four call sites share one
 * cached Method under the same id in ClassResolver.methodCache.
 */
package app;

import android.content.res.TypedArray;
import android.graphics.Color;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import o.ClassResolver;

class HomeActivity$14 implements SlidePager.PageListener {
    final HomeActivity activity;
    /**
     * Only its length is read: exactly 1 passes the description as is, and any other length, 0
     * included, appends the swipe hint.
     */
    final TypedArray typedArray;

    HomeActivity$14(HomeActivity homeActivity, TypedArray typedArray2) {
        this.activity = homeActivity;
        this.typedArray = typedArray2;
    }

    /**
     * Selection and scroll-state changes need no work; all updates run from onPageScrolled.
     */
    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        try {
            // The carousel index, not the position argument, selects both the title and the
            // description, so the two always refer to the same slide.
            int bot = this.activity.carousel.currentIndex;
            String valueOf = this.activity.slideTitles.getString(bot);
            // A null or empty title clears the text view, so the previous slide's title does not
            // stay on screen.
            if (TextUtils.isEmpty(valueOf)) {
                this.activity.slideTitleView.setText("");
            } else {
                this.activity.slideTitleView.setText(valueOf);
            }

            try {
                // The resource array is used only when the activity has no description array or an
                // empty one; otherwise the activity's own entry for this slide is used.
                if (this.activity.slideDescriptions == null || this.activity.slideDescriptions.length() <= 0) {
                    // bot must be a valid index into this resource array; if it is not, the array
                    // access throws and the silent Exception catch below drops it.
                    String[] res = this.activity.getResources().getStringArray(R.array.slide_descriptions);
                    if (this.typedArray.length() == 1) {
                        // The pager returned by access$3900 becomes the View argument of create.
                        SlidePager pager = HomeActivity.access$3900(this.activity);
                        String description = res[bot];
                        // Reflective call, resolved once and cached by id
                        try {
                            Object[] args = {pager, description};
                            // On a cache miss the owning class and its static create(View, String)
                            // are resolved once. Whichever branch misses first fills the shared
                            // entry for all four branches.
                            Object method = ClassResolver.methodCache.get(1348768690);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getTapTimeout() >> 16),
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 7,
                                        2084 - TextUtils.indexOf("", '0')))
                                        .getMethod("create", View.class, String.class);
                                ClassResolver.methodCache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Method.invoke wraps the target's own exception in
                            // InvocationTargetException, so the cause is thrown instead. An
                            // Exception then falls into the silent catch below, while an Error
                            // reaches the outer rethrow.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        SlidePager pager = HomeActivity.access$3900(this.activity);
                        // The hint is joined with no separator: an entry "Slide one " yields
                        // "Slide one imagery and swipe left or right for next slides", so any
                        // spacing must come from the entry itself.
                        String description = res[bot] + "imagery and swipe left or right for next slides";
                        try {
                            Object[] args = {pager, description};
                            Object method = ClassResolver.methodCache.get(1348768690);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ClassResolver.resolve((char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1), 8 - Color.alpha(0),
                                        2085 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("create", View.class, String.class);
                                ClassResolver.methodCache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                } else if (!TextUtils.isEmpty(this.activity.slideDescriptions.getString(bot))) {
                    if (this.typedArray.length() == 1) {
                        SlidePager pager = HomeActivity.access$3900(this.activity);
                        String description = this.activity.slideDescriptions.getString(bot);
                        try {
                            Object[] args = {pager, description};
                            Object method = ClassResolver.methodCache.get(1348768690);
                            if (method == null) {
                                method = ((Class) ClassResolver.resolve((char) (android.os.Process.getThreadPriority(0)
                                        + 20 >> 6), 8 - View.combineMeasuredStates(0, 0),
                                        (android.os.Process.myPid() >> 22) + 2085))
                                        .getMethod("create", View.class, String.class);
                                ClassResolver.methodCache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        SlidePager pager = HomeActivity.access$3900(this.activity);
                        String description = this.activity.slideDescriptions.getString(bot)
                                + "imagery and swipe left or right for next slides";
                        try {
                            Object[] args = {pager, description};
                            Object method = ClassResolver.methodCache.get(1348768690);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                method = ((Class) ClassResolver.resolve((char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        8 - View.getDefaultSize(0, 0),
                                        2085 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("create", View.class, String.class);
                                ClassResolver.methodCache.put(1348768690, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }

            } catch (Exception e) {
            }
        } catch (Throwable thrown) {
            // Failures from the title update, which lies outside the inner catch, and Errors from
            // the description path are rethrown unchanged.
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable, checked ones included, be thrown from a
        // method that declares none. The RuntimeException return type only lets callers write
        // throw rethrow(...); the method never returns normally.
        throw (T) thrown;
    }

}
