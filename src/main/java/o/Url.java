/*
 * A stateless singleton factory that makes the URL item. Every method except createItem forwards
 * to the Factory's DefaultImpls and passes this factory as the first argument, so the shared
 * default logic runs against it. createItem pairs the Tag definition with the given config and the
 * url label and icon resource ids.
 */
package o;

import java.util.List;

final class Url implements OperatorMapResponseToBodyOrError.Factory {
    /**
     * The single shared instance, because the constructor is private.
     */
    public static final Url INSTANCE = new Url();

    private Url() {
    }

    @Override
    public List<Element> createElements(UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, Config config, Arguments arguments) {
        // Passing this lets the default implementation reach this factory's own overrides.
        return OperatorMapResponseToBodyOrError.Factory.DefaultImpls.createElements(this, utilsGenericArrayTypeImpl, config, arguments);
    }

    @Override
    public Layout createLayout(Config config) {
        return OperatorMapResponseToBodyOrError.Factory.DefaultImpls.createLayout(this, config);
    }

    @Override
    public boolean accepts(Definition definition, List<Config> list) {
        return OperatorMapResponseToBodyOrError.Factory.DefaultImpls.accepts(this, definition, list);
    }

    @Override
    public Layout buildLayout(Definition definition, UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, List<Config> list, boolean flag) {
        return OperatorMapResponseToBodyOrError.Factory.DefaultImpls.buildLayout(this, definition, utilsGenericArrayTypeImpl, list, flag);
    }

    @Override
    public List<Element> buildElements(Definition definition, UtilsGenericArrayTypeImpl utilsGenericArrayTypeImpl, List<Config> list, OperatorMapResponseToBodyOrError.Options options) {
        return OperatorMapResponseToBodyOrError.Factory.DefaultImpls.buildElements(this, definition, utilsGenericArrayTypeImpl, list, options);
    }

    @Override
    public Item buildItem(Definition definition, List<Config> list) {
        return OperatorMapResponseToBodyOrError.Factory.DefaultImpls.buildItem(this, definition, list);
    }

    @Override
    public Item createItem(Config config) {
        // The config must not be null. It is stored in the built Item.
        NullChecks.checkParameter(config, "");
        // The cast throws ClassCastException if Tag.INSTANCE is not a Definition.
        Definition definition = (Definition) Tag.INSTANCE;
        int labelRes = ResourceIds.Labels.url;
        int iconRes = ResourceIds.Icons.url;
        // 48 is the default-argument mask for the last two constructor parameters
        return new Item(definition, config, labelRes, iconRes, false, null, 48, null);
    }
}
