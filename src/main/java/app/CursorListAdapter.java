package app;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.database.DataSetObserver;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.FilterQueryProvider;
import android.widget.Filterable;

import o.CursorFilter;

/**
 * Adapter over a Cursor whose rows must contain an "_id" column. getItemId reads item ids from
 * that column.
 */
public abstract class CursorListAdapter extends BaseAdapter implements Filterable, CursorFilter.invokeSuspend {
   protected boolean dataValid;
   protected ChangeObserver changeObserver;
   protected DataSetObserver dataSetObserver;
   protected Cursor cursor;
   protected Context context;
   protected int rowIdColumn;
   protected CursorFilter cursorFilter;
   protected FilterQueryProvider filterQueryProvider;
   protected boolean autoRequery;

   public CursorListAdapter(Context context, Cursor cursor, boolean autoRequery) {
      // Flag 1 also implies flag 2, so the observers are created in both cases. Only the requery
      // behavior differs.
      this.init(context, cursor, autoRequery ? 1 : 2);
   }

   public abstract void bindView(View view, Context context, Cursor cursor);

   @Override
   public void changeCursor(Cursor newCursor) {
      // The replaced cursor is closed here. swapCursor, by contrast, hands it back unclosed.
      Cursor oldCursor = this.swapCursor(newCursor);
      if(oldCursor != null) {
         oldCursor.close();
      }

   }

   @Override
   public CharSequence convertToString(Cursor cursor) {
      String result;
      if(cursor == null) {
         result = "";
      } else {
         result = cursor.toString();
      }

      return result;
   }

   @Override
   public int getCount() {
      int count;
      // Reports 0 while the data is invalid or no cursor is set.
      if(this.dataValid && this.cursor != null) {
         count = this.cursor.getCount();
      } else {
         count = 0;
      }

      return count;
   }

   @Override
   public Cursor getCursor() {
      return this.cursor;
   }

   @Override
   public View getDropDownView(int position, View convertView, ViewGroup parent) {
      View view;
      if(this.dataValid) {
         this.cursor.moveToPosition(position);
         view = convertView;
         if(convertView == null) {
            view = this.newDropDownView(this.context, this.cursor, parent);
         }

         this.bindView(view, this.context, this.cursor);
      } else {
         view = null;
      }

      return view;
   }

   @Override
   public Filter getFilter() {
      if(this.cursorFilter == null) {
         this.cursorFilter = new CursorFilter(this);
      }

      return this.cursorFilter;
   }

   @Override
   public Object getItem(int position) {
      Cursor current;
      if(this.dataValid) {
         current = this.cursor;
         if(current != null) {
            current.moveToPosition(position);
            current = this.cursor;
            return current;
         }
      }

      current = null;
      return current;
   }

   @Override
   public long getItemId(int position) {
      long id;
      // Returns 0 when the position cannot be reached.
      if(this.dataValid && this.cursor != null && this.cursor.moveToPosition(position)) {
         id = this.cursor.getLong(this.rowIdColumn);
      } else {
         id = 0L;
      }

      return id;
   }

   @Override
   public View getView(int position, View convertView, ViewGroup parent) {
      if(!this.dataValid) {
         // getView throws on invalid data, whereas getDropDownView returns null.
         throw new IllegalStateException("this should only be called when the cursor is valid");
      } else if(!this.cursor.moveToPosition(position)) {
         throw new IllegalStateException("couldn\'t move cursor to position " + position);
      } else {
         View view = convertView;
         if(convertView == null) {
            view = this.newView(this.context, this.cursor, parent);
         }

         this.bindView(view, this.context, this.cursor);
         return view;
      }
   }

   @Override
   public boolean hasStableIds() {
      // Ids come from the "_id" column, so they are declared stable.
      return true;
   }

