package app;

import android.database.Cursor;
import android.widget.Filter;

class CursorQueryFilter extends Filter {
   Client client;

   CursorQueryFilter(Client client) {
      this.client = client;
   }

   @Override
   public CharSequence convertResultToString(Object resultValue) {
      return this.client.convertToString((Cursor) resultValue);
   }

   @Override
   protected FilterResults performFiltering(CharSequence constraint) {
      Cursor cursor = this.client.runQuery(constraint);
      FilterResults results = new FilterResults();
      if(cursor != null) {
         results.count = cursor.getCount();
         results.values = cursor;
      } else {
         results.count = 0;
         results.values = null;
      }

      return results;
   }

   @Override
   protected void publishResults(CharSequence constraint, FilterResults results) {
      Cursor oldCursor = this.client.getCursor();
      if(results.values != null && results.values != oldCursor) {
         this.client.changeCursor((Cursor) results.values);
      }

   }

   interface Client {
      void changeCursor(Cursor cursor);

      CharSequence convertToString(Cursor cursor);

      Cursor getCursor();

      Cursor runQuery(CharSequence constraint);
   }
}
