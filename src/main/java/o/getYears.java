/*
 * Builds one image load and runs it into an ImageView. The constructor puts the source into the
 * data builder, and the fluent setters adjust it. intoWithCallback then picks one of four paths:
 * no load, a deferred fit, a memory-cache hit, or a setZoneRetainFields action queued with
 * picasso.invoke. buildRequest turns the builder into a getSeconds with a process-wide id.
 */
package o;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import java.util.concurrent.atomic.AtomicInteger;

public class getYears {
    /**
     * Shared by all instances, so getAndIncrement gives each built request a distinct id, e.g. 0,
     * 1, 2 in call order.
     */
    private static final AtomicInteger NEXT_ID = new AtomicInteger();
    private int memoryPolicy;
    private int networkPolicy;
    private final getSeconds.valueOf data;
    private final setStartMillis picasso;
    private boolean noFade;
    private Object tag;
    private boolean fit;
    private int placeholderResId, errorResId;
    private Drawable placeholderDrawable;
    private Drawable errorDrawable;
    private boolean shouldSetPlaceholder = true;

    /**
     * Leaves picasso null and the source empty, with a null uri and resource 0.
     */
    getYears() {
        this.picasso = null;
        this.data = new getSeconds.valueOf(null, 0, null);
    }

    /**
     * Creates a request for the given uri or resource id.
     */
    getYears(setStartMillis picasso, Uri uri, int resourceId) {
        // New requests are refused once IconCompatParcelizer_2 is set, which the message reports
        // as shut down.
        if (picasso.IconCompatParcelizer_2) {
            throw new IllegalStateException("Picasso instance already shut down. Cannot submit new requests.");
        }
        this.picasso = picasso;
        this.data = new getSeconds.valueOf(uri, resourceId, picasso.create);
    }

    /**
     * An error image resource to be used if the request fails.
     */
    public getYears error(int errorResId) {
        // Zero is rejected because 0 means no resource, and a set errorDrawable also blocks a
        // resource id.
        if (errorResId == 0) {
            throw new IllegalArgumentException("Error image resource invalid.");
        }
        if (errorDrawable != null) {
            throw new IllegalStateException("Error image already set.");
        }
        this.errorResId = errorResId;
        return this;
    }

    /**
     * Stops fitting the image to the target's bounds.
     */
    getYears unfit() {
        this.fit = false;
        return this;
    }

    /**
     * Resizes the image to the given width and height.
     */
    public getYears resize(int targetWidth, int targetHeight) {
        data.values(targetWidth, targetHeight);
        return this;
    }

    /**
     * Apply a custom setDays to the image.
     */
    public getYears transform(setDays transformation) {
        data.values(transformation);
        return this;
    }

    /**
     * Asynchronously fulfills the request into the specified {@link ImageView}.
     */
    public void into(ImageView target) {
        intoWithCallback(target, null);
    }

    /**
     * Asynchronously fulfills the request into the specified {@link ImageView} with the given callback.
     */
    public void intoWithCallback(ImageView target, setWeekOfWeekyear callback) {
        long started = System.nanoTime();
        setSeconds.invoke();

        if (target == null) {
            throw new IllegalArgumentException("Target must not be null.");
        }

        // When data.invokeSuspend() returns false, nothing is loaded: the target goes to
        // picasso.bMq_ and only the placeholder, if enabled, is shown.
        if (!data.invokeSuspend()) {
            picasso.bMq_(target);

            if (shouldSetPlaceholder) {
                getMonths.bMx_(target, getPlaceholder());
            }
            return;
        }

        if (fit) {
            // fit and an explicit resize cannot be combined, since fit takes its size from the
            // view.
            if (data.values()) {
                throw new IllegalStateException("Fit cannot be used with resize.");
            }
            int width = target.getWidth();
            int height = target.getHeight();
            // A view with zero width or height is not measured yet, so the load is deferred:
            // picasso.bMr_ registers a setMonthOfYear that carries this request, the target and
            // the callback.
            if (width == 0 || height == 0) {
                if (shouldSetPlaceholder) {
                    getMonths.bMx_(target, getPlaceholder());
                }
                picasso.bMr_(target, new setMonthOfYear(this, target, callback));
                return;
            }
            // Resizes to the view's size, e.g. a 300 by 200 view gives values(300, 200).
            data.values(width, height);
        }

        getSeconds request = buildRequest(started);

        String requestKey = setSeconds.values(request);
        // The memory cache is read only when memoryPolicy allows it. On a hit the bitmap is set at
        // once and the callback succeeds, with no placeholder and no action.
        if (setPeriodAfterStart.shouldReadFromMemoryCache(memoryPolicy)) {
            Bitmap bitmap = picasso.bMt_(requestKey);
            if (bitmap != null) {
                picasso.bMq_(target);
                getMonths.bMw_(target, picasso.values_4, bitmap, setStartMillis.values.MEMORY, noFade, picasso.read);
                if (picasso.RemoteActionCompatParcelizer) {
                    setSeconds.values("Main", "completed", request.read(), "from " + setStartMillis.values.MEMORY);
                }
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
        }

        // On a miss the placeholder is shown first, then an action carrying every option is queued
        // with picasso.invoke.
        if (shouldSetPlaceholder) {
            getMonths.bMx_(target, getPlaceholder());
        }

        setZoneRetainFields action =
                new setZoneRetainFields(picasso, target, request, memoryPolicy, networkPolicy, errorResId, errorDrawable, requestKey,
                        tag, callback, noFade);

        picasso.invoke(action);
    }

    /**
     * A nonzero resource id wins over placeholderDrawable; with neither set this returns null.
     */
    private Drawable getPlaceholder() {
        if (placeholderResId != 0) {
            return picasso.values_4.getResources().getDrawable(placeholderResId);
        } else {
            return placeholderDrawable;
        }
    }
    /**
     * Stamps the id and start time on the request, logs if logging is on, then lets
     * picasso.invokeSuspend replace it. A replacement gets the same id and time, so it still
     * belongs to this call.
     */
    private getSeconds buildRequest(long started) {
        int id = NEXT_ID.getAndIncrement();

        getSeconds request = data.invoke();
        request.invokeSuspend = id;
        request.MediaDescriptionCompat = started;

        boolean loggingEnabled = picasso.RemoteActionCompatParcelizer;
        if (loggingEnabled) {
            setSeconds.values("Main", "created", request.read(), request.toString());
        }

        getSeconds transformed = picasso.invokeSuspend(request);
        if (transformed != request) {

            transformed.invokeSuspend = id;
            transformed.MediaDescriptionCompat = started;

            if (loggingEnabled) {
                setSeconds.values("Main", "changed", transformed.create(), "into " + transformed);
            }
        }

        return transformed;
    }
}
