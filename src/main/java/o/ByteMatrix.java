/*
 * Holds a fixed-size grid of bytes stored row by row, so every accessor takes (x, y) but indexes
 * the backing array as [y][x]. Cells are written one at a time with set or setBoolean, or all at
 * once with fill, and toString renders each cell as two characters.
 */
package o;

import java.lang.reflect.Array;
import java.util.Arrays;

public final class ByteMatrix {
   private final byte[][] matrix;
   private final int width;
   private final int height;

   public ByteMatrix(int width, int height) {
      // Creates a byte[height][width] array: the outer index is the row (y) and the inner index is
      // the column (x). Every cell starts at zero.
      byte[][] rows = (byte[][])Array.newInstance(Byte.TYPE, new int[]{height, width});
      this.matrix = rows;
      this.width = width;
      this.height = height;
   }

   public int height() {
      return this.height;
   }

   public int width() {
      return this.width;
   }

   public byte get(int x, int y) {
      return this.matrix[y][x];
   }

   /**
    * Returns the backing array itself, so writes made through it change this matrix.
    */
   public byte[][] getMatrix() {
      return this.matrix;
   }

   /**
    * The int is narrowed to a byte, keeping only its low eight bits, so 255 is stored as -1 and
    * 256 as 0.
    */
   public void set(int x, int y, int value) {
      this.matrix[y][x] = (byte)value;
   }

   public void setBoolean(int x, int y, boolean value) {
      this.matrix[y][x] = (byte)(value ? 1 : 0);
   }

   public void fill(byte value) {
      byte[][] rows = this.matrix;
      int count = rows.length;

      for(int i = 0; i < count; ++i) {
         byte[] row = rows[i];
         Arrays.fill(row, value);
      }

   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder(this.width * 2 * this.height + 2);

      for(int y = 0; y < this.height; ++y) {
         byte[] row = this.matrix[y];

         for(int x = 0; x < this.width; ++x) {
            byte cell = row[x];
            // Zero prints " 0", one prints " 1" and any other value prints two spaces. For
            // example, a 2x1 matrix holding 1 then 0 renders as " 1 0" followed by a newline.
            if(cell != 0) {
               if(cell != 1) {
                  builder.append("  ");
               } else {
                  builder.append(" 1");
               }
            } else {
               builder.append(" 0");
            }
         }

         builder.append('\n');
      }

      return builder.toString();
   }
}
