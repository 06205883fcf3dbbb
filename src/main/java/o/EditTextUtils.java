package o;

import android.widget.EditText;

/**
 * A class with utility methods related to {@link android.widget.EditText}.
 *
 */
class EditTextUtils
{
    /**
     * Returns whether the EditText has a set input type.
     *
     * @param _editText The {@link EditText} in question.
     *
     * @return Whether the EditText has a set input type.
     */
    static boolean hasInputType(EditText _editText)
    {
        return (_editText.getInputType() != 0);
    }
}
