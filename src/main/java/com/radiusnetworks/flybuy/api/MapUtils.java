package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import kotlin.Pair;
import o.MapFunctions;

public abstract class MapUtils {
    /**
     * Pairs key with list in a Pair and returns MapFunctions.create of it as a raw Map, so
     * callers get no type checks on its entries.
     */
    public static Map singletonMap(String key, ArrayList list) {
        return MapFunctions.create(new Pair(key, list));
    }
}
