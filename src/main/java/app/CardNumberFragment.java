/*
 * Shows a bottom sheet dialog that collects a card number and sizes its parts as fractions of the
 * screen. onCreateView reads the display size before bindViews, because bindViews turns
 * screenWidth and screenHeight into layout params. After each layout pass, showDialog fixes the
 * sheet's height and makes it non-cancelable. setBottomSheetCallback then hooks the behavior that
 * showDialog assigned. The submit button shows a toast that depends on the text length, and
 * tapping the card image dismisses the dialog.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Point;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.Objects;

public class CardNumberFragment extends BottomSheetDialogFragment {
    private Button submitButton;
    /**
     * Assigned in showDialog; dismissDialog reads it, so the card image must not be tapped before
     * the first layout pass.
     */
    private BottomSheetDialog dialog;
    EditText cardNumberEdit;
    private ImageView cardImage;
    /**
     * Pixel size of the default display, filled by initScreenSize and used only for sizing in
     * bindViews.
     */
    int screenHeight, screenWidth;
    /**
     * Null until showDialog runs; setBottomSheetCallback depends on it being set first.
     */
    private BottomSheetBehavior bottomSheetBehavior;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_card_number, container, false);
        // Must come before bindViews, which reads screenHeight and screenWidth; otherwise every
        // computed size would be zero.
        initScreenSize();
        bindViews(view);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener stays registered, so showDialog and setBottomSheetCallback run again on
        // each global layout pass of this view, each time replacing the behavior's callback.
        view.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                showDialog();
                setBottomSheetCallback();
            }
        });
        setOnSuggestionListener();
    }

    private void setBottomSheetCallback() {
        bottomSheetBehavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {
                // A drag is answered by setting STATE_EXPANDED, so the sheet cannot be pulled
                // away; with the dialog non-cancelable, the card image tap is the shown way to
                // close it.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    private void showDialog() {
        // Forty percent of the height reported by ScreenMetrics, truncated by the cast; a height
        // of 2000 gives 800.
        int height = (int) (ScreenMetrics.from(getContext()).getHeight() * 0.4);
        // BottomSheetDialogFragment builds a BottomSheetDialog, which makes this cast hold.
        dialog = (BottomSheetDialog) getDialog();
        // Together with the next line, this keeps outside taps and the back button from closing
        // the sheet.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        FrameLayout bottomSheet = dialog.findViewById(com.google.android.material.R.id.design_bottom_sheet);
        // The same height goes to the frame's layout params and to bottomSheetBehavior.setPeekHeight.
        bottomSheet.getLayoutParams().height = height;
        bottomSheet.setBackgroundColor(Color.TRANSPARENT);
        // Assigned here so that setBottomSheetCallback, called right after in onGlobalLayout,
        // finds a behavior.
        bottomSheetBehavior = BottomSheetBehavior.from(bottomSheet);
        bottomSheetBehavior.setPeekHeight(height);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    private void bindViews(View view) {
        cardImage = view.findViewById(R.id.card_image);
        submitButton = view.findViewById(R.id.submit_button);
        cardNumberEdit = view.findViewById(R.id.card_number_edit);
        cardNumberEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Clears any error shown on the field as soon as it holds at least one character.
                if (editable.length() > 0) {
                    cardNumberEdit.setError(null);
                }
            }
        });

        // Sizes are truncated fractions of the screen: on a 1080 x 2000 display the margin is 29,
        // the image is 75 wide and 140 tall, the bottom padding is 14 and the button is 170 tall.
        int editTextVerticalMargin = (int) ((screenHeight * 0.0149));
        int imageWidth = (int) (screenWidth * 0.07);

        // These casts require the image and button to sit in a RelativeLayout and the field in a
        // FrameLayout in the inflated layout; any other parent throws ClassCastException.
        RelativeLayout.LayoutParams imageLayoutParams = (RelativeLayout.LayoutParams) cardImage.getLayoutParams();
        imageLayoutParams.width = imageWidth;
        imageLayoutParams.height = (int) (screenHeight * 0.07);
        cardImage.setLayoutParams(imageLayoutParams);

        FrameLayout.LayoutParams editTextLayoutParams = (FrameLayout.LayoutParams) cardNumberEdit.getLayoutParams();
        editTextLayoutParams.setMargins(0, editTextVerticalMargin, 0, editTextVerticalMargin);
        cardNumberEdit.setLayoutParams(editTextLayoutParams);

        cardNumberEdit.setPadding(0, 0, 0, (int) (screenHeight * 0.0074));

        RelativeLayout.LayoutParams submitButtonLayoutParams = (RelativeLayout.LayoutParams) submitButton.getLayoutParams();
        submitButtonLayoutParams.height = (int) (screenHeight * 0.085);
        submitButton.setLayoutParams(submitButtonLayoutParams);
    }

    private void initScreenSize() {
        // requireNonNull throws NullPointerException when getActivity returns null.
        Display display = Objects.requireNonNull(getActivity()).getWindowManager().getDefaultDisplay();
        Point screenSize = getDisplaySize(display);
        screenWidth = screenSize.x;
        screenHeight = screenSize.y;
    }

    /**
     * Uses Display.getSize and falls back to the deprecated getWidth and getHeight when that
     * method is absent at run time.
     */
    private Point getDisplaySize(final Display display) {
        final Point point = new Point();
        try {
            display.getSize(point);
        } catch (java.lang.NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }

    private void setOnSuggestionListener() {
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the length is checked: "12" shows the too-short message and "123" shows the
                // entered message; the text is not used otherwise.
                if (cardNumberEdit.getText().length() >= 3) {
                    Toast.makeText(getActivity(), getString(R.string.card_number_entered), Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(getActivity(), getString(R.string.card_number_too_short), Toast.LENGTH_LONG).show();
                }
            }
        });
        cardImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissDialog();
            }
        });
    }

    private void dismissDialog() {
        // The isShowing check skips dismiss when the dialog is already gone.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

}
