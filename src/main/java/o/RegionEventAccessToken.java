package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RegionEventAccessToken {
    /**
     * Built from the defaults: null type, no items, null thumbnail and an empty name.
     */
    private static final RegionEventAccessToken EMPTY = builder().build();

    private final ItemType type;
    private final List<InitialPrice> items;
    private final ThumbnailBitmap thumbnail;
    private final String name;

    RegionEventAccessToken(ItemType type, List<InitialPrice> items, ThumbnailBitmap thumbnail, String name) {
        this.type = type;
        // The list is kept as given. Builder.build passes an unmodifiable view.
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

    public ItemType getType() {
        return this.type;
    }

    public List<InitialPrice> getItems() {
        return this.items;
    }

    public ThumbnailBitmap getThumbnail() {
        return this.thumbnail;
    }

    public String getName() {
        return this.name;
    }

    public static final class Builder {
        private ItemType type = null;
        private List<InitialPrice> items = new ArrayList<>();
        private ThumbnailBitmap thumbnail = null;
        /**
         * Name defaults to "" rather than null. Type and thumbnail default to null.
         */
        private String name = "";

        Builder() {
        }

        public RegionEventAccessToken build() {
            return new RegionEventAccessToken(
                    type,
                    Collections.unmodifiableList(items),
                    thumbnail,
                    name
            );
        }

        public Builder setType(ItemType type) {
            this.type = type;
            return this;
        }

        public Builder addItem(InitialPrice item) {
            this.items.add(item);
            return this;
        }

        public Builder setThumbnail(ThumbnailBitmap thumbnail) {
            this.thumbnail = thumbnail;
            return this;
        }

        public Builder setName(String name) {
            this.name = name;
            return this;
        }
    }
}
