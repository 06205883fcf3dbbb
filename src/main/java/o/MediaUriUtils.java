/*
 * Classifies Android Uris as media-store content by calling methods on the Uri reflectively. The
 * class and method names used for those calls are built at run time by decodeString. A uri
 * qualifies when one no-argument method returns "content" and another returns "media". The video
 * variants also require a third method's returned list to contain "video". decodeString resolves
 * its per-character helpers through ReflectionCache.methodCache, and decodeKey supplies the helper
 * method names. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * rethrow; isValidSize is an unrelated bounds check.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.List;
import app.CharDecodeState;

public final class MediaUriUtils {
  private static final byte[] encodedBytes = new byte[]{};

  private static final int seed = 111;
  /**
   * Passed as the second int argument to the per-character transform in decodeString. It is the
   * only key input to that step.
   */
  private static int key = 1975009807;

  /**
   * Checks null first, so the reflective lookups below never run with a null uri. Both string
   * comparisons put the literal first, so a null result from either call simply yields false.
   */
  public static boolean isMediaContentUri(Uri uri) {
    try {
      if (uri == null) {
        return false;
      }
      Object scheme;
      try {
        Object[] className = new Object[1];
        // The first three arguments mix constants with platform calls on zero or empty inputs. For
        // example, Color.red(0) is 0, so the offset here is 286.
        decodeString(new char[]{}, 286 - Color.red(0), 5 - KeyEvent.keyCodeFromString(""),
                15 - ExpandableListView.getPackedPositionType(0L), true, className);
        Class<?> targetClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        decodeString(new char[]{}, 290 - TextUtils.getCapsMode("", 0, 0), 1 - (ViewConfiguration.getEdgeSlop() >> 16),
                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 9, false, methodName);
        scheme = targetClass.getMethod((String) methodName[0]).invoke(uri);
      } catch (Throwable throwable) {
        // Method.invoke wraps the callee's exception, so any throwable that has a cause is
        // replaced by that cause before rethrowing.
        Throwable t = throwable.getCause();
        if (t != null) {
          throw t;
        } else {
          throw throwable;
        }
      }
      if (!"content".equals(scheme)) {
        return false;
      }
      Object authority;
      try {
        Object[] className = new Object[1];
        decodeString(new char[]{}, TextUtils.indexOf("", '0', 0, 0) + 287, View.resolveSizeAndState(0, 0, 0) + 5,
                14 - TextUtils.lastIndexOf("", '0', 0, 0), true, className);
        Class<?> targetClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString(new char[]{}, Color.green(0) + 296, 5 - (ViewConfiguration.getScrollBarSize() >> 8),
                13 - (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)), true, methodName);
        authority = targetClass.getMethod((String) methodName[0]).invoke(uri);
      } catch (Throwable throwable) {
        Throwable t = throwable.getCause();
        if (t != null) {
          throw t;
        } else {
          throw throwable;
        }
      }
      return "media".equals(authority);
    } catch (Throwable undeclared$0) {
      throw rethrow(undeclared$0);
    }
  }

  /**
   * Only reached from the two public checks after isMediaContentUri has passed, so uri is non-null
   * here.
   */
  private static boolean hasVideoSegment(Uri uri) {
    try {
      List segments;
      try {
        Object[] className = new Object[1];
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        decodeString(new char[]{}, Color.blue(0) + 286, 5 - KeyEvent.getDeadChar(0, 0),
                15 - (packedPositionForGroup < 0L ? -1 : (packedPositionForGroup == 0L ? 0 : 1)), true, className);
        Class<?> targetClass = Class.forName((String) className[0]);
        Object[] methodName = new Object[1];
        int nameOffset = 291 - (byte) KeyEvent.getModifierMetaStateMask();
        int nameShift = 13 - Gravity.getAbsoluteGravity(0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        decodeString(new char[]{}, nameOffset, nameShift,
                (maxVolume > 0.0f ? 1 : (maxVolume == 0.0f ? 0 : -1)) + 14, false, methodName);
        segments = (List) targetClass.getMethod((String) methodName[0]).invoke(uri);
      } catch (Throwable throwable) {
        Throwable t = throwable.getCause();
        if (t != null) {
          throw t;
        } else {
          throw throwable;
        }
      }
      // List.contains compares whole elements with equals, so a segment such as "videos" does not
      // match.
      return segments.contains("video");
    } catch (Throwable undeclared$0) {
      throw rethrow(undeclared$0);
    }
  }

  public static boolean isMediaVideoUri(Uri uri) {
    return isMediaContentUri(uri) && hasVideoSegment(uri);
  }

  public static boolean isMediaNonVideoUri(Uri uri) {
    // Short-circuit evaluation means hasVideoSegment runs only for content/media uris; any other
    // uri returns false without the segment lookup.
    return (isMediaContentUri(uri) && (hasVideoSegment(uri)) == false);
  }

  // encoded 문자를 offset 만큼 이동해 decode 한 후 shift 만큼 rotate 하고, 필요하면 뒤집어서 _out[0] 에 넣는다.
  private static void decodeString(char[] encoded, int offset, int shift, int length, boolean highBits, Object[] _out) {
    try {
      CharDecodeState dst = new CharDecodeState();
      char[] decoded = new char[length];
      // dst holds index, current and shift, and the helper invoked at the end of each pass
      // receives it.
      dst.index = 0;

      while (dst.index < length) {
        dst.current = encoded[dst.index];
        decoded[dst.index] = (char) (offset + dst.current);
        int index = dst.index;
        char c = decoded[index];
        int key = MediaUriUtils.key;
        char char_;
        try {
          Object[] os5 = new Object[2];
          os5[1] = key;
          os5[0] = (int) c;
          Object obj3 = ReflectionCache.methodCache.get(-157916790);
          if (obj3 == null) {
            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
            Class<?> class1 = (Class<?>) ReflectionCache.loadClass(
                    (char) ((currentThreadTimeMillis < -1L ? -1 : (currentThreadTimeMillis == -1L ? 0 : 1)) - 1),
                    17 - (ViewConfiguration.getScrollBarSize() >> 8), TextUtils.indexOf("", "") + 759);
            byte b5 = (byte) 0;
            // decodeKey(0, 0, 0) yields a one-character name whose code is 117. The Method is
            // cached under the int key, so the class is loaded and the method looked up only on
            // the first miss.
            obj3 = class1.getMethod(decodeKey(b5, b5, b5), int.class, int.class);
            ReflectionCache.methodCache.put(-157916790, obj3);
          }
          char_ = (Character) ((Method) obj3).invoke(null, os5);
        } catch (Throwable throwable) {
          Throwable t = throwable.getCause();
          if (t != null) {
            throw t;
          } else {
            throw throwable;
          }
        }
        // The transformed character replaces the shifted one in place, so decoded holds final
        // values before any rotation.
        decoded[index] = char_;
        try {
          Object[] os6 = new Object[2];
          os6[1] = dst;
          os6[0] = dst;
          // The same cache key, 1590451853, is used in the reversal loop below. Whichever loop
          // runs first fills the entry and the other reuses it.
          Object obj4 = ReflectionCache.methodCache.get(1590451853);
          if (obj4 == null) {
            char c3 = (char) (18494 - View.MeasureSpec.makeMeasureSpec(0, 0));
            int b10 = 17 - Drawable.resolveOpacity(0, 0);
            int len = 708 - (ViewConfiguration.getLongPressTimeout() >> 16);
            Class<?> class2 = (Class<?>) ReflectionCache.loadClass(c3, b10, len);
            byte b9 = (byte) 0;
            obj4 = class2.getMethod(decodeKey(b9, b9, (byte) (b9 + 1)), Object.class, Object.class);
            ReflectionCache.methodCache.put(1590451853, obj4);
          }
          ((Method) obj4).invoke(null, os6);
        } catch (Throwable throwable) {
          Throwable t = throwable.getCause();
          if (t != null) {
            throw t;
          } else {
            throw throwable;
          }
        }
      }

      // The rotation requires shift to be no greater than length; otherwise the arraycopy ranges
      // go out of bounds. A shift of 0 skips the rotation entirely.
      if (shift > 0) {
        dst.shift = shift;
        char[] temp = new char[length];
        System.arraycopy(decoded, 0, temp, 0, length);
        System.arraycopy(temp, 0, decoded, length - dst.shift, dst.shift);
        System.arraycopy(temp, dst.shift, decoded, 0, length - dst.shift);
      }

      if (highBits) {
        char[] result = new char[length];
        dst.index = 0;
        while (dst.index < length) {
          // Reads from the end, so result[0] is decoded[length - 1]. As in the first loop,
          // dst.index moves only through the helper call below.
          result[dst.index] = decoded[length - dst.index - 1];
          try {
            Object[] os11 = new Object[2];
            os11[1] = dst;
            os11[0] = dst;
            Object obj5 = ReflectionCache.methodCache.get(1590451853);
            if (obj5 == null) {
              char c4 = (char) ((android.os.Process.myPid() >> 22) + 18494);
              float complexToFloat = TypedValue.complexToFloat(0);
              int b14 = (complexToFloat > 0.0f ? 1 : (complexToFloat == 0.0f ? 0 : -1)) + 17;
              int len = TextUtils.indexOf("", '0', 0, 0) + 709;
              Class<?> class3 = (Class<?>) ReflectionCache.loadClass(c4, b14, len);
              byte b13 = (byte) 0;
              obj5 = class3.getMethod(decodeKey(b13, b13, (byte) (b13 + 1)), Object.class, Object.class);
              ReflectionCache.methodCache.put(1590451853, obj5);
            }
            ((Method) obj5).invoke(null, os11);
          } catch (Throwable throwable) {
            Throwable t2 = throwable.getCause();
            if (t2 != null) {
              throw t2;
            } else {
              throw throwable;
            }
          }
        }

        decoded = result;
      }
      _out[0] = new String(decoded);
    } catch (Throwable undeclared$0) {
      throw rethrow(undeclared$0);
    }
  }

  /**
   * All calls here pass zero for lengthSeed and indexSeed. That makes length 1, so the loop stores
   * the single byte 117 + valueSeed and returns before reading the byte table.
   */
  private static String decodeKey(int lengthSeed, int indexSeed, int valueSeed) {
    int src = indexSeed * 3 + 4;
    int dstLimit = valueSeed + 117;
    byte[] key = MediaUriUtils.encodedBytes;
    int length = 1 - lengthSeed * 3;
    byte[] decodedKey = new byte[length];
    int dst;
    if (key == null) {
      dstLimit = src + length;
      src++;
      dst = 0;
    } else {
      dst = 0;
    }
    while (true) {
      int dstEnd = dst + 1;
      decodedKey[dst] = (byte) dstLimit;
      if (dstEnd == length) {
        // The hibyte form of the String constructor with 0 gives each char the unsigned value of
        // its byte.
        return new String(decodedKey, 0);
      }
      dstLimit += key[src];
      src++;
      dst = dstEnd;
    }
  }

  /**
   * width 와 height 가 최대 size 이하인지 check 한다.
   * @param w Width
   * @param h Height
   * @return 둘 다 Integer.MIN_VALUE 가 아니고 512 x 384 이하이면 true
   */
  public static boolean isValidSize(int w, int h) {
    // The bounds are inclusive, and negative values other than Integer.MIN_VALUE pass. For
    // example, (512, 384) and (-1, -1) return true, while (513, 1) returns false.
    if (w != Integer.MIN_VALUE && h != Integer.MIN_VALUE) {
      if (w <= 512 && h <= 384) {
        return true;
      } else {
        return false;
      }
    }
    return false;
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked exceptions escape without
   * being declared. The return type lets callers write "throw rethrow(e)", so the compiler sees
   * the branch end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
