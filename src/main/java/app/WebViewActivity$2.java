/*
 * Reacts to fullscreen changes reported through FullscreenChromeClient's listener by editing the
 * outer activity's window. Attributes are read, changed and written back with setAttributes so the
 * window applies them.
 */
package app;

import android.view.WindowManager;

class WebViewActivity$2 implements FullscreenChromeClient.FullscreenListener {
  final WebViewActivity this$0;
  
  WebViewActivity$2(WebViewActivity activity) {
    this$0 = activity;
  }
  
  @Override
  public void onFullscreenChanged(boolean fullscreen) {
    if (fullscreen) {
      WindowManager.LayoutParams layoutParams = this.this$0.getWindow().getAttributes();
      layoutParams.flags |= 0x400;
      layoutParams.flags |= 0x80;
      this.this$0.getWindow().setAttributes(layoutParams);
      this.this$0.getWindow().getDecorView().setSystemUiVisibility(1);
    } else {
      WindowManager.LayoutParams layoutParams = this.this$0.getWindow().getAttributes();
      // Each mask is the bitwise complement of 0x400 or 0x80, so leaving fullscreen clears exactly
      // the two bits set on entry and keeps all other flags.
      layoutParams.flags &= 0xFFFFFBFF;
      layoutParams.flags &= 0xFFFFFF7F;
      this.this$0.getWindow().setAttributes(layoutParams);
      this.this$0.getWindow().getDecorView().setSystemUiVisibility(0);
    } 
  }
}
