/*
 * Registers the installations component and two companion component specs with the component
 * framework. getComponents builds a spec for InstallationsApi that declares four dependencies, and
 * its factory reads them back from the container to build an InstallationsImpl. It also adds the
 * spec from ConsumerComponent.invoke() and a Pagination spec whose second argument is the string
 * decryptInto writes into out[0]. decryptInto rebuilds that string from encodedChars through
 * reflective per-character methods, cached in CustomerDao_Impl2.methodCache, then applies an
 * optional mask pass, a rotation, a reversal and a subtraction. Four static counters are shared
 * mutable state, rewritten modulo 128 on each pass through these methods.
 */
package com.google.firebase.installations;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import o.ApiEmptyResponse;
import o.BeaconRegionDao_Impl3;
import common.ComponentSpec;
import common.ConsumerComponent;
import o.CustomerDao_Impl2;
import common.DependencySpec;
import o.ErrorResponse;
import common.ExecutorQualifier;
import common.InstallationsApi;
import common.InstallationsImpl;
import o.Pagination;
import common.QualifiedType;
import common.ServiceQualifier;
import o.UpdateOrderRequest;

public class FirebaseInstallationsRegistrar implements ComponentRegistrar {
  private static final String LIBRARY_NAME = "fire-installations";
  /**
   * Byte table walked by buildName; its length is also passed as buildName's third argument in the
   * unmasked branch of decryptInto.
   */
  private static final byte[] NAME_BYTES = new byte[]{};
  private static final int SEED = 81;
  /**
   * decodeState and decodeSeed are only touched by decryptInto, each write being a sum modulo 128,
   * so non-negative sums stay within 0..127.
   */
  private static int decodeState = 0;
  private static int decodeSeed = 1;
  /**
   * counterState and counterSeed are updated by getComponents and by the factory lambda in the
   * same modulo-128 way.
   */
  private static int counterState = 0;
  private static int counterSeed = 1;
  /**
   * Source table for decryptInto; when non-null, each char is remapped through a reflective method
   * before slicing.
   */
  private static char[] encodedChars = new char[]{};

  @Override
  public List<ComponentSpec<?>> getComponents() {
    int ignored = 2 % 2;
    // Each dependency declared here is fetched back inside the factory under the same class or
    // QualifiedType key.
    ComponentSpec installations = ComponentSpec.create(InstallationsApi.class).invoke("fire-installations")
        .create(DependencySpec.create(FirebaseApp.class)).create(DependencySpec.invoke(UpdateOrderRequest.class))
        .create(DependencySpec.create(QualifiedType.invoke(ServiceQualifier.class, ExecutorService.class)))
        .create(DependencySpec.create(QualifiedType.invoke(ExecutorQualifier.class, Executor.class)))
        .values(container -> {
          int ignoredInner = 2 % 2;
          FirebaseApp app = container.create(FirebaseApp.class);
          ApiEmptyResponse response = container.invoke(UpdateOrderRequest.class);
          // The two executors are fetched with invokeSuspend and the same qualifier and type pairs
          // used in the declarations above.
          ExecutorService service = container.invokeSuspend(QualifiedType.invoke(ServiceQualifier.class,
              ExecutorService.class));
          Executor executor = container.invokeSuspend(QualifiedType.invoke(ExecutorQualifier.class,
              Executor.class));
          // The plain Executor is wrapped by ErrorResponse.create before it is handed to the
          // implementation.
          InstallationsImpl instance = new InstallationsImpl(app, response, service,
              ErrorResponse.create(executor));
          // Starting from counterSeed 1, step is 106, so counterState becomes 106 and the even
          // step lets the instance be returned.
          int step = counterSeed + 105;
          counterState = step % 128;
          if (step % 2 != 0) {
            throw null;
          }
          return instance;
        }).values();
    ComponentSpec consumer = ConsumerComponent.invoke();
    int[] params = {};
    byte[] mask = {};
    Object[] out = new Object[1];
    // decryptInto reports its result only through out[0], which is cast to String and interned
    // before use as the Pagination argument.
    decryptInto(true, params, mask, out);
    List list = Arrays.asList(new ComponentSpec[]{installations, consumer,
        Pagination.invoke("fire-installations", ((String) out[0]).intern())});
    // For example, counterState 0 gives next 95, so counterSeed becomes 95 and, because the value
    // is odd, the list is returned.
    int next = counterState + 95;
    counterSeed = next % 128;
    if (next % 2 == 0) {
      throw null;
    }
    return list;
  }

