/*
 * Maps each of the two captcha parts to a fixed name: START gives "captchaStart" and END gives
 * "captchaEnd".
 */
package o;

import kotlin.NoWhenBranchMatchedException;

public enum CaptchaPart {
  START, END;

  public final String captchaName() {
    switch (this) {
      case START:
        return "captchaStart";
      case END:
        return "captchaEnd";
      default:
        throw new NoWhenBranchMatchedException();
    }
  }
}
