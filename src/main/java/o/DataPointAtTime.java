/*
 * Holds a mutable pair of a long time and a float reading, with equality and hashing based on both
 * values.
 */
package o;

public final class DataPointAtTime {

    private long time;
    private float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    public final long getTime() {
        return this.time;
    }

    public final void setTime(long time) {
        this.time = time;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    public final void setDataPoint(float dataPoint) {
        this.dataPoint = dataPoint;
    }

    @Override
    public String toString() {
        return "DataPointAtTime(time=" + this.time + ", dataPoint=" + this.dataPoint + ")";
    }

    @Override
    public int hashCode() {
        // Time 1 with reading 0.0f gives 1 * 31 + 0 = 31. Both fields have setters, so changing
        // one while the object is a hash set member or map key breaks lookup.
        return (Long.hashCode(this.time) * 31) + Float.hashCode(this.dataPoint);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof DataPointAtTime)) {
            return false;
        } else {
            DataPointAtTime dataPointAtTime = (DataPointAtTime) other;
            if (this.time != dataPointAtTime.time) {
                return false;
            } else {
                // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which
                // matches how Float.hashCode behaves.
                return Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
            }
        }
    }
}
