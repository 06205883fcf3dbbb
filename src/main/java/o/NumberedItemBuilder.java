/*
 * Builder for NumberedItem that starts from its default instance, and its MetricSwitchMap
 * constructor ignores its argument.
 */
package o;

public final class NumberedItemBuilder extends GeneratedMessageBuilder<NumberedItem, NumberedItemBuilder> {
    private NumberedItemBuilder() {
        super(NumberedItem.DEFAULT_INSTANCE);
    }

    NumberedItemBuilder(MetricSwitchMap marker) {
        this();
    }
}
