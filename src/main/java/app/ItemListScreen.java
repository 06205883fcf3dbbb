/*
 * Runs a list screen that registers itself as the click listener on two icons, hides the right
 * icon and shows the left one, and applies text setups to its title and search labels through
 * methods it looks up by reflection. Helper methods are found through ReflectionCache.loadClass on
 * first use and kept in the int-keyed ReflectionCache.methods map, so later calls reuse the cached
 * Method. decodeString rebuilds a string from the static byte or short table and returns it in a
 * one-element array. Every method also advances a pair of shared static counters, each kept in the
 * range 0 to 127.
 */
package app;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;
import java.lang.reflect.Method;
import java.util.List;
import ui.BaseScreen;
import o.DecodeState;
import o.ReflectionCache;

/**
 * Passes itself to setOnClickListener, so clicks on either icon reach this instance's onClick.
 */
public class ItemListScreen extends BaseScreen implements ScreenContract, View.OnClickListener {
	/**
	 * Counters used by the instance methods: each update adds a fixed step to one and stores the
	 * result modulo 128 in the other, so both stay in 0..127. For example, sequenceB = 100 plus 69
	 * gives 169, and sequenceA becomes 41.
	 */
	static int sequenceA;
    static int sequenceB;
    /**
     * Same kind of 0..127 counters, used only by decodeString.
     */
    private static int counterA;
    private static int counterB;
    private static int seedOffset;
    private static int cipherSeed;
    /**
     * When cipherBytes is non-null, decodeString reads characters from it; otherwise it reads from
     * encodedShorts.
     */
    private static byte[] cipherBytes;
    private static short[] encodedShorts;
    /**
     * Read only after an XOR with the same long constant and a cast to int, so the stored values
     * are never used directly.
     */
    private static int baseIndex;
    private static int keyBase;
    
    private List<ListEntry> cardDefaults = null;
    Object pendingValue;
    androidx.recyclerview.widget.RecyclerView recyclerView;
    boolean mediaItemSelected;
    ImageView leftIcon;
    ImageView rightIcon;
    TextView searchLabel;
    TextView titleView;

