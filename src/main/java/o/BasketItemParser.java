/*
 * Builds a BasketItem from a JSON object. One key is produced by decodeString, and the others are
 * fixed keys read with optString, so a missing key yields an empty string. Each entry of the
 * "customfields" array becomes a BasketCustomField through parseCustomField. decodeString turns
 * pairs of ints into chars through sixteen rounds per block, with round keys taken from keyTable
 * after each entry passes through a reflectively resolved int-to-int method. decodeName builds
 * some of the method names those lookups use, and the static counters only steer branches without
 * carrying parsed data.
 */
package o;

import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import app.CipherState;

public class BasketItemParser {

	private static final byte[] encodedNames = {};
	private static final int encodedNamesKey;
	/**
	 * cursorA, cursorB, flowSeed and flowState are updated as (counter + constant) % 128, and
	 * branches test the parity of the sum.
	 */
	private static int cursorA;
	private static int cursorB;
	private static int flowSeed;
	private static int flowState;
	/**
	 * Holds the raw round-key entries, each of which passes through the method at cache key
	 * -2026272456 before use. The rounds read indexes 0 to 17.
	 */
	private static int[] keyTable;

	static
	{
		encodedNamesKey = 83;
		cursorA = 0;
		cursorB = 1;
		flowSeed = 0;
		flowState = 1;
		keyTable = new int[]{};
	}

	public static BasketItem parseBasketItem(JSONObject json) {
		int i = 2 % 2;
		BasketItem item = new BasketItem();
		// Encoded form of the JSON key whose value becomes the item id; keyLength caps how many
		// decoded chars are kept.
		int[] encodedKey = {-1779336118, 463185333};
		int keyLength = 2 - View.resolveSizeAndState(0, 0, 0);
		Object[] decoded = new Object[1];
		decodeString(encodedKey, keyLength, decoded);
		item.setId(json.optString(((String) decoded[0]).intern()));
		item.setName(json.optString("name"));
		ArrayList customFields = new ArrayList();
		JSONArray fieldsArray = json.optJSONArray("customfields");
		// A missing, non-array or empty "customfields" value leaves the list empty rather than
		// null.
		if (fieldsArray != null && fieldsArray.length() > 0) {
			int index = 0;
			while (index < fieldsArray.length()) {
				// flowSeed is only ever set to 0, so flow is 61, which is odd, and each element
				// takes the index++ path below.
				int flow = flowSeed + 61;
				flowState = flow % 128;
				if (flow % 2 == 0) {
					customFields.add(parseCustomField(fieldsArray.optJSONObject(index)));
					index += 33;
					continue;
				}
				// optJSONObject returns null for a non-object element, and parseCustomField then
				// calls optString on null, which throws a NullPointerException.
				customFields.add(parseCustomField(fieldsArray.optJSONObject(index)));
				index++;
			}
		}
		item.setBasketCustomFields(customFields);
		item.setCost(json.optString("cost"));
		item.setIndent(json.optString("indent"));
		item.setMetric(json.optString("metric"));
		item.setOptionId(json.optString("optionid"));
		item.setQuantity(json.optString("quantity"));
		// 0 + 103 = 103 is odd, so the item is returned directly.
		int flow = flowSeed + 103;
		flowState = flow % 128;
		if (flow % 2 == 0) {
			int crash = 44 / 0;
		}
		return item;
	}

	public static BasketCustomField parseCustomField(JSONObject json) {
		int i = 2 % 2;
		BasketCustomField field = new BasketCustomField();
		// Missing "fieldid" or "value" keys become empty strings, not null.
		field.setFieldId(json.optString("fieldid"));
		field.setValue(json.optString("value"));
		int flow = flowSeed + 119;
		flowState = flow % 128;
		if (flow % 2 == 0) {
			throw null;
		}
		return field;
	}