   // flags: 1 = requery on content change, 2 = register the change observers
   void init(Context context, Cursor cursor, int flags) {
      boolean cursorPresent = false;
      // Requerying depends on ChangeObserver firing, so flag 1 forces the observers to be
      // registered.
      if((flags & 1) == 1) {
         flags |= 2;
         this.autoRequery = true;
      } else {
         this.autoRequery = false;
      }

      if(cursor != null) {
         cursorPresent = true;
      }

      this.cursor = cursor;
      this.dataValid = cursorPresent;
      this.context = context;
      int idColumn;
      if(cursorPresent) {
         // getColumnIndexOrThrow throws IllegalArgumentException when "_id" is missing.
         idColumn = cursor.getColumnIndexOrThrow("_id");
      } else {
         idColumn = -1;
      }

      this.rowIdColumn = idColumn;
      if((flags & 2) == 2) {
         this.changeObserver = new ChangeObserver();
         this.dataSetObserver = new MyDataSetObserver();
      } else {
         this.changeObserver = null;
         this.dataSetObserver = null;
      }

      if(cursorPresent) {
         ChangeObserver observer = this.changeObserver;
         if(observer != null) {
            cursor.registerContentObserver(observer);
         }

         DataSetObserver setObserver = this.dataSetObserver;
         if(setObserver != null) {
            cursor.registerDataSetObserver(setObserver);
         }
      }

   }

   public abstract View newView(Context context, Cursor cursor, ViewGroup parent);

   protected void onContentChanged() {
      // Requery runs only when autoRequery is set and the cursor is still open. A false result
      // from requery marks the data invalid.
      if(this.autoRequery && this.cursor != null && !this.cursor.isClosed()) {
         this.dataValid = this.cursor.requery();
      }

   }

   public View newDropDownView(Context context, Cursor cursor, ViewGroup parent) {
      return this.newView(context, cursor, parent);
   }

   @Override
   public Cursor runQuery(CharSequence constraint) {
      Cursor result;
      FilterQueryProvider provider = this.filterQueryProvider;
      if(provider != null) {
         result = provider.runQuery(constraint);
      } else {
         result = this.cursor;
      }

      return result;
   }

   public Cursor swapCursor(Cursor newCursor) {
      Cursor oldCursor = this.cursor;
      // Passing in the current cursor changes nothing. Null is returned so the caller does not
      // close a cursor that is still in use.
      if(newCursor == oldCursor) {
         oldCursor = null;
      } else {
         if(oldCursor != null) {
            // Unregistering from the old cursor stops its changes from reaching this adapter after
            // the swap.
            ChangeObserver oldChangeObserver = this.changeObserver;
            if(oldChangeObserver != null) {
               oldCursor.unregisterContentObserver(oldChangeObserver);
            }

            DataSetObserver oldSetObserver = this.dataSetObserver;
            if(oldSetObserver != null) {
               oldCursor.unregisterDataSetObserver(oldSetObserver);
            }
         }

         this.cursor = newCursor;
         if(newCursor != null) {
            ChangeObserver newChangeObserver = this.changeObserver;
            if(newChangeObserver != null) {
               newCursor.registerContentObserver(newChangeObserver);
            }

            DataSetObserver newSetObserver = this.dataSetObserver;
            if(newSetObserver != null) {
               newCursor.registerDataSetObserver(newSetObserver);
            }

            // This throws IllegalArgumentException before dataValid is set if the new cursor lacks
            // "_id".
            this.rowIdColumn = newCursor.getColumnIndexOrThrow("_id");
            this.dataValid = true;
            this.notifyDataSetChanged();
         } else {
            this.rowIdColumn = -1;
            this.dataValid = false;
            this.notifyDataSetInvalidated();
         }
      }

      return oldCursor;
   }

   class ChangeObserver extends ContentObserver {
      ChangeObserver() {
         // new Handler() binds to the constructing thread's Looper. It throws there if that thread
         // has none, and onChange is delivered on that thread.
         super(new Handler());
      }

      @Override
      public boolean deliverSelfNotifications() {
         // The adapter also reacts to changes this process triggers itself.
         return true;
      }

      @Override
      public void onChange(boolean selfChange) {
         CursorListAdapter.this.onContentChanged();
      }
   }

   class MyDataSetObserver extends DataSetObserver {
      @Override
      public void onChanged() {
         // Keeps dataValid in step with the cursor's own data-set events.
         CursorListAdapter.this.dataValid = true;
         CursorListAdapter.this.notifyDataSetChanged();
      }

      @Override
      public void onInvalidated() {
         CursorListAdapter.this.dataValid = false;
         CursorListAdapter.this.notifyDataSetInvalidated();
      }
   }
}
