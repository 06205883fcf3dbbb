package o;

import java.util.LinkedHashMap;

public class getImageMatrix<Value> extends LinkedHashMap<String, Value> {
}