    // Decodes an obfuscated string and stores it in result[0].
    private static void decodeString(int mode, short delta, byte mask, int start, int seed, Object[] result) {
    	try {
    		int unused = 2 % 2;
    		DecodeState stringDecryptor = new DecodeState();
    		StringBuilder stringBuilder = new StringBuilder();
    		int k = keyBase;
    		int shortVal;
    		try {
    			Object[] args = new Object[2];
    			args[1] = k;
    			args[0] = seed;
    			// Key -198650815 is shared by two lookups below, so whichever runs first loads and
    			// caches the two-int helper for both.
    			Object method = ReflectionCache.methods.get(-198650815);
    			if (method == null) {
    				Class<?> helper = (Class<?>) ReflectionCache.loadClass((char) (7460 - TextUtils.indexOf("", "", 0, 0)),
    						Color.argb(0, 0, 0, 0) + 14, 1014 - TextUtils.lastIndexOf("", '0'));
    				method = helper.getMethod(decodeName((byte) 43, (byte) -1, (byte) 0), int.class, int.class);
    				ReflectionCache.methods.put(-198650815, method);
    			}
    			// The helper's int result is the string length, unless it returns -1, which means
    			// the length is stored in the table.
    			shortVal = (Integer) ((Method) method).invoke(null, args);
    		} catch (Throwable thrown) {
    			// Method.invoke wraps exceptions thrown by the target, so the cause is rethrown to
    			// surface the helper's own exception.
    			Throwable cause = thrown.getCause();
    			if (cause != null) {
    				throw cause;
    			}
    			throw thrown;
    		}
    		int adjust;
    		// adjust becomes 1 when the length must come from the table, and it also moves the
    		// read start one slot further below.
    		if (shortVal == -1) {
    			adjust = 1;
    		} else {
    			adjust = 0;
    		}
    		if (adjust != 0) {
    			int step = counterA + 31;
    			counterB = step % 128;
    			int parity = step % 2;
    			// Each byte passes through a reflective helper into a new array, but only whether
    			// that copy is null decides the branch below; the read at 134 indexes cipherBytes
    			// itself.
    			byte[] byteArray = cipherBytes;
    			if (byteArray != null) {
    				byte[] bArray = new byte[byteArray.length];
    				for (int l = 0; l < byteArray.length; l++) {
    					byte value;
    					try {
    						Object[] args = {(int) byteArray[l]};
    						Object method = ReflectionCache.methods.get(-1194412354);
    						if (method == null) {
    							Class<?> helper = (Class<?>) ReflectionCache.loadClass((char) (60407
    									- TextUtils.lastIndexOf("", '0', 0, 0)),
    									MotionEvent.axisFromString("") + 25,
    									236 - (ViewConfiguration.getScrollBarSize() >> 8));
    							method = helper.getMethod(decodeName((byte) 48, (byte) -1, (byte) 0), int.class);
    							ReflectionCache.methods.put(-1194412354, method);
    						}
    						value = (Byte) ((Method) method).invoke(null, args);
    					} catch (Throwable thrown) {
    						Throwable cause = thrown.getCause();
    						if (cause != null) {
    							throw cause;
    						}
    						throw thrown;
    					}
    					bArray[l] = value;
    					step = counterA + 107;
    					counterB = step % 128;
    					parity = step % 2;
    				}
    				byteArray = bArray;
    			}
    			if (byteArray != null) {
    				byte[] source = cipherBytes;
    				int index;
    				try {
    					Object[] args = new Object[2];
    					args[1] = baseIndex;
    					args[0] = start;
    					Object method = ReflectionCache.methods.get(-198650815);
    					if (method == null) {
    						Class<?> helper = (Class<?>) ReflectionCache.loadClass((char) (ExpandableListView.getPackedPositionGroup(0L)
    								+ 7460), (ViewConfiguration.getJumpTapTimeout() >> 16) + 14,
    								TextUtils.lastIndexOf("", '0', 0) + 1016);
    						method = helper.getMethod(decodeName((byte) 43, (byte) -1, (byte) 0), int.class, int.class);
    						ReflectionCache.methods.put(-198650815, method);
    					}
    					// Index of the table slot that holds the length, computed by the same
    					// cached helper from start and baseIndex.
    					index = (Integer) ((Method) method).invoke(null, args);
    				} catch (Throwable thrown) {
    					Throwable cause = thrown.getCause();
    					if (cause != null) {
    						throw cause;
    					}
    					throw thrown;
    				}
    				// Length equals the XOR-decoded table byte plus the XOR-decoded keyBase,
    				// truncated to a byte. For example, a decoded entry of 5 and a decoded key of
    				// 2 give 7 characters.
    				shortVal = (byte) ((byte) (int) (source[index] ^ 0x3fff120092790c3L)
    						+ (int) (keyBase ^ 0x3fff120092790c3L));
    			} else {
    				// Short-table form of the same length calculation, indexing encodedShorts at
    				// start plus the decoded baseIndex.
    				shortVal = (short) ((short) (int) (encodedShorts[start
    						+ (int) (baseIndex ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
    						+ (int) (keyBase ^ 0x3fff120092790c3L));
    			}
    		}
    		// A length of zero or less skips decoding, and result[0] receives an empty string.
    		if (shortVal > 0) {
    			int step = counterB + 41;
    			counterA = step % 128;
    			int parity = step % 2;
    			// Start slot for the backward walk. It lies length minus 2 past start and
    			// baseIndex, plus 1 when the length came from the table.
    			stringDecryptor.position = start + shortVal - 2 + (int) (baseIndex ^ 0x3fff120092790c3L) + adjust;
    			int offset = seedOffset;
    			Object appended;
    			try {
    				Object[] args = new Object[4];
    				args[3] = stringBuilder;
    				args[2] = offset;
    				args[1] = mode;
    				args[0] = stringDecryptor;
    				// The four-argument helper takes the state, mode, seedOffset and the builder,
    				// and returns the builder. It also fills stringDecryptor.current with the
    				// first character, which is appended next.
    				Object method = ReflectionCache.methods.get(1010828223);
    				if (method == null) {
    					char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 21658);
    					int nameLength = 28 - View.MeasureSpec.getMode(0);
    					long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
    					Class<?> helper = (Class<?>) ReflectionCache.loadClass(c, nameLength,
    							(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 1386);
    					method = helper.getMethod(decodeName((byte) (cipherSeed >>> 2), (byte) -1, (byte) 0),
    							Object.class, int.class, int.class, Object.class);
    					ReflectionCache.methods.put(1010828223, method);
    				}
    				appended = ((Method) method).invoke(null, args);
    			} catch (Throwable thrown) {
    				Throwable cause = thrown.getCause();
    				if (cause != null) {
    					throw cause;
    				}
    				throw thrown;
    			}
    			((StringBuilder) appended).append(stringDecryptor.current);
    			stringDecryptor.previous = stringDecryptor.current;
    			byte[] cipherBytesCopy = cipherBytes;
    			if (cipherBytesCopy != null) {
    				byte[] bArray2 = new byte[cipherBytesCopy.length];
    				for (int l = 0; l < cipherBytesCopy.length; l++) {
    					step = counterA + 109;
    					counterB = step % 128;
    					parity = step % 2;
    					// The XOR-decoded copy serves only to set flag, which chooses between the
    					// byte table and the short table for the loop.
    					bArray2[l] = (byte) (int) (cipherBytesCopy[l] ^ 0x3fff120092790c3L);
    				}
    				cipherBytesCopy = bArray2;
    			}
    			boolean flag;
    			if (cipherBytesCopy != null) {
    				step = counterA + 117;
    				counterB = step % 128;
    				parity = step % 2;
    				flag = true;
    			} else {
    				flag = false;
    			}
    			stringDecryptor.count = 1;
    			// Produces the remaining length minus 1 characters, so the total equals shortVal.
    			// Each character equals the previous one plus ((entry + delta) ^ mask). For
    			// example, previous 'A' (65), entry 3, delta 0 and mask 0 give 68, which is 'D'.
    			while (stringDecryptor.count < shortVal) {
    				step = counterB + 87;
    				counterA = step % 128;
    				if (step % 2 != 0) {
    					throw null;
    				}
    				if (flag) {
    					// The post-decrement moves position down one slot per character, so the
    					// table is read from high indexes toward low ones.
    					byte decodedByte = (byte) (int) (cipherBytes[stringDecryptor.position--]
    							^ 0x3fff120092790c3L);
    					stringDecryptor.current = (char) (stringDecryptor.previous + ((byte) (decodedByte + delta) ^ mask));
    				} else {
    					short decodedShort = (short) (int) (encodedShorts[stringDecryptor.position--]
    							^ 0x3fff120092790c3L);
    					stringDecryptor.current = (char) (stringDecryptor.previous + ((short) (decodedShort + delta) ^ mask));
    				}
    				stringBuilder.append(stringDecryptor.current);
    				stringDecryptor.previous = stringDecryptor.current;
    				stringDecryptor.count++;
    			}
    		}
    		String decoded = stringBuilder.toString();
    		int step = counterB + 1;
    		counterA = step % 128;
    		int parity = step % 2;
    		// The string is returned through the caller's array rather than a return value, so
    		// result must have at least one element.
    		result[0] = decoded;
    	} catch (Throwable thrown) {
    		// Any failure, checked or not, leaves the method unchanged and unwrapped.
    		throw sneakyThrow(thrown);
    	}
	}

	/**
	 * Sets this screen as the click listener for both icons. Both fields must already refer to
	 * views, or setOnClickListener fails with a NullPointerException.
	 */
	private void bindListeners() {
		int unused = 2 % 2;
		int step = sequenceB + 69;
		sequenceA = step % 128;
		int parity = step % 2;
		rightIcon.setOnClickListener(this);
		leftIcon.setOnClickListener(this);
		step = sequenceA + 101;
		sequenceB = step % 128;
		if (step % 2 == 0) {
			int trap = 52 / 0;
		}
	}

	// Applies two reflectively loaded text setups to the title and search labels.
	private void bindViews() {
		// Both branches perform the same two steps. Each reads a static field from a reflectively
		// loaded class and passes this screen as the Context, that field value as the String
		// argument and a one-view array to a static create method. Only the arguments given to
		// loadClass differ.
		try {
			int unused = 2 % 2;
			int step = sequenceA + 81;
			sequenceB = step % 128;
			if (step % 2 == 0) {
				char c = (char) Color.blue(0);
				long elapsedRealtime = SystemClock.elapsedRealtime();
				Object method = ((Class<?>) ReflectionCache.loadClass(c,
						(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 26,
						2058 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
						.getField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28").get(null);
				View[] viewArray = new View[]{titleView};
				try {
					// Argument order follows the create(Context, String, View[]) signature. The
					// field value must be a String at runtime, or invoke throws
					// IllegalArgumentException.
					Object[] args = {this, method, viewArray};
					// Key 649385240 caches create for all four call sites, so only the first one
					// to run loads the class.
					Object creator = ReflectionCache.methods.get(649385240);
					if (creator == null) {
						creator = ((Class<?>) ReflectionCache.loadClass((char) KeyEvent.normalizeMetaState(0),
								(ViewConfiguration.getScrollDefaultDelay() >> 16) + 27,
								2057 - TextUtils.lastIndexOf("", '0')))
								.getMethod("create", android.content.Context.class, String.class, View[].class);
						ReflectionCache.methods.put(649385240, creator);
					}
					((Method) creator).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				Object searchMethod = ((Class<?>) ReflectionCache.loadClass((char) View.resolveSizeAndState(0, 0, 0),
						KeyEvent.getDeadChar(0, 0) + 27, 2058 - ExpandableListView.getPackedPositionGroup(0L)))
						.getField("onTrimMemory").get(null);
				// The second setup targets searchLabel alone, in the same way the first targets
				// titleView.
				View[] searchViews = new View[]{searchLabel};
				try {
					Object[] args = {this, searchMethod, searchViews};
					Object creator = ReflectionCache.methods.get(649385240);
					if (creator == null) {
						char c1 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
						creator = ((Class<?>) ReflectionCache.loadClass(c1,
								27 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
								(currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 2057))
								.getMethod("create", android.content.Context.class, String.class, View[].class);
						ReflectionCache.methods.put(649385240, creator);
					}
					((Method) creator).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			} else {
				Object method = ((Class<?>) ReflectionCache.loadClass((char) Drawable.resolveOpacity(0, 0),
						MotionEvent.axisFromString("") + 28, (ViewConfiguration.getEdgeSlop() >> 16) + 2058))
						.getField("r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28").get(null);
				View[] viewArray = new View[]{titleView};
				try {
					Object[] args = {this, method, viewArray};
					Object creator = ReflectionCache.methods.get(649385240);
					if (creator == null) {
						long uptimeMillis = SystemClock.uptimeMillis();
						char c = (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
						int nameLength = 27 - Color.red(0);
						long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
						creator = ((Class<?>) ReflectionCache.loadClass(c, nameLength,
								2057 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
								.getMethod("create", android.content.Context.class, String.class, View[].class);
						ReflectionCache.methods.put(649385240, creator);
					}
					((Method) creator).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
				Object searchMethod = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getScrollBarSize() >> 8),
						Color.alpha(0) + 27, AndroidCharacter.getMirror('0') + 2010)).getField("onTrimMemory")
						.get(null);
				View[] searchViews = new View[]{searchLabel};
				try {
					Object[] args = {this, searchMethod, searchViews};
					Object creator = ReflectionCache.methods.get(649385240);
					if (creator == null) {
						creator = ((Class<?>) ReflectionCache.loadClass((char) (ViewConfiguration.getTouchSlop() >> 8),
								(ViewConfiguration.getDoubleTapTimeout() >> 16) + 27,
								2057 - (byte) KeyEvent.getModifierMetaStateMask()))
								.getMethod("create", android.content.Context.class, String.class, View[].class);
						ReflectionCache.methods.put(649385240, creator);
					}
					((Method) creator).invoke(null, args);
				} catch (Throwable thrown) {
					Throwable cause = thrown.getCause();
					if (cause != null) {
						throw cause;
					}
					throw thrown;
				}
			}
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Leaves only the left icon shown. GONE also removes the right icon from layout, so it takes
	 * no space.
	 */
	private void toggleIcons() {
		int unused = 2 % 2;
		int step = sequenceA + 123;
		sequenceB = step % 128;
		int parity = step % 2;
		rightIcon.setVisibility(View.GONE);
		leftIcon.setVisibility(View.VISIBLE);
		step = sequenceB + 41;
		sequenceA = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
	}

	private static String decodeName(byte b, byte b1, byte b2) {
		throw new IllegalStateException("The decoding table is not part of the source");
	}

	/**
	 * Generic erasure lets any Throwable escape without a throws clause. The RuntimeException
	 * return type lets callers write throw sneakyThrow(t), so the compiler treats that path as
	 * ending.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}

}
