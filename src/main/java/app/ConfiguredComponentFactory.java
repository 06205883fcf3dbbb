/*
 * A dependency factory that holds nine providers. On each request it pulls one value from every
 * provider and passes the values, in a fixed order, to the ConfiguredComponent constructor.
 * valueOf delegates to invoke, so every call builds a new component. newInstance and create are
 * static shortcuts that build the factory and the component directly.
 */
package app;

import o.InstanceProvider;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ConfiguredComponentFactory implements InstanceFactory {
    private final InstanceProvider<ComponentAddress> address;
    private final InstanceProvider<ComponentCard> card;
    /**
     * A second provider of the same card type; its position after card in every argument list
     * decides which slot it fills, so swapping the two providers would swap the values with no
     * type error.
     */
    private final InstanceProvider<ComponentCard> card1;
    private final InstanceProvider<Context> context;
    private final InstanceProvider<ComponentData> data;
    private final InstanceProvider<ComponentDetail> detail;
    private final InstanceProvider<ComponentDistance> distance;
    private final InstanceProvider<Executor> executor;
    private final InstanceProvider<ComponentType> type;

    @Override
    public Object valueOf() {
        return invoke();
    }

    public ConfiguredComponentFactory(InstanceProvider<Context> context, InstanceProvider<ComponentType> type, InstanceProvider<ComponentData> data, InstanceProvider<ComponentAddress> address, InstanceProvider<Executor> executor, InstanceProvider<ComponentDetail> detail, InstanceProvider<ComponentCard> card, InstanceProvider<ComponentCard> card1, InstanceProvider<ComponentDistance> distance) {
        this.context = context;
        this.type = type;
        this.data = data;
        this.address = address;
        this.executor = executor;
        this.detail = detail;
        this.card = card;
        this.card1 = card1;
        this.distance = distance;
    }

    /**
     * Resolves the providers at call time rather than at construction, so each component receives
     * whatever values the providers return at that moment.
     */
    public ConfiguredComponent invoke() {
        return create(this.context.valueOf(), this.type.valueOf(), this.data.valueOf(), this.address.valueOf(), this.executor.valueOf(), this.detail.valueOf(), this.card.valueOf(), this.card1.valueOf(), this.distance.valueOf());
    }

    public static ConfiguredComponentFactory newInstance(InstanceProvider<Context> context, InstanceProvider<ComponentType> type, InstanceProvider<ComponentData> data, InstanceProvider<ComponentAddress> address, InstanceProvider<Executor> executor, InstanceProvider<ComponentDetail> detail, InstanceProvider<ComponentCard> card, InstanceProvider<ComponentCard> card1, InstanceProvider<ComponentDistance> distance) {
        return new ConfiguredComponentFactory(context, type, data, address, executor, detail, card, card1, distance);
    }

    /**
     * The argument order must match the ConfiguredComponent constructor; the compiler cannot tell
     * the two ComponentCard parameters apart.
     */
    public static ConfiguredComponent create(Context context, ComponentType type, ComponentData data, ComponentAddress address, Executor executor, ComponentDetail detail, ComponentCard card, ComponentCard card1, ComponentDistance distance) {
        return new ConfiguredComponent(context, type, data, address, executor, detail, card, card1, distance);
    }
}
