/*
 * Supplies MediaStore thumbnail data as an InputStream for a Glide-style loading pipeline. A
 * static factory picks an image or video query and builds a ThumbnailOpener from the Glide buffer
 * pool, the header parser list and the content resolver, then pairs that opener with the Uri.
 * loadData opens the stream through the opener and asks it for the orientation. It wraps the
 * stream in OrientedInputStream when an orientation is known, then hands the result to the
 * callback; cleanup later closes the stored stream. Each query resolves a class and a method name
 * at run time through decryptChars, calls that method on the Uri to get an id, and queries the
 * thumbnails table for kind 1 rows with that id.
 */
package o;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.ImageHeaderParser;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;
import app.CharDecoderState;

/**
 * Opens image or video thumbnails from the MediaStore as an {@link InputStream}.
 */
public class ThumbnailFetcher implements ResourceFetcher<InputStream> {
   /**
    * Identifies the media item and is passed unchanged to both opener calls in openStream.
    */
   private final Uri uri;
   /**
    * Does the lookup and stream opening; openStream calls open first and getOrientation only after
    * it returns a stream.
    */
   private final ThumbnailOpener parts;
   /**
    * Stream opened by the last loadData, kept so cleanup can close it; null before loadData runs
    * or when the opener returned no stream.
    */
   private InputStream stream;

   /**
    * Pairs the Uri with an ImageThumbnailQuery over the context's content resolver.
    */
   public static ThumbnailFetcher openImageThumbnail(Context context, Uri uri) {
      ThumbnailQuery query = new ImageThumbnailQuery(context.getContentResolver());
      return buildFetcher(context, uri, query);
   }

   /**
    * Same as openImageThumbnail but with a VideoThumbnailQuery, so only the queried table and id
    * column differ.
    */
   public static ThumbnailFetcher openVideoThumbnail(Context context, Uri uri) {
      ThumbnailQuery query = new VideoThumbnailQuery(context.getContentResolver());
      return buildFetcher(context, uri, query);
   }

   private static ThumbnailFetcher buildFetcher(Context context, Uri uri, ThumbnailQuery provider) {
      // Takes the buffer pool from values() and the parser list from write().valueOf() of two
      // separate Glide.create(context) calls.
      BufferPool arrayPool = com.bumptech.glide.Glide.create(context).values();
      List<ImageHeaderParser> parsers = com.bumptech.glide.Glide.create(context).write().valueOf();
      ThumbnailOpener thumbnailStreamOpener =
         new ThumbnailOpener(parsers, provider, arrayPool, context.getContentResolver());
      return new ThumbnailFetcher(uri, thumbnailStreamOpener);
   }

   /**
    * Takes an opener built elsewhere, skipping the Glide lookups done in buildFetcher.
    */
   ThumbnailFetcher(Uri uri, ThumbnailOpener opener) {
      this.uri = uri;
      this.parts = opener;
   }

   @Override
   public void loadData(LoadPriority priority, ResourceFetcher.Callback<? super InputStream> callback) {
      // Only FileNotFoundException is routed to onLoadFailed; any other exception thrown while
      // opening propagates out of loadData.
      try {
         this.stream = this.openStream();
      } catch (FileNotFoundException e) {
         callback.onLoadFailed(e);
         return;
      }

      // When the opener found no stream, openStream returns null and the callback receives null
      // here.
      callback.onDataReady(this.stream);
   }

   /**
    * Orientation is asked for only when a stream was opened, and -1 means unknown. Example: open
    * returns a stream and getOrientation returns 90, so an OrientedInputStream with 90 is
    * returned; if it returns -1 the raw stream is returned; a null stream also yields -1 and null.
    */
   private InputStream openStream() throws FileNotFoundException {
      InputStream inputStream = this.parts.open(this.uri);
      int orientation;
      if (inputStream != null) {
         orientation = this.parts.getOrientation(this.uri);
      } else {
         orientation = -1;
      }

      return orientation != -1 ? new OrientedInputStream(inputStream, orientation) : inputStream;
   }

   @Override
   public void cleanup() {
      // The null check covers loadData never having run or having found no stream; a failed close
      // is dropped because the stream is being discarded anyway.
      if (this.stream != null) {
         try {
            this.stream.close();
         } catch (IOException ignored) {
            // closing failures are ignored
         }
      }
   }

   @Override
   public Class<InputStream> getDataClass() {
      return InputStream.class;
   }

   @Override
   public DataOrigin getDataOrigin() {
      // Thumbnails come from the device's own content provider, so the data is reported as LOCAL.
      return DataOrigin.LOCAL;
   }

