package app;

import java.util.List;

public class Question {
    Integer code;

    String title;

    String description;

    Boolean required;

    String questionType;

    Boolean notApplicableAllowed;

    Integer maxResponseLength;

    List<QuestionItem> items;

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setRequired(Boolean required) {
        this.required = required;
    }

    public void setQuestionType(String questionType) {
        this.questionType = questionType;
    }

    public void setNotApplicableAllowed(Boolean notApplicableAllowed) {
        this.notApplicableAllowed = notApplicableAllowed;
    }

    public void setMaxResponseLength(Integer maxResponseLength) {
        this.maxResponseLength = maxResponseLength;
    }

    public void setItems(List<QuestionItem> items) {
        this.items = items;
    }
}
