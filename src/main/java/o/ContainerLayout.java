package o;

import android.content.Context;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

/**
 * The screens' container layout is ConstraintLayout; its children take ConstraintLayout.LayoutParams.
 */
public class ContainerLayout extends ConstraintLayout {

    public ContainerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
