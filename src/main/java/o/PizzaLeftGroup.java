/*
 * Immutable record of 24 values that writes itself into a Parcel in the SafeParcel format, and
 * CREATOR turns parcels back into instances. writeToParcel puts each field under a fixed numeric
 * id inside one object header. A reader matches values by these ids, not by the order they are
 * written in, so changing an id breaks reading of existing parcels.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import java.util.List;

public final class PizzaLeftGroup extends AbstractSafeParcelable {
    /**
     * Parcelable needs a public static field named CREATOR, and this is the reader that pairs with
     * writeToParcel.
     */
    public static final Parcelable.Creator<PizzaLeftGroup> CREATOR = new PizzaLeftGroupCreator();
    final String eventId;
    final String name;
    final String label;
    final String color;
    final long timestamp;
    final long duration;
    final String appVersion;
    final boolean running;
    final boolean skipped;
    final long id;
    final String workerClass;
    final long eventTs;
    final long retries;
    final int exitCode;
    final boolean successful;
    final boolean outOfProc;
    final String screenshotPath;
    /**
     * Boxed Boolean, so unlike the primitive flags this one can be null.
     */
    final Boolean liveUpdate;
    final long flags;
    /**
     * The constructor stores the caller's list reference as it is.
     */
    final List<String> tags;
    final String slotId;
    final String token;
    final String scopeId;
    final String scopePath;

    /**
     * Package-private, and every argument is assigned without checks, so null strings and null
     * lists are accepted.
     */
    PizzaLeftGroup(String eventId, String name, String label, String color, long timestamp,
            long duration, String appVersion, boolean running, boolean skipped, long id, String workerClass, long eventTs, long retries, int exitCode,
            boolean successful, boolean outOfProc, String screenshotPath, Boolean liveUpdate, long flags, List<String> tags,
            String slotId, String token, String scopeId, String scopePath) {
        this.eventId = eventId;
        this.name = name;
        this.label = label;
        this.color = color;
        this.timestamp = timestamp;
        this.duration = duration;
        this.appVersion = appVersion;
        this.running = running;
        this.skipped = skipped;
        this.id = id;
        this.workerClass = workerClass;
        this.eventTs = eventTs;
        this.retries = retries;
        this.exitCode = exitCode;
        this.successful = successful;
        this.outOfProc = outOfProc;
        this.screenshotPath = screenshotPath;
        this.liveUpdate = liveUpdate;
        this.flags = flags;
        this.tags = tags;
        this.slotId = slotId;
        this.token = token;
        this.scopeId = scopeId;
        this.scopePath = scopePath;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // beginObjectHeader writes a placeholder and returns its position, and finishObjectHeader
        // later fills in the total length. The two calls must stay paired around all field writes.
        int start = SafeParcelWriter.beginObjectHeader(dest);
        // The false argument means a null string writes nothing for id 2, instead of an explicit
        // null entry. The later string, Boolean and list writes follow the same rule.
        SafeParcelWriter.writeString(dest, 2, eventId, false);
        SafeParcelWriter.writeString(dest, 3, name, false);
        SafeParcelWriter.writeString(dest, 4, label, false);
        SafeParcelWriter.writeString(dest, 5, color, false);
        SafeParcelWriter.writeLong(dest, 6, timestamp);
        SafeParcelWriter.writeLong(dest, 7, duration);
        SafeParcelWriter.writeString(dest, 8, appVersion, false);
        SafeParcelWriter.writeBoolean(dest, 9, running);
        SafeParcelWriter.writeBoolean(dest, 10, skipped);
        SafeParcelWriter.writeLong(dest, 11, id);
        SafeParcelWriter.writeString(dest, 12, workerClass, false);
        SafeParcelWriter.writeLong(dest, 13, eventTs);
        SafeParcelWriter.writeLong(dest, 14, retries);
        SafeParcelWriter.writeInt(dest, 15, exitCode);
        SafeParcelWriter.writeBoolean(dest, 16, successful);
        // Ids jump from 16 to 18 and from 19 to 21. Ids 17 and 20 are never written, and they need
        // not be contiguous.
        SafeParcelWriter.writeBoolean(dest, 18, outOfProc);
        SafeParcelWriter.writeString(dest, 19, screenshotPath, false);
        SafeParcelWriter.writeBooleanObject(dest, 21, liveUpdate, false);
        // this.flags is required because the method's flags parameter hides the field. Without the
        // prefix, the parcel write flags would be stored under id 22.
        SafeParcelWriter.writeLong(dest, 22, this.flags);
        SafeParcelWriter.writeStringList(dest, 23, tags, false);
        SafeParcelWriter.writeString(dest, 24, slotId, false);
        SafeParcelWriter.writeString(dest, 25, token, false);
        SafeParcelWriter.writeString(dest, 26, scopeId, false);
        SafeParcelWriter.writeString(dest, 27, scopePath, false);
        // Must be the last call, so that the length it records covers every field written above.
        SafeParcelWriter.finishObjectHeader(dest, start);
    }
}
