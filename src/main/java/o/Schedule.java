/*
 * Write-only holder for a labelled schedule: label, type and a list of WeekdayHours ranges. No
 * getters are declared.
 */
package o;

import java.util.List;

public class Schedule {
    private String label;

    private String type;

    private List<WeekdayHours> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(List<WeekdayHours> range) {
        this.range = range;
    }
}
