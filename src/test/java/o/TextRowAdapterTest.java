/*
 * Checks an adapter that shows one text row per survey answer in a horizontal rating picker. Each
 * row shows the answer's value, with n/a set at 20sp and the other values at 25sp. Tapping a row
 * asks the picker's layout manager to smooth-scroll to that row's position.
 */
package o;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import android.widget.FrameLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextRowAdapterTest {
    private static SurveyItem item(String value) {
        SurveyItem item = new SurveyItem();
        item.value = value;
        return item;
    }

    private static float sp(Context context, float size) {
        // Converts sp to pixels with the test display's metrics, since getTextSize reports pixels.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, context.getResources().getDisplayMetrics());
    }

    @Test
    public void eachRatingRowShowsItsValueAndNotApplicableIsSmaller() {
        Context context = RuntimeEnvironment.getApplication();
        SurveyQuestion question = new SurveyQuestion();
        question.items = new ArrayList<>(Arrays.asList(item("7"), item("n/a")));
        // Binding needs no picker; the null passed here would matter only for taps, which this
        // test does not make.
        TextRowAdapter adapter = new TextRowAdapter(context, question, null);
        assertEquals(2, adapter.getItemCount());

        TextRowAdapter.ViewHolder row = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(row, 0);
        assertEquals("7", row.textView.getText().toString());
        assertEquals(sp(context, 25), row.textView.getTextSize(), 0.01f);

        // Rebinding the same holder replaces both the text and its size, so a size does not carry
        // over from the previous row.
        adapter.onBindViewHolder(row, 1);
        assertEquals("n/a", row.textView.getText().toString());
        assertEquals(sp(context, 20), row.textView.getTextSize(), 0.01f);
    }

    @Test
    public void tappingARowScrollsThePickerToThatRow() {
        Context context = RuntimeEnvironment.getApplication();
        List<Integer> scrolledTo = new ArrayList<>();
        RecyclerView picker = new RecyclerView(context);
        // The layout manager is overridden to record requested positions instead of scrolling,
        // since RecyclerView hands smooth-scroll requests to its layout manager.
        picker.setLayoutManager(new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false) {
            @Override
            public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
                scrolledTo.add(position);
            }
        });
        SurveyQuestion question = new SurveyQuestion();
        question.items = new ArrayList<>(Arrays.asList(item("1"), item("2"), item("3")));
        TextRowAdapter adapter = new TextRowAdapter(context, question, picker);

        TextRowAdapter.ViewHolder first = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        TextRowAdapter.ViewHolder third = adapter.onCreateViewHolder(new FrameLayout(context), 0);
        adapter.onBindViewHolder(first, 0);
        adapter.onBindViewHolder(third, 2);
        // Tapping the third row and then the first gives positions 2 then 0, showing that each
        // holder scrolls to the position it was last bound to.
        third.textView.performClick();
        first.textView.performClick();
        assertEquals(Arrays.asList(2, 0), scrolledTo);
    }
}
