package com.squareup.common.truststore.socketfactory;

import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.DecodeCursor;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	private static char[] charTable;
	private static final byte[] lookupBytes = {};
	private static final int keyMask;
	private static int opCounterA;
	private static int opCounterB;
	private static int keyIndexA;
	private static int keyIndexB;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;
	static {
		keyMask = 229;
		opCounterA = 0;
		opCounterB = 1;
		keyIndexA = 0;
		keyIndexB = 1;
		initCharTable();
		int[] keys = {};
		byte[] flags = {};
		Object[] result = new Object[1];
		decodeStringWithKeys(true, keys, flags, result);
		LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
		int[] buildTypeKeys = {};
		byte[] buildTypeFlags = {};
		Object[] buildTypeResult = new Object[1];
		decodeStringWithKeys(false, buildTypeKeys, buildTypeFlags, buildTypeResult);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();
		int counter = keyIndexA + 105;
		keyIndexB = counter % 128;
		int parity = counter % 2;
	}

	// Decodes a slice of the char table through reflectively resolved helpers, then rotates, optionally reverses and shifts it.
	private static void decodeStringWithKeys(boolean reverse, int[] keys, byte[] flags, Object[] out) {
		try {
			int unused = 2 % 2;
			DecodeCursor cursor = new DecodeCursor();
			int start = keys[0];
			int length = keys[1];
			int shift = keys[2];
			int rotation = keys[3];
			char[] table = BuildConfig.charTable;
			Throwable failure;
			decode: {
				if (table != null) {
					int counter = opCounterB + 43;
					opCounterA = counter % 128;
					int parity = counter % 2;
					int tableLength = table.length;
					char[] decodedTable = new char[tableLength];
					for (int position = 0; position < tableLength; position++) {
						int loopCounter = opCounterA + 59;
						opCounterB = loopCounter % 128;
						int loopParity = loopCounter % 2;
						char raw = table[position];
						char decoded;
						try {
							Object[] args = {(int) raw};
							Object method = ClassResolver.methodCache.get(630331465);
							if (method == null) {
								long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
								char classKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
										- 1);
								int nameLength = 12 - (ViewConfiguration.getEdgeSlop() >> 16);
								float maxVolume = AudioTrack.getMaxVolume();
								method = ((Class) ClassResolver.resolveClass(classKey, nameLength,
										(maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 1966))
										.getMethod("", int.class);
								ClassResolver.methodCache.put(630331465, method);
							}
							decoded = (Character) ((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
						decodedTable[position] = decoded;
					}
					table = decodedTable;
				}
				char[] working = new char[length];
				System.arraycopy(table, start, working, 0, length);
				if (flags != null) {
					char[] decodedChars = new char[length];
					cursor.index = 0;
					int counter = opCounterB + 61;
					opCounterA = counter % 128;
					int parity = counter % 2;
					char previous = '\0';
					while (cursor.index < length) {
						if (flags[cursor.index] == 1) {
							int loopCounter = opCounterB + 55;
							opCounterA = loopCounter % 128;
							int loopParity = loopCounter % 2;
							int position = cursor.index;
							char raw = working[cursor.index];
							char decoded;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) raw;
								Object method = ClassResolver.methodCache.get(-1945460965);
								if (method == null) {
									Class clazz = (Class) ClassResolver.resolveClass((char) (View.resolveSizeAndState(0, 0,
											0) + 63788), AndroidCharacter.getMirror('0') - 20,
											(KeyEvent.getMaxKeyCode() >> 16) + 1554);
									byte zero = (byte) 0;
									method = clazz.getMethod(decodeMethodName((byte) 7, zero, (byte) zero), int.class, int.class);
									ClassResolver.methodCache.put(-1945460965, method);
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							decodedChars[position] = decoded;
						} else {
							int position = cursor.index;
							char raw = working[cursor.index];
							char decoded;
							try {
								Object[] args = new Object[2];
								args[1] = (int) previous;
								args[0] = (int) raw;
								Object method = ClassResolver.methodCache.get(-870461418);
								if (method == null) {
									Class clazz = (Class) ClassResolver.resolveClass((char) (59989
											- ExpandableListView.getPackedPositionType(0L)),
											19 - KeyEvent.normalizeMetaState(0),
											(ViewConfiguration.getFadingEdgeLength() >> 16) + 495);
									byte tableSize = (byte) lookupBytes.length;
									byte adjusted = (byte) (tableSize - 4);
									method = clazz.getMethod(decodeMethodName(tableSize, adjusted, (byte) adjusted), int.class, int.class);
									ClassResolver.methodCache.put(-870461418, method);
								}
								decoded = (Character) ((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							decodedChars[position] = decoded;
						}
						previous = decodedChars[cursor.index];
						try {
							Object[] args = {cursor, cursor};
							Object method = ClassResolver.methodCache.get(-687574360);
							if (method == null) {
								Class clazz = (Class) ClassResolver.resolveClass((char) (12546
										- KeyEvent.keyCodeFromString("")), 11 - TextUtils.getTrimmedLength(""),
										347 - View.combineMeasuredStates(0, 0));
								byte zero = (byte) 0;
								byte same = (byte) zero;
								method = clazz.getMethod(decodeMethodName(zero, same, (byte) same), Object.class, Object.class);
								ClassResolver.methodCache.put(-687574360, method);
							}
							((Method) method).invoke(null, args);
						} catch (Throwable e) {
							failure = e;
							break decode;
						}
					}
					working = decodedChars;
				}
				int nextIndex;
				if (rotation > 0) {
					int counter = opCounterB + 21;
					opCounterA = counter % 128;
					int parity = counter % 2;
					char[] copy = new char[length];
					nextIndex = 0;
					System.arraycopy(working, 0, copy, 0, length);
					int split = length - rotation;
					System.arraycopy(copy, 0, working, split, rotation);
					System.arraycopy(copy, rotation, working, 0, split);
				} else {
					nextIndex = 0;
				}
				if (reverse) {
					char[] reversed = new char[length];
					while (true) {
						cursor.index = nextIndex;
						if (cursor.index >= length) {
							break;
						}
						reversed[cursor.index] = working[length - cursor.index - 1];
						nextIndex = cursor.index + 1;
					}
					working = reversed;
				}
				if (shift > 0) {
					cursor.index = 0;
					int counter = opCounterA + 109;
					opCounterB = counter % 128;
					if (counter % 2 == 0) {
						int filler = 3 / 3;
					}
					while (cursor.index < length) {
						int loopCounter = opCounterB + 121;
						opCounterA = loopCounter % 128;
						if (loopCounter % 2 != 0) {
							working[cursor.index] = (char) (working[cursor.index] << keys[5]);
							cursor.index <<= 1;
							continue;
						}
						working[cursor.index] = (char) (working[cursor.index] - keys[2]);
						cursor.index++;
					}
				}
				out[0] = new String(working);
				return;
			}
			Throwable cause = failure.getCause();
			if (cause != null) {
				throw cause;
			}
			throw failure;
		} catch (Throwable undeclared) {
			throw thrower(undeclared);
		}
	}

	static void initCharTable() {
		charTable = new char[] {};
	}

	// Builds a reflective method name from the lookup bytes.
	private static String decodeMethodName(short seed, int count, byte start) {
		int current = 119 - seed;
		int last = count * 4;
		int index = 3 - start * 3;
		byte[] source = lookupBytes;
		byte[] buffer = new byte[last + 1];
		int written;
		if (source == null) {
			current = last + index;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			buffer[written] = (byte) current;
			if (written == last) {
				return new String(buffer, 0);
			}
			index++;
			written++;
			current += source[index];
		}
	}

	private static <T extends Throwable> RuntimeException thrower(Throwable e) throws T {
		throw (T) e;
	}
}
