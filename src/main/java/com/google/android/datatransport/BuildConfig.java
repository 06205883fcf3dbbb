package com.google.android.datatransport;

import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.DecoderState;
import o.ReflectionCache;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static int tableOffset;
  private static byte[] encodedBytes;
  private static int firstCharKey;
  private static int charKey;
  private static short[] encodedShorts;
  private static final byte[] NAME_KEY = {};
  private static final int NAME_SEED;
  private static int opaqueCounter;
  private static int opaqueSeed;
  private static int staticInitSeed;
  private static int staticInitCounter;
  public static final String VERSION_NAME;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    NAME_SEED = 213;
    opaqueCounter = 0;
    opaqueSeed = 1;
    staticInitSeed = 0;
    staticInitCounter = 1;
    initKeys();
    int versionStart = TextUtils.lastIndexOf("", '0', 0, 0) - 1175474170;
    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
    short versionAddend = (short) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 18);
    byte versionXorKey = (byte) (-110 - (ViewConfiguration.getPressedStateDuration() >> 16));
    float complexToFloat = TypedValue.complexToFloat(0);
    int versionIndex = 682126253 + (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
    int versionLength = View.resolveSize(0, 0) - 42;
    Object[] versionOut;
    Object[] versionResult = versionOut = new Object[1];
    decode(versionStart, versionAddend, versionXorKey, versionIndex, versionLength, versionOut);
    VERSION_NAME = ((String) versionResult[0]).intern();
    int packageStart = android.os.Process.getGidForName("") - 1175474122;
    short packageAddend = (short) ((ViewConfiguration.getEdgeSlop() >> 16) - 80);
    byte packageXorKey = (byte) (-125 - (ViewConfiguration.getScrollBarSize() >> 8));
    int packageIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 682126257;
    float maxVolume = AudioTrack.getMaxVolume();
    int packageLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 16;
    Object[] packageOut;
    Object[] packageResult = packageOut = new Object[1];
    decode(packageStart, packageAddend, packageXorKey, packageIndex, packageLength, packageOut);
    LIBRARY_PACKAGE_NAME = ((String) packageResult[0]).intern();
    int buildTypeStart = (android.os.Process.myPid() >> 22) - 1175474108;
    short buildTypeAddend = (short) (83 - (ViewConfiguration.getPressedStateDuration() >> 16));
    byte buildTypeXorKey = (byte) (TextUtils.indexOf("", "", 0) - 109);
    int buildTypeIndex = 682126288 - (ViewConfiguration.getLongPressTimeout() >> 16);
    int buildTypeLength = TextUtils.lastIndexOf("", '0') - 39;
    Object[] buildTypeOut;
    Object[] buildTypeResult = buildTypeOut = new Object[1];
    decode(buildTypeStart, buildTypeAddend, buildTypeXorKey, buildTypeIndex, buildTypeLength, buildTypeOut);
    BUILD_TYPE = ((String) buildTypeResult[0]).intern();
    int mixed = staticInitSeed + 21;
    staticInitCounter = mixed % 128;
    int parity = mixed % 2;
  }

  /**
   * Decodes an encoded string from the byte or short table and stores it in {@code result[0]}.
   * Helper methods are looked up reflectively and cached in {@link ReflectionCache}.
   */
  private static void decode(int start, short addend, byte xorKey, int index, int length, Object[] result) {
    try {
      int unused = 2 % 2;
      DecoderState state = new DecoderState();
      StringBuilder builder = new StringBuilder();
      int charKey = BuildConfig.charKey;
      Throwable error;
      decoding: {
        int count;
        try {
          Object[] args = new Object[2];
          args[1] = charKey;
          args[0] = length;
          Object method = ReflectionCache.methodCache.get(-198650815);
          if (method == null) {
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            long globalActionKeyTimeoutAgain = ViewConfiguration.getGlobalActionKeyTimeout();
            Class cls = (Class) ReflectionCache.resolveClass((char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 7460),
                    15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                    (globalActionKeyTimeoutAgain < 0L ? -1 : globalActionKeyTimeoutAgain == 0L ? 0 : 1) + 1014);
            byte zero = (byte) 0;
            byte zeroCopy = (byte) zero;
            method = cls.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 8)), int.class, int.class);
            ReflectionCache.methodCache.put(-198650815, method);
          }
          count = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          error = thrown;
          break decoding;
        }
        int fromTable;
        if (count == -1) {
          fromTable = 1;
        } else {
          fromTable = 0;
        }
        if (fromTable != 0) {
          int mixed = opaqueSeed + 103;
          opaqueCounter = mixed % 128;
          int parity = mixed % 2;
          byte[] bytes = BuildConfig.encodedBytes;
          if (bytes != null) {
            int bytesLength = bytes.length;
            byte[] decoded = new byte[bytesLength];
            for (int position = 0; position < bytesLength; position++) {
              byte encoded = bytes[position];
              byte byteValue;
              try {
                Object[] args = {(int) encoded};
                Object method = ReflectionCache.methodCache.get(-1194412354);
                if (method == null) {
                  Class cls = (Class) ReflectionCache.resolveClass((char) ((ViewConfiguration.getKeyRepeatTimeout()
                          >> 16) + 60408), 23 - MotionEvent.axisFromString(""),
                          235 - ExpandableListView.getPackedPositionChild(0L));
                  byte zero = (byte) 0;
                  method = cls.getMethod(decodeMethodName(zero, (byte) zero, (byte) NAME_KEY[0]), int.class);
                  ReflectionCache.methodCache.put(-1194412354, method);
                }
                byteValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break decoding;
              }
              decoded[position] = byteValue;
            }
            bytes = decoded;
          }
          if (bytes != null) {
            byte[] table = BuildConfig.encodedBytes;
            int tableOffset = BuildConfig.tableOffset;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = tableOffset;
              args[0] = index;
              Object method = ReflectionCache.methodCache.get(-198650815);
              if (method == null) {
                char classKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 7460);
                int classOffset = ImageFormat.getBitsPerPixel(0) + 15;
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                Class cls = (Class) ReflectionCache.resolveClass(classKey, classOffset,
                        1015 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                byte zero = (byte) 0;
                byte zeroCopy = (byte) zero;
                method = cls.getMethod(decodeMethodName(zero, zeroCopy, (byte) (zeroCopy | 8)), int.class, int.class);
                ReflectionCache.methodCache.put(-198650815, method);
              }
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              error = thrown;
              break decoding;
            }
            count = (byte) ((byte) (int) (table[tableIndex] ^ 0x3fff120092790c3L)
                    + (int) (BuildConfig.charKey ^ 0x3fff120092790c3L));
          } else {
            count = (short) ((short) (int) (encodedShorts[index + (int) (BuildConfig.tableOffset ^ 0x3fff120092790c3L)]
                    ^ 0x3fff120092790c3L) + (int) (BuildConfig.charKey ^ 0x3fff120092790c3L));
          }
        }
        if (count > 0) {
          state.index = index + count - 2 + (int) (BuildConfig.tableOffset ^ 0x3fff120092790c3L) + fromTable;
          int firstCharKey = BuildConfig.firstCharKey;
          Object appendTarget;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = firstCharKey;
            args[1] = start;
            args[0] = state;
            Object method = ReflectionCache.methodCache.get(1010828223);
            if (method == null) {
              Class cls = (Class) ReflectionCache.resolveClass((char) (TextUtils.getCapsMode("", 0, 0) + 21658),
                      ExpandableListView.getPackedPositionGroup(0L) + 28,
                      AndroidCharacter.getMirror('0') + 1338);
              byte zero = (byte) 0;
              byte zeroCopy = (byte) zero;
              method = cls.getMethod(decodeMethodName(zero, zeroCopy, (byte) zeroCopy), Object.class, int.class, int.class, Object.class);
              ReflectionCache.methodCache.put(1010828223, method);
            }
            appendTarget = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            error = thrown;
            break decoding;
          }
          ((StringBuilder) appendTarget).append(state.current);
          state.previous = state.current;
          byte[] bytes = BuildConfig.encodedBytes;
          if (bytes != null) {
            int mixed = opaqueSeed + 53;
            opaqueCounter = mixed % 128;
            int bytesLength;
            byte[] decoded;
            if (mixed % 2 != 0) {
              bytesLength = bytes.length;
              decoded = new byte[bytesLength];
            } else {
              bytesLength = bytes.length;
              decoded = new byte[bytesLength];
            }
            for (int position = 0; position < bytesLength; position++) {
              decoded[position] = (byte) (int) (bytes[position] ^ 0x3fff120092790c3L);
            }
            bytes = decoded;
          }
          int useBytes = bytes != null ? 1 : 0;
          state.count = 1;
          while (state.count < count) {
            if (useBytes != 0) {
              byte encoded = (byte) (int) (BuildConfig.encodedBytes[state.index--] ^ 0x3fff120092790c3L);
              state.current = (char) (state.previous + ((byte) (encoded + addend) ^ xorKey));
            } else {
              short encoded = (short) (int) (encodedShorts[state.index--] ^ 0x3fff120092790c3L);
              state.current = (char) (state.previous + ((short) (encoded + addend) ^ xorKey));
              int mixed = opaqueCounter + 71;
              opaqueSeed = mixed % 128;
              int parity = mixed % 2;
            }
            builder.append(state.current);
            state.previous = state.current;
            state.count++;
          }
        }
        result[0] = builder.toString();
        return;
      }
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  static void initKeys() {
    tableOffset = -563084144;
    charKey = 153587948;
    firstCharKey = 1329053933;
    encodedBytes = new byte[]{};
  }

  private static String decodeMethodName(short offsetSeed, int lengthSeed, short valueSeed) {
    byte[] key = NAME_KEY;
    int value = 116 - valueSeed;
    int position = offsetSeed * 3 + 4;
    int scaled = lengthSeed * 4;
    byte[] out = new byte[1 - scaled];
    int last = 0 - scaled;
    int outIndex = -1;
    if (key == null) {
      int nextPosition = position;
      nextPosition++;
      outIndex = -1;
      value = -position + last;
      position = nextPosition;
    }
    while (true) {
      outIndex++;
      out[outIndex] = (byte) value;
      if (outIndex == last) {
        return new String(out, 0);
      }
      byte keyByte = key[position];
      position++;
      value = -keyByte + value;
    }
  }

  // Throws any throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
