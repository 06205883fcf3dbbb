/*
 * Registers the messaging component with the component framework. getComponents declares
 * FirebaseMessaging with seven dependencies and a factory that pulls them from the container in
 * constructor order. It then adds a second component that pairs the library name with a string
 * built by decipherBlocks. decipherBlocks passes every keyWords entry through a reflectively found
 * int method to build a key schedule, then runs each pair of input words through sixteen
 * XOR-and-mix rounds and writes four chars per pair. Each reflected method is looked up once and
 * kept in CustomerDao_Impl2.methodCache under a fixed integer key, and the static step fields are
 * shared by both methods.
 */
package com.google.firebase.messaging;

import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.firebase.FirebaseApp;
import com.google.firebase.components.ComponentRegistrar;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import o.ApiEmptyResponse;
import o.BeaconRegionDao_Impl5;
import common.ComponentDefinition;
import common.ComponentQualifier;
import o.CustomerDao_Impl2;
import common.DependencySpec;
import common.InstallationsService;
import o.Pagination;
import o.PaginationKt;
import common.QualifiedDependency;
import common.QualifiedType;
import common.SubscriberService;
import o.UpdateCustomerRequestData;
import o.WrongSiteArrivalConfig;

public class FirebaseMessagingRegistrar implements ComponentRegistrar {
  private static final String LIBRARY_NAME = "";
  /**
   * Source of the successive byte differences that unpackLiteral subtracts after the first output
   * byte.
   */
  private static final byte[] encodedBytes = new byte[0];
  private static final int xorKey = 224;
  /**
   * These step fields are only ever updated as a non-negative sum reduced modulo 128, so after any
   * update each holds a value from 0 to 127.
   */
  private static int flagA = 0;
  private static int flagB = 1;
  private static int counterA = 0;
  private static int counterB = 1;
  /**
   * Raw key words; decipherBlocks passes each one through a reflected method before using it in
   * the round schedule.
   */
  private static int [] keyWords = new int[0];

