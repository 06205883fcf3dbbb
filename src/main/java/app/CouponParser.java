/*
 * Turns a JSON offer into a Coupon. Scalar fields are copied with opt* lookups, and each entry of
 * the choices array goes through BasketItemParser. The key used for the coupon id is not a
 * literal: decryptString rebuilds it from encoded ints with a 16-round block routine. That
 * routine's key unwrapping, round function and state step are methods loaded through
 * ReflectionCache and kept in its methodCache under fixed int keys, and decodeName supplies their
 * lookup names. The static counters are shared, unsynchronized state that every call rewrites, and
 * their parity picks between branches.
 */
package app;

import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.BasketItem;
import o.BasketItemParser;

import org.json.JSONArray;
import org.json.JSONObject;
import o.ReflectionCache;

public class CouponParser {
	/**
	 * Every call site passes a length seed of 0, so decodeName returns after writing its first
	 * byte, before it reads anything from this array.
	 */
	private static final byte[] NAME_DATA = { };
	private static final int NAME_SEED = 6;
	/**
	 * Each counter step adds a constant and keeps the sum mod 128, and the parity of the sum
	 * decides which branch runs.
	 */
	private static int decryptCounterA = 0;
	private static int decryptCounterB = 1;
	private static int parseCounterA = 0;
	private static int parseCounterB = 1;

	/**
	 * Each entry is passed through the reflectively loaded int-to-int method before use, and the
	 * results go into new arrays.
	 */
	private static int[] keySchedule = new int[]{};

	/**
	 * Because every read uses opt*, a missing key yields "" for strings and 0 for numbers rather
	 * than an exception.
	 */
	public static Coupon parse(JSONObject offer) {
		int ignored = 2 % 2;
		Coupon coupon = new Coupon();
		coupon.setBaseCost(offer.optString("baseCost"));

		JSONArray choicesJsonArr = offer.optJSONArray("choices");
		List<BasketItem> choices = new ArrayList<>();
		// A missing choices array leaves the list empty, so setChoices receives an empty list
		// rather than null.
		if (choicesJsonArr != null) {
			// On the first call parseCounterB is 1, so counter is 78, which is even, and the
			// throwing branch is skipped; parseCounterA becomes 78.
			int counter = parseCounterB + 77;
			parseCounterA = counter % 128;
			if (counter % 2 != 0) {
				choicesJsonArr.length();
				((Object) null).hashCode();
				throw null;
			}
			if (choicesJsonArr.length() > 0) {
				int outer = parseCounterA + 33;
				parseCounterB = outer % 128;
				int outerParity = outer % 2;
				for (int choiceCount = 0; choiceCount < choicesJsonArr.length(); choiceCount++) {
					int step = parseCounterB + 53;
					parseCounterA = step % 128;
					int stepParity = step % 2;
					// optJSONObject returns null for an entry that is not an object, and that null
					// is handed to parseBasketItem unchanged.
					choices.add(BasketItemParser.parseBasketItem(choicesJsonArr.optJSONObject(choiceCount)));
				}
			}
		}
		coupon.setChoices(choices);
		coupon.setCustomData(offer.optString("customdata"));
		int[] encoded = { 1534219420, 2031958283 };
		// For any long-press timeout under 65536 ms the shift gives 0, so charCount is 2 out of
		// the 4 chars that the two ints produce.
		int charCount = 2 - (ViewConfiguration.getLongPressTimeout() >> 16);
		Object[] result = new Object[1];
		decryptString(encoded, charCount, result);
		// The rebuilt key is interned and then passed to optLong, so a missing id key yields 0.
		coupon.setId(offer.optLong(((String) result[0]).intern()));
		coupon.setName(offer.optString("name"));
		coupon.setProductId(offer.optLong("productId"));
		coupon.setQuantity(offer.optLong("quantity"));
		coupon.setRecipient(offer.optString("recipient"));
		coupon.setSpecialInstructions(offer.optString("specialinstructions"));
		coupon.setTotalCost(offer.optString("totalcost"));
		return coupon;
	}

