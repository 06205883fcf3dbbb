package com.google.zxing.client.android;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.BeaconRegionDao_Impl2;
import o.CustomerDao_Impl2;

public final class BuildConfig {
  private static int decryptSeed;

  private static final byte[] encodedBytes = {};

  private static final int stringKey = 175;

  private static int flowCounter;

  private static int flowState;

  private static int initCounter;

  private static int initState;

  static {
    flowCounter = 0;
    flowState = 1;
    initCounter = 0;
    initState = 1;
    initDecryptSeed();
    VERSION_NAME = "";
    int packageLength = TextUtils.getTrimmedLength("") + 31;
    int packageRotation = 7 - (android.os.Process.myPid() >> 22);
    char[] packageChars = {};
    int packageOffset = TextUtils.indexOf("", "", 0, 0) + 293;
    Object[] packageResult = new Object[1];
    decryptString(true, packageLength, packageRotation, packageChars, packageOffset, packageResult);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    FLAVOR = "";
    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
    int buildTypeLength = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 7;
    float scrollFriction = ViewConfiguration.getScrollFriction();
    int buildTypeRotation = 3 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
    char[] buildTypeChars = {};
    float maxVolume = AudioTrack.getMaxVolume();
    int buildTypeOffset = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 298;
    Object[] buildTypeResult = new Object[1];
    decryptString(true, buildTypeLength, buildTypeRotation, buildTypeChars, buildTypeOffset, buildTypeResult);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int applicationLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 31;
    int applicationRotation = Color.green(0) + 7;
    char[] applicationChars = {};
    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
    int applicationOffset = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 293;
    Object[] applicationResult = new Object[1];
    decryptString(true, applicationLength, applicationRotation, applicationChars, applicationOffset,
        applicationResult);
    APPLICATION_ID = ((String) applicationResult[0]).intern();
    int next = initCounter + 83;
    initState = next % 128;
    if (next % 2 == 0) {
      ((Object) null).hashCode();
      throw null;
    }
  }

  public static final boolean DEBUG = false;

  // Decodes an obfuscated string constant and stores it in result[0].
  private static void decryptString(boolean reverse, int length, int rotation, char[] chars, int offset,
      Object[] result) {
    try {
      int ignored = 2 % 2;
      BeaconRegionDao_Impl2 state = new BeaconRegionDao_Impl2();
      char[] decoded = new char[length];
      state.invoke = 0;
      int step = flowState + 75;
      flowCounter = step % 128;
      int parity = step % 2;
      Throwable error;
      decode: while (true) {
        if (state.invoke >= length) {
          if (rotation > 0) {
            state.values = rotation;
            char[] characters = new char[length];
            System.arraycopy(decoded, 0, characters, 0, length);
            System.arraycopy(characters, 0, decoded, length - state.values, state.values);
            System.arraycopy(characters, state.values, decoded, 0, length - state.values);
          }
          if (reverse) {
            char[] characters = new char[length];
            state.invoke = 0;
            while (state.invoke < length) {
              characters[state.invoke] = decoded[length - state.invoke - 1];
              try {
                Object[] args = {state, state};
                Object method = CustomerDao_Impl2.methodCache.get(1590451853);
                if (method == null) {
                  char key = (char) (View.MeasureSpec.getSize(0) + 18494);
                  float friction = ViewConfiguration.getScrollFriction();
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class type = (Class) CustomerDao_Impl2.values(key,
                      (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 16,
                      709 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                  byte first = (byte) 0;
                  byte second = first;
                  method = type.getMethod(decodeString(first, second, second), Object.class, Object.class);
                  CustomerDao_Impl2.methodCache.put(1590451853, method);
                }
                ((Method) method).invoke(null, args);
              } catch (Throwable t) {
                error = t;
                break decode;
              }
              int innerStep = flowState + 27;
              flowCounter = innerStep % 128;
              int innerParity = innerStep % 2;
            }
            decoded = characters;
          }
          result[0] = new String(decoded);
          return;
        }
        state.invokeSuspend = chars[state.invoke];
        decoded[state.invoke] = (char) (offset + state.invokeSuspend);
        int index = state.invoke;
        char current = decoded[index];
        int seed = decryptSeed;
        char charValue;
        try {
          Object[] args = new Object[2];
          args[1] = seed;
          args[0] = (int) current;
          Object method = CustomerDao_Impl2.methodCache.get(-157916790);
          if (method == null) {
            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            Class type = (Class) CustomerDao_Impl2.values((char) (degrees > 0.0 ? 1
                : degrees == 0.0 ? 0 : -1),
                (ViewConfiguration.getJumpTapTimeout() >> 16) + 17, View.MeasureSpec.getSize(0) + 759);
            byte first = (byte) 0;
            byte second = first;
            method = type.getMethod(decodeString(first, second, (byte) (second + 1)), int.class, int.class);
            CustomerDao_Impl2.methodCache.put(-157916790, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable t) {
          error = t;
          break;
        }
        decoded[index] = charValue;
        try {
          Object[] args = {state, state};
          Object method = CustomerDao_Impl2.methodCache.get(1590451853);
          if (method == null) {
            Class type = (Class) CustomerDao_Impl2.values((char) (18494 - View.MeasureSpec.getSize(0)),
                KeyEvent.normalizeMetaState(0) + 17, TextUtils.lastIndexOf("", '0', 0, 0) + 709);
            byte first = (byte) 0;
            byte second = first;
            method = type.getMethod(decodeString(first, second, second), Object.class, Object.class);
            CustomerDao_Impl2.methodCache.put(1590451853, method);
          }
          ((Method) method).invoke(null, args);
          continue;
        } catch (Throwable t) {
          error = t;
        }
        break;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  static void initDecryptSeed() {
    decryptSeed = 1975009904;
  }

  // Builds a method name from the encoded byte table.
  private static String decodeString(short triple, int start, short base) {
    int index = 3 - start * 2;
    int size = triple * 3;
    byte[] source = encodedBytes;
    int current = 118 - base;
    byte[] out = new byte[1 - size];
    int last = 0 - size;
    int position;
    if (source == null) {
      current += last;
      position = 0;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) current;
      index++;
      int nextPosition = position + 1;
      if (position == last) {
        return new String(out, 0);
      }
      current += source[index];
      position = nextPosition;
    }
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  public static final String LIBRARY_PACKAGE_NAME;

  public static final String VERSION_NAME;

  public static final int VERSION_CODE = -1;
  public static final String FLAVOR;
  public static final String BUILD_TYPE;
  @Deprecated
  public static final String APPLICATION_ID;
}
