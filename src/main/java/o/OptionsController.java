package o;

import android.widget.ExpandableListView;

public class OptionsController extends BaseActivity {
    public ExpandableListView optionsListView;
}