  @Override
  public List<ComponentDefinition<?>> getComponents() {
    int unused = 2 % 2;
    // Built once and captured by the factory lambda, so the qualified provider that is declared
    // and the one that is looked up are the same type.
    QualifiedType qualifiedType = QualifiedType.of(ComponentQualifier.class, QualifiedDependency.class);
    // The list of declared dependencies must match what the factory asks for: the same seven
    // types, with get for required or optional ones and getProvider for those declared as
    // providers.
    ComponentDefinition component = ComponentDefinition.builder(FirebaseMessaging.class).name(LIBRARY_NAME)
        .add(DependencySpec.required(FirebaseApp.class))
        .add(DependencySpec.optional(UpdateCustomerRequestData.class))
        .add(DependencySpec.provider(PaginationKt.class)).add(DependencySpec.provider(WrongSiteArrivalConfig.class))
        .add(DependencySpec.required(InstallationsService.class)).add(DependencySpec.qualifiedProvider(qualifiedType))
        .add(DependencySpec.required(SubscriberService.class)).factory(container -> {
      int ignored = 2 % 2;
      FirebaseApp app = container.get(FirebaseApp.class);
      UpdateCustomerRequestData requestData = container.get(UpdateCustomerRequestData.class);
      // These come back as providers rather than instances, matching their provider declarations,
      // so FirebaseMessaging decides when to resolve them.
      ApiEmptyResponse firstProvider = container.getProvider(PaginationKt.class);
      ApiEmptyResponse secondProvider = container.getProvider(WrongSiteArrivalConfig.class);
      InstallationsService installationsService = container.get(InstallationsService.class);
      ApiEmptyResponse qualifiedProvider = container.getProvider(qualifiedType);
      // Argument order follows the constructor: app, request data, two providers, installations,
      // qualified provider, then subscriber service.
      FirebaseMessaging messaging = new FirebaseMessaging(app, requestData, firstProvider, secondProvider,
          installationsService, qualifiedProvider, container.get(SubscriberService.class));
      int lambdaStep = counterA + 85;
      counterB = lambdaStep % 128;
      int lambdaParity = lambdaStep % 2;
      return messaging;
    }).prepare().build();
    int[] encoded = {};
    int length = TextUtils.getTrimmedLength("") + 6;
    Object[] result = new Object[1];
    // Result is handed back through a one-element array; result[0] holds the String once
    // decipherBlocks returns normally.
    decipherBlocks(encoded, length, result);
    // The version component pairs the same library name with the interned deciphered string; the
    // messaging component comes first in the list.
    List values = Arrays.asList(new ComponentDefinition[]{component, Pagination.versionComponent(LIBRARY_NAME, ((String) result[0]).intern())});
    int i = counterB + 53;
    counterA = i % 128;
    if (i % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return values;
  }

  // Decrypts pairs of 32-bit words with a 16-round Feistel scheme and keeps the first chars.
  private static void decipherBlocks(int[] blocks, int length, Object[] result) {
    try {
      int unused = 2 % 2;
      BeaconRegionDao_Impl5 state = new BeaconRegionDao_Impl5();
      char[] halves = new char[4];
      // Two chars per input word, since every 32-bit word is split into a high and a low 16-bit
      // half.
      char[] chars = new char[blocks.length * 2];
      int[] keys = keyWords;
      if (keys != null) {
        int keyCount = keys.length;
        int[] decodedKeys = new int[keyCount];
        int step = flagA + 119;
        flagB = step % 128;
        int parity = step % 2;
        // First pass: converts each key word via the reflected single-int method; only the
        // resulting length is used later, to size the schedule.
        for (int k = 0; k < keyCount; k++) {
          int loopStep = flagB + 125;
          flagA = loopStep % 128;
          int loopParity = loopStep % 2;
          int key = keys[k];
          int decodedKey;
          try {
            Object[] args = {key};
            // Cache lookup by fixed key; on a miss the class is loaded, the method resolved and
            // stored, so reflection cost is paid once per process.
            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
            if (method == null) {
              Class type = (Class) CustomerDao_Impl2.loadClass((char) (31939 - TextUtils.indexOf("", "", 0)),
                  27 - android.os.Process.getGidForName(""), 1609 - TextUtils.indexOf("", '0', 0));
              byte one = (byte) 1;
              byte zero = (byte) (one - 1);
              method = type.getMethod(unpackLiteral(one, zero, (byte) zero), int.class);
              CustomerDao_Impl2.methodCache.put(-2026272456, method);
            }
            decodedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            // Reflection wraps the target's exception; rethrowing the cause lets the caller see
            // the target method's own exception instead of the wrapper.
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          decodedKeys[k] = decodedKey;
        }
        keys = decodedKeys;
      }
      int scheduleLength = keys.length;
      int[] schedule = new int[scheduleLength];
      // Second pass repeats the conversion on keyWords and copies the results into the schedule;
      // both branches of the parity test do the same work.
      int[] rawKeys = keyWords;
      if (rawKeys != null) {
        int step = flagB + 89;
        flagA = step % 128;
        int rawCount;
        int[] decodedRaw;
        if (step % 2 != 0) {
          rawCount = rawKeys.length;
          decodedRaw = new int[rawCount];
        } else {
          rawCount = rawKeys.length;
          decodedRaw = new int[rawCount];
        }
        for (int k = 0; k < rawCount; k++) {
          int key = rawKeys[k];
          int decodedKey;
          try {
            Object[] args = {key};
            Object method = CustomerDao_Impl2.methodCache.get(-2026272456);
            if (method == null) {
              float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
              long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
              Class type = (Class) CustomerDao_Impl2.loadClass((char) (31939
                  - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                  (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 28,
                  View.MeasureSpec.makeMeasureSpec(0, 0) + 1610);
              byte one = (byte) 1;
              byte zero = (byte) (one - 1);
              method = type.getMethod(unpackLiteral(one, zero, (byte) zero), int.class);
              CustomerDao_Impl2.methodCache.put(-2026272456, method);
            }
            decodedKey = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          decodedRaw[k] = decodedKey;
        }
        rawKeys = decodedRaw;
      }
      // Copies scheduleLength words, which matches the first pass's length.
      System.arraycopy(rawKeys, 0, schedule, 0, scheduleLength);
      state.position = 0;
      // Reads blocks at position and position plus one, so input is consumed as pairs; position
      // changes only through the reflected call at the end of each iteration.
      while (state.position < blocks.length) {
        int blockStep = flagB + 7;
        flagA = blockStep % 128;
        int blockParity = blockStep % 2;
        halves[0] = (char) (blocks[state.position] >> 16);
        halves[1] = (char) blocks[state.position];
        halves[2] = (char) (blocks[state.position + 1] >> 16);
        halves[3] = (char) blocks[state.position + 1];
        // Reassembles each word from its two halves, for example halves 0x1234 and 0x5678 give
        // 0x12345678.
        state.left = (halves[0] << 16) + halves[1];
        state.right = (halves[2] << 16) + halves[3];
        // The same schedule array is passed to transformKeys before the rounds and again after
        // each block's output is split, and it is reused for every block.
        BeaconRegionDao_Impl5.transformKeys(schedule);
        // Rounds read schedule[0] through schedule[15], and the final step reads schedule[16] and
        // schedule[17], so the schedule needs at least eighteen words.
        for (int round = 0; round < 16; round++) {
          int roundStep = flagA + 9;
          flagB = roundStep % 128;
          int roundParity = roundStep % 2;
          // Each round XORs the left word with its round key, mixes it, and lets the reflected
          // four-argument method combine that with the state into the new right word.
          state.left ^= schedule[round];
          int mixed = BeaconRegionDao_Impl5.mixHalf(state.left);
          int next;
          try {
            Object[] args = new Object[4];
            args[3] = state;
            args[2] = state;
            args[1] = mixed;
            args[0] = state;
            Object method = CustomerDao_Impl2.methodCache.get(1436040009);
            if (method == null) {
              char marker = (char) (android.os.Process.myTid() >> 22);
              long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
              method = ((Class) CustomerDao_Impl2.loadClass(marker,
                  (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 13,
                  (ViewConfiguration.getEdgeSlop() >> 16) + 100))
                  .getMethod("", Object.class, int.class, Object.class, Object.class);
              CustomerDao_Impl2.methodCache.put(1436040009, method);
            }
            next = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable th) {
            Throwable cause = th.getCause();
            if (cause != null) {
              throw cause;
            }
            throw th;
          }
          // Feistel shift: the old right becomes the new left and the computed value becomes the
          // new right.
          state.left = state.right;
          state.right = next;
        }
        // Undoes the swap made by the last round before the two closing XORs with the final
        // schedule words.
        int swap = state.left;
        state.left = state.right;
        state.right = swap;
        state.right ^= schedule[16];
        state.left ^= schedule[17];
        int finalLeft = state.left;
        int finalRight = state.right;
        halves[0] = (char) (state.left >>> 16);
        halves[1] = (char) state.left;
        halves[2] = (char) (state.right >>> 16);
        halves[3] = (char) state.right;
        BeaconRegionDao_Impl5.transformKeys(schedule);
        // Output chars go at twice the position, four per pair: high then low half of left, then
        // high then low half of right.
        chars[state.position * 2] = halves[0];
        chars[state.position * 2 + 1] = halves[1];
        chars[state.position * 2 + 2] = halves[2];
        chars[state.position * 2 + 3] = halves[3];
        try {
          Object[] args = {state, state};
          Object method = CustomerDao_Impl2.methodCache.get(1878285636);
          if (method == null) {
            char marker = (char) (5710 - Color.green(0));
            int size = MotionEvent.axisFromString("") + 20;
            float complexToFloat = TypedValue.complexToFloat(0);
            Class type = (Class) CustomerDao_Impl2.loadClass(marker, size,
                672 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
            byte zero = (byte) 0;
            method = type.getMethod(unpackLiteral(zero, zero, (byte) zero), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(1878285636, method);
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
      // Only the first length chars are kept, so the caller decides how much of the deciphered
      // output becomes the string.
      result[0] = new String(chars, 0, length);
    } catch (Throwable thrown) {
      // Any exception, checked or not, leaves this method unchanged through sneakyThrow.
      throw sneakyThrow(thrown);
    }
  }

  // Builds a short method name from the byte table.
  private static String unpackLiteral(int first, int second, int third) {
    // Output length is one minus three times third; with third 0 the loop writes one byte, 101
    // minus three times first, and returns before reading data.
    byte[] data = encodedBytes;
    int count = third * 3;
    int value = 101 - first * 3;
    int cursor = 3 - second * 2;
    byte[] out = new byte[1 - count];
    int last = 0 - count;
    int index;
    // With no byte table the starting value is negated and offset by last.
    if (data == null) {
      value = -value + last;
      index = 0;
    } else {
      index = 0;
    }
    while (true) {
      cursor++;
      out[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        // The hibyte constructor with 0 maps each byte to a char with a zero high byte.
        return new String(out, 0);
      }
      value = -data[cursor] + value;
      index = next;
    }
  }

  /**
   * Generic erasure makes the cast unchecked, so a checked Throwable escapes without a throws
   * clause; the RuntimeException return type lets callers write throw sneakyThrow(...) to end a
   * path.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
