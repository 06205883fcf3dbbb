package com.stripe.android.paymentsheet;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

import o.ClassResolver;
import o.DecodeState;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  private static char[] keyTable;
  private static char keyChar;
  private static final byte[] encodedTable = {};
  private static final int maskValue;
  private static int cursorA;
  private static int cursorB;
  private static int stateA;
  private static int stateB;
  public static final String LIBRARY_PACKAGE_NAME;
  public static final String BUILD_TYPE;

  static {
    maskValue = 173;
    cursorA = 0;
    cursorB = 1;
    stateA = 0;
    stateB = 1;
    initTables();
    byte startTable = (byte) (25 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
    char[] originArray = {};
    long elapsedRealtime = SystemClock.elapsedRealtime();
    int arrayStart = 32 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
    Object[] fA = new Object[1];
    decodeString(startTable, originArray, arrayStart, fA);
    LIBRARY_PACKAGE_NAME = ((String) fA[0]).intern();
    byte startTable2 = (byte) (60 - Color.alpha(0));
    char[] originArray2 = {};
    int arrayStart2 = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 7;
    Object[] fA2 = new Object[1];
    decodeString(startTable2, originArray2, arrayStart2, fA2);
    BUILD_TYPE = ((String) fA2[0]).intern();
    int counter = stateB + 57;
    stateA = counter % 128;
    int parity = counter % 2;
  }

  /* Decodes an obfuscated character sequence and stores the resulting string in fA[0]. */
  private static void decodeString(byte startTable, char[] originArray, int arrayStart, Object[] fA) {
    try {
      int unused = 2 % 2;
      DecodeState code = new DecodeState();
      char[] cArr = BuildConfig.keyTable;
      Throwable failure;
      decode: {
        if (cArr != null) {
          int counter = cursorB + 67;
          cursorA = counter % 128;
          int parity = counter % 2;
          int length = cArr.length;
          char[] decodedTable = new char[length];
          for (int i = 0; i < length; i++) {
            char c = cArr[i];
            char charValue;
            try {
              Object[] args = {(int) c};
              Object method = ClassResolver.methodCache.get(1005982380);
              if (method == null) {
                Class cls = (Class) ClassResolver.loadClass((char) (18905
                    - TextUtils.getTrimmedLength("")), 28 - Gravity.getAbsoluteGravity(0, 0),
                    View.MeasureSpec.getSize(0) + 1274);
                byte b1 = (byte) 0;
                byte b2 = (byte) b1;
                method = cls.getMethod(decodeName(b1, b2, (byte) b2), int.class);
                ClassResolver.methodCache.put(1005982380, method);
              }
              charValue = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
              failure = e;
              break decode;
            }
            decodedTable[i] = charValue;
          }
          cArr = decodedTable;
        }
        char key = BuildConfig.keyChar;
        char charValue;
        try {
          Object[] args = {(int) key};
          Object method = ClassResolver.methodCache.get(1005982380);
          if (method == null) {
            char c = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 18905);
            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
            Class cls = (Class) ClassResolver.loadClass(c,
                28 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                View.resolveSizeAndState(0, 0, 0) + 1274);
            byte b1 = (byte) 0;
            byte b2 = (byte) b1;
            method = cls.getMethod(decodeName(b1, b2, (byte) b2), int.class);
            ClassResolver.methodCache.put(1005982380, method);
          }
          charValue = (Character) ((Method) method).invoke(null, args);
        } catch (Throwable e) {
          failure = e;
          break decode;
        }
        char[] originArray2 = new char[arrayStart];
        int pairEnd;
        // an odd-length input keeps its last character outside the pair loop
        if (arrayStart % 2 != 0) {
          pairEnd = arrayStart - 1;
          originArray2[pairEnd] = (char) (originArray[pairEnd] - startTable);
        } else {
          pairEnd = arrayStart;
        }
        if (pairEnd > 1) {
          code.index = 0;
          while (code.index < pairEnd) {
            int counter = cursorB + 111;
            cursorA = counter % 128;
            pair: {
              differs: {
                if (counter % 2 != 0) {
                  code.first = originArray[code.index];
                  code.second = originArray[code.index % 1];
                  if (code.first != code.second) {
                    break differs;
                  }
                } else {
                  code.first = originArray[code.index];
                  code.second = originArray[code.index + 1];
                  if (code.first != code.second) {
                    break differs;
                  }
                }
                int counter2 = cursorB + 125;
                cursorA = counter2 % 128;
                int parity = counter2 % 2;
                originArray2[code.index] = (char) (code.first - startTable);
                originArray2[code.index + 1] = (char) (code.second - startTable);
                break pair;
              }
              int intValue;
              try {
                Object[] args = new Object[13];
                args[12] = code;
                args[11] = (int) charValue;
                args[10] = code;
                args[9] = code;
                args[8] = (int) charValue;
                args[7] = code;
                args[6] = code;
                args[5] = (int) charValue;
                args[4] = code;
                args[3] = code;
                args[2] = (int) charValue;
                args[1] = code;
                args[0] = code;
                Object method = ClassResolver.methodCache.get(1333642935);
                if (method == null) {
                  char c = (char) (KeyEvent.getDeadChar(0, 0) + 64299);
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class cls = (Class) ClassResolver.loadClass(c,
                      17
                      - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                      857 - TextUtils.lastIndexOf("", '0'));
                  byte b1 = (byte) (encodedTable[2] - 1);
                  byte b2 = (byte) (b1 - 3);
                  method = cls.getMethod(decodeName(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                      Object.class, Object.class, int.class, Object.class, Object.class,
                      int.class, Object.class, Object.class, int.class, Object.class);
                  ClassResolver.methodCache.put(1333642935, method);
                }
                intValue = (Integer) ((Method) method).invoke(null, args);
              } catch (Throwable e) {
                failure = e;
                break decode;
              }
              if (intValue == code.secondColumn) {
                int intValue1;
                try {
                  Object[] args = new Object[11];
                  args[10] = code;
                  args[9] = (int) charValue;
                  args[8] = code;
                  args[7] = (int) charValue;
                  args[6] = (int) charValue;
                  args[5] = code;
                  args[4] = code;
                  args[3] = (int) charValue;
                  args[2] = (int) charValue;
                  args[1] = code;
                  args[0] = code;
                  Object method = ClassResolver.methodCache.get(-2031286823);
                  if (method == null) {
                    Class cls = (Class) ClassResolver.loadClass((char) (TextUtils.lastIndexOf("",
                        '0', 0) + 1), 16 - Drawable.resolveOpacity(0, 0), Color.alpha(0) + 922);
                    byte b1 = (byte) (maskValue & 3);
                    byte b2 = (byte) (b1 - 1);
                    method = cls.getMethod(decodeName(b1, b2, (byte) b2), Object.class, Object.class, int.class,
                        int.class, Object.class, Object.class, int.class, int.class,
                        Object.class, int.class, Object.class);
                    ClassResolver.methodCache.put(-2031286823, method);
                  }
                  intValue1 = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                  failure = e;
                  break decode;
                }
                int i32 = code.secondRow * charValue + code.secondColumn;
                originArray2[code.index] = cArr[intValue1];
                originArray2[code.index + 1] = cArr[i32];
              } else if (code.firstRow == code.secondRow) {
                int counter2 = cursorA + 71;
                cursorB = counter2 % 128;
                int parity = counter2 % 2;
                code.firstColumn = (code.firstColumn + charValue - 1) % charValue;
                code.secondColumn = (code.secondColumn + charValue - 1) % charValue;
                int i31 = code.firstRow * charValue + code.firstColumn;
                int i32 = code.secondRow * charValue + code.secondColumn;
                originArray2[code.index] = cArr[i31];
                originArray2[code.index + 1] = cArr[i32];
              } else {
                int i31 = code.firstRow * charValue + code.secondColumn;
                int i32 = code.secondRow * charValue + code.firstColumn;
                originArray2[code.index] = cArr[i31];
                originArray2[code.index + 1] = cArr[i32];
              }
            }
            code.index += 2;
          }
        }
        for (int i = 0; i < arrayStart; i++) {
          originArray2[i] ^= 0x359a;
        }
        fA[0] = new String(originArray2);
        return;
      }
      Throwable cause = failure.getCause();
      if (cause != null) {
        throw cause;
      }
      throw failure;
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  static void initTables() {
    keyTable = new char[]{};
    keyChar = '\uba04';
  }

  private static String decodeName(int startTable, int backupTable, short arrayStart) {
    int value = 110 - startTable;
    int index = 3 - backupTable * 4;
    int end = 1 - arrayStart * 4;
    byte[] table = encodedTable;
    byte[] originArray = new byte[end];
    int i3;
    if (table == null) {
      value += -end;
      i3 = 0;
    } else {
      i3 = 0;
    }
    while (true) {
      index++;
      int next = i3 + 1;
      originArray[i3] = (byte) value;
      if (next == end) {
        return new String(originArray, 0);
      }
      value += -table[index];
      i3 = next;
    }
  }

  /* Rethrows any throwable without declaring it. */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