   /**
    * Nothing to stop: loadData opens the stream synchronously before returning.
    */
   @Override
   public void cancel() {
   }

   /**
    * Turns a Uri into a cursor over the image thumbnails table, using a method resolved at run
    * time to extract the image id.
    */
   static class ImageThumbnailQuery implements ThumbnailQuery {
      /**
       * Only the file path column of each thumbnail row is requested.
       */
      private static final String[] projection = new String[]{"_data"};
      private static final byte[] encodedBytes = new byte[]{};
      private static final int xorKey = 217;
      /**
       * Set once by initSeed in the static initializer and passed as the second argument of the
       * per-character transform in decryptChars.
       */
      private static int seed;
      private final ContentResolver resolver;

      ImageThumbnailQuery(ContentResolver resolver) {
         this.resolver = resolver;
      }

      /**
       * Two decryptChars calls yield a class name and a method name; that no-argument method is
       * invoked with the Uri as receiver and its result is cast to String for the selection
       * argument. The inner catch rethrows the cause of a wrapping exception such as
       * InvocationTargetException, and the outer catch rethrows any Throwable unchecked via
       * sneakyThrow.
       */
      @Override
      public Cursor query(Uri uri) {
         try {
            Object imageId;
            try {
               Object[] className = new Object[1];
               // The key, rotation and length arguments come from framework calls on constant
               // inputs combined with literals; the decoded text lands in className[0].
               decryptChars(new char[]{}, AndroidCharacter.getMirror('0') + 73,
                  TextUtils.getTrimmedLength("") + 13, 15 - TextUtils.indexOf("", "", 0), false, className);
               Class<?> targetClass = Class.forName((String) className[0]);

               long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
               long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
               Object[] methodName = new Object[1];
               decryptChars(new char[]{},
                  (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 125,
                  14 - (ViewConfiguration.getEdgeSlop() >> 16),
                  (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19,
                  false, methodName);
               // getMethod with no parameter types requires a no-argument method, and invoke fails
               // unless uri is an instance of targetClass.
               imageId = targetClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            // The id is bound through the ? placeholder rather than concatenated; the cursor, or
            // null, is whatever ContentResolver.query returns.
            return this.resolver.query(
               MediaStore.Images.Thumbnails.EXTERNAL_CONTENT_URI,
                  projection,
                  "kind = 1 AND image_id = ?",
                  new String[]{(String) imageId},
               null);
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }

      /**
       * Runs from the static initializer, so seed is set before any decryptChars call can read it.
       */
      static void initSeed() {
         seed = 1975009962;
      }

      // Builds a reflective method name from encodedBytes.
      private static String decryptName(short start, byte count, int base) {
         // Writes current as the first byte, then each later byte subtracts the next source byte,
         // until index equals last.
         byte[] source = encodedBytes;
         int scaledCount = count * 4;
         int sourceIndex = 4 - start * 2;
         int current = 118 - base;
         // The result holds 1 - 4 * count bytes. Example: count 0 gives a one-byte array and last
         // 0, so the loop returns after the first write without reading source.
         byte[] result = new byte[1 - scaledCount];
         int last = 0 - scaledCount;
         int index;
         // With no source array, current is shifted by -last and reading starts one position
         // later.
         if (source == null) {
            index = 0;
            current += -last;
            sourceIndex++;
         } else {
            index = 0;
         }

         while (true) {
            result[index] = (byte) current;
            if (index == last) {
               // The hibyte constructor with 0 maps each byte to a char with a zero high byte.
               return new String(result, 0);
            }
            index++;
            current += -source[sourceIndex];
            sourceIndex++;
         }
      }

      // Decodes cipherChars into a string stored in dst[0].
      private static void decryptChars(char[] cipherChars, int keyIndex, int rotation, int length, boolean reverse,
            Object[] dst) {
         // Each step sets decoded[i] to keyIndex plus cipherChars[i] and passes it with seed to a
         // cached (int, int) method whose Character result replaces it. A second cached call
         // receives state twice and is what moves state.index forward. Each Method is loaded once
         // through DecoderSupport.loadClass and decryptName, then reused from methodCache under
         // its integer key. Any Throwable ends decoding and is rethrown unwrapped.
         try {
            CharDecoderState state = new CharDecoderState();
            char[] decoded = new char[length];
            state.index = 0;
            Throwable error;
            decode:
            while (true) {
               if (state.index >= length) {
                  // Rotates left by rotation. Example: length 5, rotation 2 and "abcde":
                  // copy[0..1] goes to positions 3..4 and copy[2..4] to 0..2, giving "cdeab".
                  if (rotation > 0) {
                     state.rotation = rotation;
                     char[] copy = new char[length];
                     System.arraycopy(decoded, 0, copy, 0, length);
                     System.arraycopy(copy, 0, decoded, length - state.rotation, state.rotation);
                     System.arraycopy(copy, state.rotation, decoded, 0, length - state.rotation);
                  }

                  // Builds the reversed copy one slot per pass; the loop ends only when the
                  // invoked method advances state.index.
                  if (reverse) {
                     char[] reversed = new char[length];
                     state.index = 0;
                     while (state.index < length) {
                        reversed[state.index] = decoded[length - state.index - 1];
                        try {
                           Object[] args = {state, state};
                           Object method = DecoderSupport.methodCache.get(1590451853);
                           if (method == null) {
                              long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                              float maxVolume = AudioTrack.getMaxVolume();
                              Class type = (Class) DecoderSupport.loadClass((char) ((packedPositionForGroup < 0L
                                    ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 18494),
                                    18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 708);
                              byte zero = (byte) 0;
                              method = type.getMethod(decryptName(zero, zero, zero), Object.class, Object.class);
                              DecoderSupport.methodCache.put(1590451853, method);
                           }
                           ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                           error = t;
                           break decode;
                        }
                     }
                     decoded = reversed;
                  }

                  // The decoded text is returned through dst[0], because the method itself returns
                  // nothing.
                  dst[0] = new String(decoded);
                  return;
               }

               state.current = cipherChars[state.index];
               decoded[state.index] = (char) (keyIndex + state.current);
               int position = state.index;
               char value = decoded[position];
               int key = seed;
               char charValue;
               try {
                  Object[] args = {(int) value, key};
                  Object method = DecoderSupport.methodCache.get(-157916790);
                  if (method == null) {
                     Class type = (Class) DecoderSupport.loadClass((char) TextUtils.indexOf("", ""),
                           TextUtils.indexOf("", "") + 17, (ViewConfiguration.getJumpTapTimeout() >> 16) + 759);
                     byte zero = (byte) 0;
                     method = type.getMethod(decryptName(zero, zero, (byte) (zero + 1)), int.class, int.class);
                     DecoderSupport.methodCache.put(-157916790, method);
                  }
                  charValue = (Character) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break;
               }
               decoded[position] = charValue;

               try {
                  Object[] args = {state, state};
                  Object method = DecoderSupport.methodCache.get(1590451853);
                  if (method == null) {
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class type = (Class) DecoderSupport.loadClass((char) ((elapsedRealtime < 0L ? -1
                           : elapsedRealtime == 0L ? 0 : 1) + 18493),
                           17 - (ViewConfiguration.getPressedStateDuration() >> 16),
                           708 - Color.argb(0, 0, 0, 0));
                     byte zero = (byte) 0;
                     method = type.getMethod(decryptName(zero, zero, zero), Object.class, Object.class);
                     DecoderSupport.methodCache.put(1590451853, method);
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
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }

      static {
         initSeed();
      }

      /**
       * The cast to T is erased at run time, so a checked Throwable is rethrown without being
       * declared. The RuntimeException return type lets callers write throw sneakyThrow(t), and
       * the method never returns normally.
       */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }

   /**
    * Same lookup as ImageThumbnailQuery but against the video thumbnails table, with a
    * decryptChars that reads from the bytes or shorts tables and a set of static keys.
    */
   static class VideoThumbnailQuery implements ThumbnailQuery {
      /**
       * XORed with the long constant before being added to table positions, and passed raw to the
       * cached index method.
       */
      private static int offsetKey;
      private static final String[] projection = new String[]{"_data"};
      /**
       * Passed to the cached (int, int) method that turns lengthSeed into a length, and XORed into
       * the stored length when one is read from a table.
       */
      private static int lengthKey;
      /**
       * Passed to the cached builder method that produces the first decoded character.
       */
      private static int builderKey;
      /**
       * When non-null, the decode loop reads from this table; otherwise it reads from shorts.
       */
      private static byte[] bytes;
      private static final byte[] encodedBytes = new byte[]{};
      private static short[] shorts;
      private static final int xorKey = 245;
      private final ContentResolver resolver;

      VideoThumbnailQuery(ContentResolver resolver) {
         this.resolver = resolver;
      }

      /**
       * Resolves the video id the same way the image query resolves its id, then selects kind 1
       * rows with that video_id.
       */
      @Override
      public Cursor query(Uri uri) {
         try {
            Object videoId;
            try {
               float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
               Object[] className = new Object[1];
               // Arguments are literals offset by framework calls on constant inputs; the decoded
               // class name is written to className[0].
               decryptChars(-992799281 - Color.rgb(0, 0, 0),
                  -33 - MotionEvent.axisFromString(""),
                  (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 18),
                  (short) (-48 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                  KeyEvent.keyCodeFromString("") - 1303570622,
                  className);
               Class<?> targetClass = Class.forName((String) className[0]);

               Object[] methodName = new Object[1];
               decryptChars(-976022051 - TextUtils.getOffsetAfter("", 0),
                  -29 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (byte) (View.MeasureSpec.getSize(0) + 34),
                  (short) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 49),
                  -1320347832 - Color.rgb(0, 0, 0),
                  methodName);
               videoId = targetClass.getMethod((String) methodName[0]).invoke(uri);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw e;
            }
            return this.resolver.query(
               MediaStore.Video.Thumbnails.EXTERNAL_CONTENT_URI,
                  projection,
                  "kind = 1 AND video_id = ?",
                  new String[]{(String) videoId},
               null);
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }

      /**
       * Called from the static initializer so every key is set before decryptChars reads it.
       */
      static void initKeys() {
         offsetKey = 856390386;
         lengthKey = 153587948;
         builderKey = 1150646748;
         bytes = new byte[]{};
      }

      // Builds a reflective method name from encodedBytes.
      private static String decryptName(int start, int count, int base) {
         // sourceIndex is bumped before each write, and later bytes subtract source[sourceIndex]
         // from current.
         int sourceIndex = 3 - count * 3;
         int current = start + 108;
         int scaledBase = base * 2;
         byte[] source = encodedBytes;
         // The result holds 1 - 2 * base bytes; base 0 gives a single byte equal to start + 108,
         // returned before source is read.
         byte[] result = new byte[1 - scaledBase];
         int last = 0 - scaledBase;
         int index;
         // With no source array, the first byte becomes last minus sourceIndex instead of start +
         // 108.
         if (source == null) {
            current = last + -sourceIndex;
            index = 0;
         } else {
            index = 0;
         }

         while (true) {
            sourceIndex++;
            result[index] = (byte) current;
            if (index == last) {
               return new String(result, 0);
            }
            index++;
            current += -source[sourceIndex];
         }
      }

      static {
         initKeys();
      }

      // Decodes a string from bytes or shorts into dst[0].
      private static void decryptChars(int start, int lengthSeed, byte mask, short addend, int builderSeed,
            Object[] dst) {
         // A cached call first maps lengthSeed and lengthKey to a length, and a result of -1 means
         // the length is stored in a table. When length is positive, the builder method supplies
         // the first character and the rest are read backward from position. Each new character is
         // the previous one plus a masked delta. A length of zero or less yields an empty string
         // in dst[0].
         try {
            ByteDecoderState state = new ByteDecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthValue = lengthKey;
            Throwable error;
            decode:
            {
               int length;
               try {
                  Object[] args = {lengthSeed, lengthValue};
                  Object method = DecoderSupport.methodCache.get(-198650815);
                  if (method == null) {
                     Class type = (Class) DecoderSupport.loadClass((char) (7460
                           - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)), 14 - Color.green(0),
                           TextUtils.indexOf("", "", 0, 0) + 1015);
                     byte zero = (byte) 0;
                     method = type.getMethod(decryptName(zero, zero, zero), int.class, int.class);
                     DecoderSupport.methodCache.put(-198650815, method);
                  }
                  length = (Integer) ((Method) method).invoke(null, args);
               } catch (Throwable t) {
                  error = t;
                  break decode;
               }

               int skip;
               // skip is 1 only for the stored-length case and is later added to the starting
               // position.
               if (length == -1) {
                  skip = 1;
               } else {
                  skip = 0;
               }

               if (skip != 0) {
                  byte[] data = bytes;
                  if (data != null) {
                     int count = data.length;
                     byte[] decoded = new byte[count];
                     for (int j = 0; j < count; j++) {
                        byte value = data[j];
                        byte decodedValue;
                        try {
                           Object[] args = {(int) value};
                           Object method = DecoderSupport.methodCache.get(-1194412354);
                           if (method == null) {
                              char classKey = (char) (60408 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                              long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                              long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                              Class type = (Class) DecoderSupport.loadClass(classKey,
                                    25 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 235);
                              // 245 & 0xf is 5, and 5 - 5 is 0, so the name is built with start 5
                              // and count and base both 0, giving a one-byte name.
                              byte nameStart = (byte) (xorKey & 0xf);
                              byte nameCount = (byte) (nameStart - 5);
                              method = type.getMethod(decryptName(nameStart, nameCount, nameCount), int.class);
                              DecoderSupport.methodCache.put(-1194412354, method);
                           }
                           decodedValue = (Byte) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                           error = t;
                           break decode;
                        }
                        decoded[j] = decodedValue;
                     }
                     data = decoded;
                  }

                  if (data != null) {
                     byte[] raw = bytes;
                     int offsetValue = offsetKey;
                     int index;
                     try {
                        Object[] args = {start, offsetValue};
                        Object method = DecoderSupport.methodCache.get(-198650815);
                        if (method == null) {
                           Class type = (Class) DecoderSupport.loadClass((char) (7460
                                 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                 13 - TextUtils.lastIndexOf("", '0', 0), View.MeasureSpec.getSize(0) + 1015);
                           byte zero = (byte) 0;
                           method = type.getMethod(decryptName(zero, zero, zero), int.class, int.class);
                           DecoderSupport.methodCache.put(-198650815, method);
                        }
                        // The cached method turns start and offsetKey into the table index the
                        // stored length is read from.
                        index = (Integer) ((Method) method).invoke(null, args);
                     } catch (Throwable t) {
                        error = t;
                        break decode;
                     }
                     // Each XOR runs in long and is cast to int, then to byte, so only the low
                     // bits count and the stored length ends up in the byte range -128 to 127.
                     length = (byte) ((byte) (int) (raw[index] ^ 0x3fff120092790c3L)
                           + (int) (lengthKey ^ 0x3fff120092790c3L));
                  } else {
                     // Same as the byte case but with short casts, giving a range of -32768 to
                     // 32767.
                     length = (short) ((short) (int) (shorts[start
                           + (int) (offsetKey ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                           + (int) (lengthKey ^ 0x3fff120092790c3L));
                  }
               }

               if (length > 0) {
                  // Start of the backward read: for start 0, length 3, skip 1 and offset term 0,
                  // position is 2 and the loop reads indices 2 and 1.
                  state.position = start + length - 2 + (int) (offsetKey ^ 0x3fff120092790c3L) + skip;
                  int builderValue = builderKey;
                  Object result;
                  try {
                     Object[] args = {state, builderSeed, builderValue, builder};
                     Object method = DecoderSupport.methodCache.get(1010828223);
                     if (method == null) {
                        Class type = (Class) DecoderSupport.loadClass((char) (TextUtils.getOffsetBefore("", 0)
                              + 21658), 27 - TextUtils.indexOf("", '0', 0, 0),
                              ImageFormat.getBitsPerPixel(0) + 1387);
                        byte zero = (byte) 0;
                        method = type.getMethod(decryptName((byte) 8, zero, zero), Object.class, int.class,
                              int.class, Object.class);
                        DecoderSupport.methodCache.put(1010828223, method);
                     }
                     // The invoked method returns the builder it was given after setting
                     // state.current; that first character is appended here and becomes previous.
                     result = ((Method) method).invoke(null, args);
                  } catch (Throwable t) {
                     error = t;
                     break decode;
                  }
                  ((StringBuilder) result).append(state.current);
                  state.previous = state.current;

                  byte[] data = bytes;
                  if (data != null) {
                     int count = data.length;
                     byte[] decoded = new byte[count];
                     for (int j = 0; j < count; j++) {
                        decoded[j] = (byte) (int) (data[j] ^ 0x3fff120092790c3L);
                     }
                     data = decoded;
                  }

                  // Chooses the table the loop reads from; only the null check on bytes matters
                  // for this choice.
                  int useBytes = data != null ? 1 : 0;
                  state.index = 1;
                  while (state.index < length) {
                     if (useBytes != 0) {
                        byte value = (byte) (int) (bytes[state.position--] ^ 0x3fff120092790c3L);
                        // Delta decoding: with previous 100, (byte) (value + addend) equal to 3
                        // and mask 1, 3 ^ 1 is 2, so the new character is 102.
                        state.current = (char) (state.previous + ((byte) (value + addend) ^ mask));
                     } else {
                        short value = (short) (int) (shorts[state.position--] ^ 0x3fff120092790c3L);
                        state.current = (char) (state.previous + ((short) (value + addend) ^ mask));
                     }
                     builder.append(state.current);
                     state.previous = state.current;
                     state.index++;
                  }
               }

               dst[0] = builder.toString();
               return;
            }

            // Any reflective failure lands here; a wrapped cause is rethrown in place of its
            // wrapper.
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         } catch (Throwable t) {
            throw sneakyThrow(t);
         }
      }

      /**
       * Same erasure trick as the image query's sneakyThrow: the Throwable is rethrown unchecked
       * and the method never returns.
       */
      @SuppressWarnings("unchecked")
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T) thrown;
      }
   }
}
