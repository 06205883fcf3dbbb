/*
 * Immutable value holding a TimeWindow, a list of LogSourceMetrics, a GlobalMetrics and a name. It
 * is built through the nested Builder and turned into bytes by RegionEventSerializer in
 * toByteArray. A new Builder starts with null type and thumbnail, an empty list and an empty name,
 * and build wraps the list in an unmodifiable view.
 */
package o;

import com.google.android.datatransport.runtime.firebase.transport.GlobalMetrics;
import com.google.android.datatransport.runtime.firebase.transport.LogSourceMetrics;
import com.google.android.datatransport.runtime.firebase.transport.TimeWindow;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RegionEventAccessToken {
    /**
     * Built from a fresh builder, so it has null type and thumbnail, no items and an empty name.
     */
    private static final RegionEventAccessToken EMPTY = builder().build();

    private final TimeWindow type;
    private final List<LogSourceMetrics> items;
    private final GlobalMetrics thumbnail;
    private final String name;

    /**
     * Package-private; stores its arguments as given, so outside code goes through builder().
     */
    RegionEventAccessToken(TimeWindow type, List<LogSourceMetrics> items, GlobalMetrics thumbnail, String name) {
        this.type = type;
        this.items = items;
        this.thumbnail = thumbnail;
        this.name = name;
    }

    public byte[] toByteArray() {
        return RegionEventSerializer.serialize(this);
    }

    public static Builder builder() {
        return new Builder();
    }

    public TimeWindow getType() {
        return this.type;
    }

    public List<LogSourceMetrics> getItems() {
        return this.items;
    }

    public GlobalMetrics getThumbnail() {
        return this.thumbnail;
    }

    public String getName() {
        return this.name;
    }

    public static final class Builder {
        private TimeWindow type = null;
        /**
         * build wraps this list in a view rather than copying it, so items added after build also
         * appear in objects already built.
         */
        private List<LogSourceMetrics> items = new ArrayList<>();
        private GlobalMetrics thumbnail = null;
        private String name = "";

        Builder() {
        }

        /**
         * Each call returns a new object, but all of them share this builder's backing list.
         */
        public RegionEventAccessToken build() {
            return new RegionEventAccessToken(
                    type,
                    Collections.unmodifiableList(items),
                    thumbnail,
                    name
            );
        }

        public Builder setType(TimeWindow type) {
            this.type = type;
            return this;
        }

        /**
         * Keeps call order; duplicates and nulls are accepted as ArrayList allows.
         */
        public Builder addItem(LogSourceMetrics item) {
            this.items.add(item);
            return this;
        }

        public Builder setThumbnail(GlobalMetrics thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        /**
         * Passing null replaces the empty-string default with null.
         */
        public Builder setName(String name) {
            this.name = name;
            return this;
        }
    }
}
