/*
 * Extends the emoji2 flatbuffer Table, exposing its offset and vector helpers under plain names
 * and keeping its own copy of the buffer and table position.
 */
package app;

import androidx.emoji2.text.flatbuffer.Table;
import java.nio.ByteBuffer;

public class FlatTable extends Table {
   protected ByteBuffer buffer;
   protected int position;

   protected void reset(int position, ByteBuffer buffer) {
      // The base Table is reset first, so its internal state and the two fields here always
      // describe the same table.
      this.__reset(position, buffer);
      this.buffer = buffer;
      this.position = position;
   }

   protected int fieldOffset(int vtableOffset) {
      return this.__offset(vtableOffset);
   }

   protected int vectorLength(int offset) {
      return this.__vector_len(offset);
   }

   protected int vectorStart(int offset) {
      return this.__vector(offset);
   }
}