	// Rebuilds a string from the encoded ints with a 16-round block cipher whose steps are called reflectively.
	private static void decryptString(int[] encoded, int charCount, Object[] out) {
		// The result is returned through out[0], so callers pass a one-element array and read it
		// once the call returns.
		try {
			int ignored = 2 % 2;
			CipherState state = new CipherState();
			char[] block = new char[4];
			char[] chars = new char[encoded.length * 2];
			// keys starts as the shared keySchedule and is then replaced by a freshly allocated
			// array of unwrapped values, which leaves the static array untouched.
			int[] keys = CouponParser.keySchedule;
			Throwable error;
			failed: {
				if (keys != null) {
					int counter = decryptCounterB + 105;
					decryptCounterA = counter % 128;
					int count;
					int[] decoded;
					int index;
					if (counter % 2 != 0) {
						count = keys.length;
						decoded = new int[count];
						index = 1;
					} else {
						count = keys.length;
						decoded = new int[count];
						index = 0;
					}
					while (index < count) {
						int step = decryptCounterA + 65;
						decryptCounterB = step % 128;
						if (step % 2 == 0) {
							int key = keys[index];
							int value;
							try {
								Object[] args = {key};
								// The unwrap Method is resolved once with loadClass and getMethod,
								// then cached under this int key. All three key loops use the same
								// key, so whichever loop runs first fills the cache for the
								// others.
								Object method = ReflectionCache.methodCache.get(-2026272456);
								if (method == null) {
									Class type = (Class) ReflectionCache.loadClass((char) (31938
											- (byte) KeyEvent.getModifierMetaStateMask()),
											(ViewConfiguration.getPressedStateDuration() >> 16) + 28,
											1610 - KeyEvent.getDeadChar(0, 0));
									byte zero = (byte) 0;
									byte one = (byte) (zero + 1);
									method = type.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class);
									ReflectionCache.methodCache.put(-2026272456, method);
								}
								// invoke with a null receiver targets a static method, and its
								// Integer result is unboxed into decoded.
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								// Leaving the labeled block sends control to the rethrow code that
								// follows it.
								error = thrown;
								break failed;
							}
							decoded[index] = value;
							continue;
						}
						int key = keys[index];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(-2026272456);
							if (method == null) {
								char seed = (char) (31939 - KeyEvent.getDeadChar(0, 0));
								int offset = TextUtils.indexOf("", '0', 0) + 29;
								float complexToFloat = TypedValue.complexToFloat(0);
								Class type = (Class) ReflectionCache.loadClass(seed, offset,
										1610 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
								byte zero = (byte) 0;
								byte one = (byte) (zero + 1);
								method = type.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class);
								ReflectionCache.methodCache.put(-2026272456, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							// Method.invoke wraps an exception thrown by its target in
							// InvocationTargetException, so the cause is rethrown when present to
							// surface the original exception.
							Throwable cause = thrown.getCause();
							if (cause != null) {
								throw cause;
							}
							throw thrown;
						}
						decoded[index] = value;
						index++;
					}
					int step = decryptCounterA + 91;
					decryptCounterB = step % 128;
					int stepParity = step % 2;
					keys = decoded;
				}
				// roundKeys is sized from the first unwrapped array, but arraycopy fills it from a
				// second, separate unwrap of keySchedule.
				int keyCount = keys.length;
				int[] roundKeys = new int[keyCount];
				int[] source = CouponParser.keySchedule;
				if (source != null) {
					int counter = decryptCounterB + 103;
					int next = counter % 128;
					decryptCounterA = next;
					int count;
					int[] decoded;
					if (counter % 2 != 0) {
						count = source.length;
						decoded = new int[count];
					} else {
						count = source.length;
						decoded = new int[count];
					}
					next += 85;
					decryptCounterB = next % 128;
					int parity = next % 2;
					for (int index = 0; index < count; index++) {
						int step = decryptCounterB + 117;
						decryptCounterA = step % 128;
						int stepParity = step % 2;
						int key = source[index];
						int value;
						try {
							Object[] args = {key};
							Object method = ReflectionCache.methodCache.get(-2026272456);
							if (method == null) {
								float complexToFloat = TypedValue.complexToFloat(0);
								Class type = (Class) ReflectionCache.loadClass((char) ((complexToFloat > 0.0F ? 1
										: complexToFloat == 0.0F ? 0 : -1) + 31939),
										TextUtils.lastIndexOf("", '0', 0) + 29,
										View.resolveSizeAndState(0, 0, 0) + 1610);
								byte zero = (byte) 0;
								byte one = (byte) (zero + 1);
								method = type.getMethod(decodeName(zero, one, (byte) (one - 1)), int.class);
								ReflectionCache.methodCache.put(-2026272456, method);
							}
							value = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							error = thrown;
							break failed;
						}
						decoded[index] = value;
					}
					source = decoded;
				}
				System.arraycopy(source, 0, roundKeys, 0, keyCount);
				state.index = 0;
				blocks: while (true) {
					if (state.index < encoded.length) {
						int counter = decryptCounterA + 115;
						decryptCounterB = counter % 128;
						int parity = counter % 2;
						// Each block reads two ints, so encoded must hold an even number of them,
						// because index+1 is read. Each int splits into its high and low 16-bit
						// chars (0x00010002 gives 1 and 2), and the pairs are rejoined into 32-bit
						// left and right halves.
						block[0] = (char) (encoded[state.index] >> 16);
						block[1] = (char) encoded[state.index];
						block[2] = (char) (encoded[state.index + 1] >> 16);
						block[3] = (char) encoded[state.index + 1];
						state.left = (block[0] << 16) + block[1];
						state.right = (block[2] << 16) + block[3];
						// mixKeys gets roundKeys once before the rounds and again after each
						// block, so any change it makes carries into the next block.
						CipherState.mixKeys(roundKeys);
						// In each round, left is xored with its round key and fed to roundValue.
						// The reflectively invoked method turns that into the new right, and the
						// old right becomes left.
						for (int round = 0; round < 16; round++) {
							state.left ^= roundKeys[round];
							int mixed = CipherState.roundValue(state.left);
							int value;
							try {
								Object[] args = new Object[4];
								args[3] = state;
								args[2] = state;
								args[1] = mixed;
								args[0] = state;
								Object method = ReflectionCache.methodCache.get(1436040009);
								if (method == null) {
									method = ((Class) ReflectionCache.loadClass((char) TextUtils.getTrimmedLength(""),
											14 - (ViewConfiguration.getJumpTapTimeout() >> 16),
											100 - TextUtils.getOffsetAfter("", 0)))
											.getMethod("", Object.class, int.class, Object.class, Object.class);
									ReflectionCache.methodCache.put(1436040009, method);
								}
								value = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								error = thrown;
								break blocks;
							}
							state.left = state.right;
							state.right = value;
						}
						// After the rounds, the halves are swapped back and xored with round keys
						// 16 and 17. Unsigned shifts then split them into four output chars.
						int swap = state.left;
						state.left = state.right;
						state.right = swap;
						state.right ^= roundKeys[16];
						state.left ^= roundKeys[17];
						int leftCopy = state.left;
						int rightCopy = state.right;
						block[0] = (char) (state.left >>> 16);
						block[1] = (char) state.left;
						block[2] = (char) (state.right >>> 16);
						block[3] = (char) state.right;
						CipherState.mixKeys(roundKeys);
						// Each encoded int yields two chars, so the output offset is
						// state.index*2; for index 2, the block lands in chars 4 to 7.
						chars[state.index * 2] = block[0];
						chars[state.index * 2 + 1] = block[1];
						chars[state.index * 2 + 2] = block[2];
						chars[state.index * 2 + 3] = block[3];
						try {
							// Nothing in this loop's own code advances state.index. This call is
							// the only one here that receives state, so the loop ends only through
							// it or through a failure.
							Object[] args = {state, state};
							Object method = ReflectionCache.methodCache.get(1878285636);
							if (method == null) {
								char seed = (char) (TextUtils.getOffsetBefore("", 0) + 5710);
								long uptimeMillis = SystemClock.uptimeMillis();
								Class type = (Class) ReflectionCache.loadClass(seed,
										20 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										671 - TextUtils.lastIndexOf("", '0', 0));
								byte zero = (byte) 0;
								byte same = (byte) zero;
								method = type.getMethod(decodeName(zero, same, (byte) same), Object.class, Object.class);
								ReflectionCache.methodCache.put(1878285636, method);
							}
							((Method) method).invoke(null, args);
							continue;
						} catch (Throwable thrown) {
							error = thrown;
							break;
						}
					}
					// Only the first charCount chars become the string, and the rest of chars is
					// dropped.
					out[0] = new String(chars, 0, charCount);
					return;
				}
			}
			// This point is reached only by breaking out of failed with error set. The cause is
			// preferred because it holds the exception thrown inside the invoked method.
			Throwable cause = error.getCause();
			if (cause != null) {
				throw cause;
			}
			throw error;
		} catch (Throwable undeclared) {
			// sneakyThrow lets checked throwables escape without a throws clause; its return value
			// is never used because it always throws.
			throw sneakyThrow(undeclared);
		}
	}

	/**
	 * Builds 1 - 3*lengthSeed bytes. The first byte is 101 - 3*valueSeed, and each later byte is
	 * the previous one minus the next NAME_DATA entry, starting at index 4 - 3*indexSeed. new
	 * String(bytes, 0) turns each byte into one char with high byte 0.
	 */
	private static String decodeName(byte indexSeed, byte valueSeed, short lengthSeed)
	{
		int index = 3 - indexSeed * 3;
		byte[] data = NAME_DATA;
		int value = 101 - valueSeed * 3;
		int scaled = lengthSeed * 3;
		byte[] bytes = new byte[1 - scaled];
		int last = 0 - scaled;
		int position = -1;
		if (data == null) {
			position = -1;
			value = -index + last;
		}
		while (true)
		{
			position++;
			index++;
			bytes[position] = (byte) value;
			if (position == last) {
				return new String(bytes, 0);
			}
			value = -data[index] + value;
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased at runtime, so the original throwable is thrown unchanged.
		throw (T) thrown;
	}
}