	// Decodes an encoded string two ints per block through 16 cipher rounds keyed by the resolved key table.
	private static void decodeString(int[] encoded, int length, Object[] result) {
		try {
			int i = 2 % 2;
			// state carries both halves and the block index, and the reflected round and step
			// calls receive it as an argument.
			CipherState state = new CipherState();
			char[] block = new char[4];
			// Each int yields two chars, so output holds encoded.length * 2 chars. Because each
			// block reads index and index + 1, encoded needs an even length.
			char[] output = new char[encoded.length * 2];
			int[] keys = keyTable;
			Throwable failure;
			decoding: {
				// The first pass resolves every keyTable entry into resolvedKeys, but only its
				// length is used later, as the round-key count.
				if (keys != null) {
					int keyCount = keys.length;
					int[] resolvedKeys = new int[keyCount];
					for (int k = 0; k < keyCount; k++) {
						int key = keys[k];
						int resolved;
						try {
							Object[] args = {key};
							// All three lookups share cache key -2026272456, so only the first
							// resolution runs resolveClass and decodeName.
							Object method = ClassProvider.methodCache.get(-2026272456);
							if (method == null) {
								long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
								Class type = (Class) ClassProvider.resolveClass((char) ((packedPositionForChild < 0L ? -1
										: packedPositionForChild == 0L ? 0 : 1) + 31940),
										28 - (KeyEvent.getMaxKeyCode() >> 16), 1609 - TextUtils.indexOf("", '0', 0));
								// With lengthSeed 0, decodeName returns a one-char name. The found
								// method must take one int and return an Integer.
								byte lengthSeed = (byte) 0;
								byte valueSeed = (byte) (lengthSeed + 1);
								method = type.getMethod(decodeName(lengthSeed, valueSeed, (byte) -valueSeed), int.class);
								ClassProvider.methodCache.put(-2026272456, method);
							}
							resolved = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							// Any failure, including a missing method, skips the decoding and goes
							// to the unwrap-and-rethrow code at the end.
							failure = thrown;
							break decoding;
						}
						resolvedKeys[k] = resolved;
					}
					keys = resolvedKeys;
				}
				int roundKeyCount = keys.length;
				int[] roundKeys = new int[roundKeyCount];
				// The second pass resolves the same keyTable again and keeps the values, so its
				// length matches roundKeyCount. keyTable itself stays unchanged.
				int[] table = keyTable;
				if (table != null) {
					int tableLength = table.length;
					int[] resolvedTable = new int[tableLength];
					int k = 0;
					while (k < tableLength) {
						int flow = cursorA + 67;
						cursorB = flow % 128;
						if (flow % 2 == 0) {
							int key = table[k];
							int resolved;
							try {
								Object[] args = {key};
								Object method = ClassProvider.methodCache.get(-2026272456);
								if (method == null) {
									Class type = (Class) ClassProvider.resolveClass((char) ((ViewConfiguration.getEdgeSlop()
											>> 16) + 31939), TextUtils.indexOf("", "", 0, 0) + 28,
											MotionEvent.axisFromString("") + 1611);
									byte lengthSeed = (byte) 0;
									byte valueSeed = (byte) (lengthSeed + 1);
									method = type.getMethod(decodeName(lengthSeed, valueSeed, (byte) -valueSeed), int.class);
									ClassProvider.methodCache.put(-2026272456, method);
								}
								resolved = (Integer) ((Method) method).invoke(null, args);
							} catch (Throwable thrown) {
								failure = thrown;
								break decoding;
							}
							resolvedTable[k] = resolved;
							k >>= 1;
							continue;
						}
						int key = table[k];
						int resolved;
						try {
							Object[] args = {key};
							Object method = ClassProvider.methodCache.get(-2026272456);
							if (method == null) {
								Class type = (Class) ClassProvider.resolveClass((char) (31939
										- (ViewConfiguration.getPressedStateDuration() >> 16)), 28 - Color.red(0),
										MotionEvent.axisFromString("") + 1611);
								byte lengthSeed = (byte) 0;
								byte valueSeed = (byte) (lengthSeed + 1);
								method = type.getMethod(decodeName(lengthSeed, valueSeed, (byte) -valueSeed), int.class);
								ClassProvider.methodCache.put(-2026272456, method);
							}
							resolved = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break decoding;
						}
						resolvedTable[k] = resolved;
						k++;
					}
					table = resolvedTable;
				}
				System.arraycopy(table, 0, roundKeys, 0, roundKeyCount);
				// Nothing else in this method advances state.index. The loop ends only when the
				// index reaches encoded.length or a reflected call throws.
				state.index = 0;
				blocks: while (true) {
					if (state.index >= encoded.length) {
						// length must not exceed output.length, or the String constructor throws;
						// a smaller value drops trailing chars.
						result[0] = new String(output, 0, length);
						return;
					}
					// Splitting each int into high and low chars and rejoining them rebuilds it,
					// because char is unsigned. For example, 0x12345678 gives 0x1234 and 0x5678,
					// and (0x1234 << 16) + 0x5678 is 0x12345678 again.
					block[0] = (char) (encoded[state.index] >> 16);
					block[1] = (char) encoded[state.index];
					block[2] = (char) (encoded[state.index + 1] >> 16);
					block[3] = (char) encoded[state.index + 1];
					state.left = (block[0] << 16) + block[1];
					state.right = (block[2] << 16) + block[3];
					// transformKeys runs before and after each block's rounds, so whatever it does
					// to roundKeys carries into the next block.
					CipherState.transformKeys(roundKeys);
					for (int round = 0; round < 16; round++) {
						int flow = cursorB + 59;
						cursorA = flow % 128;
						int parity = flow % 2;
						// Each round XORs the left half with keys 0 to 15 and feeds it to
						// roundFunction. The reflected call then produces the new right half while
						// the old right half becomes the left.
						state.left ^= roundKeys[round];
						int mixed = CipherState.roundFunction(state.left);
						int next;
						try {
							Object[] args = new Object[4];
							args[3] = state;
							args[2] = state;
							args[1] = mixed;
							args[0] = state;
							Object method = ClassProvider.methodCache.get(1436040009);
							if (method == null) {
								char seed = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
								long uptimeMillis = SystemClock.uptimeMillis();
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								method = ((Class) ClassProvider.resolveClass(seed,
										15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
										(zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 99))
										.getMethod("", Object.class, int.class, Object.class, Object.class);
								ClassProvider.methodCache.put(1436040009, method);
							}
							next = (Integer) ((Method) method).invoke(null, args);
						} catch (Throwable thrown) {
							failure = thrown;
							break blocks;
						}
						state.left = state.right;
						state.right = next;
					}
					// The swap undoes the last round's exchange, and keys 16 and 17 are then XORed
					// in, so roundKeys needs at least 18 entries.
					int swap = state.left;
					state.left = state.right;
					state.right = swap;
					state.right ^= roundKeys[16];
					state.left ^= roundKeys[17];
					int leftOut = state.left;
					int rightOut = state.right;
					block[0] = (char) (state.left >>> 16);
					block[1] = (char) state.left;
					block[2] = (char) (state.right >>> 16);
					block[3] = (char) state.right;
					CipherState.transformKeys(roundKeys);
					output[state.index * 2] = block[0];
					output[state.index * 2 + 1] = block[1];
					output[state.index * 2 + 2] = block[2];
					output[state.index * 2 + 3] = block[3];
					try {
						// This step receives state after each block, and its failure ends decoding
						// through the same unwrap path.
						Object[] args = {state, state};
						Object method = ClassProvider.methodCache.get(1878285636);
						if (method == null) {
							char seed = (char) (5710 - View.getDefaultSize(0, 0));
							float minVolume = AudioTrack.getMinVolume();
							float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
							Class type = (Class) ClassProvider.resolveClass(seed,
									(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 19,
									672 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
							byte lengthSeed = (byte) 0;
							byte valueSeed = (byte) lengthSeed;
							method = type.getMethod(decodeName(lengthSeed, valueSeed, (byte) (valueSeed - 1)), Object.class, Object.class);
							ClassProvider.methodCache.put(1878285636, method);
						}
						((Method) method).invoke(null, args);
					} catch (Throwable thrown) {
						failure = thrown;
						break;
					}
					int flow = cursorB + 63;
					cursorA = flow % 128;
					int parity = flow % 2;
				}
			}
			// This is reached only after a failure, since success returns from inside the loop.
			// The cause of an InvocationTargetException replaces the wrapper.
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/**
	 * Builds 1 - 4 * lengthSeed bytes starting from 101 - 3 * valueSeed. Each later byte subtracts
	 * encodedNames at the next offset past offsetSeed + 4, and new String(bytes, 0) maps each byte
	 * to one char with a zero high byte.
	 */
	private static String decodeName(short lengthSeed, byte valueSeed, short offsetSeed) {
		byte[] data = encodedNames;
		int offset = offsetSeed + 4;
		int value = 101 - (valueSeed * 3);
		int length = 1 - (lengthSeed * 4);
		byte[] decoded = new byte[length];
		int position = 0;
		if (data == null) {
			value += -length;
		}
		while (true) {
			offset++;
			int next = position + 1;
			decoded[position] = (byte) value;
			// The length check comes before any read of data, so a one-byte name never touches
			// encodedNames.
			if (next == length) {
				return new String(decoded, 0);
			}
			value += -data[offset];
			position = next;
		}
	}

	/**
	 * The unchecked cast to T lets checked throwables escape undeclared.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
