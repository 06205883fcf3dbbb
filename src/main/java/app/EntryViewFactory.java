package app;

import android.content.Context;
import o.NullChecks;

/**
 * Creates the entry views for a challenge.
 */
public final class EntryViewFactory {

    private final Context context;

    public EntryViewFactory(Context context) {
        // The context is checked once here and then reused for every view this factory creates.
        NullChecks.checkParameter(context, "");
        this.context = context;
    }
    /**
     * Creates a text entry view with the challenge's label and the text box customization.
     */
    public final TextEntryView createKeyword(ChallengeData challenge, UiCustomization selectOptions) {
        NullChecks.checkParameter(challenge, "");
        NullChecks.checkParameter(selectOptions, "");
        // The label comes from the challenge and only the text box style from the customization.
        TextEntryView entry = new TextEntryView(context, null, 0, 6, null);
        entry.setTextEntryLabel(challenge.getEntryLabel());
        entry.setTextBoxCustomization(selectOptions.getTextBoxCustomization());
        return entry;
    }
    /**
     * Creates a select view; it allows a single choice when the challenge's type is SingleSelect.
     */
    public final SelectEntryView createCountry(ChallengeData challenge, UiCustomization selectOptions) {
        NullChecks.checkParameter(challenge, "");
        NullChecks.checkParameter(selectOptions, "");
        // Any UI type other than SingleSelect gives a multi-select view.
        boolean isSingleSelect = challenge.getUiType() == UiType.SingleSelect;
        Context context = this.context;
        SelectEntryView country = new SelectEntryView(context, null, 0, isSingleSelect, 6, null);
        country.setTextEntryLabel(challenge.getEntryLabel(), selectOptions.getLabelCustomization());
        // The options are styled with the customization's SELECT button style.
        country.setChallengeSelectOptions(challenge.getSelectOptions(), selectOptions.getButtonCustomization(UiCustomization.ButtonType.SELECT));
        return country;
    }
    /**
     * Creates a view that loads the challenge's content.
     */
    public final ContentEntryView createOrientation(ChallengeData challenge) {
        NullChecks.checkParameter(challenge, "");
        // The view only takes the challenge's content, so no customization is checked or applied.
        ContentEntryView view = new ContentEntryView(this.context, null, 0, 6, null);
        view.loadContent(challenge.getContent());
        return view;
    }
}