  // Decodes an obfuscated string from the encoded char table and stores it in out[0].
  private static void decryptInto(boolean reverse, int[] params, byte[] mask, Object[] out) {
    // Every Throwable raised inside is sent through rethrow, so checked exceptions leave this
    // method unchecked.
    try {
      int ignored = 2 % 2;
      BeaconRegionDao_Impl3 cursor = new BeaconRegionDao_Impl3();
      // params is read positionally as start, count, delta and rotation, so it needs at least four
      // entries.
      int start = params[0];
      int count = params[1];
      int delta = params[2];
      int rotation = params[3];
      char[] source = FirebaseInstallationsRegistrar.encodedChars;
      Throwable error;
      decode: {
        if (source != null) {
          int step = decodeState + 11;
          decodeSeed = step % 128;
          int length;
          char[] chars;
          int index;
          // The parity picks the first index to remap: from decodeState 0, step is 11, which is
          // odd, so remapping starts at index 0. Starting at 1 would leave chars[0] as '\0'.
          if (step % 2 == 0) {
            length = source.length;
            chars = new char[length];
            index = 1;
          } else {
            length = source.length;
            chars = new char[length];
            index = 0;
          }
          for (; index < length; index++) {
            char c = source[index];
            char charValue;
            try {
              Object[] args = {(int) c};
              // The reflective lookup runs once, and later calls reuse the Method cached under
              // this key.
              Object method = CustomerDao_Impl2.methodCache.get(630331465);
              if (method == null) {
                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getWindowTouchSlop()
                    >> 8), KeyEvent.keyCodeFromString("") + 12,
                    1967 - TextUtils.getCapsMode("", 0, 0))).getMethod("", int.class);
                CustomerDao_Impl2.methodCache.put(630331465, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              // Breaking out of the labelled block skips the success return and reaches the
              // cause-unwrapping code at its end.
              break decode;
            }
            chars[index] = charValue;
          }
          source = chars;
        }
        // Takes count chars starting at start; arraycopy throws if that range falls outside
        // source.
        char[] chars = new char[count];
        System.arraycopy(source, start, chars, 0, count);
        // A mask entry of 1 selects the method cached under -1945460965, and any other entry
        // selects the one under -870461418. mask needs at least count entries.
        if (mask != null) {
          char[] mixed = new char[count];
          cursor.values = 0;
          char previous = '\0';
          // Nothing in this loop body increments cursor.values directly; the cursor object is
          // passed twice to the reflective call at the end of each iteration.
          while (cursor.values < count) {
            if (mask[cursor.values] == 1) {
              int step = decodeState + 37;
              decodeSeed = step % 128;
              if (step % 2 == 0) {
                int position = cursor.values;
                char current = chars[cursor.values];
                char charValue;
                try {
                  Object[] args = new Object[2];
                  args[1] = (int) previous;
                  args[0] = (int) current;
                  Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                  if (method == null) {
                    Class type = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getWindowTouchSlop()
                        >> 8) + 63788),
                        28 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                        Color.argb(0, 0, 0, 0) + 1554);
                    byte first = (byte) 0;
                    byte second = (byte) first;
                    method = type.getMethod(buildName(first, second, (byte) (second | 7)), int.class, int.class);
                    CustomerDao_Impl2.methodCache.put(-1945460965, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  error = thrown;
                  break decode;
                }
                mixed[position] = charValue;
                ((Object) null).hashCode();
                throw null;
              }
              // Path for mask entries of 1: the current char and the previously produced char are
              // passed as two int arguments.
              int position = cursor.values;
              char current = chars[cursor.values];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = CustomerDao_Impl2.methodCache.get(-1945460965);
                if (method == null) {
                  Class type = (Class) CustomerDao_Impl2.values((char) (TextUtils.indexOf("", '0', 0)
                      + 63789), 28 - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                      Color.red(0) + 1554);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = type.getMethod(buildName(first, second, (byte) (second | 7)), int.class, int.class);
                  CustomerDao_Impl2.methodCache.put(-1945460965, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              mixed[position] = charValue;
            } else {
              int position = cursor.values;
              char current = chars[cursor.values];
              char charValue;
              try {
                Object[] args = new Object[2];
                args[1] = (int) previous;
                args[0] = (int) current;
                Object method = CustomerDao_Impl2.methodCache.get(-870461418);
                if (method == null) {
                  Class type = (Class) CustomerDao_Impl2.values((char) (59989 - Color.alpha(0)),
                      (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 19,
                      495 - View.getDefaultSize(0, 0));
                  byte first = (byte) 0;
                  method = type.getMethod(buildName(first, (byte) first, (byte) NAME_BYTES.length), int.class, int.class);
                  CustomerDao_Impl2.methodCache.put(-870461418, method);
                }
                charValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decode;
              }
              mixed[position] = charValue;
            }
            // Chains the output, because each mixed char feeds the computation of the next one.
            previous = mixed[cursor.values];
            try {
              Object[] args = {cursor, cursor};
              Object method = CustomerDao_Impl2.methodCache.get(-687574360);
              if (method == null) {
                char key = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 12546);
                float minVolume = AudioTrack.getMinVolume();
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class type = (Class) CustomerDao_Impl2.values(key,
                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11,
                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 346);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = type.getMethod(buildName(first, second, (byte) second), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(-687574360, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decode;
            }
          }
          chars = mixed;
        }
        // Rotates left by rotation places. For count 5, rotation 2 and "abcde", split is 3, so
        // "ab" moves to positions 3..4 and "cde" to 0..2, giving "cdeab". rotation must not exceed
        // count.
        if (rotation > 0) {
          char[] copy = new char[count];
          System.arraycopy(chars, 0, copy, 0, count);
          int split = count - rotation;
          System.arraycopy(copy, 0, chars, split, rotation);
          System.arraycopy(copy, rotation, chars, 0, split);
        }
        // Reverses the chars in place order; the step values here only update decodeSeed.
        if (reverse) {
          int step = decodeState + 33;
          decodeSeed = step % 128;
          int parity = step % 2;
          char[] reversed = new char[count];
          cursor.values = 0;
          while (cursor.values < count) {
            int loopStep = decodeState + 9;
            decodeSeed = loopStep % 128;
            int loopParity = loopStep % 2;
            reversed[cursor.values] = chars[count - cursor.values - 1];
            cursor.values++;
          }
          chars = reversed;
        }
        // Subtracts params[2] from every char, so with delta 3 a 'd' becomes 'a'. The char cast
        // wraps results modulo 65536.
        if (delta > 0) {
          cursor.values = 0;
          // Unlike the earlier passes, this one writes decodeState from decodeSeed.
          int step = decodeSeed + 89;
          decodeState = step % 128;
          int parity = step % 2;
          while (cursor.values < count) {
            int loopStep = decodeSeed + 1;
            decodeState = loopStep % 128;
            int loopParity = loopStep % 2;
            chars[cursor.values] = (char) (chars[cursor.values] - params[2]);
            cursor.values++;
          }
        }
        out[0] = new String(chars);
        return;
      }
      // A reflective Method.invoke failure arrives wrapped in InvocationTargetException, so the
      // cause is thrown when present to surface the underlying error.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable unexpected) {
      throw rethrow(unexpected);
    }
  }

  // Builds a reflective method name from the name byte table.
  private static String buildName(short size, byte offset, byte base) {
    // The result holds size*2+1 bytes. The first byte is 119-base, and each later byte adds
    // NAME_BYTES[position] to the running value, starting at offset*3+4. A size of 0 yields a
    // one-byte name.
    int last = size * 2;
    byte[] bytes = NAME_BYTES;
    int position = offset * 3 + 4;
    int value = 119 - base;
    byte[] result = new byte[last + 1];
    int index = -1;
    // With no table, the start value is raised by last and reading begins one entry later.
    if (bytes == null) {
      value += last;
      position++;
    }
    while (true) {
      index++;
      result[index] = (byte) value;
      if (index == last) {
        // The high-byte String constructor with 0 maps each byte to the char with that low byte
        // and a zero high byte.
        return new String(result, 0);
      }
      value += bytes[position];
      position++;
    }
  }

  /**
   * Generic erasure lets any Throwable escape unchecked. The RuntimeException return type lets
   * callers write "throw rethrow(...)" so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
