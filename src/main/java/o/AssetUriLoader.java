/*
 * Glide model loader that turns a Uri into LoadData for an Android asset. handles accepts a Uri
 * only if a reflectively obtained value equals "file" and a reflectively obtained list starts with
 * "android_asset". buildLoadData takes a string from the Uri the same way, drops its first
 * prefixLength characters and passes the rest to the AssetFetcherFactory, which decides between a
 * stream fetcher and a file-descriptor fetcher. Every class and method name used on the Uri comes
 * from decodeString, which reads the static key state that initKeys sets in the static
 * initializer. Resolved Method objects are cached in ReflectionCache.methods under fixed integer
 * keys.
 */
package o;

import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.data.FileDescriptorAssetPathFetcher;
import com.bumptech.glide.load.data.StreamAssetPathFetcher;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.bumptech.glide.signature.ObjectKey;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.List;

public class AssetUriLoader<Data> implements ModelLoader<Uri, Data> {
  /**
   * Together with useBytes, selects which encoded input decodeString reads; initKeys sets both to
   * true, and useBytes is tested first, so the byte-array branch runs.
   */
  private static boolean useChars;
  private static boolean useBytes;
  /**
   * Chooses the fetcher type (stream or file descriptor) for the asset path this loader extracts.
   */
  private final AssetFetcherFactory<Data> factory;
  /**
   * Lookup table for decodeString: each output char is an entry of this table, after it has been
   * mapped through a reflective char method, minus okey.
   */
  private static char[] keyChars;
  /**
   * Passed through a reflective int-to-int method to produce okey, which decodeString subtracts
   * from every looked-up char.
   */
  private static int keyOffset;
  private static final byte[] encodedBytes = new byte[]{};
  /**
   * Assigned once in the static initializer; the decode calls in this class pass their own seed
   * arguments.
   */
  private static final int seed;
  /**
   * Number of leading characters removed from the string taken from the Uri; with 22, a
   * 30-character string leaves its last 8 characters as the asset path.
   */
  private static final int prefixLength;
  /**
   * Handed to the factory with every fetcher this loader builds.
   */
  private final AssetManager assetManager;

  public AssetUriLoader(AssetManager manager, AssetFetcherFactory<Data> assetFetcherFactory) {
    assetManager = manager;
    factory = assetFetcherFactory;
  }

  @Override
  public LoadData<Data> buildLoadData(Uri uri, int i, int j, Options options) {
    // Width, height and options do not affect the result; the work is done in
    // buildLoadDataInternal.
    return buildLoadDataInternal(uri, i, j, options);
  }

  /**
   * Decodes a class name and a no-argument method name, calls that method on the Uri, cuts the
   * prefix from the returned String and wraps the remainder in a fetcher.
   */
  public LoadData<Data> buildLoadDataInternal(Uri uri, int i, int j, Options options) {
    try {
      String result;
      try {
        // Class and method are resolved from encoded names at runtime
        byte[] classBytes = {};
        // The seed is worked out at runtime from a platform call with constant arguments, and
        // decodeString adds it to every encoded byte before the table lookup.
        int classSeed = 127 - TextUtils.indexOf("", "", 0, 0);
        Object[] className = new Object[1];
        decodeString(null, classBytes, null, classSeed, className);
        // Class.forName throws ClassNotFoundException if the decoded name matches no class, and
        // the outer catch rethrows it.
        Class<?> type = Class.forName((String) className[0]);
        byte[] methodBytes = {};
        int methodSeed = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 127;
        Object[] methodName = new Object[1];
        decodeString(null, methodBytes, null, methodSeed, methodName);
        // A null argument array means a call with no arguments on uri; a non-String result fails
        // the cast with ClassCastException.
        result = (String) type.getMethod((String) methodName[0], null).invoke(uri, null);
      } catch (Throwable e) {
        // Method.invoke wraps the target's own exception in InvocationTargetException, so the
        // cause is rethrown to surface the real error.
        Throwable cause = e.getCause();
        if (cause != null) {
          throw cause;
        }
        throw e;
      }
      // Throws StringIndexOutOfBoundsException when the string is shorter than prefixLength.
      String substr = result.substring(prefixLength);
      // ObjectKey(uri) is the cache key, so Uris that are equal share cached results.
      LoadData<Data> ret = new ModelLoader.LoadData<>(new ObjectKey(uri), factory.createFetcher(assetManager, substr));
      return ret;
    } catch (Throwable thrown) {
      // sneakyThrow lets checked throwables leave a method that declares none.
      throw sneakyThrow(thrown);
    }
  }

