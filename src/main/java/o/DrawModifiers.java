/*
 * Static helpers that wrap a drawing block in a Compose draw element and hand it to the receiver's
 * create method, whose result is returned. The three modifier helpers differ only in the element
 * class used and in the block's parameter and return types. createStack instead pairs a fresh
 * createHttpRequest with the block inside setEntityIfNonEmptyBody.
 */
package o;

import kotlin.Unit;
import androidx.compose.ui.draw.DrawBehindElement;
import androidx.compose.ui.draw.DrawWithCacheElement;
import androidx.compose.ui.draw.DrawWithContentElement;

public final class DrawModifiers {
  public static final getBuf drawBehind(getBuf buf, SingleArgumentFunction<? super setCodeIdentifier, Unit> block) {
    return buf.create((getBuf)(new DrawBehindElement(block)));
  }

  public static final getBuf drawWithContent(getBuf buf, SingleArgumentFunction<? super setFrameAddress, Unit> block) {
    return buf.create((getBuf)(new DrawWithContentElement(block)));
  }

  /**
   * Unlike the other two modifier helpers, this block returns an HttpClientStackHttpPatch rather
   * than Unit.
   */
  public static final getBuf drawWithCache(getBuf buf, SingleArgumentFunction<? super createHttpRequest, HttpClientStackHttpPatch> block) {
    return buf.create((getBuf)(new DrawWithCacheElement(block)));
  }

  public static final HttpClientStack createStack(SingleArgumentFunction<? super createHttpRequest, HttpClientStackHttpPatch> block) {
    return (HttpClientStack)(new setEntityIfNonEmptyBody(new createHttpRequest(), block));
  }
}
