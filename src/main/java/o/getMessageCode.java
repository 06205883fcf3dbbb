package o;

import com.google.android.material.textfield.TextInputLayout;

public interface getMessageCode {
    TextInputLayout invoke();

    void setChecked(boolean checked);
}
