package o;

import java.util.List;

public class Schedule {
    private String label;

    private String type;

    private List<ScheduleRange> range;

    public void setLabel(String label) {
        this.label = label;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setRange(List<ScheduleRange> range) {
        this.range = range;
    }
}
