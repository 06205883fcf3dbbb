/*
 * Holds a weekday's start and end values as strings with a key, a selection flag, a 24-hour flag
 * and two extra text fields, all read and written through plain accessors. Implementing
 * Serializable lets Java serialization write it out with its fields.
 */
package o;

import java.io.Serializable;

public class WeekdayHours implements Serializable {

    String weekday;
    String start;
    String end;
    String apiKey;
    boolean isSelected = false;
    boolean is24Hrs = false;
    /**
     * ada and adaDay start as empty strings rather than null, so their getters return a non-null
     * string until a setter stores null.
     */
    String ada = "";
    String adaDay  = "";


    /**
     * Returns the adaDay field stored by setAdaDay.
     */
    public String getAdaDayFullText() {
        return adaDay;
    }

    public void setAdaDay(String adaDay) {
        this.adaDay = adaDay;
    }

    public String getAda() {
        return ada;
    }

    public void setAda(String ada) {
        this.ada = ada;
    }

    public boolean isIs24Hrs() {
        return is24Hrs;
    }

    public void setIs24Hrs(boolean is24Hrs) {
        this.is24Hrs = is24Hrs;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public String getApiKey() {
        return apiKey;
    }

    public void setApiKey(String apiKey) {
        this.apiKey = apiKey;
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getWeekday() {
        return weekday;
    }

    public void setWeekday(String weekday) {
        this.weekday = weekday;
    }
}
