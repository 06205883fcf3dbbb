package common;

/**
 * Describes a selection over selectables; SelectionLayoutUtils.isCollapsed reads currentInfo for
 * the text length.
 */
public interface SelectionLayout {

    HandleOrder crossStatus();

    Selection selection();

    SelectableInfo lastInfo();

    SelectableInfo currentInfo();

    SelectableInfo firstInfo();

    SelectableInfo previousInfo();


    boolean shouldRecompute(SelectionLayout other);

    int startSlot();

    int endSlot();

    boolean isStartHandle();

    int size();

}
