/*
 * Builds the results screen shown after a test run. It inflates a layout and reads stored results
 * from the shared withPeriodAdded.create_4 object. Depending on the type of a value read from that
 * object, it judges either the native framework results or the web view results as passed or
 * failed, and sets a message and a bitmap looked up by name. It then wires two buttons, Continue
 * testing and Open test results. Each has a click handler that calls into the shared object and a
 * touch handler that hands regular and pressed bitmaps to daysIn.
 */
package o;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import kotlin.NoWhenBranchMatchedException;

public final class TestResultsFragment extends LinkedTreeMapKeySet1 {
    /**
     * The shared withPeriodAdded.create_4 static is read again before each use rather than kept in
     * one local, and each read is passed to KotlinIntrinsics.valueOf first.
     */
    @Override
    public final View ccN_(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        int layoutId = clockhourOfDay.values.valueOf;
        KotlinIntrinsics.create(layoutInflater, "");
        View view = layoutInflater.inflate(layoutId, viewGroup, false);
        KotlinIntrinsics.invokeSuspend(view, "");
        withPeriodAdded instance = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance);
        withMaximumValue results = instance.write_2;
        TextView textView = (TextView) view.findViewById(clockhourOfDay.valueOf.read);
        ImageView resultIconView = (ImageView) view.findViewById(clockhourOfDay.valueOf.MediaBrowserCompatCustomActionResultReceiver);
        withPeriodAdded instance2 = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance2);
        // The runtime type of instance2.read.valueOf() picks the branch: minusMillis checks native
        // results and toDateTime checks web view results. Any other type leaves the text view and
        // icon as the layout defines them.
        if (instance2.read.valueOf() instanceof minusMillis) {
            getDateMidnight nativeResults = results.write;
            // Stays false when results.write is null, so missing native results show the failure
            // message.
            boolean passed = false;
            if (nativeResults != null) {
                withPeriodAdded instance3 = withPeriodAdded.create_4;
                KotlinIntrinsics.valueOf(instance3);
                roundCeilingCopy mode = instance3.valueOf_4;
                KotlinIntrinsics.valueOf(mode);
                // The checks that must pass depend on the current mode.
                switch (mode.ordinal()) {
                    // Ordinal 0 requires all six listed flags to be true.
                    case 0:
                        passed = nativeResults.create && nativeResults.invokeSuspend && nativeResults.invoke
                                && nativeResults.valueOf && nativeResults.values && nativeResults.RemoteActionCompatParcelizer;
                        break;
                    case 1:
                        // Ordinal 1 requires three flags, and read matters only when set. For
                        // example, with read false the three flags decide alone; with read true,
                        // MediaDescriptionCompat must also be true.
                        passed = nativeResults.MediaBrowserCompatCustomActionResultReceiver && nativeResults.IconCompatParcelizer
                                && nativeResults.write && (!nativeResults.read || nativeResults.MediaDescriptionCompat);
                        break;
                    default:
                        // Any ordinal other than 0 or 1 throws instead of counting as a failed
                        // result.
                        throw new NoWhenBranchMatchedException();
                }
            }
            if (passed) {
                textView.setText("You have successfully completed tests for your native framework.");
                withPeriodAdded instance4 = withPeriodAdded.create_4;
                KotlinIntrinsics.valueOf(instance4);
                resultIconView.setImageBitmap(instance4.invokeSuspend.bKU_("native_test_success"));
            } else {
                textView.setText("Your native framework tests failed and were not completed.");
                withPeriodAdded instance4 = withPeriodAdded.create_4;
                KotlinIntrinsics.valueOf(instance4);
                resultIconView.setImageBitmap(instance4.invokeSuspend.bKU_("native_test_failure"));
            }
        } else {
            withPeriodAdded instance5 = withPeriodAdded.create_4;
            KotlinIntrinsics.valueOf(instance5);
            if (instance5.read.valueOf() instanceof toDateTime) {
                withMinimumValue webViewResults = results.RemoteActionCompatParcelizer;
                // A null results.RemoteActionCompatParcelizer also counts as a failure.
                boolean passed = false;
                if (webViewResults != null) {
                    withPeriodAdded instance6 = withPeriodAdded.create_4;
                    KotlinIntrinsics.valueOf(instance6);
                    roundCeilingCopy mode = instance6.valueOf_4;
                    KotlinIntrinsics.valueOf(mode);
                    switch (mode.ordinal()) {
                        case 0:
                            // Ordinal 0 needs invoke, valueOf and invokeSuspend; ordinal 1 needs
                            // invoke and values, so invoke is required in both modes.
                            passed = webViewResults.invoke && webViewResults.valueOf && webViewResults.invokeSuspend;
                            break;
                        case 1:
                            passed = webViewResults.invoke && webViewResults.values;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                }
                if (passed) {
                    textView.setText("You have successfully completed tests for your web view framework.");
                    withPeriodAdded instance7 = withPeriodAdded.create_4;
                    KotlinIntrinsics.valueOf(instance7);
                    resultIconView.setImageBitmap(instance7.invokeSuspend.bKU_("web_view_test_success"));
                } else {
                    textView.setText("Your web view tests failed and were not completed.");
                    withPeriodAdded instance7 = withPeriodAdded.create_4;
                    KotlinIntrinsics.valueOf(instance7);
                    resultIconView.setImageBitmap(instance7.invokeSuspend.bKU_("web_view_test_failure"));
                }
            }
        }
        // Button setup runs in every case, including when neither branch above matched.
        showContinue(view);
        showOpenResults(view);
        Button button = (Button) view.findViewById(clockhourOfDay.valueOf.valueOf);
        Resources resources = Uj_();
        withPeriodAdded instance8 = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance8);
        // The Continue button gets rectangle_full_regular and the other button gets
        // rectangle_empty_regular, the same regular images their touch handlers pass to daysIn.
        button.setBackground(new BitmapDrawable(resources, instance8.invokeSuspend.bKU_("rectangle_full_regular")));
        Button button2 = (Button) view.findViewById(clockhourOfDay.valueOf.invoke);
        Resources resources2 = Uj_();
        withPeriodAdded instance9 = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance9);
        button2.setBackground(new BitmapDrawable(resources2, instance9.invokeSuspend.bKU_("rectangle_empty_regular")));
        return view;
    }

    /**
     * Uses the same button id that ccN_ gives the full background, and sets its label and both
     * listeners. The listeners forward to the static handlers below.
     */
    public final void showContinue(View view) {
        Button button = (Button) view.findViewById(clockhourOfDay.valueOf.valueOf);
        button.setText("Continue testing");
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                TestResultsFragment.onContinueClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                return TestResultsFragment.onContinueTouch(view2, motionEvent);
            }
        });
    }

    /**
     * Ignores the clicked view and passes a new getChronology wrapping a new toLocalTime to the
     * shared object's values method.
     */
    public static final void onContinueClick(View view) {
        withPeriodAdded instance = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance);
        instance.values(new getChronology(new toLocalTime()));
    }

    /**
     * Returns false so the touch is not consumed and Android still delivers the click to
     * onContinueClick. daysIn.valueOf.bLC_ receives the button, the event, withDate.valueOf_4, two
     * nulls, and the regular and pressed full bitmaps.
     */
    public static final boolean onContinueTouch(View view, MotionEvent motionEvent) {
        KotlinIntrinsics.create(view, "");
        KotlinIntrinsics.create(motionEvent, "");
        daysIn dailyEvent = daysIn.valueOf;
        // The cast relies on this listener being attached to a Button, as showContinue does.
        Button button = (Button) view;
        withDate.invoke companion = withDate.invoke_4;
        withDate date = withDate.valueOf_4;
        KotlinIntrinsics.valueOf(date);
        withPeriodAdded instance = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance);
        Bitmap bitmap = instance.invokeSuspend.bKU_("rectangle_full_regular");
        withPeriodAdded instance2 = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance2);
        dailyEvent.bLC_(button, motionEvent, date, null, null, bitmap, instance2.invokeSuspend.bKU_("rectangle_full_pressed"));
        return false;
    }

    public final void showOpenResults(View view) {
        Button button = (Button) view.findViewById(clockhourOfDay.valueOf.invoke);
        button.setText("Open test results");
        button.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public final void onClick(View view2) {
                TestResultsFragment.onOpenResultsClick(view2);
            }
        });
        button.setOnTouchListener(new View.OnTouchListener() {
            @Override // android.view.View.OnTouchListener
            public final boolean onTouch(View view2, MotionEvent motionEvent) {
                return TestResultsFragment.onOpenResultsTouch(view2, motionEvent);
            }
        });
    }

    /**
     * Calls RemoteActionCompatParcelizer on the shared object; the clicked view is not used.
     */
    public static final void onOpenResultsClick(View view) {
        withPeriodAdded instance = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance);
        instance.RemoteActionCompatParcelizer();
    }

    /**
     * Same steps as onContinueTouch, except it passes the two ints from clockhourOfDay.invoke
     * where that handler passes nulls, and it uses the empty bitmaps. It also returns false, so
     * the click still fires.
     */
    public static final boolean onOpenResultsTouch(View view, MotionEvent motionEvent) {
        KotlinIntrinsics.create(view, "");
        KotlinIntrinsics.create(motionEvent, "");
        daysIn dailyEvent = daysIn.valueOf;
        Button button = (Button) view;
        withDate.invoke companion = withDate.invoke_4;
        withDate date = withDate.valueOf_4;
        KotlinIntrinsics.valueOf(date);
        int i = clockhourOfDay.invoke.invokeSuspend;
        int i2 = clockhourOfDay.invoke.create;
        withPeriodAdded instance = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance);
        Bitmap bitmap = instance.invokeSuspend.bKU_("rectangle_empty_regular");
        withPeriodAdded instance2 = withPeriodAdded.create_4;
        KotlinIntrinsics.valueOf(instance2);
        dailyEvent.bLC_(button, motionEvent, date, i, i2, bitmap, instance2.invokeSuspend.bKU_("rectangle_empty_pressed"));
        return false;
    }
}
