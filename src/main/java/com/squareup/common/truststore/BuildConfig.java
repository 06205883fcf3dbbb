package com.squareup.common.truststore;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.DecodeState;

public final class BuildConfig {
	public static final boolean DEBUG = false;
	private static int charKey;
	private static final byte[] lookupBytes = {};
	private static final int keyMask;
	private static int opCounterA;
	private static int opCounterB;
	private static int keyIndexA;
	private static int keyIndexB;
	public static final String LIBRARY_PACKAGE_NAME;
	public static final String BUILD_TYPE;
	static {
		keyMask = 214;
		opCounterA = 0;
		opCounterB = 1;
		keyIndexA = 0;
		keyIndexB = 1;
		initCharKey();
		int length = (ViewConfiguration.getFadingEdgeLength() >> 16) + 30;
		int rotation = 20 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
		char[] encoded = {};
		int base = 288 - (ViewConfiguration.getTouchSlop() >> 8);
		Object[] result = new Object[1];
		decodeStringWithKeys(true, length, rotation, encoded, base, result);
		LIBRARY_PACKAGE_NAME = ((String) result[0]).intern();
		int buildTypeLength = 7 - Drawable.resolveOpacity(0, 0);
		int buildTypeRotation = 6 - ImageFormat.getBitsPerPixel(0);
		char[] buildTypeEncoded = {};
		int buildTypeBase = 289 - Color.blue(0);
		Object[] buildTypeResult = new Object[1];
		decodeStringWithKeys(true, buildTypeLength, buildTypeRotation, buildTypeEncoded, buildTypeBase, buildTypeResult);
		BUILD_TYPE = ((String) buildTypeResult[0]).intern();
		int counter = keyIndexB + 77;
		keyIndexA = counter % 128;
		int parity = counter % 2;
	}

	// Decodes the offset characters through reflectively resolved helpers, then rotates and optionally reverses them.
	private static void decodeStringWithKeys(boolean reverse, int length, int rotation, char[] encoded, int base, Object[] out) {
		try {
			int unused = 2 % 2;
			DecodeState state = new DecodeState();
			char[] working = new char[length];
			state.index = 0;
			Throwable failure;
			decode: while (true) {
				if (state.index >= length) {
					if (rotation > 0) {
						state.rotation = rotation;
						char[] copy = new char[length];
						System.arraycopy(working, 0, copy, 0, length);
						System.arraycopy(copy, 0, working, length - state.rotation, state.rotation);
						System.arraycopy(copy, state.rotation, working, 0, length - state.rotation);
						int counter = opCounterA + 3;
						opCounterB = counter % 128;
						if (counter % 2 == 0) {
							int filler = 2 % 4;
						}
					}
					if (reverse) {
						int counter = opCounterA + 73;
						opCounterB = counter % 128;
						char[] reversed;
						if (counter % 2 == 0) {
							reversed = new char[length];
							state.index = 1;
						} else {
							reversed = new char[length];
							state.index = 0;
						}
						while (state.index < length) {
							reversed[state.index] = working[length - state.index - 1];
							try {
								Object[] args = {state, state};
								Object method = ClassResolver.methodCache.get(1590451853);
								if (method == null) {
									float minVolume = AudioTrack.getMinVolume();
									Class clazz = (Class) ClassResolver.resolveClass((char) (18494
											- (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)), 17 - Color.green(0),
											Color.alpha(0) + 708);
									byte zero = (byte) 0;
									byte same = (byte) zero;
									method = clazz.getMethod(decodeMethodName(zero, same, (byte) (same - 1)), Object.class, Object.class);
									ClassResolver.methodCache.put(1590451853, method);
								}
								((Method) method).invoke(null, args);
							} catch (Throwable e) {
								failure = e;
								break decode;
							}
							int loopCounter = opCounterA + 61;
							opCounterB = loopCounter % 128;
							int loopParity = loopCounter % 2;
						}
						working = reversed;
					}
					out[0] = new String(working);
					return;
				}
				int counter = opCounterA + 93;
				opCounterB = counter % 128;
				int parity = counter % 2;
				state.current = encoded[state.index];
				working[state.index] = (char) (base + state.current);
				int position = state.index;
				char raw = working[position];
				int key = BuildConfig.charKey;
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) raw;
					Object method = ClassResolver.methodCache.get(-157916790);
					if (method == null) {
						char classKey = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
						float minVolume = AudioTrack.getMinVolume();
						Class clazz = (Class) ClassResolver.resolveClass(classKey,
								(minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 17,
								759 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
						byte zero = (byte) 0;
						byte one = (byte) (zero + 1);
						method = clazz.getMethod(decodeMethodName(zero, one, (byte) -one), int.class, int.class);
						ClassResolver.methodCache.put(-157916790, method);
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					failure = e;
					break;
				}
				working[position] = decoded;
				try {
					Object[] args = {state, state};
					Object method = ClassResolver.methodCache.get(1590451853);
					if (method == null) {
						char classKey = (char) (18494 - (ViewConfiguration.getJumpTapTimeout() >> 16));
						int nameLength = 17 - View.getDefaultSize(0, 0);
						float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
						Class clazz = (Class) ClassResolver.resolveClass(classKey, nameLength,
								708 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
						byte zero = (byte) 0;
						byte same = (byte) zero;
						method = clazz.getMethod(decodeMethodName(zero, same, (byte) (same - 1)), Object.class, Object.class);
						ClassResolver.methodCache.put(1590451853, method);
					}
					((Method) method).invoke(null, args);
					continue;
				} catch (Throwable e) {
					failure = e;
				}
				break;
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

	static void initCharKey() {
		charKey = 1975009802;
	}

	// Builds a reflective method name from the lookup bytes.
	private static String decodeMethodName(short count, int seed, short start) {
		int current = 118 - seed;
		byte[] source = lookupBytes;
		int index = start + 4;
		int size = count * 2 + 1;
		byte[] buffer = new byte[size];
		int written;
		if (source == null) {
			current = -current + index;
			written = 0;
		} else {
			written = 0;
		}
		while (true) {
			int next = written + 1;
			buffer[written] = (byte) current;
			index++;
			if (next == size) {
				return new String(buffer, 0);
			}
			current = -source[index] + current;
			written = next;
		}
	}

	private static <T extends Throwable> RuntimeException thrower(Throwable e) throws T {
		throw (T) e;
	}
}
