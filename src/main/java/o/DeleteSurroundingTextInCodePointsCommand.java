package o;

/**
 * Deletes up to lengthBeforeCursor code points before the cursor and up to lengthAfterCursor
 * code points after it.
 *
 * @property lengthBeforeCursor the surrounding text length before cursor.
 * @property lengthAfterCursor the surrounding text length after cursor.
 */
public final class DeleteSurroundingTextInCodePointsCommand implements EditingBufferCommand {
   private final int lengthBeforeCursor;
   private final int lengthAfterCursor;

   /**
    * Both lengths must be zero or more, otherwise IllegalArgumentException is thrown. A zero
    * leaves that side untouched.
    */
   public DeleteSurroundingTextInCodePointsCommand(int lengthBeforeCursor, int lengthAfterCursor) {
      this.lengthBeforeCursor = lengthBeforeCursor;
      this.lengthAfterCursor = lengthAfterCursor;
      if (lengthBeforeCursor >= 0 && lengthAfterCursor >= 0) {
         return;
      }

      String str = ("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.").toString();

      throw new IllegalArgumentException(str);
   }

   @Override
   public void values(EditingBuffer buffer) {
      // before and after count chars, not units. A step moves two chars when
      // EditCommandKt.create accepts the pair, so one requested unit can remove two
      // chars. For example, lengthBeforeCursor 1 over such a pair gives before = 2.
      int before = 0;
      int after = 0;

      for (int i = 0; i < this.lengthBeforeCursor; ++i) {
         int next = before + 1;
         // At the start of the buffer, before is clamped to everything ahead of the cursor.
         if (buffer.IconCompatParcelizer() <= next) {
            before = buffer.IconCompatParcelizer();
            break;
         }

         if (EditCommandKt.create(buffer.values(buffer.IconCompatParcelizer() - next - 1), buffer.values(buffer.IconCompatParcelizer() - next))) {
            before = next + 1;
         } else {
            before = next;
         }
      }

      for (int i = 0; i < this.lengthAfterCursor; ++i) {
         int next = after + 1;
         // At the end of the buffer, after is clamped to everything past the cursor.
         if (buffer.RemoteActionCompatParcelizer() + next >= buffer.MediaBrowserCompatCustomActionResultReceiver()) {
            after = buffer.MediaBrowserCompatCustomActionResultReceiver() - buffer.RemoteActionCompatParcelizer();
            break;
         }

         if (EditCommandKt.create(buffer.values(buffer.RemoteActionCompatParcelizer() + next - 1), buffer.values(buffer.RemoteActionCompatParcelizer() + next))) {
            after = next + 1;
         } else {
            after = next;
         }
      }

      // The range after the cursor is deleted first. It lies past the cursor, so the indices of
      // the range before it do not shift.
      int cursorEnd = buffer.RemoteActionCompatParcelizer();
      buffer.valueOf(cursorEnd, after + cursorEnd);
      int cursorStart = buffer.IconCompatParcelizer();
      buffer.valueOf(cursorStart - before, cursorStart);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DeleteSurroundingTextInCodePointsCommand)) {
         return false;
      } else if (this.lengthBeforeCursor != ((DeleteSurroundingTextInCodePointsCommand)other).lengthBeforeCursor) {
         return false;
      } else {
         return this.lengthAfterCursor == ((DeleteSurroundingTextInCodePointsCommand)other).lengthAfterCursor;
      }
   }

   @Override
   public int hashCode() {
      return this.lengthBeforeCursor * 31 + this.lengthAfterCursor;
   }

   @Override
   public String toString() {
      return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
   }
}
