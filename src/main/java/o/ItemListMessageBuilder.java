/*
 * Builder for ItemListMessage that starts from its default instance, and its AccessMarker
 * constructor ignores its argument.
 */
package o;

public final class ItemListMessageBuilder extends GeneratedMessageBuilder<ItemListMessage, ItemListMessageBuilder> {
    private ItemListMessageBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    ItemListMessageBuilder(AccessMarker marker) {
        this();
    }
}
