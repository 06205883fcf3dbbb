package app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.lang.reflect.Method;
import o.ReflectionCache;

class WebViewActivity$5 extends WebViewClient {
  private static final byte[] ENCODED_NAMES = {};
  private static final int NAME_SEED;
  /**
   * firstMask and firstKey feed the step that replaces block[1]. secondMask and secondKey feed the
   * step that replaces block[0].
   */
  private static char secondMask;
  private static char secondKey;
  private static char firstMask;
  private static char firstKey;
  final WebViewActivity this$0;

  static {
    NAME_SEED = 70;
    secondMask = '\u02ae';
    secondKey = '\ue64a';
    firstMask = '\uaf60';
    firstKey = '\u5d87';
  }
  
  WebViewActivity$5(WebViewActivity activity) {
    super();
    this$0 = activity;
  }

  // Decrypts pairs of chars in 16 rounds; the round functions are looked up by reflection.
  private static void decrypt(char[] encrypted, int length, Object[] result) {
    // The output goes into result[0] instead of a return value, so callers pass a one-element
    // array. Only the first length chars of the decrypted buffer are kept, so length must not
    // exceed encrypted.length or the String constructor throws.
    try {
      DecryptCursor cursor = new DecryptCursor();
      char[] decrypted = new char[encrypted.length];
      cursor.position = 0;
      char[] block = new char[2];
      // Input is consumed two chars at a time and encrypted[position + 1] is read, so an even
      // length is expected.
      while (cursor.position < encrypted.length) {
        block[0] = encrypted[cursor.position];
        block[1] = encrypted[cursor.position + 1];
        // sum starts at 58224 and drops by 40503 after each of the 16 rounds, so each round mixes
        // a different value: 58224, then 17721, then -22782.
        int sum = 58224;
        int round = 0;
        while (true) {
          Throwable error;
          failed: {
            if (round < 16) {
              char right = block[1];
              char left = block[0];
              // The mixed term is the XOR of left + sum with (left << 4) plus the low 16 bits of
              // firstMask XOR a long constant. It goes to the reflected round function together
              // with left >>> 5, the right half and firstKey.
              int mixed = left + sum ^ (left << 4) + (char) (int) (firstMask ^ 0x736339e8c2011f73L);
              int shifted = left >>> 5;
              char key = WebViewActivity$5.firstKey;
              char newRight;
              try {
                Object[] args = new Object[4];
                args[3] = (int) key;
                args[2] = shifted;
                args[1] = mixed;
                args[0] = (int) right;
                // The cache is checked first. Only on a miss is the class loaded and a four-int
                // method resolved by name, and it is stored under the same key that the second
                // half-step reads.
                Object method = ReflectionCache.methodCache.get(-1317127460);
                if (method == null) {
                  char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 6520);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class cipherClass = (Class) ReflectionCache.loadClass(classKey,
                      (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 14,
                      938 - Color.alpha(0));
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = cipherClass.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-1317127460, method);
                }
                // The reflected result is cast to Character, so the invoked method must return a
                // char or this cast throws.
                newRight = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                // Any failure in the lookup or call leaves the labelled block. The code after it
                // rethrows the cause when present, which unwraps the InvocationTargetException
                // that Method.invoke puts around errors from the invoked method.
                error = thrown;
                break failed;
              }
              // The new right half is stored before the left step, so that step mixes the updated
              // value.
              block[1] = newRight;
              char currentLeft = block[0];
              int rightMixed = newRight + sum ^ (newRight << 4) + (char) (int) (secondMask ^ 0x736339e8c2011f73L);
              int rightShifted = newRight >>> 5;
              char rightKey = WebViewActivity$5.secondKey;
              char newLeft;
              try {
                Object[] args = new Object[4];
                args[3] = (int) rightKey;
                args[2] = rightShifted;
                args[1] = rightMixed;
                args[0] = (int) currentLeft;
                Object method = ReflectionCache.methodCache.get(-1317127460);
                if (method == null) {
                  char classKey = (char) (TextUtils.getCapsMode("", 0, 0) + 6520);
                  int classLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                  float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                  Class cipherClass = (Class) ReflectionCache.loadClass(classKey, classLength,
                      (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 938);
                  byte first = (byte) 0;
                  byte second = (byte) first;
                  method = cipherClass.getMethod(decodeName(first, second, (byte) second), int.class, int.class, int.class, int.class);
                  ReflectionCache.methodCache.put(-1317127460, method);
                }
                newLeft = (Character) ((Method) method).invoke(null, args);
              } catch (Throwable thrown) {
                error = thrown;
                break failed;
              }
              block[0] = newLeft;
              sum -= 40503;
              round++;
              continue;
            }
            // After all 16 rounds, the pair is written back at the same position it was read from.
            decrypted[cursor.position] = block[0];
            decrypted[cursor.position + 1] = block[1];
            try {
              Object[] args = {cursor, cursor};
              // The cursor goes to a reflected two-Object method under a separate cache key. The
              // outer loop ends only when cursor.position reaches encrypted.length, and in this
              // loop only this call receives the cursor after a pair is written.
              Object method = ReflectionCache.methodCache.get(-833379061);
              if (method == null) {
                Class cursorClass = (Class) ReflectionCache.loadClass((char) (TextUtils.lastIndexOf("", '0', 0, 0)
                    + 1), View.MeasureSpec.makeMeasureSpec(0, 0) + 24,
                    260 - KeyEvent.normalizeMetaState(0));
                byte first = (byte) 0;
                byte second = (byte) (first + 1);
                method = cursorClass.getMethod(decodeName(first, second, (byte) (second - 1)), Object.class, Object.class);
                ReflectionCache.methodCache.put(-833379061, method);
              }
              ((Method) method).invoke(null, args);
              // This break ends the round loop normally. The rethrow below is reached only when
              // one of the three catch blocks has set error.
              break;
            } catch (Throwable thrown) {
              error = thrown;
            }
          }
          Throwable cause = error.getCause();
          if (cause != null) {
            throw cause;
          }
          throw error;
        }
      }
      result[0] = new String(decrypted, 0, length);
    } catch (Throwable thrown) {
      // Checked throwables pass through sneakyThrow unchanged, so the method needs no throws
      // clause.
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
    try {
      Uri url = request.getUrl();
      String urlString;
      // The URL string comes from decrypting a class name and a no-argument method name, then
      // invoking that method on the Uri.
      try {
        char[] encryptedClass = {};
        int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 15;
        Object[] className = new Object[1];
        decrypt(encryptedClass, classLength, className);
        Class<?> targetClass = Class.forName((String) className[0]);
        char[] encryptedMethod = {};
        int methodLength = Color.blue(0) + 8;
        Object[] methodName = new Object[1];
        decrypt(encryptedMethod, methodLength, methodName);
        urlString = (String) targetClass.getMethod((String) methodName[0], null).invoke(url, null);
      } catch (Throwable thrown) {
        Throwable cause = thrown.getCause();
        if (cause != null) {
          throw cause;
        }
        throw thrown;
      }
      // This check is case-sensitive, unlike the lowercased checks below, so a link ending in .PDF
      // is not rerouted.
      if (urlString.endsWith(".pdf")) {
        // The original URL is appended unencoded as the url query parameter. The viewer page loads
        // in the activity's WebView, and returning true cancels the original navigation.
        String viewerUrl = "https://docs.google.com/gview?embedded=true&url=" + urlString;
        WebViewActivity.access$2700(this.this$0).loadUrl(viewerUrl);
        return true;
      } else {
        Exception error;
        if (urlString.toLowerCase().startsWith("market://details")) {
          try {
            Intent intent = new Intent("android.intent.action.VIEW");
            Uri uri;
            try {
              Object[] args = {urlString};
              char[] encryptedClass = {};
              int classLength = TextUtils.lastIndexOf("", '0') + 16;
              Object[] className = new Object[1];
              decrypt(encryptedClass, classLength, className);
              Class<?> targetClass = Class.forName((String) className[0]);
              char[] encryptedMethod = {};
              int methodLength = 5 - View.MeasureSpec.getMode(0);
              Object[] methodName = new Object[1];
              decrypt(encryptedMethod, methodLength, methodName);
              // The Uri is built by a reflected static method that takes one String; its class and
              // name are also decrypted.
              uri = (Uri) targetClass.getMethod((String) methodName[0], String.class).invoke(null, args);
            } catch (Throwable thrown) {
              Throwable cause = thrown.getCause();
              if (cause != null) {
                throw cause;
              }
              throw thrown;
            }
            intent.setData(uri);
            this.this$0.startActivity(intent);
            return true;
          } catch (Exception caught) {
            // A failure here, such as no activity able to handle the intent, is caught, and the
            // request falls through to super.shouldOverrideUrlLoading.
            error = caught;
          }
        } else if (urlString.toLowerCase().startsWith("intent://")) {
          try {
            Intent intent = Intent.parseUri(urlString, 1);
            // Restrict intents coming from web content to browsable targets.
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            // Clearing component and selector means a class named in the URI cannot be targeted
            // directly. Resolution goes through the intent's action, data and categories.
            intent.setComponent(null);
            intent.setSelector(null);
            this.this$0.startActivity(intent);
            return true;
          } catch (Exception caught) {
            error = caught;
          }
        }
      }
      return super.shouldOverrideUrlLoading(view, request);
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }
  
  @Override
  public void onPageStarted(WebView view, String url, Bitmap favicon) {
    super.onPageStarted(view, url, favicon);
    // The dialog is used only when showProgress and fingerprintReady are both true. Otherwise the
    // progress bar is shown.
    if (this.this$0.showProgress && this.this$0.fingerprintReady) {
      this.this$0.loadingDialog.show();
    } else {
      this.this$0.progressBar.setVisibility(View.VISIBLE);
    } 
  }
  
  @Override
  public void onPageFinished(WebView view, String url) {
    super.onPageFinished(view, url);
    // The same condition is read again at finish. If either flag changes during a load, the
    // indicator hidden is the other one.
    if (this.this$0.showProgress && this.this$0.fingerprintReady) {
      this.this$0.loadingDialog.dismiss();
    } else {
      this.this$0.progressBar.setVisibility(View.GONE);
    } 
  }

  private static String decodeName(byte offset, short seed, int size) {
    // Builds a string one byte per step. value starts at seed * 3 + 68, and each later byte adds
    // the next ENCODED_NAMES entry, starting at index offset * 4 + 4. The array length is 1 - size
    // * 4, so every call here, which passes size 0, yields one byte.
    int index = offset * 4 + 4;
    int scaledSize = size * 4;
    int value = seed * 3 + 68;
    byte[] source = ENCODED_NAMES;
    byte[] decoded = new byte[1 - scaledSize];
    int last = 0 - scaledSize;
    int position = -1;
    // ENCODED_NAMES is a final field initialised to an array, so this branch is not taken.
    if (source == null) {
      value += last;
      index++;
    }
    while (true) {
      position++;
      decoded[position] = (byte) value;
      if (position == last) {
        return new String(decoded, 0);
      }
      value += source[index];
      index++;
    }
  }

  /**
   * Generic erasure lets any Throwable, checked or not, be rethrown without wrapping. The
   * RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler sees
   * the path end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
