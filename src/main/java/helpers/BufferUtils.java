/*
 * Copies byte ranges between ByteBuffers and cuts windows out of them, and builds strings from
 * static tables. copyRange and copyTo use a direct array copy when the buffers expose writable
 * backing arrays, and otherwise copy through duplicates and slices, so the caller's buffers keep
 * their own positions and limits except where noted. copyTo's fallback relies on sliceAt for the
 * destination window. decodeString finds its helper methods through reflection and caches each
 * Method in ReflectionCache under an integer key. Several static int fields are rewritten as
 * counters as these methods run.
 */
package helpers;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import java.lang.reflect.Method;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import o.NullChecks;
import o.DecodeState;
import o.ReflectionCache;

public final class BufferUtils {
	private static short[] shortTable;
	private static final byte[] keyBytes = {};
	private static int bitMask;
	private static int cursor;
	private static int step;
	private static int stateA;
	private static int stateB;
	private static long longState;
	private static int keyOffset;
	private static int baseOffset;
	private static int lengthBase;
	/**
	 * Read by decodeString: when non-null it is the table used for lengths and characters,
	 * otherwise shortTable is used.
	 */
	private static byte[] encodedBytes;

	/**
	 * Copies byteBuffer2.remaining() bytes from byteBuffer, starting at absolute index i, into
	 * byteBuffer2 at its position, then advances byteBuffer2 only. For example, a destination at
	 * position 2 with 4 bytes remaining and i = 10 receives source bytes 10 to 13 and ends at
	 * position 6.
	 */
	public static final void copyRange(ByteBuffer byteBuffer, ByteBuffer byteBuffer2, int i) {
		int i1 = 2 % 2;
		NullChecks.checkParameter(byteBuffer, "");
		NullChecks.checkParameter(byteBuffer2, "");
		int remaining = byteBuffer2.remaining();
		// array() throws on read-only buffers, so both sides must be writable and array-backed;
		// arrayOffset is added because a sliced buffer may begin partway into its array.
		if (byteBuffer.hasArray() && !byteBuffer.isReadOnly()) {
			int i2 = stateB + 99;
			stateA = i2 % 128;
			int i4 = i2 % 2;
			if (byteBuffer2.hasArray() && !byteBuffer2.isReadOnly()) {
				int i5 = stateB + 93;
				stateA = i5 % 128;
				int i6 = i5 % 2;
				int position = byteBuffer2.position();
				// arraycopy leaves buffer positions alone, so the destination position is advanced
				// by hand on the next line.
				System.arraycopy(byteBuffer.array(), byteBuffer.arrayOffset() + i, byteBuffer2.array(), byteBuffer2.arrayOffset() + position, remaining);
				((Buffer) byteBuffer2).position(position + remaining);
				return;
			}
		}
		// Works on a duplicate so the source's own position and limit are untouched; limit is set
		// before position because a position beyond the current limit would be rejected.
		ByteBuffer duplicate = byteBuffer.duplicate();
		((Buffer) duplicate).limit(remaining + i);
		((Buffer) duplicate).position(i);
		byteBuffer2.put(duplicate);
		int i2 = stateB + 109;
		stateA = i2 % 128;
		int i3 = i2 % 2;
	}

