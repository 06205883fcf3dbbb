package o;

import java.io.Serializable;
import java.util.List;

/**
 * A serializable survey with a numeric code, a title, a description and its questions. The fields
 * have getters only and are package-private, so only code in package o or reflection can assign
 * them.
 */
public class SurveyDetails implements Serializable {
    long code;
    String title;
    String description;
    List<SurveyQuestion> questions;

    public long getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    public List<SurveyQuestion> getQuestions() {
        return questions;
    }
}
