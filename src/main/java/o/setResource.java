/*
 * Converts menu JSON into spValue groups of OptionItem choices. invokeSuspend first calls two
 * cached reflective methods, and the Boolean from the second picks one of two field schemas. One
 * schema reads name, categoryType, min and max counts, options or comboOption, option levels, size
 * conditions and pizza group names. The other reads id, description, mandatory, options and
 * choice-quantity strings. invoke builds a fixed single-choice group from a price array.
 * decodeChars and decodeName build strings and method names from packed tables, and all methods
 * share the static counter pairs, which are stepped modulo 128.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class setResource {
    /**
     * Table read by decodeName; every caller passes 0 as its first argument, so the loop returns
     * before reading any entry.
     */
    private static final byte[] EMPTY_BYTES = {};
    private static final int NAME_BASE;
    /**
     * decodeCount and decodeState are stepped only inside decodeChars. Each write takes the other
     * field plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int decodeCount;
    private static int decodeState;
    /**
     * callCount and callState are the same kind of pair, stepped by the two parsers at branch and
     * loop points.
     */
    private static int callCount;
    private static int callState;
    /**
     * Source characters for decodeChars. Each one is mapped through a reflective call into a new
     * array, so this array itself is never rewritten there.
     */
    private static char[] encodedChars;

    /**
     * Runs the two cached reflective calls first, then fills a fresh spValue from whichever schema
     * their result selects. Any throwable, checked or not, reaches the caller unchanged through
     * sneakyThrow.
     */
    public static spValue invokeSuspend(JSONObject object) {
      try {
        int i1 = 2 % 2;
        spValue spValue = new spValue();
        boolean namedFormat;
        try {
          // Method objects are cached in methodCache under fixed int keys, so the class lookup and
          // getMethod run only on the first call for each key.
          Object valueOfMethod = CustomerDao_Impl2.methodCache.get(-808420427);
          if (valueOfMethod == null) {
            valueOfMethod = ((Class) CustomerDao_Impl2.values((char) (View.combineMeasuredStates(0, 0) + 12541),
                TextUtils.getOffsetAfter("", 0) + 11, (android.os.Process.myTid() >> 22) + 2010))
                .getMethod("valueOf", null);
            CustomerDao_Impl2.methodCache.put(-808420427, valueOfMethod);
          }
          ((Method) valueOfMethod).invoke(null, null);
          Object createMethod = CustomerDao_Impl2.methodCache.get(295023827);
          if (createMethod == null) {
            createMethod = ((Class) CustomerDao_Impl2.values((char) (12541 - TextUtils.getOffsetBefore("", 0)),
                11 - View.resolveSize(0, 0), (ViewConfiguration.getFadingEdgeLength() >> 16) + 2010))
                .getMethod("create", null);
            CustomerDao_Impl2.methodCache.put(295023827, createMethod);
          }
          // Unboxing the Boolean decides the schema: true reads the name/min/max form, false reads
          // the id/minselects form.
          namedFormat = (Boolean) ((Method) createMethod).invoke(null, null);
        } catch (Throwable th) {
          Throwable cause = th.getCause();
          if (cause != null) {
            throw cause;
          }
          throw th;
        }
        if (namedFormat) {
          int i5 = callState + 101;
          callCount = i5 % 128;
          int i6 = i5 % 2;
          spValue.setDescription(JsonValues.getString(object, "name"));

          // A true quantities flag overrides the category, so categoryType is ignored in that
          // case.
          if (object.optBoolean("quantities", false)) {
            spValue.setCategoryType("quantityEnabled");
          } else {
            spValue.setCategoryType(object.optString("categoryType"));
          }
          spValue.setPizzaAllowDoubling(object.optBoolean("pizzaAllowDoubling", false));
          spValue.setQuantities(object.optBoolean("quantities", false));
          // Zero or negative min leaves minSelects unset rather than storing "0".
          if (JsonValues.getInt(object, "min") > 0) {
            spValue.setMinSelects(String.valueOf(JsonValues.getInt(object, "min")));
          }

          // Example: max 0 with multiselect false stores "1"; max 0 with multiselect true leaves
          // maxSelects unset; max 3 stores "3".
          if (JsonValues.getInt(object, "max") > 0) {
            spValue.setMaxSelects(String.valueOf(JsonValues.getInt(object, "max")));
          } else if (!object.optBoolean("multiselect")) {
            spValue.setMaxSelects("1");
            int i9 = callState + 51;
            callCount = i9 % 128;
            int i10 = i9 % 2;
          }

          if (object.has("option_conditions")) {
            org.json.JSONArray jSONArray = object.optJSONArray("option_conditions");
            // The TypeToken carries the nested generic type past erasure, so Gson builds lists of
            // lpValue rather than raw maps.
            spValue.setOptionConditionsItemList((List) new Gson().fromJson(jSONArray.toString(),
                new TypeToken<List<List<lpValue>>>() {
                }.getType()));
          }

          // comboOption is only consulted when there is no options array.
          org.json.JSONArray jSONArray2 = object.optJSONArray("options");

          if (jSONArray2 == null) {
            jSONArray2 = object.optJSONArray("comboOption");
          }
          List<OptionItem> arrayList = new ArrayList<>();

          if (jSONArray2 != null) {
            int i13 = callState + 125;
            callCount = i13 % 128;
            int i14 = i13 % 2;

            // Each entry is parsed with the group's own categoryType. Options parsed before a
            // failing entry are kept.
            for (int i15 = 0; i15 < jSONArray2.length(); i15++) {
              int i16 = callCount + 29;
              callState = i16 % 128;
              int i17 = i16 % 2;

              try {
                // Entries flagged is_disabled are dropped before parsing.
                if (!jSONArray2.optJSONObject(i15).optBoolean("is_disabled")) {
                  arrayList.add(MenuOptionParser.parseElementOffset(jSONArray2.optJSONObject(i15),
                      object.optString("categoryType")));
                }
              } catch (Exception e) {
                // stop reading options at the first failing entry
                break;
              }
            }

          }
          // An empty result leaves the spValue's options as they were, instead of storing an empty
          // list.
          if (arrayList.size() > 0) {
            spValue.setOptions(arrayList);
          }
          if (object.optJSONObject("option_levels") != null) {
            spValue.setOptionLevel(OptionLevelsParser.valueOf(object.optJSONObject("option_levels")));
          }

          // Any present size_conditions key yields a list, possibly empty, with each element
          // stored as its string form.
          if (object.has("size_conditions")) {
            ArrayList<String> arrayList2 = new ArrayList<>();
            if (object.optJSONArray("size_conditions").length() > 0) {
              for (int i21 = 0; i21 < object.optJSONArray("size_conditions").length(); i21++) {
                try {
                  // Example: [12, "L"] becomes "12" and "L". Elements whose get throws
                  // JSONException are skipped silently.
                  arrayList2.add(object.optJSONArray("size_conditions").get(i21).toString());
                } catch (JSONException e) {
                }
              }
            }
            spValue.setSizeConditions(arrayList2);
          }

          spValue.setMultiSelect(object.optBoolean("multiselect"));

          String rightGroupName;
          // optString gives "" for a missing key, so missing and empty names both end as "".
          if (TextUtils.isEmpty(object.optString("right_group_name"))) {
            int i17 = callCount + 81;
            callState = i17 % 128;
            if (i17 % 2 == 0) {
              int i12 = 56 / 0;
            }
            rightGroupName = "";
          } else {
            rightGroupName = object.optString("right_group_name");
          }
          spValue.setPizzaRightGroupName(rightGroupName);
          // Same rule as the right name: missing or empty becomes "".
          spValue.setPizzaLeftGroupName(!TextUtils.isEmpty(object.optString("left_group_name"))
              ? object.optString("left_group_name") : "");

        } else {
          int[] iArr = {};
          byte[] bArr = {0, 1};
          Object[] objArr = new Object[1];
          // Produces the key name under which the id is read. intern returns the canonical pooled
          // instance of that string.
          decodeChars(false, iArr, bArr, objArr);
          spValue.setId(JsonValues.getValue(object, ((String) objArr[0]).intern()));
          spValue.setDescription(JsonValues.getString(object, "description"));
          // mandatory is only set when the value is non-null, so an absent key keeps the spValue
          // default.
          if (JsonValues.getBoolean(object, "mandatory") != null) {
            spValue.setMandatory(JsonValues.getBoolean(object, "mandatory"));

          }
          org.json.JSONArray jSONArray = object.optJSONArray("options");
          List<OptionItem> arrayList = new ArrayList<>();

          if (jSONArray != null) {
            for (int i7 = 0; i7 < jSONArray.length(); i7++) {
              // Unlike the other schema, no entry is skipped and no category is passed, only "".
              arrayList.add(MenuOptionParser.parseElementOffset(jSONArray.optJSONObject(i7), ""));
            }
          }
          // Options are always stored here, even as an empty list.
          spValue.setOptions(arrayList);
          spValue.setParentChoiceId(JsonValues.getString(object, "parentchoiceid"));
          // Each optional string field below is copied only when getString returns non-null,
          // keeping defaults for absent keys.
          if (JsonValues.getString(object, "minselects") != null) {
            int i11 = callState + 113;
            callCount = i11 % 128;
            int i12 = i11 % 2;
            spValue.setMinSelects(JsonValues.getString(object, "minselects"));
          }

          if (JsonValues.getString(object, "maxselects") != null) {
            spValue.setMaxSelects(JsonValues.getString(object, "maxselects"));
          }
          if (JsonValues.getString(object, "minaggregatequantity") != null) {
            spValue.setMinAggregateQuantity(JsonValues.getString(object, "minaggregatequantity"));
          }

          if (JsonValues.getString(object, "maxaggregatequantity") != null) {
            int i11 = callCount + 113;
            callState = i11 % 128;
            if (i11 % 2 == 0) {
              spValue.setMaxAggregateQuantity(JsonValues.getString(object, "maxaggregatequantity"));
              int i13 = 63 / 0;
            } else {
              spValue.setMaxAggregateQuantity(JsonValues.getString(object, "maxaggregatequantity"));

            }
          }
          if (JsonValues.getString(object, "minchoicequantity") != null) {
            spValue.setMinChoiceQuantity(JsonValues.getString(object, "minchoicequantity"));
          }
          if (JsonValues.getString(object, "maxchoicequantity") != null) {
            int i11 = callCount + 33;
            callState = i11 % 128;
            int i12 = i11 % 2;
            spValue.setMaxChoiceQuantity(JsonValues.getString(object, "maxchoicequantity"));
          }

          // Presence is tested as a string but the value is stored through getBoolean.
          if (JsonValues.getString(object, "supportschoicequantities") != null) {
            spValue
                .setSupportsChoiceQuantities(JsonValues.getBoolean(object, "supportschoicequantities"));
          }
          if (JsonValues.getString(object, "choicequantityincrement") != null) {
            spValue.setChoicequantityincrement(JsonValues.getString(object, "choicequantityincrement"));
          }
        }
        return spValue;
      } catch (Throwable th) {
        // Used as a throw expression so the compiler treats this path as ending here.
        throw sneakyThrow(th);
      }
    }

    /**
     * Builds one mandatory group that requires exactly one choice, from an array of name/price
     * entries. A null or empty array yields the group with no options set.
     */
    public static spValue invoke(JSONArray jSONArray) {
      int i2 = 2 % 2;
      spValue generalItem = new spValue();
      int[] iArr = {};
      byte[] bArr = {};
      Object[] objArr = new Object[1];
      // The true flag makes decodeChars reverse the characters before the shift step; the result
      // becomes the fixed description.
      decodeChars(true, iArr, bArr, objArr);
      generalItem.setDescription(((String) objArr[0]).intern());
      generalItem.setMinSelects("1");
      generalItem.setMaxSelects("1");
      generalItem.setMandatory(true);
      // Marks the group as sizes taken from this price array.
      generalItem.setSizeFromPriceArray(true);
      if (jSONArray != null) {
        int i5 = callCount + 111;
        callState = i5 % 128;
        if (i5 % 2 == 0) {
          jSONArray.length();
          ((Object) null).hashCode();
          throw null;
        } else if (jSONArray.length() > 0) {
          List<OptionItem> arrayList = new ArrayList<>();
          int i7 = callCount + 73;
          callState = i7 % 128;
          int i8 = i7 % 2;
          for (int i9 = 0; i9 < jSONArray.length(); i9++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(i9);
            OptionItem vMChoiceItem = new OptionItem();
            vMChoiceItem.setName(optJSONObject.optString("name"));
            // optDouble returns NaN when price is absent or not numeric.
            vMChoiceItem.setPrice(optJSONObject.optDouble("price"));
            vMChoiceItem.setDefault(optJSONObject.optBoolean("is_default"));
            // Every choice built here reports itself as always available.
            vMChoiceItem.setAvailability(new Availability() {
              @Override
              public boolean isAlways() {
                return true;
              }
            });
            arrayList.add(vMChoiceItem);
          }
          generalItem.setOptions(arrayList);
        }
      }
      int i10 = callCount + 33;
      callState = i10 % 128;
      int i11 = i10 % 2;
      return generalItem;
    }

    // Builds a string from the packed character table: iArr holds start, length, shift and rotation.
    private static void decodeChars(boolean z, int[] iArr, byte[] bArr, Object[] objArr) {
      // Runs in fixed stages: map the whole table, take the slice, chain-transform by bArr,
      // rotate, optionally reverse, then subtract the shift. The stage order matters because each
      // stage works on the previous stage's output.
      try {
        int i1 = 2 % 2;
        // The holder's values field is the shared loop index; the reflective step below receives
        // the holder and is relied on to move it.
        BeaconRegionDao_Impl3 cursor = new BeaconRegionDao_Impl3();
        int i2 = iArr[0];
        int i3 = iArr[1];
        int i4 = iArr[2];
        int i5 = iArr[3];
        char[] cArr = encodedChars;
        // Each table character is mapped through a cached one-argument method into a new array
        // before slicing.
        if (cArr != null) {
          int i6 = decodeState + 93;
          decodeCount = i6 % 128;
          int i7 = i6 % 2;
          int length = cArr.length;
          char[] cArr2 = new char[length];
          for (int i8 = 0; i8 < length; i8++) {
            char decoded;
            try {
              Object[] args = {(int) cArr[i8]};
              Object method = CustomerDao_Impl2.methodCache.get(630331465);
              if (method == null) {
                method = ((Class) CustomerDao_Impl2.values((char) TextUtils.indexOf("", "", 0),
                    Drawable.resolveOpacity(0, 0) + 12, Color.rgb(0, 0, 0) + 16779183))
                    .getMethod("", int.class);
                CustomerDao_Impl2.methodCache.put(630331465, method);
              }
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
            cArr2[i8] = decoded;
          }
          cArr = cArr2;
        }
        char[] cArr3 = new char[i3];
        // Throws if start plus length runs past the table.
        System.arraycopy(cArr, i2, cArr3, 0, i3);
        // When bArr is given, every position k needs an entry bArr[k]. Its value picks which of
        // two two-argument methods transforms that character.
        if (bArr != null) {
          char[] cArr4 = new char[i3];
          cursor.values = 0;
          // c2 carries the previous output character into the next call, so each output depends on
          // the one before; it starts at 0.
          char c2 = 0;
          while (cursor.values < i3) {
            if (bArr[cursor.values] == 1) {
              int i9 = decodeState + 101;
              decodeCount = i9 % 128;
              if (i9 % 2 != 0) {
                int i10 = cursor.values;
                char c1 = cArr3[cursor.values];
                char decoded;
                try {
                  Object[] args = {(int) c1, (int) c2};
                  Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                  if (method == null) {
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) CustomerDao_Impl2.values((char) (63788
                        - (convertQuartSecToDecDegrees > 0.0 ? 1
                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                        TextUtils.getOffsetBefore("", 0) + 28,
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 1554);
                    byte b = (byte) 0;
                    byte b1 = (byte) b;
                    // decodeName supplies the method name used for the getMethod lookup.
                    method = owner.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class);
                    CustomerDao_Impl2.methodCache.put(-1945460965, method);
                  }
                  decoded = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable th) {
                  Throwable cause = th.getCause();
                  if (cause != null) {
                    throw cause;
                  }
                  throw th;
                }
                cArr4[i10] = decoded;
                ((Object) null).hashCode();
                throw null;
              }
              int i11 = cursor.values;
              char c1 = cArr3[cursor.values];
              char decoded;
              try {
                Object[] args = {(int) c1, (int) c2};
                Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                if (method == null) {
                  char first = (char) (63788 - Color.blue(0));
                  long uptimeMillis = SystemClock.uptimeMillis();
                  float scrollFriction = ViewConfiguration.getScrollFriction();
                  Class owner = (Class) CustomerDao_Impl2.values(first,
                      (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 27,
                      1555 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  method = owner.getMethod(decodeName(b, b1, (byte) b1), int.class, int.class);
                  CustomerDao_Impl2.methodCache.put(-1945460965, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              cArr4[i11] = decoded;
              int i12 = decodeCount + 45;
              decodeState = i12 % 128;
              int i13 = i12 % 2;
            } else {
              int i14 = cursor.values;
              char c1 = cArr3[cursor.values];
              char decoded;
              try {
                Object[] args = {(int) c1, (int) c2};
                Object method = CustomerDao_Impl2.methodCache.get(-870461418);
                if (method == null) {
                  Class owner = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getFadingEdgeLength()
                      >> 16) + 59989), 18 - TextUtils.indexOf("", '0'),
                      494 - ExpandableListView.getPackedPositionChild(0L));
                  byte b = (byte) 0;
                  byte b1 = (byte) b;
                  // Passing 3 as the third argument to decodeName gives a different name from the
                  // 0 used for the other method.
                  method = owner.getMethod(decodeName(b, b1, (byte) (b1 + 3)), int.class, int.class);
                  CustomerDao_Impl2.methodCache.put(-870461418, method);
                }
                decoded = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                  throw cause;
                }
                throw th;
              }
              cArr4[i14] = decoded;
            }
            // The just-written output becomes the chaining input for the next position.
            c2 = cArr4[cursor.values];
            try {
              // The loop has no increment of its own, so progress through the characters depends
              // on this call changing cursor.values.
              Object[] args = {cursor, cursor};
              Object method = CustomerDao_Impl2.methodCache.get(-687574360);
              if (method == null) {
                Class owner = (Class) CustomerDao_Impl2.values((char) (12546
                    - (ViewConfiguration.getTouchSlop() >> 8)), 11 - View.MeasureSpec.getSize(0),
                    347 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                byte b = (byte) 0;
                byte b1 = (byte) b;
                method = owner.getMethod(decodeName(b, b1, (byte) (b1 | 7)), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(-687574360, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable th) {
              Throwable cause = th.getCause();
              if (cause != null) {
                throw cause;
              }
              throw th;
            }
          }
          cArr3 = cArr4;
        }
        // Left rotation by i5. Example: length 5, rotation 2 turns "abcde" into "cdeab", since
        // positions 2..4 move to the front and 0..1 go to the end.
        if (i5 > 0) {
          int i15 = decodeCount + 107;
          decodeState = i15 % 128;
          int i16 = i15 % 2;
          char[] cArr5 = new char[i3];
          System.arraycopy(cArr3, 0, cArr5, 0, i3);
          int i17 = i3 - i5;
          System.arraycopy(cArr5, 0, cArr3, i17, i5);
          System.arraycopy(cArr5, i5, cArr3, 0, i17);
        }
        // Reversal, e.g. "abc" becomes "cba".
        if (z) {
          int i18 = decodeState + 85;
          decodeCount = i18 % 128;
          int i19 = i18 % 2;
          char[] cArr6 = new char[i3];
          cursor.values = 0;
          while (cursor.values < i3) {
            cArr6[cursor.values] = cArr3[(i3 - cursor.values) - 1];
            cursor.values++;
          }
          cArr3 = cArr6;
        }
        // Subtracts the shift from each character, e.g. 'd' with shift 3 becomes 'a'; a zero shift
        // leaves the text unchanged.
        if (i4 > 0) {
          cursor.values = 0;
          while (cursor.values < i3) {
            cArr3[cursor.values] = (char) (cArr3[cursor.values] - iArr[2]);
            cursor.values++;
          }
        }
        // The result comes back through objArr[0], which callers cast to String.
        objArr[0] = new String(cArr3);
      } catch (Throwable th) {
        throw sneakyThrow(th);
      }
    }

    static {
      // Both counter pairs start as 0 and 1, and the character table starts empty.
      NAME_BASE = 24;
      decodeCount = 0;
      decodeState = 1;
      callCount = 0;
      callState = 1;
      encodedChars = new char[]{};
    }

    // Builds a method name from the EMPTY_BYTES table.
    private static String decodeName(byte b2, int i2, int i3) {
      // Output length is b2*3+1 bytes. Each byte after the first adds the next table entry to the
      // running value. With b2 of 0, one byte of value i3+112 is written and the loop returns
      // without reading the table.
      int i4 = i3 + 112;
      int i5 = 3 - i2 * 2;
      int i6 = b2 * 3;
      byte[] table = EMPTY_BYTES;
      byte[] bArr = new byte[i6 + 1];
      int i7;
      if (table == null) {
        i7 = 0;
        i4 = i5 + i6;
      } else {
        i7 = 0;
      }
      while (true) {
        i5++;
        bArr[i7] = (byte) i4;
        int i8 = i7 + 1;
        // Returns once index i6 has been written. The deprecated String(byte[], int) constructor
        // uses 0 as the high byte, so each char equals its byte taken as unsigned.
        if (i7 == i6) {
          return new String(bArr, 0);
        }
        byte b1 = table[i5];
        i7 = i8;
        i4 += b1;
      }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // Callers let T be inferred as RuntimeException, so this unchecked cast lets checked
      // throwables leave without a throws clause. The declared return type lets call sites write
      // it as a throw.
      throw (T) thrown;
    }
}
