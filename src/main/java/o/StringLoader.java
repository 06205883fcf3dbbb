/*
 * A Glide ModelLoader for String models: it turns the string into a Uri and hands the load to a
 * Uri loader of the same Data type. Strings starting with '/' become Uris through a static factory
 * that takes a File. Other strings go through a static factory that takes the String. If a
 * no-argument call on the parsed Uri returns null, the string falls back to the file path route.
 * The classes and methods are looked up by reflection, under names that decode builds at run time.
 * Each nested factory decodes a class name, asks MultiModelLoaderFactory for that class's loader
 * and wraps it.
 */
package o;

import android.content.res.AssetFileDescriptor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Method;

public class StringLoader<Data> implements ModelLoader {
  private static short[] shortTable;
  private static final byte[] encodedBytes = {};
  /**
   * keyA, keyB, keyC and keyValue are fixed in the static block. decode passes keyB as the salt
   * for the length lookup, keyA as the salt for the index lookup and keyC when it fetches the
   * first character. keyValue only feeds one method-name argument.
   */
  private static final int keyValue;
  private static int keyA;
  private static int keyB;
  private static int keyC;
  private static byte[] byteTable;
  /**
   * The loader that does the real work; this class only converts the model, so Data is whatever
   * this loader produces.
   */
  private final ModelLoader<Uri, Data> delegate;

  static {
    keyValue = 167;
    keyA = -752620603;
    keyB = 153587911;
    keyC = -605682853;
    byteTable = new byte[]{};
  }

  @Override
  public boolean handles(Object model) {
    // handles accepts every String, so rejection happens in invoke, which returns null when no Uri
    // results; a non-String model throws ClassCastException here.
    return invokeSuspend((String) model);
  }

  @Override
  public ModelLoader.LoadData buildLoadData(Object model, int width, int height, Options options) {
    return invoke((String) model, width, height, options);
  }

  public StringLoader(ModelLoader<Uri, Data> delegate) {
    this.delegate = delegate;
  }

  public ModelLoader.LoadData<Data> invoke(String model, int width, int height, Options options) {
    // A null Uri or a Uri the delegate refuses gives null LoadData. Otherwise the delegate's
    // LoadData comes back unchanged, built with the same width, height and options.
    Uri uri = parseUri(model);
    if (uri == null || !delegate.handles(uri)) {
      return null;
    }
    return delegate.buildLoadData(uri, width, height, options);
  }

