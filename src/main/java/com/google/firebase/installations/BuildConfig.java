package com.google.firebase.installations;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl3;
import o.CustomerDao_Impl2;

public final class BuildConfig {
  public static final String BUILD_TYPE;

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String VERSION_NAME;

  private static char[] decodedChars;

  private static final byte[] encodedBytes;

  private static final int seedSize;

  private static int cursor;

  private static int position;

  private static int counter;

  private static int counterMod;

  static {
    seedSize = 161;
    cursor = 0;
    position = 1;
    counter = 0;
    counterMod = 1;

    initChars();
    encodedBytes = new byte[] {};

    String str = decodeString(false, new int[] {}, new byte[] {1, 1, 0, 0, 0, 0}).intern();
    VERSION_NAME = str;

    str = decodeString(false, new int[] {}, new byte[] {0, 0, 1, 1, 0, 0, 0, 1, 1, 0, 0, 0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1, 1}).intern();
    LIBRARY_PACKAGE_NAME = str;

    str = decodeString(true, new int[] {}, null).intern();
    BUILD_TYPE = str;
    int n = counterMod + 81;
    counter = n % 128;
    if (n % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // intList holds offset, length, key and rotation; b marks which characters use the first mapping.
  private static String decodeString(boolean reverse, int[] intList, byte[] b) {
    try {
      int unused = 2 % 2;
      BeaconRegionDao_Impl3 obj2 = new BeaconRegionDao_Impl3();
      int length2 = intList[0];
      int length1 = intList[1];
      int key = intList[2];
      int shift = intList[3];
      char[] source = decodedChars;
      if (source != null) {
        int count = source.length;
        char[] converted = new char[count];
        for (int i = 0; i < count; i++) {
          char c = source[i];
          char charValue;
          try {
            Object[] args = {(int) c};
            Object method = CustomerDao_Impl2.methodCache.get(630331465);
            if (method == null) {
              method = ((Class<?>) CustomerDao_Impl2.values((char) ExpandableListView.getPackedPositionGroup(0L),
                      12 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                      1967 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
              CustomerDao_Impl2.methodCache.put(630331465, method);
            }
            charValue = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
          converted[i] = charValue;
        }
        source = converted;
      }
      char[] der22 = new char[length1];
      System.arraycopy(source, length2, der22, 0, length1);
      if (b != null) {
        char[] der3 = new char[length1];
        obj2.values = 0;
        char c = Character.MIN_VALUE;
        while (obj2.values < length1) {
          if (b[obj2.values] == 1) {
            int i = cursor + 17;
            position = i % 128;
            i = i % 2;
            int index = obj2.values;
            char current = der22[obj2.values];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) c;
              args[0] = (int) current;
              Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
              if (method == null) {
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class<?> cls = (Class<?>) CustomerDao_Impl2.values((char) (63789 - (currentThreadTimeMillis
                        < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        28 - View.resolveSize(0, 0), TextUtils.getCapsMode("", 0, 0) + 1554);
                byte first = (byte) -1;
                byte second = (byte) (first + 1);
                method = cls.getMethod(decodeName(first, second, (byte) second), int.class, int.class);
                CustomerDao_Impl2.methodCache.put(-1945460965, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null) {
                throw cause;
              }
              throw throwable;
            }
            der3[index] = charValue;
          } else {
            int index = obj2.values;
            char current = der22[obj2.values];
            char charValue;
            try {
              Object[] args = new Object[2];
              args[1] = (int) c;
              args[0] = (int) current;
              Object method = CustomerDao_Impl2.methodCache.get(-870461418);
              if (method == null) {
                char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 59989);
                int classLength = 18 - TextUtils.indexOf("", '0', 0);
                long uptimeMillis = SystemClock.uptimeMillis();
                Class<?> cls = (Class<?>) CustomerDao_Impl2.values(classKey, classLength,
                        496 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                byte first = (byte) -1;
                byte second = (byte) (first + 4);
                method = cls.getMethod(decodeName(first, second, (byte) (second - 3)), int.class, int.class);
                CustomerDao_Impl2.methodCache.put(-870461418, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable throwable) {
              Throwable cause = throwable.getCause();
              if (cause != null) {
                throw cause;
              }
              throw throwable;
            }
            der3[index] = charValue;
          }
          c = der3[obj2.values];
          try {
            Object[] args = {obj2, obj2};
            Object method = CustomerDao_Impl2.methodCache.get(-687574360);
            if (method == null) {
              char classKey = (char) (KeyEvent.normalizeMetaState(0) + 12546);
              int classLength = 11 - Color.argb(0, 0, 0, 0);
              float minVolume = AudioTrack.getMinVolume();
              Class<?> cls = (Class<?>) CustomerDao_Impl2.values(classKey, classLength,
                      (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 347);
              byte first = (byte) -1;
              method = cls.getMethod(decodeName(first, (byte) (first & 7), (byte) 0), Object.class, Object.class);
              CustomerDao_Impl2.methodCache.put(-687574360, method);
            }
            ((Method) method).invoke(null, args);
          } catch (Throwable throwable) {
            Throwable cause = throwable.getCause();
            if (cause != null) {
              throw cause;
            }
            throw throwable;
          }
        }
        der22 = der3;
      }
      if (shift > 0) {
        char[] copy = new char[length1];
        System.arraycopy(der22, 0, copy, 0, length1);
        int i = length1 - shift;
        System.arraycopy(copy, 0, der22, i, shift);
        System.arraycopy(copy, shift, der22, 0, i);
      }
      if (reverse) {
        char[] reversed = new char[length1];
        obj2.values = 0;
        while (obj2.values < length1) {
          int i = cursor + 45;
          position = i % 128;
          int next;
          if (i % 2 == 0) {
            reversed[obj2.values] = der22[length1 >> obj2.values];
            next = obj2.values / 0;
          } else {
            reversed[obj2.values] = der22[length1 - obj2.values - 1];
            next = obj2.values + 1;
          }
          obj2.values = next;
          int j = cursor + 43;
          position = j % 128;
          j = j % 2;
        }
        der22 = reversed;
      }
      if (key > 0) {
        int i = position + 37;
        cursor = i % 128;
        i %= 2;
        obj2.values = (i != 0) ? 1 : 0;
        while (obj2.values < length1) {
          i = position + 13;
          cursor = i % 128;
          i %= 2;
          int next;
          if (i != 0) {
            der22[obj2.values] = (char)(der22[obj2.values] / intList[5]);
            next = obj2.values - 1;
          } else {
            der22[obj2.values] = (char)(der22[obj2.values] - intList[2]);
            next = obj2.values + 1;
          }
          obj2.values = next;
        }
      }
      return new String(der22);
    } catch (Throwable throwable) {
      throw sneakyThrow(throwable);
    }
  }

  static void initChars() {
    decodedChars = new char[]{};
  }

  private static String decodeName(byte offset, byte base, byte count) {
    int index = offset + 4;
    byte[] source = encodedBytes;
    int length = count * 2 + 1;
    int value = base + 112;
    byte[] result = new byte[length];
    int pos;
    if (source == null) {
      pos = 0;
      value = -index + value;
    } else {
      pos = 0;
    }

    while (true) {
      int next = pos + 1;
      result[pos] = (byte) value;
      if (next == length) {
        return new String(result, 0);
      }

      index++;
      byte step = source[index];
      pos = next;
      value = -step + value;
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
