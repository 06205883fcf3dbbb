package sqip.internal;

import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecodeCursor;
import app.ReflectionHelper;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String SQIP_RELEASE_VERSION;
  public static final int SQIP_RELEASE_VERSION_CODE = 10669999;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;
  private static final byte[] stringData = {};

  private static final int seedKey;
  private static int counter;
  private static boolean useChars;
  private static boolean useBytes;
  private static int stateA;
  private static char[] charTable;

  private static int stateB;
  private static int keyOffset;
  private static int altCounter;
  static {
    seedKey = 116;
    stateA = 0;
    stateB = 1;
    counter = 0;
    altCounter = 1;
    initState();
    byte[] versionData = {};
    float complexToFloat = TypedValue.complexToFloat(0);
    int versionOffset = 127 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    Object[] versionResult = new Object[1];
    decode(null, versionData, null, versionOffset, versionResult);
    SQIP_RELEASE_VERSION = ((String) versionResult[0]).intern();
    byte[] packageNameData = {};
    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    int packageNameOffset = 127 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
    Object[] packageNameResult = new Object[1];
    decode(null, packageNameData, null, packageNameOffset, packageNameResult);
    LIBRARY_PACKAGE_NAME = ((String) packageNameResult[0]).intern();
    byte[] buildTypeData = {};
    int buildTypeOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 127;
    Object[] buildTypeResult = new Object[1];
    decode(null, buildTypeData, null, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int next = altCounter + 81;
    counter = next % 128;
    if (next % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  // Builds a string from the encoded data; helper methods are resolved reflectively and cached by key.
  private static void decode(int[] intData, byte[] byteData, char[] charData, int offset, Object[] result) {
    try {
      int unusedParity = 2 % 2;
      DecodeCursor cursor = new DecodeCursor();
      char[] table = BuildConfig.charTable;
      Throwable failure;
      attempt: {
        if (table != null) {
          int length = table.length;
          char[] mapped = new char[length];
          for (int index = 0; index < length; index++) {
            char c = table[index];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ReflectionHelper.methodCache.get(-521068598);
              if (method == null) {
                Class type = (Class) ReflectionHelper.loadClass((char) (Color.alpha(0) + 1021),
                    Color.alpha(0) + 16, TextUtils.getTrimmedLength("") + 842);
                byte b = stringData[1];
                byte b1 = (byte) -b;
                method = type.getMethod(buildName((byte) (b - 1), b1, (byte) (b1 + 1)), int.class);
                ReflectionHelper.methodCache.put(-521068598, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              failure = e1;
              break attempt;
            }
            mapped[index] = charValue;
          }
          table = mapped;
        }
        int key = BuildConfig.keyOffset;
        int shift;
        try {
          Object[] args = {key};
          Object method = ReflectionHelper.methodCache.get(286363694);
          if (method == null) {
            Class type = (Class) ReflectionHelper.loadClass((char) (android.os.Process.myTid() >> 22),
                17 - TextUtils.getOffsetAfter("", 0), 440 - Drawable.resolveOpacity(0, 0));
            byte b = (byte) stringData[1];
            byte b1 = (byte) -b;
            method = type.getMethod(buildName(b, b1, (byte) (b1 + 1)), int.class);
            ReflectionHelper.methodCache.put(286363694, method);
          }
          shift = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e1) {
          failure = e1;
          break attempt;
        }
        if (useBytes) {
          cursor.length = byteData.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            int next = stateB + 117;
            stateA = next % 128;
            if (next % 2 != 0) {
              decoded[cursor.index] = (char) (table[byteData[cursor.length << 1
                  >>> cursor.index] + offset] >>> shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionHelper.methodCache.get(420073393);
                if (method == null) {
                  method = ((Class) ReflectionHelper.loadClass((char) Drawable.resolveOpacity(0, 0),
                      MotionEvent.axisFromString("") + 15, 100 - TextUtils.getOffsetBefore("", 0)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionHelper.methodCache.put(420073393, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                failure = e1;
                break attempt;
              }
            } else {
              decoded[cursor.index] = (char) (table[byteData[cursor.length - 1 - cursor.index]
                  + offset] - shift);
              try {
                Object[] args = {cursor, cursor};
                Object method = ReflectionHelper.methodCache.get(420073393);
                if (method == null) {
                  float length = PointF.length(0.0F, 0.0F);
                  long uptimeMillis = SystemClock.uptimeMillis();
                  float minVolume = AudioTrack.getMinVolume();
                  method = ((Class) ReflectionHelper.loadClass((char) (length > 0.0F ? 1
                      : length == 0.0F ? 0 : -1),
                      15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                      100 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                      .getMethod("", Object.class, Object.class);
                  ReflectionHelper.methodCache.put(420073393, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable e1) {
                failure = e1;
                break attempt;
              }
            }
          }
          result[0] = new String(decoded);
          return;
        }
        if (useChars) {
          int next = stateB + 117;
          stateA = next % 128;
          int parity = next % 2;
          cursor.length = charData.length;
          char[] decoded = new char[cursor.length];
          cursor.index = 0;
          while (cursor.index < cursor.length) {
            decoded[cursor.index] = (char) (table[charData[cursor.length - 1 - cursor.index] - offset]
                - shift);
            try {
              Object[] args = {cursor, cursor};
              Object method = ReflectionHelper.methodCache.get(420073393);
              if (method == null) {
                method = ((Class) ReflectionHelper.loadClass((char) TextUtils.indexOf("", "", 0, 0),
                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14,
                    100 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                    .getMethod("", Object.class, Object.class);
                ReflectionHelper.methodCache.put(420073393, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e1) {
              failure = e1;
              break attempt;
            }
          }
          String text = new String(decoded);
          int after = stateB + 11;
          stateA = after % 128;
          if (after % 2 != 0) {
            int quotient = 98 / 0;
            result[0] = text;
            return;
          }
          result[0] = text;
          return;
        }
        cursor.length = intData.length;
        char[] decoded = new char[cursor.length];
        cursor.index = 0;
        while (cursor.index < cursor.length) {
          int next = stateA + 67;
          stateB = next % 128;
          int parity = next % 2;
          decoded[cursor.index] = (char) (table[intData[cursor.length - 1 - cursor.index] - offset]
              - shift);
          cursor.index++;
          int after = stateB + 107;
          stateA = after % 128;
          int afterParity = after % 2;
        }
        result[0] = new String(decoded);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initState() {
    BuildConfig.charTable = new char[]{};
    BuildConfig.keyOffset = -2144822191;
    BuildConfig.useBytes = true;
    BuildConfig.useChars = true;
  }

  // Assembles a method name from the bytes of stringData.
  private static String buildName(short valueSeed, int positionSeed, int lengthSeed) {
    int value = valueSeed + 99;
    int length = lengthSeed * 4 + 1;
    int position = positionSeed + 4;
    byte[] data = BuildConfig.stringData;
    byte[] out = new byte[length];
    int index;
    if (data == null) {
      value = length + position;
      index = 0;
    } else {
      index = 0;
    }

    while (true) {
      position++;
      int nextIndex = index + 1;
      out[index] = (byte) value;
      if (nextIndex == length) {
        return new String(out, 0);
      }

      value += data[position];
      index = nextIndex;
    }
  }

  // Rethrows any throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