  @Override
  public boolean handles(Uri uri) {
    // Only Uris accepted here reach buildLoadData through Glide's loader registry.
    return isLocalAsset(uri);
  }

  /**
   * Separates fetcher creation from the loader, so one loader class serves both data types.
   */
  public interface AssetFetcherFactory<Data> {
    DataFetcher<Data> createFetcher(AssetManager am, String str);
  }

  /**
   * Serves both as Glide's loader factory and as the fetcher factory, passing itself into every
   * loader it builds.
   */
  public static class FileDescriptorFactory
          implements LoaderFactory<Uri, ParcelFileDescriptor>, AssetFetcherFactory<ParcelFileDescriptor> {
    private final AssetManager assetManager;

    public FileDescriptorFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public ModelLoader<Uri, ParcelFileDescriptor> build(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public DataFetcher<ParcelFileDescriptor> createFetcher(AssetManager manager, String asset) {
      // Opens the asset as a ParcelFileDescriptor.
      return new FileDescriptorAssetPathFetcher(manager, asset);
    }
  }

  /**
   * Same structure as FileDescriptorFactory, but its fetchers open the asset as an InputStream.
   */
  public static class StreamFactory implements LoaderFactory<Uri, InputStream>, AssetFetcherFactory<InputStream> {
    private final AssetManager assetManager;

    public StreamFactory(AssetManager assetManager) {
      this.assetManager = assetManager;
    }

    @Override
    public ModelLoader<Uri, InputStream> build(MultiModelLoaderFactory multiFactory) {
      return new AssetUriLoader<>(assetManager, this);
    }

    @Override
    public DataFetcher<InputStream> createFetcher(AssetManager manager, String asset) {
      return new StreamAssetPathFetcher(manager, asset);
    }
  }

  // Decodes an obfuscated string and stores it in outputString[0]
  private static void decodeString(int[] indices, byte[] encyptedBytes, char[] encyptedChars, int seed, Object[] outputString) {
    // Works in three phases: map every keyChars entry through a reflective char method, compute
    // okey from keyOffset through a reflective int method, then fill the output from the end of
    // the input backwards. For a 3-element input, output position 0 reads input[2] and position 2
    // reads input[0]. Any reflective failure breaks out of the labelled block and rethrows its
    // cause.
    try {
      // Holds the length and loop index, so a reflective helper can read and change them.
      DecodeState decodeState = new DecodeState();
      char[] keys = keyChars;
      Throwable error;
      decode: {
        // If keyChars is null the mapping step is skipped and okey is still applied.
        if (keys != null) {
          int length = keys.length;
          char[] mapped = new char[length];
          for (int i = 0; i < length; i++) {
            char key = keys[i];
            char decoded;
            try {
              Object[] args = {(int) key};
              // The first call resolves the method through ReflectionCache.loadClass and stores
              // it; later calls reuse the cached Method.
              Object method = ReflectionCache.methods.get(-521068598);
              if (method == null) {
                Class owner = (Class) ReflectionCache.loadClass((char) (1021
                        - (ViewConfiguration.getPressedStateDuration() >> 16)),
                        16 - (ViewConfiguration.getFadingEdgeLength() >> 16), Color.alpha(0) + 842);
                byte first = (byte) 0;
                byte second = (byte) first;
                method = owner.getMethod(decryptString(first, second, (byte) second), int.class);
                ReflectionCache.methods.put(-521068598, method);
              }
              // A null receiver means the resolved method is static.
              decoded = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
            mapped[i] = decoded;
          }
          // Only the local copy is replaced, so keyChars itself keeps its unmapped values across
          // calls.
          keys = mapped;
        }
        int offset = keyOffset;
        int okey;
        try {
          Object[] args = {offset};
          Object method = ReflectionCache.methods.get(286363694);
          if (method == null) {
            Class owner = (Class) ReflectionCache.loadClass((char) View.combineMeasuredStates(0, 0),
                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17,
                    KeyEvent.getDeadChar(0, 0) + 440);
            byte first = (byte) 0;
            byte second = (byte) (first + 1);
            method = owner.getMethod(decryptString(first, second, (byte) (second - 1)), int.class);
            ReflectionCache.methods.put(286363694, method);
          }
          // okey is computed again on every decode call; it is not cached.
          okey = (Integer) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          error = e;
          break decode;
        }
        if (useBytes) {
          decodeState.length = encyptedBytes.length;
          char[] s1 = new char[decodeState.length];
          decodeState.index = 0;
          // The index is advanced by a reflectively resolved method
          while (decodeState.index < decodeState.length) {
            // The table index is the byte value plus seed; an index outside keys throws
            // ArrayIndexOutOfBoundsException, which the outer catch rethrows.
            s1[decodeState.index] = (char) (keys[encyptedBytes[decodeState.length - 1 - decodeState.index] + seed]
                    - okey);
            // No local increment follows, so the loop ends only if the invoked method advances
            // decodeState.index.
            try {
              Object[] args = {decodeState, decodeState};
              Object method = ReflectionCache.methods.get(420073393);
              if (method == null) {
                method = ((Class) ReflectionCache.loadClass((char) ExpandableListView.getPackedPositionType(0L),
                        14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        TextUtils.indexOf("", "", 0, 0) + 100))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(420073393, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          outputString[0] = new String(s1);
          return;
        }
        if (useChars) {
          decodeState.length = encyptedChars.length;
          char[] s1 = new char[decodeState.length];
          decodeState.index = 0;
          while (decodeState.index < decodeState.length) {
            // In the char branch seed is subtracted from each encoded char rather than added.
            s1[decodeState.index] = (char) (keys[encyptedChars[decodeState.length - 1 - decodeState.index] - seed]
                    - okey);
            try {
              Object[] args = {decodeState, decodeState};
              Object method = ReflectionCache.methods.get(420073393);
              if (method == null) {
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                method = ((Class) ReflectionCache.loadClass((char) ((globalActionKeyTimeout < 0L ? -1
                        : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                        14 - TextUtils.getCapsMode("", 0, 0), 100 - View.MeasureSpec.getSize(0)))
                        .getMethod("", Object.class, Object.class);
                ReflectionCache.methods.put(420073393, method);
              }
              ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              error = e;
              break decode;
            }
          }
          outputString[0] = new String(s1);
          return;
        }
        // Fallback for when neither flag is set: reads the int indices, subtracts seed and
        // increments the index itself.
        decodeState.length = indices.length;
        char[] s1 = new char[decodeState.length];
        decodeState.index = 0;
        while (decodeState.index < decodeState.length) {
          s1[decodeState.index] = (char) (keys[indices[decodeState.length - 1 - decodeState.index] - seed]
                  - okey);
          decodeState.index++;
        }
        outputString[0] = new String(s1);
        return;
      }
      // Only reached through a break from a failed reflective call.
      Throwable cause = error.getCause();
      if (cause != null) {
        throw cause;
      }
      throw error;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  /**
   * Sets up the shared decode state; the static initializer calls it before any decodeString call
   * can happen.
   */
  static void initKeys() {
    keyChars = new char[]{};
    keyOffset = -2144821925;
    useChars = true;
    useBytes = true;
  }

  /**
   * Returns true only when the first reflective result equals "file", the second list is non-empty
   * and the list's first element equals "android_asset"; a null first result fails the equals
   * check and gives false.
   */
  public boolean isLocalAsset(Uri uri) {
    try {
      Throwable error;
      check: {
        boolean isAsset;
        Object first;
        try {
          byte[] classBytes = {};
          isAsset = false;
          int classSeed = TextUtils.lastIndexOf("", '0', 0, 0) + 128;
          Object[] className = new Object[1];
          decodeString(null, classBytes, null, classSeed, className);
          Class<?> type = Class.forName((String) className[0]);
          byte[] methodBytes = {};
          int methodSeed = ExpandableListView.getPackedPositionChild(0L) + 128;
          Object[] methodName = new Object[1];
          decodeString(null, methodBytes, null, methodSeed, methodName);
          first = type.getMethod((String) methodName[0], null).invoke(uri, null);
        } catch (Throwable e) {
          error = e;
          break check;
        }
        // The literal comes first in the comparison, so a null result gives false instead of
        // throwing.
        if ("file".equals(first)) {
          List firstList;
          try {
            byte[] classBytes = {};
            int classSeed = 127 - (ViewConfiguration.getWindowTouchSlop() >> 8);
            Object[] className = new Object[1];
            decodeString(null, classBytes, null, classSeed, className);
            Class<?> type = Class.forName((String) className[0]);
            byte[] methodBytes = {};
            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
            int methodSeed = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 126;
            Object[] methodName = new Object[1];
            decodeString(null, methodBytes, null, methodSeed, methodName);
            firstList = (List) type.getMethod((String) methodName[0], null).invoke(uri, null);
          } catch (Throwable e) {
            error = e;
            break check;
          }
          // Guards the get(0) below against an empty list.
          if (!firstList.isEmpty()) {
            List secondList;
            try {
              byte[] classBytes = {};
              int classSeed = AndroidCharacter.getMirror('0') + 79;
              Object[] className = new Object[1];
              decodeString(null, classBytes, null, classSeed, className);
              Class<?> type = Class.forName((String) className[0]);
              byte[] methodBytes = {};
              int methodSeed = (android.os.Process.myTid() >> 22) + 127;
              Object[] methodName = new Object[1];
              decodeString(null, methodBytes, null, methodSeed, methodName);
              secondList = (List) type.getMethod((String) methodName[0], null).invoke(uri, null);
            } catch (Throwable e) {
              error = e;
              break check;
            }
            if ("android_asset".equals(secondList.get(0))) {
              isAsset = true;
            }
          }
        }
        return isAsset;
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

  /**
   * Builds a byte array of length 1 - 4*third; each byte is a running value that starts at second
   * + 99 and is reduced by successive source bytes read from index 4 - 2*first onward.
   */
  private static String decryptString(short first, short second, short third) {
    int count = third * 4;
    byte[] source = AssetUriLoader.encodedBytes;
    int ind = 3 - first * 2;
    int vdiff = second + 99;
    byte[] result = new byte[1 - count];
    int k = 0 - count;
    int j;
    if (source == null) {
      vdiff = -vdiff + k;
      j = 0;
    } else {
      j = 0;
    }
    while (true) {
      ++ind;
      result[j] = (byte) vdiff;
      if (j == k) {
        // The hibyte constructor makes each char (0 << 8) | (b & 0xff), so every char falls in 0
        // to 255.
        return new String(result, 0);
      }
      ++j;
      vdiff = -source[ind] + vdiff;
    }
  }

  /**
   * The cast to T is erased, so any throwable propagates without a throws clause; the return type
   * lets callers write throw sneakyThrow(...).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }

  static {
    // The assignment order puts seed before initKeys and prefixLength after it; all run before any
    // instance or static method is used.
    seed = 93;
    initKeys();
    prefixLength = 22;
  }
}