	// Builds a string from the encoded tables and stores it in outputPtr[0].
	private static void decodeString(int fieldIndex, int serviceNumber, byte rotatorLow, short rotatorHigh, int seedIndex, Object[] outputPtr) {
		// The length comes from a reflected two-int method applied to serviceNumber and
		// baseOffset; a result of -1 makes the code read the length from encodedBytes or
		// shortTable instead. The first character is appended by a reflected four-argument helper,
		// and each later one is the previous character plus a masked table entry.
		try {
			int i0 = 2 % 2;
			var context = new DecodeState();
			var builder = new StringBuilder();
			int previousFieldIndex = baseOffset;
			Throwable error;
			// Every reflective catch stores the throwable and breaks out of this block, so the
			// code after it runs only on failure; success returns from inside.
			failed: {
				int length;
				try {
					Object[] args = new Object[2];
					args[1] = previousFieldIndex;
					args[0] = serviceNumber;
					// The first call resolves the class and method and stores them under this key;
					// later calls, including the one further down, reuse the cached Method.
					Object cached = ReflectionCache.methods.get(-198650815);
					if (cached == null) {
						float complexToFloat = TypedValue.complexToFloat(0);
						char classKey = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7460);
						int classLength = ExpandableListView.getPackedPositionChild(0L) + 15;
						float pointLength = PointF.length(0.0F, 0.0F);
						Class owner = (Class) ReflectionCache.loadClass(classKey, classLength,
								(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 1015);
						byte first = keyBytes[0];
						byte negated = (byte) -first;
						cached = owner.getMethod(decodeName((byte) (first - 1), negated, (byte) (negated + 1)), int.class, int.class);
						ReflectionCache.methods.put(-198650815, cached);
					}
					length = (Integer) ((Method) cached).invoke(null, args);
				} catch (Throwable thrown) {
					error = thrown;
					break failed;
				}
				boolean useStringTransform = length == -1;
				if (useStringTransform) {
					int i = cursor + 83;
					step = i % 128;
					int i1 = i % 2;
				}

				if (useStringTransform) {
					int i = cursor + 75;
					step = i % 128;
					int i1 = i % 2;
					// Each byte goes through a reflected one-int method into a new array, but only
					// whether that array is null is used below; the length is read from
					// encodedBytes itself.
					byte[] strTrans = encodedBytes;
					if (strTrans != null) {
						int newLength = strTrans.length;
						var inv = new byte[newLength];
						for (int x = 0; x < newLength; ++x) {
							byte rawByte = strTrans[x];
							byte decoded;
							try {
								Object[] args = {(int) rawByte};
								Object cached = ReflectionCache.methods.get(-1194412354);
								if (cached == null) {
									char classKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 60408);
									int classLength = 24 - KeyEvent.normalizeMetaState(0);
									long threadTime = SystemClock.currentThreadTimeMillis();
									Class owner = (Class) ReflectionCache.loadClass(classKey, classLength,
											237 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
									byte negated = (byte) -keyBytes[0];
									cached = owner.getMethod(decodeName((byte) 5, negated, (byte) (negated + 1)), int.class);
									ReflectionCache.methods.put(-1194412354, cached);
								}
								decoded = (Byte) ((Method) cached).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break failed;
							}
							inv[x] = decoded;
						}
						strTrans = inv;
					}
					if (strTrans != null) {
						byte[] table = encodedBytes;
						int offset = keyOffset;
						int tableIndex;
						try {
							Object[] args = new Object[2];
							args[1] = offset;
							args[0] = fieldIndex;
							Object cached = ReflectionCache.methods.get(-198650815);
							if (cached == null) {
								Class owner = (Class) ReflectionCache.loadClass((char) (7460
										- TextUtils.getCapsMode("", 0, 0)),
										(ViewConfiguration.getScrollBarSize() >> 8) + 14,
										1015 - View.MeasureSpec.getMode(0));
								byte first = keyBytes[0];
								byte negated = (byte) -first;
								cached = owner.getMethod(decodeName((byte) (first - 1), negated, (byte) (negated + 1)), int.class, int.class);
								ReflectionCache.methods.put(-198650815, cached);
							}
							tableIndex = (Integer) ((Method) cached).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						// The casts keep this length in byte range, while the shortTable branch
						// keeps it in short range.
						length = (byte) ((byte) (int) (table[tableIndex] ^ 0x3FFF120092790C3L)
								+ (int) (baseOffset ^ 0x3FFF120092790C3L));
					} else {
						length = (short) ((short) (int) (shortTable[fieldIndex
								+ (int) (keyOffset ^ 0x3FFF120092790C3L)] ^ 0x3FFF120092790C3L)
								+ (int) (baseOffset ^ 0x3FFF120092790C3L));
					}
				}
				// A length of zero or less appends nothing, so outputPtr[0] receives an empty
				// string.
				if (length > 0) {
					// The start index, e.g. fieldIndex 10 and length 3 give 11 plus the key term,
					// plus 1 more when reading the byte table.
					int contribution = fieldIndex + length - 2 + (int) (keyOffset ^ 0x3FFF120092790C3L);
					int extra;
					if (useStringTransform) {
						int i = cursor + 83;
						step = i % 128;
						int i1 = i % 2;
						extra = 1;
					} else {
						int i = cursor + 21;
						step = i % 128;
						int i1 = i % 2;
						extra = 0;
					}
					context.index = contribution + extra;
					int base = lengthBase;
					Object appended;
					try {
						Object[] args = new Object[4];
						args[3] = builder;
						args[2] = base;
						args[1] = seedIndex;
						args[0] = context;
						Object cached = ReflectionCache.methods.get(1010828223);
						if (cached == null) {
							long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
							Class owner = (Class) ReflectionCache.loadClass((char) ((packedPosition < 0L ? -1
									: packedPosition == 0L ? 0 : 1) + 21658),
									28 - Drawable.resolveOpacity(0, 0), 1386 - View.getDefaultSize(0, 0));
							byte masked = (byte) (bitMask & 0x3a);
							byte negated = (byte) -keyBytes[0];
							cached = owner.getMethod(decodeName(masked, negated, (byte) (negated + 1)), Object.class, int.class, int.class,
									Object.class);
							ReflectionCache.methods.put(1010828223, cached);
						}
						appended = ((Method) cached).invoke(null, args);
					} catch (Throwable thrown) {
						error = thrown;
						break failed;
					}
					((StringBuilder) appended).append(context.current);
					context.previous = context.current;

					byte[] strTransFlag = encodedBytes;
					if (strTransFlag != null) {
						int newLength = strTransFlag.length;
						byte[] inv2 = new byte[newLength];
						for (int x = 0; x < newLength; ++x) {
							inv2[x] = (byte) (int) (strTransFlag[x] ^ 0x3FFF120092790C3L);
						}
						strTransFlag = inv2;
					}
					// A non-null encodedBytes selects the byte table for the loop; otherwise
					// shortTable entries are read.
					int loopFlag = strTransFlag != null ? 1 : 0;
					context.count = 1;
					// count starts at 1 because one character was already appended, so a length of
					// 3 yields three characters in all.
					while (context.count < length) {
						int i2 = step + 17;
						cursor = i2 % 128;
						if (i2 % 2 != 0) {
							((Object) null).hashCode();
							throw null;
						}
						if (loopFlag != 0) {
							// The post-decrement reads the table backwards, one entry per
							// character.
							byte xorByte = (byte) (int) (encodedBytes[context.index--] ^ 0x3FFF120092790C3L);
							context.current = (char) (context.previous + ((byte) (xorByte + rotatorHigh) ^ rotatorLow));
						} else {
							short xorShort = (short) (int) (shortTable[context.index--] ^ 0x3FFF120092790C3L);
							context.current = (char) (context.previous + ((short) (xorShort + rotatorHigh) ^ rotatorLow));
						}
						builder.append(context.current);
						context.previous = context.current;
						context.count++;
					}
				}
				outputPtr[0] = builder.toString();
				return;
			}
			// Method.invoke wraps thrown exceptions in InvocationTargetException, so the cause is
			// rethrown to surface the original failure.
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
	 * Moves all remaining bytes of source into destination starting at absolute index index; on
	 * both paths the source's position ends at its limit.
	 */
	public static final void copyTo(ByteBuffer source, ByteBuffer destination, int index) {
		int i1 = 2 % 2;
		int i2 = stateB + 29;
		stateA = i2 % 128;
		int i3 = i2 % 2;
		NullChecks.checkParameter(source, "");
		NullChecks.checkParameter(destination, "");
		if (source.hasArray()) {
			int i4 = stateA + 69;
			stateB = i4 % 128;
			int i5 = i4 % 2;
			if (!source.isReadOnly()) {
				byte[] bytes = source.array();
				NullChecks.checkValue(bytes, "");
				int arrayOffset = source.arrayOffset();
				int position = source.position();
				int remaining = source.remaining();
				// The view covers exactly the unread part of the backing array, and slice() makes
				// that part start at 0, which is why BufferViews.copy reads from offset 0.
				ByteBuffer view = ByteBuffer.wrap(bytes, arrayOffset + position, remaining).slice()
						.order(ByteOrder.BIG_ENDIAN);
				NullChecks.checkValue(view, "");
				BufferViews.copy(BufferViews.of(view), destination, 0, remaining, index);
				((Buffer) source).position(source.limit());
				return;
			}
		}
		// Used for read-only or non-array sources; the destination window has exactly
		// source.remaining() bytes, so put fills it completely.
		sliceAt(destination, index, source.remaining()).put(source);
	}

	/**
	 * Returns a buffer sharing content with buffer for indices start to start + size, with
	 * position 0 and limit size; e.g. start 4 and size 3 maps slice index 0 to buffer index 4.
	 * Both branches perform the same steps. Because the position is set first, start may not
	 * exceed the buffer's current limit.
	 */
	public static final ByteBuffer sliceAt(ByteBuffer buffer, int start, int size) {
		int i2 = 2 % 2;
		int i3 = stateA + 47;
		stateB = i3 % 128;
		ByteBuffer duplicate;
		if (i3 % 2 == 0) {
			NullChecks.checkParameter(buffer, "");
			duplicate = buffer.duplicate();
			NullChecks.checkValue(duplicate, "");
			((Buffer) duplicate).position(start);
			((Buffer) duplicate).limit(start + size);
		} else {
			NullChecks.checkParameter(buffer, "");
			duplicate = buffer.duplicate();
			NullChecks.checkValue(duplicate, "");
			((Buffer) duplicate).position(start);
			((Buffer) duplicate).limit(start + size);
		}
		ByteBuffer slice = duplicate.slice();
		NullChecks.checkValue(slice, "");
		return slice;
	}

	private static String decodeName(byte b, byte b1, byte b2) {
		throw new IllegalStateException("The decoding table is not part of the source");
	}

	/**
	 * The unchecked cast lets any Throwable, checked ones included, leave without a throws clause;
	 * the return type lets callers write throw sneakyThrow(...) so the compiler treats the path as
	 * ending.
	 */
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
