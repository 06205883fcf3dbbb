package o;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Adapter for a form of text, textarea and select fields. It keeps the action button's label
 * between skip and submit as answers change.
 */
public class FormFieldAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public TextEntry textEntry;
    private Button actionButton;
    /**
     * Fixed at construction. Later changes to the list's size do not change the item count until a
     * new adapter is made.
     */
    private int itemCount;
    public TextAreaEntry textAreaEntry;
    public SelectEntry selectEntry;
    public Listener listener;
    private ArrayList<FormField> items;
    private FormField placeholderItem;
    Context context;
    SelectionDialog selectionDialog;

    /**
     * Holder for a select field. The input is a tappable text box whose width and height are
     * derived from the stored screen size.
     */
    public class SelectViewHolder extends RecyclerView.ViewHolder {
        TextView labelView;
        EditText input;
        TextView helpText;
        PreferenceStore prefs;
        int screenWidth;
        int screenHeight;

        public SelectViewHolder(View view) {
            super(view);
            try {
                this.labelView = (TextView) view.findViewById(R.id.select_label);
                this.input = (EditText) view.findViewById(R.id.select_input);
                this.helpText = (TextView) view.findViewById(R.id.help_text);
                this.prefs = new PreferenceStore(FormFieldAdapter.this.context);
                this.screenWidth = this.prefs.getInt("ScreenWidth");
                this.screenHeight = this.prefs.getInt("ScreenHeight");
                // Margins scale with the stored screen size. For example, 1080 wide and 1920 high
                // gives 52 horizontal and 43 vertical (1920 × 0.0224 = 43.008, truncated).
                int horizontalMargin = (int) (this.screenWidth * 0.049);
                int verticalMargin = (int) (this.screenHeight * 0.0224);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.labelView.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.labelView.setLayoutParams(layoutParams);
                RelativeLayout.LayoutParams inputLayoutParams = (RelativeLayout.LayoutParams) this.input.getLayoutParams();
                // The input is inset twice as far as the label. With the numbers above that is 104
                // on each side, and the height is 3 × 43 = 129.
                int doubleMargin = horizontalMargin * 2;
                inputLayoutParams.setMargins(doubleMargin, verticalMargin, doubleMargin, 0);
                inputLayoutParams.height = verticalMargin * 3;
                this.input.setPadding(horizontalMargin, 0, 0, 0);
                this.input.setLayoutParams(inputLayoutParams);

                // Passes the label view, then the input and help views, to a helper resolved at runtime
                Context labelContext = FormFieldAdapter.this.context;
                Object labelKey = ((Class) HiddenClasses.loadClass((char) Drawable.resolveOpacity(0, 0),
                        27 - Gravity.getAbsoluteGravity(0, 0), Color.blue(0) + 2058)).getField("onTrimMemory").get(null);
                View[] labelViews = {this.labelView};
                try {
                    Object[] args = {labelContext, labelKey, labelViews};
                    // The looked-up method is cached under this key on first use. All three holder
                    // types read and write the same key, so whichever stores it first supplies the
                    // method the others call.
                    Object method = HiddenClasses.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) Color.green(0),
                                (android.os.Process.getThreadPriority(0) + 20 >> 6) + 27,
                                (ViewConfiguration.getTouchSlop() >> 8) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps anything the target throws in InvocationTargetException.
                    // Rethrowing the cause lets callers see the original exception; a failure of
                    // the lookup itself has no cause and is rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context inputContext = FormFieldAdapter.this.context;
                Object inputKey = ((Class) HiddenClasses.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                        KeyEvent.keyCodeFromString("") + 27, 2058 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                        .getField("registerForActivityResult").get(null);
                // The input comes before the help text here and in the textarea holder; the text
                // holder passes them in the opposite order.
                View[] inputViews = {this.input, this.helpText};
                try {
                    Object[] args = {inputContext, inputKey, inputViews};
                    Object method = HiddenClasses.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (ViewConfiguration.getEdgeSlop() >> 16),
                                26 - TextUtils.lastIndexOf("", '0', 0), TextUtils.getOffsetAfter("", 0) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                // Any failure, checked or not, leaves the constructor unchanged and undeclared, so
                // a failed setup aborts holder creation.
                throw sneakyThrow(throwable);
            }
        }

        /**
         * Lets a checked Throwable escape a method that declares none. The return type only allows
         * the call site to be written as a throw.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public interface Listener {
    }

    /**
     * Holder for a multi-line field. Only the title gets margins here; the input keeps its layout
     * values.
     */
    public class TextAreaViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        EditText input;
        TextView helpText;
        PreferenceStore prefs;
        int screenWidth;
        int screenHeight;

        public TextAreaViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.textarea_title);
                this.input = (EditText) view.findViewById(R.id.textarea_input);
                this.helpText = (TextView) view.findViewById(R.id.help_text);
                this.prefs = new PreferenceStore(FormFieldAdapter.this.context);
                this.screenWidth = this.prefs.getInt("ScreenWidth");
                this.screenHeight = this.prefs.getInt("ScreenHeight");
                int horizontalMargin = (int) (this.screenWidth * 0.049);
                int verticalMargin = (int) (this.screenHeight * 0.0224);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.titleView.setLayoutParams(layoutParams);

                // Passes the title view, then the input and help views, to a helper resolved at runtime
                Context titleContext = FormFieldAdapter.this.context;
                char titleClassSeed = (char) (android.os.Process.getGidForName("") + 1);
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Object titleKey = ((Class) HiddenClasses.loadClass(titleClassSeed,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26,
                        2057 - TextUtils.lastIndexOf("", '0', 0, 0))).getField("onTrimMemory").get(null);
                View[] titleViews = {this.titleView};
                try {
                    Object[] args = {titleContext, titleKey, titleViews};
                    Object method = HiddenClasses.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) Drawable.resolveOpacity(0, 0),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 27,
                                (ViewConfiguration.getTouchSlop() >> 8) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context inputContext = FormFieldAdapter.this.context;
                Object inputKey = ((Class) HiddenClasses.loadClass((char) View.MeasureSpec.getMode(0),
                        View.combineMeasuredStates(0, 0) + 27, (ViewConfiguration.getEdgeSlop() >> 16) + 2058))
                        .getField("registerForActivityResult").get(null);
                View[] inputViews = {this.input, this.helpText};
                try {
                    Object[] args = {inputContext, inputKey, inputViews};
                    Object method = HiddenClasses.methodCache.get(649385240);
                    if (method == null) {
                        char methodClassSeed = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        method = ((Class) HiddenClasses.loadClass(methodClassSeed,
                                (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 26,
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2058))
                                .getMethod("create", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Holder for a single-line field. The container view is looked up but not adjusted.
     */
    public class TextViewHolder extends RecyclerView.ViewHolder {
        TextView titleView;
        TextView helpText;
        EditText input;
        RelativeLayout container;
        PreferenceStore prefs;
        int screenWidth;
        int screenHeight;

        public TextViewHolder(View view) {
            super(view);
            try {
                this.titleView = (TextView) view.findViewById(R.id.text_title);
                this.helpText = (TextView) view.findViewById(R.id.help_text);
                this.input = (EditText) view.findViewById(R.id.text_input);
                this.container = (RelativeLayout) view.findViewById(R.id.text_container);
                this.prefs = new PreferenceStore(FormFieldAdapter.this.context);
                this.screenWidth = this.prefs.getInt("ScreenWidth");
                this.screenHeight = this.prefs.getInt("ScreenHeight");
                int horizontalMargin = (int) (this.screenWidth * 0.049);
                int verticalMargin = (int) (this.screenHeight * 0.0224);
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.titleView.getLayoutParams();
                layoutParams.setMargins(horizontalMargin, verticalMargin, horizontalMargin, verticalMargin);
                this.titleView.setLayoutParams(layoutParams);

                // Passes the title view, then the help and input views, to a helper resolved at runtime
                Context titleContext = FormFieldAdapter.this.context;
                float complexToFloat = TypedValue.complexToFloat(0);
                Object titleKey = ((Class) HiddenClasses.loadClass((char) (complexToFloat > 0.0F ? 1
                        : complexToFloat == 0.0F ? 0 : -1), 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        View.resolveSizeAndState(0, 0, 0) + 2058)).getField("onTrimMemory").get(null);
                View[] titleViews = {this.titleView};
                try {
                    Object[] args = {titleContext, titleKey, titleViews};
                    Object method = HiddenClasses.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) Color.blue(0),
                                27 - (ViewConfiguration.getLongPressTimeout() >> 16),
                                2058 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("create", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Context inputContext = FormFieldAdapter.this.context;
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                Object inputKey = ((Class) HiddenClasses.loadClass((char) (packedPositionForGroup < 0L ? -1
                        : packedPositionForGroup == 0L ? 0 : 1), 27 - (ViewConfiguration.getEdgeSlop() >> 16),
                        View.MeasureSpec.getSize(0) + 2058)).getField("registerForActivityResult").get(null);
                View[] inputViews = {this.helpText, this.input};
                try {
                    Object[] args = {inputContext, inputKey, inputViews};
                    Object method = HiddenClasses.methodCache.get(649385240);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) TextUtils.getCapsMode("", 0, 0),
                                27 - TextUtils.getCapsMode("", 0, 0), TextUtils.lastIndexOf("", '0', 0, 0) + 2059))
                                .getMethod("create", Context.class, String.class, View[].class);
                        HiddenClasses.methodCache.put(649385240, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Throwable throwable) {
                throw sneakyThrow(throwable);
            }
        }

        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    /**
     * A null list throws here on size().
     */
    public FormFieldAdapter(Context context, ArrayList<FormField> list, Button button) {
        this.context = context;
        this.items = list;
        this.actionButton = button;
        this.itemCount = list.size();
        this.placeholderItem = new FormField();
    }

    @Override
    public int getItemCount() {
        return this.itemCount;
    }

    /**
     * Maps the field type to a view type: "text" → 0, "textarea" → 1, "select" → 2, anything else
     * → -1. The match ignores case, as onBindViewHolder does.
     */
    @Override
    public int getItemViewType(int i) {
        int c;
        String str = this.items.get(i).type.toLowerCase(Locale.ROOT);
        // Switching on hashCode first and then checking equals keeps a different string with a
        // colliding hash out of a case.
        switch (str.hashCode()) {
            case -1003243718:
                if (str.equals("textarea")) {
                    c = 0;
                    break;
                }
                c = -1;
                break;
            case -906021636:
                if (str.equals("select")) {
                    c = 1;
                    break;
                }
                c = -1;
                break;
            case 3556653:
                if (str.equals("text")) {
                    c = 2;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        // Turns the case index into the view type. Case 0 (textarea) becomes 1, case 1 (select)
        // becomes 2, and case 2 (text) becomes 0.
        if (c != 0) {
            return c != 1 ? c != 2 ? -1 : 0 : 2;
        }
        return 1;
    }

    @Override
    public long getItemId(int i) {
        int c;
        String str = this.items.get(i).type;
        switch (str.hashCode()) {
            case -1003243718:
                if (str.equals("textarea")) {
                    c = 0;
                    break;
                }
                c = -1;
                break;
            case -906021636:
                if (str.equals("select")) {
                    c = 1;
                    break;
                }
                c = -1;
                break;
            case 3556653:
                if (str.equals("text")) {
                    c = 2;
                    break;
                }
                c = -1;
                break;
            default:
                c = -1;
                break;
        }
        if (c != 0) {
            return c != 1 ? c != 2 ? -1L : 0L : 2L;
        }
        return 1L;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        if (i == 0) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_text_question, viewGroup, false);
            return new TextViewHolder(view);
        } else if (i == 1) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_textarea_question, viewGroup, false);
            return new TextAreaViewHolder(view);
        } else if (i == 2) {
            View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_select_question, viewGroup, false);
            return new SelectViewHolder(view);
        }
        return new RecyclerView.ViewHolder(new View(viewGroup.getContext())) {
        };
    }

    /**
     * Copies in the set's iteration order. The binders use that order as if it matched adapter
     * positions.
     */
    public static <T> List<T> toList(Set<T> set) {
        List<T> arrayList = new ArrayList<>();
        for (T element : set) {
            arrayList.add(element);
        }
        return arrayList;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final FormField item = this.items.get(i);
        if (item != null && item.type.equalsIgnoreCase("text")) {
            // Each bind replaces the shared entry object that every text watcher adds to the saved
            // set.
            this.textEntry = new TextEntry();
            final TextViewHolder holder = (TextViewHolder) viewHolder;
            // A new TextWatcher is added on every bind. Keeping the holder out of the recycle pool
            // stops a reused holder from also carrying an earlier field's watcher.
            holder.setIsRecyclable(false);
            // A required field is shown with a trailing "*".
            if (item.isRequired()) {
                holder.titleView.setText(item.getName() + "*");
            } else {
                holder.titleView.setText(item.getName());
            }
            // Unlike the other two types, help text is always set here and its visibility is never
            // changed.
            holder.helpText.setText(item.getHelp_text());
            int character_limit = item.getCharacter_limit();
            // A limit of 0 or less means no length filter is applied.
            if (character_limit > 0) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit)});
            }
            if (item.getValue() != null) {
                holder.input.setText(item.getValue());
            }
            List savedEntries = toList(FormAnswers.textEntries);
            // When the saved set holds an entry with text at this position, its text takes over
            // from the field's own value.
            if (savedEntries.size() > i && ((TextEntry) savedEntries.get(i)).text != null) {
                holder.input.setText(((TextEntry) savedEntries.get(i)).text);
            }
            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    // Keeps the cursor at the end after each edit.
                    holder.input.setSelection(holder.input.getText().length());
                    FormAnswers.textEntries.add(FormFieldAdapter.this.textEntry);
                    // The value is stored before hasAnyAnswer runs, so this field's new text
                    // counts in that check.
                    item.setValue(editable.toString());
                    // Skip is shown only when this input is empty, the field is optional and no
                    // field in the whole form counts as answered. Otherwise the button reads
                    // submit.
                    if (holder.input.length() <= 0 && !item.isRequired() && !FormFieldAdapter.this.hasAnyAnswer()) {
                        FormFieldAdapter.this.actionButton.setText(FormFieldAdapter.this.context.getResources().getString(R.string.button_skip));
                    } else {
                        FormFieldAdapter.this.actionButton.setText(FormFieldAdapter.this.context.getResources().getString(R.string.button_submit));
                    }
                }
            });
        } else if (item != null && item.type.equalsIgnoreCase("textarea")) {
            this.textAreaEntry = new TextAreaEntry();
            final TextAreaViewHolder holder = (TextAreaViewHolder) viewHolder;
            // Kept out of recycling for the same reason as the text holder: one watcher is added
            // per bind.
            holder.setIsRecyclable(false);
            if (item.isRequired()) {
                holder.titleView.setText(item.getName() + "*");
            } else {
                holder.titleView.setText(item.getName());
            }
            int character_limit2 = item.getCharacter_limit();
            if (character_limit2 > 0) {
                holder.input.setFilters(new InputFilter[]{new InputFilter.LengthFilter(character_limit2)});
            }
            if (item.getValue() != null) {
                holder.input.setText(item.getValue());
            }
            List savedEntries = toList(FormAnswers.textAreaEntries);
            if (savedEntries.size() > i && ((TextAreaEntry) savedEntries.get(i)).text != null) {
                holder.input.setText(((TextAreaEntry) savedEntries.get(i)).text);
            }
            String help_text = item.getHelp_text();
            if (help_text != null) {
                // A null help text leaves the view GONE, so it takes up no space.
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(help_text);
            } else {
                holder.helpText.setVisibility(View.GONE);
            }
            holder.input.addTextChangedListener(new TextWatcher() {
                @Override
                public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                }

                @Override
                public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                }

                @Override
                public void afterTextChanged(Editable editable) {
                    holder.input.setSelection(holder.input.getText().length());
                    FormAnswers.textAreaEntries.add(FormFieldAdapter.this.textAreaEntry);
                    item.setValue(editable.toString());
                    if (holder.input.length() <= 0 && !item.isRequired() && !FormFieldAdapter.this.hasAnyAnswer()) {
                        FormFieldAdapter.this.actionButton.setText(FormFieldAdapter.this.context.getResources().getString(R.string.button_skip));
                    } else {
                        FormFieldAdapter.this.actionButton.setText(FormFieldAdapter.this.context.getResources().getString(R.string.button_submit));
                    }
                }
            });
        } else if (item != null && item.type.equalsIgnoreCase("select")) {
            this.selectEntry = new SelectEntry();
            // Kept out of recycling like the other two types, since a watcher is added per bind.
            final SelectViewHolder holder = (SelectViewHolder) viewHolder;
            holder.setIsRecyclable(false);
            if (item.isRequired()) {
                holder.labelView.setText(item.getLabel() + "*");
            } else {
                holder.labelView.setText(item.getLabel());
            }
            String help_text2 = item.getHelp_text();
            if (help_text2 != null) {
                holder.helpText.setVisibility(View.VISIBLE);
                holder.helpText.setText(help_text2);
            } else {
                holder.helpText.setVisibility(View.GONE);
            }
            List savedEntries = toList(FormAnswers.selectEntries);
            String default_option = item.getDefault_option();
            boolean isChecked = item.isChecked();
            // Once an option is checked, the stored value is shown as is. Otherwise the hint, or
            // the default option's text, is shown.
            if (isChecked) {
                holder.input.setText(item.getValue());
            } else {
                String string = this.context.getResources().getString(R.string.select_option_hint);
                if (!TextUtils.isEmpty(default_option) && item.getOptions() != null) {
                    // The default option must be a numeric index; any other text throws
                    // NumberFormatException here.
                    int parseInt = Integer.parseInt(item.getDefault_option());
                    // An index outside the options leaves the hint shown and the field unchecked.
                    // For example, default "1" with options [a, b, c] shows "b" and stores the
                    // value "1".
                    for (int optionIndex = 0; optionIndex < item.getOptions().size(); optionIndex++) {
                        if (parseInt == optionIndex) {
                            string = (String) item.getOptions().get(optionIndex);
                            item.setChecked(true);
                            item.setValue(item.getDefault_option());
                        }
                    }
                }
                holder.input.setText(string);
            }
            // A saved entry only takes over when its text is non-null.
            if (savedEntries.size() > i && ((SelectEntry) savedEntries.get(i)).text != null) {
                holder.input.setText(((SelectEntry) savedEntries.get(i)).text);
            }
            // Without a listener, the select input gets neither the click handler nor the text
            // watcher, so no dialog opens.
            if (this.listener != null) {
                holder.input.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            // Hands the clicked view to a helper resolved at runtime before opening the dialog
                            try {
                                Object[] args = {view};
                                // A separate cache key from the one the holders use. It is filled
                                // on the first click and reused after that.
                                Object method = HiddenClasses.methodCache.get(-931399891);
                                if (method == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) HiddenClasses.loadClass((char) (complexToFloat > 0.0F ? 1
                                            : complexToFloat == 0.0F ? 0 : -1),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 7,
                                            2084 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                            .getMethod("RatingCompat", View.class);
                                    HiddenClasses.methodCache.put(-931399891, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // Null options become an empty list, so the dialog still opens, with
                            // nothing to pick.
                            List options = item.getOptions() != null ? item.getOptions() : new ArrayList<>();
                            SelectionDialogBuilder dialogBuilder = new SelectionDialogBuilder();
                            FormFieldAdapter cardListAdapter = FormFieldAdapter.this;
                            // The adapter's context must be an Activity; any other context throws
                            // ClassCastException here.
                            cardListAdapter.selectionDialog = dialogBuilder.build((Activity) cardListAdapter.context, (ArrayList) options, "odCustomQuestions");
                            dialogBuilder.setSelectedIndex(0);
                            dialogBuilder.setOnOptionSelectedListener(new SelectionDialogBuilder.OnOptionSelectedListener() {
                                @Override
                                public void onOptionSelected(OptionPicker picker, int first, int optionIndex, String text) {
                                    holder.input.setText(text);
                                    item.setChecked(true);
                                    item.setValue(String.valueOf(optionIndex));
                                }
                            });
                            FormFieldAdapter.this.selectionDialog.show();
                        } catch (Throwable throwable) {
                            throw sneakyThrow(throwable);
                        }
                    }

                    @SuppressWarnings("unchecked")
                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
                holder.input.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                    }

                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        holder.input.setSelection(holder.input.getText().length());
                        // Unlike the other watchers, this one does not update the field's value. A
                        // pick has already stored it in the dialog callback.
                        FormAnswers.selectEntries.add(FormFieldAdapter.this.selectEntry);
                        if (holder.input.length() <= 0 && !item.isRequired() && !FormFieldAdapter.this.hasAnyAnswer()) {
                            FormFieldAdapter.this.actionButton.setText(FormFieldAdapter.this.context.getResources().getString(R.string.button_skip));
                        } else {
                            FormFieldAdapter.this.actionButton.setText(FormFieldAdapter.this.context.getResources().getString(R.string.button_submit));
                        }
                    }
                });
            }
        }
    }

    // True if any field is required, has a default option or already holds a value
    private boolean hasAnyAnswer() {
        for (FormField field : this.items) {
            // A null value and an empty value both count as unanswered.
            if (field.isRequired() || !TextUtils.isEmpty(field.getDefault_option()) || !(field.getValue() == null || field.getValue().length() <= 0)) {
                return true;
            }
        }
        return false;
    }
}
