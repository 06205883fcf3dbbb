package app;

import o.NotFoundException;

/**
 * Wraps one CustomerError. getWidth and getHeight always delegate to it.
 */
public abstract class ErrorHolder {
   private final CustomerError source;

   public ErrorHolder(CustomerError source) {
      this.source = source;
   }

   public final CustomerError getSource() {
      return this.source;
   }

   public final int getWidth() {
      return this.source.getWidth();
   }

   public abstract GridData getGrid() throws NotFoundException;

   public abstract RowData getRow(int y, RowData row) throws NotFoundException;

   /**
    * Builds a holder of the same kind for another source.
    */
   public abstract ErrorHolder createFor(CustomerError source);

   public final int getHeight() {
      return this.source.getHeight();
   }
}
