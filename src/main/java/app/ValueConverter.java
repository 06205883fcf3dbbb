/*
 * Converts plain Java values and raw entities into EntityValue trees, recursing into maps and
 * lists. fromObject handles Java objects; fromEntity maps each entity by its kind; both throw
 * IllegalArgumentException on a type they do not handle.
 */
package app;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueConverter {
  public static EntityValue fromObject(Object value) {
    EntityValue result;
    if (value == null) {
      return EntityValue.NULL_VALUE;
    } else if (value instanceof String) {
      result = new ReceiptsListResponse((String) value);
    } else if (value instanceof Double) {
      result = new NumberValue((Double) value);
    } else if (value instanceof Long) {
      // Long and Integer become doubles; a Long beyond 2^53 in magnitude rounds to the nearest
      // double.
      result = new NumberValue(((Long) value).doubleValue());
    } else if (value instanceof Integer) {
      result = new NumberValue(((Integer) value).doubleValue());
    } else if (value instanceof Boolean) {
      result = new BooleanValue((Boolean) value);
    } else if (value instanceof Map) {
      result = new MapValue();
      for (Map.Entry<?, ?> v : ((Map<?, ?>) value).entrySet()) {
        EntityValue entityValue = fromObject(v.getValue());
        Object key = v.getKey();
        // Entries with a null key are dropped; other non-string keys are stored under toString, so
        // key 7 becomes "7".
        if (key != null) {
          if (!(key instanceof String)) {
            key = key.toString();
          }
          ((MapValue) result).put((String) key, entityValue);
        }
      }
    } else if (value instanceof List) {
      result = new ListValue();
      // Each element goes in at the current size, which keeps the source order.
      for (Object obj : (List<?>) value) {
        ((ListValue) result).put(((ListValue) result).size(), fromObject(obj));
      }
    } else {
      throw new IllegalArgumentException("Invalid value type");
    }
    return result;
  }

  public static EntityValue fromEntity(RawEntity entityValue) {
    EntityValue result;
    if (entityValue == null) {
      return EntityValue.NO_ENTITY;
    } else {
      // Kind numbers: 2 string, 3 number, 4 boolean, 5 list.
      switch (entityValue.kind() - 1) {
        // The switch subtracts one, so kind 3 lands in case 2 and yields a number; kind 1 or any
        // unknown kind reaches the default and throws.
        case 1:
          if (entityValue.hasString()) {
            result = new ReceiptsListResponse(entityValue.stringValue());
          } else {
            // An absent string maps to the shared MISSING_STRING, while absent numbers and
            // booleans below become values holding null.
            result = EntityValue.MISSING_STRING;
          }
          break;
        case 2:
          if (entityValue.hasNumber()) {
            result = new NumberValue(entityValue.numberValue());
          } else {
            result = new NumberValue(null);
          }
          break;
        case 3:
          if (entityValue.hasBool()) {
            result = new BooleanValue(entityValue.boolValue());
          } else {
            result = new BooleanValue(null);
          }
          break;
        case 4:
          List<EntityValue> list = new ArrayList<>();
          for (RawEntity v : (List<RawEntity>) entityValue.listItems()) {
            list.add(fromEntity(v));
          }
          // Items convert recursively in order, and the list name is carried over.
          result = new NamedListValue(entityValue.listName(), list);
          break;
        default:
          throw new IllegalArgumentException("Unknown type found. Cannot convert entity");
      }
      return result;
    }
  }
}
