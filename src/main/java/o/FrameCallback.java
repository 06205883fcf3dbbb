/*
 * Single-method callback receiving a FrameScanner and two ints, what and extra.
 */
package o;

public interface FrameCallback {
   void onFrame(FrameScanner scanner, int what, int extra);
}