  private static Uri parseUri(String model) {
    try {
      // TextUtils.isEmpty is true for both null and "", so neither reaches charAt(0) below.
      if (TextUtils.isEmpty(model)) {
        return null;
      }
      Uri uri;
      if (model.charAt(0) == '/') {
        // Handle a unix style path
        uri = parseFile(model);
      } else {
        Uri parsed;
        Object checkResult;
        try {
          Object[] parseArgs = {model};
          // Each of the five decode arguments is a constant adjusted by a platform call. Together
          // they select the class name that decode writes into ownerName[0], which Class.forName
          // then loads.
          int ownerStart = 637240570 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
          int ownerLength = 11 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
          byte ownerMask = (byte) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          short ownerShift = (short) ((ViewConfiguration.getScrollBarSize() >> 8) - 46);
          int ownerSeed = 759065801 - (ViewConfiguration.getWindowTouchSlop() >> 8);
          Object[] ownerName = new Object[1];
          decode(ownerStart, ownerLength, ownerMask, ownerShift, ownerSeed, ownerName);
          Class<?> ownerClass = Class.forName((String) ownerName[0]);
          int factoryStart = Color.rgb(0, 0, 0) + 654017800;
          int factoryLength = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
          double maskDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          byte factoryMask = (byte) (maskDegrees > 0.0 ? 1
              : maskDegrees == 0.0 ? 0 : -1);
          double shiftDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
          short factoryShift = (short) (81
              - (shiftDegrees > 0.0 ? 1 : shiftDegrees == 0.0 ? 0 : -1));
          long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
          int factorySeed = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 759065815;
          Object[] factoryName = new Object[1];
          decode(factoryStart, factoryLength, factoryMask, factoryShift, factorySeed, factoryName);
          // getMethod looks up a public method with one String parameter, and invoke(null, ...)
          // calls it as static with the model; a non-Uri return fails the cast.
          parsed = (Uri) ownerClass.getMethod((String) factoryName[0], String.class).invoke(null, parseArgs);
          int checkClassStart = View.resolveSize(0, 0) + 637240570;
          float scrollFriction = ViewConfiguration.getScrollFriction();
          int checkClassLength = 12 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
          byte checkClassMask = (byte) (TextUtils.indexOf("", '0', 0, 0) + 1);
          short checkClassShift = (short) ((ViewConfiguration.getTapTimeout() >> 16) - 46);
          int checkClassSeed = 759065801 - KeyEvent.normalizeMetaState(0);
          Object[] checkClassName = new Object[1];
          decode(checkClassStart, checkClassLength, checkClassMask, checkClassShift, checkClassSeed, checkClassName);
          // A second class is resolved the same way, for the method that checks the parsed value.
          Class<?> checkClass = Class.forName((String) checkClassName[0]);
          int checkMethodStart = 637240588 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
          int checkMethodLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
          byte checkMethodMask = (byte) (ViewConfiguration.getKeyRepeatDelay() >> 16);
          short checkMethodShift = (short) (87 - TextUtils.indexOf("", "", 0, 0));
          int checkMethodSeed = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 759065807;
          Object[] checkMethodName = new Object[1];
          decode(checkMethodStart, checkMethodLength, checkMethodMask, checkMethodShift, checkMethodSeed, checkMethodName);
          // Passing null as the parameter types and the arguments means a public method with no
          // parameters, called on parsed; only whether its result is null is used.
          checkResult = checkClass.getMethod((String) checkMethodName[0], null).invoke(parsed, null);
        } catch (Throwable e) {
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // A null check result sends the raw model down the file path route; otherwise the parsed
        // Uri is kept even if it is unusable.
        uri = checkResult == null ? parseFile(model) : parsed;
      }
      return uri;
    } catch (Throwable t) {
      // sneakyThrow lets the checked Throwable leave a method that declares none; callers see it
      // unwrapped, not as a RuntimeException.
      throw sneakyThrow(t);
    }
  }

  private static Uri parseFile(String model) {
    try {
      // The File is only a wrapper for the reflective call; nothing here checks that the path
      // exists.
      File f = new File(model);
      try {
        Object[] fileArgs = {f};
        // Same five-argument decode as in parseUri, this time resolving the owner of a static
        // factory that takes a File.
        int ownerStart = (ViewConfiguration.getTapTimeout() >> 16) + 637240570;
        int ownerLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 11;
        byte ownerMask = (byte) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
        short ownerShift = (short) (-46 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
        int ownerSeed = 759065800 - (byte) KeyEvent.getModifierMetaStateMask();
        Object[] ownerName = new Object[1];
        decode(ownerStart, ownerLength, ownerMask, ownerShift, ownerSeed, ownerName);
        Class<?> ownerClass = Class.forName((String) ownerName[0]);
        int factoryStart = 637240596 - ExpandableListView.getPackedPositionGroup(0L);
        float minVolume = AudioTrack.getMinVolume();
        int factoryLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
        byte factoryMask = (byte) Color.red(0);
        short factoryShift = (short) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 85);
        int factorySeed = View.resolveSizeAndState(0, 0, 0) + 759065806;
        Object[] factoryName = new Object[1];
        decode(factoryStart, factoryLength, factoryMask, factoryShift, factorySeed, factoryName);
        // The factory is static, so the target is null; its return value becomes the Uri handed
        // back to parseUri or invoke.
        return (Uri) ownerClass.getMethod((String) factoryName[0], File.class).invoke(null, fileArgs);
      } catch (Throwable th) {
        Throwable cause = th.getCause();
        if (cause != null) {
          throw cause;
        }
        throw th;
      }
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  // Decodes a class or method name from the key tables into out[0].
  private static void decode(int start, int lengthKey, byte mask, short shift, int seed, Object[] out) {
    try {
      // The DecodeCursor fields serve as the decode state: valueOf is the table read position,
      // invoke counts characters, invokeSuspend holds the newest character and create holds the
      // one before it.
      DecodeCursor state = new DecodeCursor();
      StringBuilder builder = new StringBuilder();
      int lengthSalt = keyB;
      Throwable e;
      // Any reflective failure inside this block records its Throwable in e and breaks out. That
      // skips the out[0] assignment and reaches the cause unwrapping below, so out stays unset on
      // failure.
      failed: {
        int length;
        try {
          Object[] args = new Object[2];
          args[1] = lengthSalt;
          args[0] = lengthKey;
          // The looked-up Method is cached in CustomerDao_Impl2.methodCache under a fixed int key,
          // so the class and name lookup runs only once. The later index lookup uses the same key
          // and so must resolve to the same method.
          Object method = CustomerDao_Impl2.methodCache.get(-198650815);
          if (method == null) {
            Class owner = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                + 7460), View.resolveSize(0, 0) + 14,
                1015 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
            byte nameOffset = (byte) -1;
            method = owner.getMethod(decodeString((byte) 8, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
            CustomerDao_Impl2.methodCache.put(-198650815, method);
          }
          // The reflective call maps lengthKey and keyB to the string length; -1 is a marker
          // meaning the length must be read from a table instead.
          length = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable thrown) {
          e = thrown;
          break failed;
        }
        int tableFlag;
        if (length == -1) {
          tableFlag = 1;
        } else {
          tableFlag = 0;
        }
        if (tableFlag != 0) {
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decodedTable = new byte[tableLength];
            // Each entry of byteTable goes through a one-int reflective method and comes back as a
            // Byte, building a translated copy of the table.
            for (int index = 0; index < tableLength; index++) {
              byte value = table[index];
              byte decodedValue;
              try {
                Object[] args = {(int) value};
                Object method = CustomerDao_Impl2.methodCache.get(-1194412354);
                if (method == null) {
                  Class owner = (Class) CustomerDao_Impl2.values((char) (60408
                      - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                      (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 24,
                      (ViewConfiguration.getWindowTouchSlop() >> 8) + 236);
                  byte nameBase = (byte) (keyValue & 0xb);
                  byte nameOffset = (byte) (nameBase - 4);
                  method = owner.getMethod(decodeString(nameBase, nameOffset, (byte) (nameOffset + 1)), int.class);
                  CustomerDao_Impl2.methodCache.put(-1194412354, method);
                }
                decodedValue = (Byte) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                e = thrown;
                break failed;
              }
              decodedTable[index] = decodedValue;
            }
            table = decodedTable;
          }
          if (table != null) {
            byte[] source = byteTable;
            int indexSalt = keyA;
            int tableIndex;
            try {
              Object[] args = new Object[2];
              args[1] = indexSalt;
              args[0] = start;
              Object method = CustomerDao_Impl2.methodCache.get(-198650815);
              if (method == null) {
                char ownerKey = (char) (7459 - (byte) KeyEvent.getModifierMetaStateMask());
                int ownerLength = 13 - android.os.Process.getGidForName("");
                float scrollFriction = ViewConfiguration.getScrollFriction();
                Class owner = (Class) CustomerDao_Impl2.values(ownerKey, ownerLength,
                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 1014);
                byte nameOffset = (byte) -1;
                method = owner.getMethod(decodeString((byte) 8, nameOffset, (byte) (nameOffset + 1)), int.class, int.class);
                CustomerDao_Impl2.methodCache.put(-198650815, method);
              }
              // The same two-int method used for the length now maps start and keyA to the table
              // position that holds the length.
              tableIndex = (Integer) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              e = thrown;
              break failed;
            }
            // The byte at that position is unmasked with the shared long constant and offset by
            // the unmasked keyB, then truncated to byte, so a table length can only be 1 to 127 if
            // it is to pass the check below.
            length = (byte) ((byte) (int) (source[tableIndex] ^ 0x3fff120092790c3L)
                + (int) (keyB ^ 0x3fff120092790c3L));
          } else {
            // Used when byteTable is null: the length comes from shortTable at start plus the
            // unmasked keyA, combined the same way but truncated to short.
            length = (short) ((short) (int) (shortTable[start + (int) (keyA ^ 0x3fff120092790c3L)]
                ^ 0x3fff120092790c3L) + (int) (keyB ^ 0x3fff120092790c3L));
          }
        }
        // A length of zero or less skips all reading and yields an empty string in out[0].
        if (length > 0) {
          // Reading starts at the top of the string's run and moves down one entry per character.
          // For a length of 4 it reads three entries, from start + 2 + k + tableFlag down to start
          // + k + tableFlag, where k is the unmasked keyA.
          state.valueOf = start + length - 2 + (int) (keyA ^ 0x3fff120092790c3L) + tableFlag;
          int charSalt = keyC;
          Object target;
          try {
            Object[] args = new Object[4];
            args[3] = builder;
            args[2] = charSalt;
            args[1] = seed;
            args[0] = state;
            Object method = CustomerDao_Impl2.methodCache.get(1010828223);
            if (method == null) {
              char ownerKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 21658);
              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
              Class owner = (Class) CustomerDao_Impl2.values(ownerKey,
                  (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 27,
                  1385 - TextUtils.lastIndexOf("", '0', 0, 0));
              byte nameBase = (byte) 0;
              byte nameOffset = (byte) (nameBase - 1);
              method = owner.getMethod(decodeString(nameBase, nameOffset, (byte) (nameOffset + 1)), Object.class, int.class, int.class,
                  Object.class);
              CustomerDao_Impl2.methodCache.put(1010828223, method);
            }
            // The four-argument call gets the cursor, seed, keyC and the builder. It must return a
            // StringBuilder and must leave the first character in state.invokeSuspend, which is
            // appended next.
            target = ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
          ((StringBuilder) target).append(state.invokeSuspend);
          // Each later character is built from the one before it, so create must hold the first
          // character before the loop.
          state.create = state.invokeSuspend;
          byte[] table = byteTable;
          if (table != null) {
            int tableLength = table.length;
            byte[] decodedTable = new byte[tableLength];
            for (int index = 0; index < tableLength; index++) {
              decodedTable[index] = (byte) (int) (table[index] ^ 0x3fff120092790c3L);
            }
            table = decodedTable;
          }
          int useBytes = table != null ? 1 : 0;
          state.invoke = 1;
          // Runs length - 1 times after the first character. Each character is the previous one
          // plus ((entry + shift) ^ mask). With a previous char of 65, an entry of 1, a shift of 2
          // and a mask of 1, the result is 65 + (3 ^ 1) = 67.
          while (state.invoke < length) {
            if (useBytes != 0) {
              // The post-decrement makes the reads go backwards through the table, matching the
              // start position set above.
              byte value = (byte) (int) (byteTable[state.valueOf--] ^ 0x3fff120092790c3L);
              state.invokeSuspend = (char) (state.create + ((byte) (value + shift) ^ mask));
            } else {
              short value = (short) (int) (shortTable[state.valueOf--] ^ 0x3fff120092790c3L);
              state.invokeSuspend = (char) (state.create + ((short) (value + shift) ^ mask));
            }
            builder.append(state.invokeSuspend);
            state.create = state.invokeSuspend;
            state.invoke++;
          }
        }
        // The caller reads the result from out[0], since the method returns nothing.
        out[0] = builder.toString();
        return;
      }
      // Reached only through break failed; as in parseUri, a wrapped target exception is replaced
      // by its cause before leaving through sneakyThrow.
      Throwable cause = e.getCause();
      if (cause != null) {
        throw cause;
      }
      throw e;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private static String decodeString(byte base, byte offset, byte lengthKey) {
    // Builds a Latin-1 method name. The first byte is 116 - base. Each later byte subtracts the
    // next encodedBytes entry, reading from index offset + 5. The byte count is 1 - 2 * lengthKey,
    // so a lengthKey of -2 gives five bytes.
    int index = offset + 4;
    int value = 116 - base;
    int length = 1 - lengthKey * 2;
    byte[] table = encodedBytes;
    byte[] out = new byte[length];
    int position;
    if (table == null) {
      position = 0;
      value += -length;
    } else {
      position = 0;
    }
    while (true) {
      out[position] = (byte) value;
      position++;
      index++;
      if (position == length) {
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the char with
        // the same low 8 bits, so values run from 0 to 255.
        return new String(out, 0);
      }
      value += -table[index];
    }
  }

  // Accepts every model.
  public boolean invokeSuspend(String model) {
    return true;
  }

  // Rethrows a checked throwable without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so any Throwable passes through. The RuntimeException
    // return type only lets callers write throw sneakyThrow(t), so the compiler sees that path
    // end.
    throw (T) thrown;
  }

  /**
   * Factory for String models loaded as AssetFileDescriptor. It builds a StringLoader around the
   * Uri-keyed loader whose class name decodeChars produces.
   */
  public static final class create implements ModelLoaderFactory<String, AssetFileDescriptor> {
    private static final byte[] encodedBytes = {};
    private static final int keyValue = 78;
    private static long keyLong = -606060921218569448L;

    private static void decodeChars(char[] encoded, int startIndex, Object[] decoded) {
      try {
        BeaconRegionDao_Impl4 state = new BeaconRegionDao_Impl4();
        // BeaconRegionDao_Impl4.invokeSuspend turns the encoded chars into a working array. Its
        // first four chars act as a repeating key, and only what follows them is returned.
        char[] chars = BeaconRegionDao_Impl4.invokeSuspend(keyLong ^ 0x7e21f780075b4b96L, encoded, startIndex);
        state.valueOf = 4;
        // This method itself never advances state.valueOf after setting it to 4; the loop depends
        // on the second reflective call, which receives state, to move it on.
        while (state.valueOf < chars.length) {
          state.invokeSuspend = state.valueOf - 4;
          int position = state.valueOf;
          // Each char is XORed with one of the four key chars, cycling by position; for example,
          // position 6 uses key char 2. It then goes, with its offset from 4 and keyLong, through
          // a three-long reflective method.
          long mixed = chars[state.valueOf] ^ chars[state.valueOf % 4];
          long offset = state.invokeSuspend;
          long key = keyLong;
          Throwable e;
          failed: {
            char decodedChar;
            try {
              Object[] args = new Object[3];
              args[2] = key;
              args[1] = offset;
              args[0] = mixed;
              Object method = CustomerDao_Impl2.methodCache.get(-1463598227);
              if (method == null) {
                method = ((Class) CustomerDao_Impl2.values((char) (ViewConfiguration.getScrollBarFadeDuration()
                    >> 16), 14 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                    Color.argb(0, 0, 0, 0) + 167))
                    .getMethod("", long.class, long.class, long.class);
                CustomerDao_Impl2.methodCache.put(-1463598227, method);
              }
              decodedChar = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              e = thrown;
              break failed;
            }
            // The decoded char is written back in place, so the final String is taken from the
            // same array.
            chars[position] = decodedChar;
            try {
              Object[] args = {state, state};
              Object method = CustomerDao_Impl2.methodCache.get(2021805798);
              if (method == null) {
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class owner = (Class) CustomerDao_Impl2.values((char) (1
                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                    15 - ImageFormat.getBitsPerPixel(0), 905 - TextUtils.indexOf("", '0'));
                byte nameKey = (byte) 0;
                byte nameOffset = (byte) nameKey;
                method = owner.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), Object.class, Object.class);
                CustomerDao_Impl2.methodCache.put(2021805798, method);
              }
              ((Method) method).invoke(null, args);
              // continue is reached only when both calls succeed; any failure falls through to the
              // unwrapping below.
              continue;
            } catch (Throwable thrown) {
              e = thrown;
            }
          }
          Throwable cause = e.getCause();
          if (cause != null) {
            throw cause;
          }
          throw e;
        }
        // The first four chars are dropped, leaving chars.length - 4 decoded characters.
        decoded[0] = new String(chars, 4, chars.length - 4);
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    @Override
    public void teardown() {
    }

    @Override
    public ModelLoader<String, AssetFileDescriptor> build(MultiModelLoaderFactory factory) {
      try {
        char[] encoded = {};
        float complexToFloat = TypedValue.complexToFloat(0);
        int startIndex = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
        Object[] decoded = new Object[1];
        decodeChars(encoded, startIndex, decoded);
        // MultiModelLoaderFactory supplies the loader registered from the decoded class to
        // AssetFileDescriptor; a missing class surfaces as ClassNotFoundException through
        // sneakyThrow.
        ModelLoader uriLoader = factory.build(Class.forName((String) decoded[0]), AssetFileDescriptor.class);
        return new StringLoader<>(uriLoader);
      } catch (Throwable th) {
        throw sneakyThrow(th);
      }
    }

    /**
     * The byte count is 1 - 4 * lengthKey, and last = -4 * lengthKey is the final position. The
     * first byte is 104 - 4 * base. Each next byte adds the encodedBytes entry at the current
     * index, starting at 4 - 3 * offset, so a lengthKey of -1 gives five bytes.
     */
    private static String decodeString(int lengthKey, byte offset, int base) {
      int scaledLength = lengthKey * 4;
      byte[] table = encodedBytes;
      int value = 104 - base * 4;
      int index = 4 - offset * 3;
      byte[] out = new byte[1 - scaledLength];
      int last = 0 - scaledLength;
      int position;
      if (table == null) {
        position = 0;
        int nextIndex = index;
        nextIndex++;
        value = index + value;
        index = nextIndex;
      } else {
        position = 0;
      }
      while (true) {
        out[position] = (byte) value;
        if (position == last) {
          return new String(out, 0);
        }
        byte step = table[index];
        position++;
        index++;
        value += step;
      }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Factory for String models loaded as ParcelFileDescriptor. It wraps the Uri-keyed loader whose
   * class name decodeChars produces from character pairs.
   */
  public static class invoke implements ModelLoaderFactory<String, ParcelFileDescriptor> {
    private static final byte[] encodedBytes = {};
    private static final int keyValue = 233;
    private static char[] charTable = new char[]{};
    private static char key = '\uba04';

    @Override
    public void teardown() {
    }

    @Override
    public ModelLoader<String, ParcelFileDescriptor> build(MultiModelLoaderFactory factory) {
      try {
        // length sets the size of the output array in decodeChars and so how many chars the class
        // name has.
        int length = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 15;
        byte mask = (byte) TextUtils.indexOf("", "");
        char[] encoded = {};
        Object[] decoded = new Object[1];
        decodeChars(length, mask, encoded, decoded);
        ModelLoader uriLoader = factory.build(Class.forName((String) decoded[0]), ParcelFileDescriptor.class);
        return new StringLoader<>(uriLoader);
      } catch (Throwable th) {
        throw sneakyThrow(th);
      }
    }

    // Decodes character pairs through a substitution grid.
    private static void decodeChars(int length, byte mask, char[] encoded, Object[] decoded) {
      try {
        BeaconRegionDao_Impl1 state = new BeaconRegionDao_Impl1();
        char[] table = charTable;
        Integer tableKey = 1005982380;
        Throwable e;
        failed: {
          // Every charTable entry goes through a one-int reflective method that returns a
          // Character, giving the grid that pairs are looked up in; the translated copy replaces
          // table for the rest of the method.
          if (table != null) {
            int tableLength = table.length;
            char[] decodedTable = new char[tableLength];
            for (int index = 0; index < tableLength; index++) {
              char value = table[index];
              char decodedValue;
              try {
                Object[] args = {(int) value};
                Object method = CustomerDao_Impl2.methodCache.get(tableKey);
                if (method == null) {
                  Class owner = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getJumpTapTimeout()
                      >> 16) + 18905), Gravity.getAbsoluteGravity(0, 0) + 28,
                      View.MeasureSpec.makeMeasureSpec(0, 0) + 1274);
                  byte nameKey = (byte) 0;
                  byte nameOffset = (byte) nameKey;
                  method = owner.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 3)), int.class);
                  CustomerDao_Impl2.methodCache.put(tableKey, method);
                }
                decodedValue = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                e = thrown;
                break failed;
              }
              decodedTable[index] = decodedValue;
            }
            table = decodedTable;
          }
          // The grid width comes from key, passed through the same method and cached under the
          // same tableKey as the table entries.
          char rawGridSize = key;
          char gridSize;
          try {
            Object[] args = {(int) rawGridSize};
            Object method = CustomerDao_Impl2.methodCache.get(tableKey);
            if (method == null) {
              float complexToFloat = TypedValue.complexToFloat(0);
              long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
              Class owner = (Class) CustomerDao_Impl2.values((char) (18905
                  - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 29,
                  (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1274);
              byte nameKey = (byte) 0;
              byte nameOffset = (byte) nameKey;
              method = owner.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 3)), int.class);
              CustomerDao_Impl2.methodCache.put(tableKey, method);
            }
            gridSize = (Character) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
          char[] out = new char[length];
          int pairEnd;
          // An odd length leaves one unpaired last char, which only has mask subtracted; pairs
          // then cover indexes 0 to length - 2.
          if (length % 2 != 0) {
            pairEnd = length - 1;
            out[pairEnd] = (char) (encoded[pairEnd] - mask);
          } else {
            pairEnd = length;
          }
          // A length below 2 has no pairs, so the loop is skipped.
          if (pairEnd > 1) {
            state.create = 0;
            while (state.create < pairEnd) {
              state.values = encoded[state.create];
              state.valueOf = encoded[state.create + 1];
              // Two equal chars bypass the grid: each has mask subtracted.
              if (state.values == state.valueOf) {
                out[state.create] = (char) (state.values - mask);
                out[state.create + 1] = (char) (state.valueOf - mask);
              } else {
                int firstResult;
                try {
                  // The grid fields read below (invokeSuspend, invoke, IconCompatParcelizer and
                  // read) are not assigned in this method. Only these reflective calls, which
                  // receive state, can set them, so the branches depend on what the calls leave in
                  // state.
                  Object[] args = new Object[13];
                  args[12] = state;
                  args[11] = (int) gridSize;
                  args[10] = state;
                  args[9] = state;
                  args[8] = (int) gridSize;
                  args[7] = state;
                  args[6] = state;
                  args[5] = (int) gridSize;
                  args[4] = state;
                  args[3] = state;
                  args[2] = (int) gridSize;
                  args[1] = state;
                  args[0] = state;
                  Object method = CustomerDao_Impl2.methodCache.get(1333642935);
                  if (method == null) {
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class owner = (Class) CustomerDao_Impl2.values((char) (64299
                        - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16,
                        (KeyEvent.getMaxKeyCode() >> 16) + 858);
                    byte nameKey = (byte) 0;
                    byte nameOffset = (byte) nameKey;
                    method = owner.getMethod(decodeString(nameKey, nameOffset, (byte) nameOffset), Object.class, Object.class, int.class,
                        Object.class, Object.class, int.class, Object.class, Object.class,
                        int.class, Object.class, Object.class, int.class, Object.class);
                    CustomerDao_Impl2.methodCache.put(1333642935, method);
                  }
                  firstResult = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  e = thrown;
                  break failed;
                }
                // When this call's result equals state.read, a second reflective call supplies the
                // first char's grid index. The second char comes from row invoke and column read.
                if (firstResult == state.read) {
                  int firstIndex;
                  try {
                    Object[] args = new Object[11];
                    args[10] = state;
                    args[9] = (int) gridSize;
                    args[8] = state;
                    args[7] = (int) gridSize;
                    args[6] = (int) gridSize;
                    args[5] = state;
                    args[4] = state;
                    args[3] = (int) gridSize;
                    args[2] = (int) gridSize;
                    args[1] = state;
                    args[0] = state;
                    Object method = CustomerDao_Impl2.methodCache.get(-2031286823);
                    if (method == null) {
                      char ownerKey = (char) KeyEvent.keyCodeFromString("");
                      int ownerLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                      long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0,
                          0);
                      Class owner = (Class) CustomerDao_Impl2.values(ownerKey, ownerLength,
                          921 - (packedPositionForChild < 0L ? -1
                          : packedPositionForChild == 0L ? 0 : 1));
                      byte nameKey = (byte) 0;
                      byte nameOffset = (byte) nameKey;
                      method = owner.getMethod(decodeString(nameKey, nameOffset, (byte) (nameOffset + 2)), Object.class, Object.class,
                          int.class, int.class, Object.class, Object.class, int.class,
                          int.class, Object.class, int.class, Object.class);
                      CustomerDao_Impl2.methodCache.put(-2031286823, method);
                    }
                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                  } catch (Throwable thrown) {
                    e = thrown;
                    break failed;
                  }
                  // Grid indexes are row * gridSize + column, so the fields multiplied by gridSize
                  // act as rows and those added act as columns.
                  int secondIndex = state.invoke * gridSize + state.read;
                  out[state.create] = table[firstIndex];
                  out[state.create + 1] = table[secondIndex];
                } else if (state.invokeSuspend == state.invoke) {
                  state.IconCompatParcelizer = (state.IconCompatParcelizer + gridSize - 1) % gridSize;
                  state.read = (state.read + gridSize - 1) % gridSize;
                  int firstIndex = state.invokeSuspend * gridSize + state.IconCompatParcelizer;
                  int secondIndex = state.invoke * gridSize + state.read;
                  out[state.create] = table[firstIndex];
                  out[state.create + 1] = table[secondIndex];
                } else {
                  int firstIndex = state.invokeSuspend * gridSize + state.read;
                  int secondIndex = state.invoke * gridSize + state.IconCompatParcelizer;
                  out[state.create] = table[firstIndex];
                  out[state.create + 1] = table[secondIndex];
                }
              }
              state.create += 2;
            }
          }
          // The XOR runs over the whole output, including the unpaired last char and the equal
          // pairs that skipped the grid.
          for (int index = 0; index < length; index++) {
            out[index] ^= 0x359a;
          }
          decoded[0] = new String(out);
          return;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * The byte count is 3 * lengthKey + 1. The first byte is base + 107. Each later byte subtracts
     * the next encodedBytes entry, reading from index 4 - 4 * offset, so a lengthKey of 1 gives
     * four bytes.
     */
    private static String decodeString(int lengthKey, short offset, short base) {
      int index = 3 - offset * 4;
      byte[] table = encodedBytes;
      int length = lengthKey * 3 + 1;
      int value = base + 107;
      byte[] out = new byte[length];
      int position;
      if (table == null) {
        position = 0;
        value = -index + length;
      } else {
        position = 0;
      }
      while (true) {
        out[position] = (byte) value;
        if (++position == length) {
          return new String(out, 0);
        }
        index++;
        value = -table[index] + value;
      }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }

  /**
   * Factory for String models loaded as InputStream. It decodes its class name with the same
   * table-driven decode as the outer class, using its own keys and tables.
   */
  public static class values implements ModelLoaderFactory<String, InputStream> {
    private static short[] shortTable;
    private static final byte[] encodedBytes = {};
    private static final int keyValue = 213;
    private static int keyA;
    private static int keyB;
    private static int keyC;
    private static byte[] byteTable = new byte[]{};

    static {
      keyA = -1176686738;
      keyB = 153587894;
      keyC = 95048620;
    }

    @Override
    public void teardown() {
    }

    @Override
    public ModelLoader<String, InputStream> build(MultiModelLoaderFactory factory) {
      try {
        // The five decode arguments are constants adjusted by platform calls, as in parseUri.
        int start = 1325744211 - TextUtils.indexOf("", "", 0, 0);
        int lengthKey = -102 - View.resolveSize(0, 0);
        byte mask = (byte) (-27 - (KeyEvent.getMaxKeyCode() >> 16));
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        short shift = (short) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1);
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int seed = -210617101 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
        Object[] decoded = new Object[1];
        decode(start, lengthKey, mask, shift, seed, decoded);
        // The decoded class is the key type for factory.build; its InputStream loader becomes the
        // delegate of the new StringLoader.
        ModelLoader uriLoader = factory.build(Class.forName((String) decoded[0]), InputStream.class);
        return new StringLoader<>(uriLoader);
      } catch (Throwable th) {
        throw sneakyThrow(th);
      }
    }

    // Decodes a class name from the key tables into out[0].
    private static void decode(int start, int lengthKey, byte mask, short shift, int seed, Object[] out) {
      // Same steps as the outer decode, but with this class's keyA, keyB, keyC, byteTable and
      // shortTable. It shares the outer methodCache keys, so whichever decode runs first fills the
      // cache for both.
      try {
        DecodeCursor state = new DecodeCursor();
        StringBuilder builder = new StringBuilder();
        int lengthSalt = keyB;
        Throwable e;
        failed: {
          int length;
          try {
            Object[] args = new Object[2];
            args[1] = lengthSalt;
            args[0] = lengthKey;
            Object method = CustomerDao_Impl2.methodCache.get(-198650815);
            if (method == null) {
              Class owner = (Class) CustomerDao_Impl2.values((char) (7460 - View.MeasureSpec.getSize(0)),
                  14 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                  1015 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
              byte nameOffset = (byte) 0;
              // The argument order differs from the outer class because this class's decodeString
              // takes (base, lengthKey, offset).
              method = owner.getMethod(decodeString((byte) 8, nameOffset, (byte) (nameOffset - 1)), int.class, int.class);
              CustomerDao_Impl2.methodCache.put(-198650815, method);
            }
            // As in the outer decode, a result of -1 switches to reading the length from a table.
            length = (Integer) ((Method) method).invoke(null, args);
          } catch (Throwable thrown) {
            e = thrown;
            break failed;
          }
          int tableFlag;
          if (length == -1) {
            tableFlag = 1;
          } else {
            tableFlag = 0;
          }
          if (tableFlag != 0) {
            byte[] table = byteTable;
            if (table != null) {
              int tableLength = table.length;
              byte[] decodedTable = new byte[tableLength];
              for (int index = 0; index < tableLength; index++) {
                byte value = table[index];
                byte decodedValue;
                try {
                  Object[] args = {(int) value};
                  Object method = CustomerDao_Impl2.methodCache.get(-1194412354);
                  if (method == null) {
                    char ownerKey = (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 60408);
                    float pointLength = PointF.length(0.0F, 0.0F);
                    Class owner = (Class) CustomerDao_Impl2.values(ownerKey,
                        24 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                        TextUtils.lastIndexOf("", '0', 0) + 237);
                    byte nameBase = (byte) 3;
                    byte nameOffset = (byte) (nameBase - 3);
                    method = owner.getMethod(decodeString(nameBase, nameOffset, (byte) (nameOffset - 1)), int.class);
                    CustomerDao_Impl2.methodCache.put(-1194412354, method);
                  }
                  decodedValue = (Byte) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                  e = thrown;
                  break failed;
                }
                decodedTable[index] = decodedValue;
              }
              table = decodedTable;
            }
            if (table != null) {
              byte[] source = byteTable;
              int indexSalt = keyA;
              int tableIndex;
              try {
                Object[] args = new Object[2];
                args[1] = indexSalt;
                args[0] = start;
                Object method = CustomerDao_Impl2.methodCache.get(-198650815);
                if (method == null) {
                  Class owner = (Class) CustomerDao_Impl2.values((char) ((ViewConfiguration.getKeyRepeatDelay()
                      >> 16) + 7460), (KeyEvent.getMaxKeyCode() >> 16) + 14,
                      android.os.Process.getGidForName("") + 1016);
                  byte nameOffset = (byte) 0;
                  method = owner.getMethod(decodeString((byte) 8, nameOffset, (byte) (nameOffset - 1)), int.class, int.class);
                  CustomerDao_Impl2.methodCache.put(-198650815, method);
                }
                tableIndex = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                e = thrown;
                break failed;
              }
              length = (byte) ((byte) (int) (source[tableIndex] ^ 0x3fff120092790c3L)
                  + (int) (keyB ^ 0x3fff120092790c3L));
            } else {
              length = (short) ((short) (int) (shortTable[start + (int) (keyA ^ 0x3fff120092790c3L)]
                  ^ 0x3fff120092790c3L) + (int) (keyB ^ 0x3fff120092790c3L));
            }
          }
          if (length > 0) {
            // The read position starts at start + length - 2 plus the unmasked keyA plus
            // tableFlag, and the loop below moves it down one per char.
            state.valueOf = start + length - 2 + (int) (keyA ^ 0x3fff120092790c3L) + tableFlag;
            int charSalt = keyC;
            Object target;
            try {
              Object[] args = new Object[4];
              args[3] = builder;
              args[2] = charSalt;
              args[1] = seed;
              args[0] = state;
              Object method = CustomerDao_Impl2.methodCache.get(1010828223);
              if (method == null) {
                char ownerKey = (char) ((android.os.Process.myPid() >> 22) + 21658);
                int ownerLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 28;
                long elapsedRealtime = SystemClock.elapsedRealtime();
                Class owner = (Class) CustomerDao_Impl2.values(ownerKey, ownerLength,
                    1387 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                byte nameBase = (byte) 0;
                byte nameOffset = (byte) nameBase;
                method = owner.getMethod(decodeString(nameBase, nameOffset, (byte) (nameOffset - 1)), Object.class, int.class, int.class,
                    Object.class);
                CustomerDao_Impl2.methodCache.put(1010828223, method);
              }
              target = ((Method) method).invoke(null, args);
            } catch (Throwable thrown) {
              e = thrown;
              break failed;
            }
            ((StringBuilder) target).append(state.invokeSuspend);
            state.create = state.invokeSuspend;
            byte[] table = byteTable;
            if (table != null) {
              int tableLength = table.length;
              byte[] decodedTable = new byte[tableLength];
              for (int index = 0; index < tableLength; index++) {
                decodedTable[index] = (byte) (int) (table[index] ^ 0x3fff120092790c3L);
              }
              table = decodedTable;
            }
            int useBytes = table != null ? 1 : 0;
            state.invoke = 1;
            // Each char is the previous one plus ((entry + shift) ^ mask), repeated until length
            // chars are in the builder.
            while (state.invoke < length) {
              if (useBytes != 0) {
                byte value = (byte) (int) (byteTable[state.valueOf--] ^ 0x3fff120092790c3L);
                state.invokeSuspend = (char) (state.create + ((byte) (value + shift) ^ mask));
              } else {
                short value = (short) (int) (shortTable[state.valueOf--] ^ 0x3fff120092790c3L);
                state.invokeSuspend = (char) (state.create + ((short) (value + shift) ^ mask));
              }
              builder.append(state.invokeSuspend);
              state.create = state.invokeSuspend;
              state.invoke++;
            }
          }
          // An empty builder here means length was zero or less.
          out[0] = builder.toString();
          return;
        }
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      } catch (Throwable t) {
        throw sneakyThrow(t);
      }
    }

    /**
     * last = 3 * lengthKey is the final position, so the array holds last + 1 bytes. The first
     * byte is 116 - base. Each later byte subtracts the next encodedBytes entry, reading from
     * index offset + 5, so a lengthKey of 1 gives four bytes.
     */
    private static String decodeString(int base, byte lengthKey, byte offset) {
      int index = offset + 4;
      byte[] table = encodedBytes;
      int value = 116 - base;
      int last = lengthKey * 3;
      byte[] out = new byte[last + 1];
      int position;
      if (table == null) {
        value = -value + last;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        out[position] = (byte) value;
        int nextPosition = position + 1;
        // The check comes before the table read, so the final byte is written without reading a
        // further entry.
        if (position == last) {
          return new String(out, 0);
        }
        index++;
        value = -table[index] + value;
        position = nextPosition;
      }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
    }
  }
}
