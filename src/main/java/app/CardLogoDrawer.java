package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;

/**
 * Draws one of two bundled logo bitmaps, scaled to fit a box centred on the canvas origin, with a
 * semi-transparent anti-aliased paint. loadLogo picks and caches the bitmap by flag, and draw
 * falls back to loadLogo(false) when nothing is loaded yet.
 */
class CardLogoDrawer {

  private final Paint paint = new Paint();
  private final Context context;
  private Bitmap logo;
  private boolean liftCard;

  public CardLogoDrawer(final Context context) {
    this.paint.setAntiAlias(true);
    // An alpha of 100 out of 255 draws the logo at roughly 39% opacity.
    this.paint.setAlpha(100);

    this.logo = null;
    this.context = context;
  }

  void loadLogo(final boolean liftCard) {
    // Decoding is skipped when a bitmap is already cached for the same flag; changing the flag
    // decodes the other resource.
    if (this.logo != null && liftCard == this.liftCard) {
      return;
    }

    this.liftCard = liftCard;

    if (liftCard) {
      this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_card_io_logo);
    } else {
      this.logo = BitmapFactory.decodeResource(this.context.getResources(), io.card.payment.R.drawable.cio_paypal_logo);
    }
  }

  public void draw(final Canvas canvas, float normalizedWidth, float normalizedHeight) {
    if (this.logo == null) {
      this.loadLogo(false);
    }
    canvas.save();

    final float imageRatio = (float) this.logo.getHeight() / (float) this.logo.getWidth();
    final float boxRatio = normalizedHeight / normalizedWidth;
    // The box shrinks along one axis to keep the logo's aspect ratio. For example, a 200x100 logo
    // gives imageRatio 0.5; in a 100x100 box, boxRatio 1 is not below 0.5, so the height becomes
    // 50.
    if (boxRatio < imageRatio) {
      normalizedWidth = normalizedHeight / imageRatio;
    } else {
      normalizedHeight = normalizedWidth * imageRatio;
    }

    // The box is centred on (0,0), so the logo is placed around wherever the canvas origin
    // currently sits.
    final float[] borders = {
            -normalizedWidth / 2,
            -normalizedHeight / 2,
            normalizedWidth / 2,
            normalizedHeight / 2
    };

    canvas.drawBitmap(this.logo, new Rect(0, 0, this.logo.getWidth(), this.logo.getHeight()),
            new RectF(borders[0], borders[1], borders[2], borders[3]), this.paint);

    canvas.restore();
  }
}
