/*
 * A serializable survey question holding its code, title, description, type, required and
 * not-applicable flags, an optional maximum response length and its answer items. Description and
 * maximum response length have setters but no getters here, so they can be written but not read
 * through this class.
 */
package o;

import java.io.Serializable;
import java.util.List;

public class SurveyQuestion implements Serializable {
    long code;
    String title;
    String description;
    String questionType;
    /**
     * Both boolean flags start as false until their setters run.
     */
    boolean required;
    boolean notApplicableAllowed;
    /**
     * Boxed, so unlike the primitive fields it starts as null rather than zero.
     */
    Integer maxResponseLength;
    List<SurveyItem> items;

    public long getCode() {
        return code;
    }

    public void setCode(long code) {
        this.code = code;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getQuestionType() {
        return questionType;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public void setRequired(boolean required) {
        this.required = required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setMaxResponseLength(Integer maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public List<SurveyItem> getItems() {
        return items;
    }

    /**
     * Stores the caller's list itself, so later changes to that list show through getItems.
     */
    public void setItems(List<SurveyItem> items) {
        this.items = items;
    }
}
