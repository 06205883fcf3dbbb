package o;

import java.io.Serializable;
import java.util.List;

public class SurveyQuestion implements Serializable {
    long code;
    String title;
    String questionType;
    boolean required;
    boolean notApplicableAllowed;
    List<SurveyItem> items;

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getQuestionType() {
        return questionType;
    }

    public boolean isRequired() {
        return required;
    }

    public boolean isNotApplicableAllowed() {
        return notApplicableAllowed;
    }

    public void setNotApplicableAllowed(boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public List<SurveyItem> getItems() {
        return items;
    }
}
