/*
 * Collects a label, string-keyed values, formats, int-keyed actions, a tag and an id. build() then
 * creates a fresh Parameters object from the factory and applies them in that fixed order.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ParamsBuilder<D extends Parameters> {
    private CharSequence label;
    private final ParametersFactory<? extends D> factory;
    private final int id;
    private final String tag;
    /**
     * LinkedHashMap keeps insertion order, so build applies values in the order they were put.
     * Putting an existing key replaces its value but keeps its first position.
     */
    private Map<String, ParamValue> stringValues;
    private List<ParamFormat> formats;
    private Map<Integer, ParamAction> typedValues;

    public ParamsBuilder(ParametersFactory<? extends D> factory, int id, String tag) {
        NullChecks.create(factory, "");
        this.factory = factory;
        this.id = id;
        this.tag = tag;
        this.stringValues = new LinkedHashMap();
        this.formats = new ArrayList();
        this.typedValues = new LinkedHashMap();
    }

    public final String getTag() {
        return this.tag;
    }

    /**
     * An id of -1 means no id, and build skips create(int) for it.
     */
    public ParamsBuilder(ParametersFactory<? extends D> factory, String tag) {
        this(factory, -1, tag);
    }

    public final void putValue(String key, ParamValue value) {
        NullChecks.create(key, "");
        NullChecks.create(value, "");
        this.stringValues.put(key, value);
    }

    public final void addFormat(ParamFormat format) {
        NullChecks.create(format, "");
        this.formats.add(format);
    }

    protected D createParameters() {
        return this.factory.create();
    }

    /**
     * Each call makes a new object through createParameters, so one builder can build several. The
     * tag is applied only when non-null, and the id only when it is not -1.
     */
    public D build() {
        D parameters = createParameters();
        parameters.invokeSuspend(this.label);
        for (Map.Entry<String, ParamValue> entry : this.stringValues.entrySet()) {
            parameters.values(entry.getKey(), entry.getValue());
        }
        for (ParamFormat format : this.formats) {
            parameters.create(format);
        }
        for (Map.Entry<Integer, ParamAction> action : this.typedValues.entrySet()) {
            parameters.valueOf(action.getKey().intValue(), action.getValue());
        }
        String str = this.tag;
        if (str != null) {
            parameters.values(str);
        }
        int i = this.id;
        if (i != -1) {
            parameters.create(i);
        }
        return parameters;
    }


}
