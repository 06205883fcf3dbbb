/*
 * A serializable wrapper for one string code, with a getter but no setter.
 */
package o;

import java.io.Serializable;

public class SurveyMessage implements Serializable {
    String code;

    public String getCode() {
        return code;
    }
}
