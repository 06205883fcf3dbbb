package o;

public final class ItemListMessageBuilder extends getIndent<ItemListMessage, ItemListMessageBuilder> {
    private ItemListMessageBuilder() {
        super(ItemListMessage.DEFAULT_INSTANCE);
    }

    ItemListMessageBuilder(AccessMarker marker) {
        this();
    }
}
