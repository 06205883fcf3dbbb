/*
 * A serializable holder for one answer to a question. It stores the question code, free text, a
 * not-applicable flag and the list of selected items. There is no validation, so every setter
 * stores what it is given.
 */
package o;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class FormControllerModule implements Serializable {
    /**
     * Fixed so that serialized instances stay readable; changing it makes earlier serialized forms
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2780678904683144730L;
    private boolean isNotApplicable;
    private long questionCode;
    /**
     * Starts as an empty list, but setSelectedItems can replace it with anything, including null.
     * The getter hands out this same list object.
     */
    private List<Stripe3ds2TransactionModule> selectedItems = new ArrayList();
    private String text;

    public long getQuestionCode() {
        return this.questionCode;
    }

    public void setQuestionCode(long questionCode) {
        this.questionCode = questionCode;
    }

    public String getText() {
        return this.text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isNotApplicable() {
        return this.isNotApplicable;
    }

    public void setNotApplicable(boolean isNotApplicable) {
        this.isNotApplicable = isNotApplicable;
    }

    public List<Stripe3ds2TransactionModule> getSelectedItems() {
        return this.selectedItems;
    }

    public void setSelectedItems(List<Stripe3ds2TransactionModule> selectedItems) {
        this.selectedItems = selectedItems;
    }
}
