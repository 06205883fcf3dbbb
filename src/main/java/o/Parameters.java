/*
 * Setters fill a mutable record, and nothing here reads it back. Named values and numbered actions
 * keep insertion order through LinkedHashMap, so a repeated key replaces the earlier entry in its
 * original slot. Formats are appended to a list, so duplicates are kept.
 */
package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The values that ParamsBuilder.build applies: a label, named values, formats, numbered actions,
 * a tag and an id.
 */
public class Parameters {
    private CharSequence label;
    private final Map<String, ParamValue> values = new LinkedHashMap<>();
    private final List<ParamFormat> formats = new ArrayList<>();
    private final Map<Integer, ParamAction> actions = new LinkedHashMap<>();
    private String tag;
    /**
     * Stays 0 until create(int) is called.
     */
    private int id;

    public void invokeSuspend(CharSequence label) {
        this.label = label;
    }

    public void values(String key, ParamValue value) {
        values.put(key, value);
    }

    public void create(ParamFormat format) {
        formats.add(format);
    }

    public void valueOf(int id, ParamAction action) {
        actions.put(id, action);
    }

    /**
     * The overloads differ by arity: a single String sets the tag, while a key and a value add a
     * named value.
     */
    public void values(String tag) {
        this.tag = tag;
    }

    public void create(int id) {
        this.id = id;
    }
}
