/*
 * Extends MobileCountryCode with free disk, free memory, orientation and time. When serialized
 * through a Duration, these are written after the inherited fields.
 */
package o;

import com.bugsnag.android.DeviceBuildInfo;

import java.util.Date;
import java.util.Map;

public final class CellId extends MobileCountryCode {
    private Long freeDisk;
    private Long freeMemory;
    private String orientation;
    private Date time;
    public final Long getFreeDisk() {
        return this.freeDisk;
    }

    public final Long getFreeMemory() {
        return this.freeMemory;
    }

    public final String getOrientation() {
        return this.orientation;
    }

    public final Date getTime() {
        return this.time;
    }

    public CellId(DeviceBuildInfo locationAreaCode, Boolean flag, String firstText, String secondText, Long number, Map<String, Object> map, Long freeDisk, Long freeMemory, String orientation, Date time) {
        // The superclass receives the build info plus its CPU ABIs; locationAreaCode and map are
        // then passed to KotlinIntrinsics.valueOf.
        super(locationAreaCode, locationAreaCode.getCpuAbis(), flag, firstText, secondText, number, map);
        KotlinIntrinsics.valueOf(locationAreaCode, "");
        KotlinIntrinsics.valueOf(map, "");
        this.freeDisk = freeDisk;
        this.freeMemory = freeMemory;
        this.orientation = orientation;
        this.time = time;
    }

    @Override // o.MobileCountryCode
    public void create(Duration duration) {
        try {
            KotlinIntrinsics.valueOf(duration, "");
            super.create(duration);
            // freeDisk, freeMemory and orientation are written under their keys even when null,
            // after the entries written by super.create.
            duration.create("freeDisk").invokeSuspend((Number) this.freeDisk);
            duration.create("freeMemory").invokeSuspend((Number) this.freeMemory);
            duration.create("orientation").invoke(this.orientation);
            // time is the only field skipped when null.
            if (this.time != null) {
                duration.create("time").values(this.time);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Rethrows any throwable unchecked, so the catch in create passes checked exceptions out
     * unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
