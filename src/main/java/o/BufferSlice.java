/*
 * Keeps a fixed offset and length plus a Bounds2 built from the range argument; getBoundsCount
 * reports that Bounds2's count.
 */
package o;

public class BufferSlice extends SettingsOption {
   private int offset;
   private int length;
   private Bounds2 bounds;

   public int getLength() {
      return this.length;
   }

   public int getOffset() {
      return this.offset;
   }

   public int getBoundsCount() {
      return this.bounds.count();
   }

   public Bounds2 getBounds() {
      return this.bounds;
   }

   public BufferSlice(int offset, int length, Bounds2 range) {
      // Passes false and null to SettingsOption before any field is set.
      super(false, null);
      this.offset = offset;
      this.length = length;
      this.bounds = new Bounds2(range);
   }
}
