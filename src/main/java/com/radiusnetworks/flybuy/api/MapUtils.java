package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.getByName;
import o.multiply;

public abstract class MapUtils {
    /**
     * Pairs key with list in a multiply and returns getByName.create of it as a raw Map, so
     * callers get no type checks on its entries.
     */
    public static Map singletonMap(String key, ArrayList list) {
        return getByName.create(new multiply(key, list));
    }
}
