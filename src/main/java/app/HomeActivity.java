/*
 * Builds the home screen inside the drawer base activity. It inflates its layout, loads the slide
 * title, description and image arrays, and attaches an endless image carousel. The carousel's
 * adapter reports Integer.MAX_VALUE pages and maps each position onto the image array with modulo,
 * so the images repeat forever. SlideIndexListener writes the same wrapped index into the pager's
 * currentIndex. The static access methods let the numbered helper classes read the carousel and
 * read or write the orderTypeConfigured flag.
 */
package app;

import android.content.res.TypedArray;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import o.BaseDrawerActivity;

public class HomeActivity extends BaseDrawerActivity {
    SlidePager carousel;
    TypedArray slideTitles;
    TypedArray slideDescriptions;
    TextView slideTitleView;
    private boolean orderTypeConfigured;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The layout is inflated into frameLayout from the base activity, so super.onCreate must
        // run first.
        getLayoutInflater().inflate(R.layout.activity_home, frameLayout);
        carousel = (SlidePager) findViewById(R.id.slide_pager);
        slideTitleView = (TextView) findViewById(R.id.slide_title);
        slideTitles = getResources().obtainTypedArray(R.array.slide_titles);
        slideDescriptions = getResources().obtainTypedArray(R.array.slide_descriptions);
        TypedArray slideImages = getResources().obtainTypedArray(R.array.slide_images);
        carousel.setAdapter(new SlideAdapter(slideImages));
        // The image count is passed here so that page positions can be reduced modulo the real
        // number of slides. The array must not be empty, or the modulo divides by zero.
        carousel.addOnPageChangeListener(new SlideIndexListener(carousel, slideImages.length()));
        carousel.addOnPageChangeListener(new HomeActivity$14(this, slideImages));
        carousel.post(new HomeActivity$15(this));
        findViewById(R.id.order_button).setOnClickListener(new HomeActivity$4(this));
    }

    static SlidePager access$3900(HomeActivity activity) {
        return activity.carousel;
    }

    static void access$4100(HomeActivity activity, boolean configured) {
        activity.orderTypeConfigured = configured;
    }

    static boolean access$4200(HomeActivity activity) {
        return activity.orderTypeConfigured;
    }

    static class SlideIndexListener extends ViewPager.SimpleOnPageChangeListener {
        private final SlidePager pager;
        private final int count;

        SlideIndexListener(SlidePager pager, int count) {
            this.pager = pager;
            this.count = count;
        }

        @Override
        public void onPageSelected(int position) {
            // Maps the unbounded page number to a slide index, so with 3 images position 7 gives
            // 1.
            pager.currentIndex = position % count;
        }
    }

    static class SlideAdapter extends PagerAdapter {
        private final TypedArray images;

        SlideAdapter(TypedArray images) {
            this.images = images;
        }

        @Override
        public int getCount() {
            // Reports a practically unlimited page count so the user can keep swiping in either
            // direction without reaching an end.
            return Integer.MAX_VALUE;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView image = new ImageView(container.getContext());
            // Reuses images cyclically: with 4 images, position 9 shows image 1.
            image.setImageDrawable(images.getDrawable(position % images.length()));
            container.addView(image);
            return image;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page view that instantiateItem added, which keeps the container from
            // growing as the user swipes.
            container.removeView((View) object);
        }
    }
}
