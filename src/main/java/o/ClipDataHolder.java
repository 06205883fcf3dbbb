/*
 * Exposes a ClipData, an untyped payload object and an int id through getters only, with no
 * setters or constructor arguments.
 */
package o;

import android.content.ClipData;

public final class ClipDataHolder {
   private ClipData clipData;
   private Object payload;
   private int id;

   public final ClipData getClipData() {
      return this.clipData;
   }

   public final Object getPayload() {
      return this.payload;
   }

   public final int getId() {
      return this.id;
   }
}
