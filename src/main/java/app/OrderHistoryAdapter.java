/*
 * Shows a list of past orders in a RecyclerView, one row per OrderInfo, sized from the screen
 * dimensions given to the constructor. The constructor sets the fields and then computes pixel
 * margins and icon sizes; each RowViewHolder applies those sizes once when it is created, and
 * bindRow fills in the texts, accessibility descriptions and click handlers for each position.
 * Several helpers are reached by reflection through ReflectionRegistry and cached in its
 * methodCache under fixed integer keys, so each lookup runs once. Clicks on a row are reported to
 * the hosting activity when it implements OrderActionListener.
 */
package app;

import android.app.Activity;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import o.OrderInfo;
import o.OrderingBackend;
import o.ReflectionRegistry;

public class OrderHistoryAdapter extends RecyclerView.Adapter {
   /**
    * Step table read by decodeName: after the first byte, each name byte is the previous one minus
    * the next entry here.
    */
   private static final byte[] NAME_TABLE = {};
   /**
    * keyLong, keyInt and keyChar are each XORed with one fixed 64-bit constant inside decode's
    * last step for every output character.
    */
   private static long keyLong;
   private static int keyInt;
   private static char keyChar;
   /**
    * Pixel measures written by computeDimensions and read by the RowViewHolder constructor.
    * leftMarginA, startMargin and leftMarginC are set only in portrait non-compact mode, so
    * otherwise they keep their default of 0.
    */
   int topMargin;
   int leftMarginC;
   int leftMarginB;
   int cardHeight = 0;
   int leftMarginA;
   int startMargin;
   int screenHeight;
   int bottomMargin = 0;
   private Activity activity;
   private ArrayList<OrderInfo> orders;
   private LayoutInflater inflater = null;
   int screenWidth;
   /**
    * Static, so one flag is shared by every adapter instance and every row; it blocks a second
    * selection while onOrderSelected is still running.
    */
   public static boolean clicked = false;
   int dividerHeight;
   int cardWidthB = 0;
   int iconWidth = 0;
   /**
    * landscape and compact together choose which of the favorite and delete controls each row
    * shows.
    */
   private boolean landscape;
   private boolean compact;

   static {
      keyLong = -4677522545992552078L;
      keyInt = -381963918;
      keyChar = '\u44e6';
   }

   /**
    * The screen sizes are in the same units as the margins derived from them, which are handed
    * straight to LayoutParams as pixels.
    */
   public OrderHistoryAdapter(Activity activity, ArrayList<OrderInfo> orders, int screenWidth, int screenHeight, boolean landscape, boolean compact) {
      super();
      Object[] args = new Object[1];
      this.activity = activity;
      this.orders = orders;
      this.screenHeight = screenHeight;
      this.screenWidth = screenWidth;
      this.landscape = landscape;
      this.compact = compact;
      // Kept as a field, but inflateRow builds rows with an inflater taken from the parent's
      // context instead.
      this.inflater = (LayoutInflater)activity.getSystemService("layout_inflater");
      args[0] = this;
      // Must run after the fields above are set, since it reads screenWidth, screenHeight,
      // landscape and compact.
      computeDimensions(args, 1838775853, -1838775853, System.identityHashCode(this));
   }

   /**
    * The three int arguments are ignored; only args[0], the adapter, is used.
    */
   public static Object computeDimensions(Object[] args, int first, int second, int identity) {
      return computeDimensions(args);
   }

   // Derives margins and icon sizes from the screen size passed to the constructor.
   private static Object computeDimensions(Object[] args) {
      // Example with a 1080 x 1920 portrait, non-compact screen: margin = (int)(1080 * 0.03) = 32,
      // so leftMarginA, startMargin and leftMarginC all become 32.
      OrderHistoryAdapter adapter = (OrderHistoryAdapter)args[0];
      if(!adapter.landscape) {
         if(!adapter.compact) {
            int margin = (int)(adapter.screenWidth * 0.03);
            adapter.leftMarginA = margin;
            adapter.startMargin = margin;
            adapter.leftMarginC = margin;
         }
      }

      // Continuing the example: topMargin = (int)(1920 * 0.013) = 24, and dividerHeight takes the
      // same 24.
      int top = adapter.topMargin = (int)(adapter.screenHeight * 0.013);
      double width = adapter.screenWidth;
      adapter.leftMarginB = (int)(0.03 * width);
      adapter.dividerHeight = top;
      // iconWidth = (int)(1080 * 0.0617) = 66, and cardHeight is set to the same value, so the
      // favorite and delete buttons come out square.
      adapter.cardHeight = adapter.iconWidth = (int)(0.0617 * width);
      // (int)(1080 * 0.037) = 39 for both cardWidthB and bottomMargin, which the holder uses as
      // the favorite icon's width, height and left margin.
      adapter.cardWidthB = adapter.bottomMargin = (int)(width * 0.037);
      return null;
   }

   /**
    * Reapplies the same formulas to the current field values. Holders that were already created
    * keep the sizes they applied in their constructor.
    */
   private void recomputeDimensions() {
      computeDimensions(new Object[]{this}, 1838775853, -1838775853, System.identityHashCode(this));
   }

   @Override
   public int getItemCount() {
      ArrayList<OrderInfo> list = this.orders;
      return list.size();
   }

   @Override
   public int getItemViewType(int position) {
      // Each position gets its own view type, so RecyclerView only reuses a holder for the same
      // position and never recycles a row between positions.
      return position;
   }

   @Override
   public long getItemId(int position) {
      return position;
   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      return this.inflateRow(parent, viewType);
   }

   public RowViewHolder inflateRow(ViewGroup parent, int viewType) {
      // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
      // is passed only so the layout params are resolved.
      View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.order_history_row, parent, false);
      RowViewHolder holder = new RowViewHolder(view);
      return holder;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      this.bindRow((RowViewHolder)holder, position);
   }

   /**
    * Fills one row from orders.get(position). Any throwable, including checked ones from the
    * reflective calls, leaves through sneakyThrow without being wrapped.
    */
   public void bindRow(RowViewHolder holder, final int position) {
      try {
         LinearLayout rowLayout = holder.rowLayout;
         TextView vendorView = holder.vendorView;
         TextView dateView = holder.dateView;
         TextView totalView = holder.totalView;
         ImageView favoriteButton = holder.favoriteButton;
         ImageView favoriteIcon = holder.favoriteIcon;
         ImageView deleteButton = holder.deleteButton;
         OrderInfo order = this.orders.get(position);
         // A null entry leaves the row's views exactly as the holder or an earlier bind left them.
         if(order != null) {
            String vendorName = order.getVendorName();
            String total = order.getTotal();
            String timePlaced = order.getTimePlaced();
            boolean favoriteOrder = order.isFavoriteOrder();
            Object brand;
            try {
               // Resolves two no-argument static methods through the cache, invokes the first for
               // its effect only, and keeps the second one's return value as brand.
               Object valueOfMethod = ReflectionRegistry.methodCache.get(-808420427);
               if(valueOfMethod == null) {
                  valueOfMethod = ((Class)ReflectionRegistry.loadClass((char)(12540 - TextUtils.lastIndexOf("", '0', 0, 0)),
                        (ViewConfiguration.getTapTimeout() >> 16) + 11,
                        2009 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("valueOf", null);
                  ReflectionRegistry.methodCache.put(-808420427, valueOfMethod);
               }
               ((Method)valueOfMethod).invoke(null, null);
               Object valuesMethod = ReflectionRegistry.methodCache.get(1359429497);
               if(valuesMethod == null) {
                  char classKey = (char)(View.resolveSize(0, 0) + 12541);
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  valuesMethod = ((Class)ReflectionRegistry.loadClass(classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 10,
                        TextUtils.indexOf("", '0') + 2011)).getMethod("values", null);
                  ReflectionRegistry.methodCache.put(1359429497, valuesMethod);
               }
               brand = ((Method)valuesMethod).invoke(null, null);
            } catch (Throwable e) {
               // Reflection wraps a failure inside the called method in an exception whose cause
               // is the real error; that cause is rethrown so callers see the original, and any
               // other throwable is rethrown as it is.
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            SimpleDateFormat inputFormat;
            SimpleDateFormat outputFormat;
            // A reference comparison: it holds only when the value returned above is that exact
            // constant.
            if(brand == OrderingBackend.invoke.OPENDINING) {
               Locale locale = LocaleManager.getInstance().getLocale();
               // Parses a 12-hour time with an AM/PM marker and reformats it as abbreviated month,
               // day and time. Both formats use the locale from LocaleManager.
               inputFormat = new SimpleDateFormat("MM/dd/yyyy hh:mm:ss a", locale);
               Locale outputLocale = LocaleManager.getInstance().getLocale();
               outputFormat = new SimpleDateFormat("MMM dd, hh:mm a", outputLocale);
            } else {
               // For other values of brand, the input pattern comes from decode and is interned
               // before use.
               char[] table = {};
               char mask = (char)(TextUtils.getOffsetAfter("", 0) + 54491);
               int offset = ExpandableListView.getPackedPositionGroup(0L);
               char[] input = {};
               char[] seed = {};
               Object[] result = new Object[1];
               decode(table, mask, offset, input, seed, result);
               String pattern = ((String)result[0]).intern();
               Locale locale = LocaleManager.getInstance().getLocale();
               inputFormat = new SimpleDateFormat(pattern, locale);
               Locale outputLocale = LocaleManager.getInstance().getLocale();
               outputFormat = new SimpleDateFormat("", outputLocale);
            }

            try {
               Date date = inputFormat.parse(timePlaced);
               dateView.setText(outputFormat.format(date));
            } catch (Exception e) {
               // An unparsable time leaves the date text as it is.
            }

            vendorView.setText(vendorName.toUpperCase());
            TextView totalText = totalView;
            // A total that is null or not a number throws here; the outer catch rethrows it, so
            // the bind fails instead of showing a blank total.
            Double amount = Double.parseDouble(total);
            CharSequence formattedTotal;
            try {
               Object[] args = {amount};
               // The amount is passed to a cached static one-argument invoke method, and its
               // CharSequence result becomes the displayed total.
               Object formatMethod = ReflectionRegistry.methodCache.get(-331792251);
               if(formatMethod == null) {
                  float maxVolume = AudioTrack.getMaxVolume();
                  formatMethod = ((Class)ReflectionRegistry.loadClass((char)((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                        26 - TextUtils.indexOf("", '0', 0, 0),
                        2058 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("invoke", Object.class);
                  ReflectionRegistry.methodCache.put(-331792251, formatMethod);
               }
               formattedTotal = (CharSequence)((Method)formatMethod).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }
            totalText.setText(formattedTotal);

            // The favorite marker appears only in landscape compact mode and only for favorite
            // orders; every other case hides it, so a reused row never keeps an old marker.
            if(this.landscape && this.compact) {
               if(favoriteOrder) {
                  favoriteIcon.setVisibility(View.VISIBLE);
                  // The value 1 makes the icon important for accessibility, while 2 on the row
                  // below excludes the row, so accessibility focus lands on the icon instead of
                  // the whole row.
                  favoriteIcon.setImportantForAccessibility(1);
                  favoriteIcon.setFocusable(true);
                  favoriteIcon.isFocusable();
                  favoriteIcon.isImportantForAccessibility();
                  rowLayout.setImportantForAccessibility(2);
                  rowLayout.setFocusable(false);
                  ImageView icon = favoriteIcon;
                  String description = vendorName + " is Favorited";
                  try {
                     // The icon and the text "<vendor> is Favorited" go to a cached static
                     // create(View, String) method.
                     Object[] args = {icon, description};
                     Object describeMethod = ReflectionRegistry.methodCache.get(1348768690);
                     if(describeMethod == null) {
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        describeMethod = ((Class)ReflectionRegistry.loadClass((char)(packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                              56 - AndroidCharacter.getMirror('0'),
                              -16775131 - Color.rgb(0, 0, 0))).getMethod("create", View.class, String.class);
                        ReflectionRegistry.methodCache.put(1348768690, describeMethod);
                     }
                     ((Method)describeMethod).invoke(null, args);
                  } catch (Throwable e) {
                     Throwable cause = e.getCause();
                     if(cause != null) {
                        throw cause;
                     }
                     throw e;
                  }
               } else {
                  favoriteIcon.setVisibility(View.GONE);
               }
            } else {
               favoriteIcon.setVisibility(View.GONE);
            }

            // Each clickable view carries its position as an Integer tag, so code that only has
            // the view can find the order.
            rowLayout.setTag(Integer.valueOf(position));
            favoriteButton.setTag(Integer.valueOf(position));
            deleteButton.setTag(Integer.valueOf(position));
            ImageView button = deleteButton;
            // The resource text and the vendor name are joined directly, with no separator added
            // here.
            String description = this.activity.getString(R.string.delete_order_description) + vendorName;
            try {
               Object[] args = {button, description};
               // Uses the same cache key as the favorite description above, so whichever branch
               // runs first stores the method and the other reuses it.
               Object describeMethod = ReflectionRegistry.methodCache.get(1348768690);
               if(describeMethod == null) {
                  char classKey = (char)(-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                  long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                  describeMethod = ((Class)ReflectionRegistry.loadClass(classKey,
                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 7,
                        2085 - (ViewConfiguration.getDoubleTapTimeout() >> 16))).getMethod("create", View.class, String.class);
                  ReflectionRegistry.methodCache.put(1348768690, describeMethod);
               }
               ((Method)describeMethod).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // A tap is ignored while an earlier one is still being handled.
            View.OnClickListener selectListener = new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  // Because clicked is static, a tap on any row of any instance is ignored while a
                  // selection is still running.
                  if(clicked) {
                     return;
                  }
                  if(!clicked) {
                     clicked = true;
                     try {
                        // An activity that does not implement OrderActionListener gets no
                        // callback, and the tap does nothing.
                        if(activity instanceof OrderActionListener) {
                           ((OrderActionListener)activity).onOrderSelected(orders.get(position));
                        }
                     } catch (Exception e) {
                     } finally {
                        // Runs even when the callback throws, so the flag cannot stay set and
                        // block all later taps.
                        clicked = false;
                     }
                  }
               }
            };
            favoriteButton.setOnClickListener(selectListener);
            rowLayout.setOnClickListener(selectListener);
            // Deletion is not guarded by clicked, so repeated taps each reach onDeleteOrder, and
            // any exception from it is swallowed.
            deleteButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  try {
                     if(activity instanceof OrderActionListener) {
                        ((OrderActionListener)activity).onDeleteOrder(orders.get(position));
                     }
                  } catch (Exception e) {
                  }
               }
            });
         }
      } catch (Throwable thrown) {
         // The result is never returned; sneakyThrow always throws, and the throw keyword only
         // tells the compiler the block ends here.
         throw sneakyThrow(thrown);
      }
   }

   // Decodes an encoded character sequence and stores the resulting string in result[0].
   private static void decode(char[] table, char mask, int offset, char[] input, char[] seed, Object[] result) {
      try {
         // The caller's seed and table arrays are copied, so the changes made below touch only the
         // copies.
         CipherState state = new CipherState();
         int seedLength = seed.length;
         char[] seedCopy = new char[seedLength];
         int tableLength = table.length;
         char[] tableCopy = new char[tableLength];
         System.arraycopy(seed, 0, seedCopy, 0, seedLength);
         System.arraycopy(table, 0, tableCopy, 0, tableLength);
         // The first seed char is XORed with mask and table[2] is shifted by offset before any
         // output is produced; both indices must exist in the arrays passed in.
         seedCopy[0] ^= mask;
         tableCopy[2] += (char)offset;
         int inputLength = input.length;
         char[] output = new char[inputLength];
         state.position = 0;
         // Produces one output char per input char, using state.position as the shared cursor that
         // the reflective helpers also read.
         while(state.position < inputLength) {
            int tableIndex;
            try {
               Object[] args = {state};
               // Each of the four helpers is looked up once by a name built by decodeName and
               // cached under its own key. The first two return the table and seed indices for
               // this step.
               Object method = ReflectionRegistry.methodCache.get(216306716);
               if(method == null) {
                  Class owner = (Class)ReflectionRegistry.loadClass((char)(TextUtils.lastIndexOf("", '0', 0, 0) + 18906),
                        28 - (ViewConfiguration.getJumpTapTimeout() >> 16), 1274 - View.MeasureSpec.getSize(0));
                  byte zero = (byte)0;
                  byte zeroCopy = (byte)zero;
                  method = owner.getMethod(decodeName(zero, zeroCopy, (byte)(zeroCopy | 0x39)), Object.class);
                  ReflectionRegistry.methodCache.put(216306716, method);
               }
               tableIndex = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            int seedIndex;
            try {
               Object[] args = {state};
               Object method = ReflectionRegistry.methodCache.get(361849033);
               if(method == null) {
                  long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                  Class owner = (Class)ReflectionRegistry.loadClass((char)(60409
                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                        24 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                        (android.os.Process.myTid() >> 22) + 236);
                  byte zero = (byte)0;
                  byte zeroCopy = (byte)zero;
                  method = owner.getMethod(decodeName(zero, zeroCopy, (byte)(zeroCopy | 0x37)), Object.class);
                  ReflectionRegistry.methodCache.put(361849033, method);
               }
               seedIndex = (Integer)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The seed char chosen by position % 4 is multiplied by 32718 and passed, together
            // with the table char, to a helper that takes the state.
            int mixed = seedCopy[state.position % 4] * 32718;
            char tableChar = tableCopy[tableIndex];
            try {
               Object[] args = new Object[3];
               args[2] = (int)tableChar;
               args[1] = mixed;
               args[0] = state;
               Object method = ReflectionRegistry.methodCache.get(1090203541);
               if(method == null) {
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  Class owner = (Class)ReflectionRegistry.loadClass((char)(2384
                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 28,
                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 1246);
                  byte zero = (byte)0;
                  byte zeroCopy = (byte)zero;
                  method = owner.getMethod(decodeName(zero, zeroCopy, (byte)zeroCopy), Object.class, int.class, int.class);
                  ReflectionRegistry.methodCache.put(1090203541, method);
               }
               ((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            int mixedSeed = seedCopy[seedIndex] * 32718;
            char nextTableChar = tableCopy[tableIndex];
            char replacement;
            try {
               Object[] args = new Object[2];
               args[1] = (int)nextTableChar;
               args[0] = mixedSeed;
               Object method = ReflectionRegistry.methodCache.get(1775076141);
               if(method == null) {
                  Class owner = (Class)ReflectionRegistry.loadClass((char)(19159
                        - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 28,
                        1106 - (ViewConfiguration.getLongPressTimeout() >> 16));
                  byte zero = (byte)0;
                  byte zeroCopy = (byte)zero;
                  method = owner.getMethod(decodeName(zero, zeroCopy, (byte)(zeroCopy | 0x38)), int.class, int.class);
                  ReflectionRegistry.methodCache.put(1775076141, method);
               }
               // The fourth helper turns the scaled seed char and the table char into a
               // replacement char.
               replacement = (Character)((Method)method).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // The replacement and state.current overwrite the table and seed at seedIndex, so
            // every later step reads the updated arrays.
            tableCopy[seedIndex] = replacement;
            seedCopy[seedIndex] = state.current;
            int outputIndex = state.position;
            char inputChar = input[state.position];
            // The output char is the updated seed char XORed with the input char and with the
            // three static keys, each first XORed with the same constant.
            long mixedKey = seedCopy[seedIndex] ^ inputChar ^ (keyLong ^ 0xbf161a06e93bb172L);
            output[outputIndex] = (char)(int)((int)(keyInt ^ 0xbf161a06e93bb172L) ^ mixedKey
                  ^ (char)(int)(keyChar ^ 0xbf161a06e93bb172L));
            state.position++;
         }

         // The result is handed back through result[0] because the method returns nothing.
         result[0] = new String(output);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Builds the name of a reflectively looked-up method from the encoded table.
   private static String decodeName(short lengthKey, byte offsetKey, short base) {
      // Writes the first byte, then for each further byte subtracts the next table entry. The
      // array holds 1 - 4 * lengthKey bytes, and the loop stops at index lastIndex = -4 *
      // lengthKey.
      int current = 122 - base;
      int scaledLength = lengthKey * 4;
      byte[] table = NAME_TABLE;
      int tableIndex = 3 - offsetKey * 3;
      byte[] nameBytes = new byte[1 - scaledLength];
      int lastIndex = 0 - scaledLength;
      int index = -1;
      // When the table is null, current is raised by 4 * lengthKey. The loop still reads the table
      // whenever more than one byte is needed.
      if(table == null) {
         current += -lastIndex;
      }

      while(true) {
         index++;
         nameBytes[index] = (byte)current;
         tableIndex++;
         if(index == lastIndex) {
            // With lengthKey 0, which every call here passes, this return happens right after the
            // first byte and the table is never read.
            return new String(nameBytes, 0);
         }

         current += -table[tableIndex];
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked exceptions pass through
      // without being declared or wrapped.
      throw (T)thrown;
   }

   /**
    * An inner class, because its constructor reads the adapter's dimension fields and activity;
    * those must be computed before the first holder is created, which the adapter's constructor
    * ensures.
    */
   public class RowViewHolder extends RecyclerView.ViewHolder {
      LinearLayout rowLayout;
      TextView vendorView;
      TextView dateView;
      TextView totalView;
      ImageView favoriteButton;
      ImageView favoriteIcon;
      ImageView deleteButton;

      public RowViewHolder(View view) {
         super(view);
         try {
            rowLayout = (LinearLayout)view.findViewById(R.id.row_layout);
            vendorView = (TextView)view.findViewById(R.id.vendor_name);
            dateView = (TextView)view.findViewById(R.id.order_date);
            totalView = (TextView)view.findViewById(R.id.order_total);
            favoriteButton = (ImageView)view.findViewById(R.id.favorite_button);
            favoriteIcon = (ImageView)view.findViewById(R.id.favorite_icon);
            deleteButton = (ImageView)view.findViewById(R.id.delete_button);
            // These casts assume the parent types in the row layout: LinearLayout for the texts
            // and favorite icon, RelativeLayout for the two buttons. A mismatch throws
            // ClassCastException, which is rethrown.
            LinearLayout.LayoutParams vendorParams = (LinearLayout.LayoutParams)vendorView.getLayoutParams();
            vendorParams.setMargins(OrderHistoryAdapter.this.leftMarginA, OrderHistoryAdapter.this.topMargin, 0, 0);
            vendorView.setLayoutParams(vendorParams);
            LinearLayout.LayoutParams dateParams = (LinearLayout.LayoutParams)dateView.getLayoutParams();
            dateParams.setMargins(OrderHistoryAdapter.this.startMargin, 0, 0, 0);
            dateView.setLayoutParams(dateParams);
            LinearLayout.LayoutParams totalParams = (LinearLayout.LayoutParams)totalView.getLayoutParams();
            totalParams.setMargins(OrderHistoryAdapter.this.leftMarginC, 0, 0, 0);
            totalView.setLayoutParams(totalParams);
            RelativeLayout.LayoutParams favoriteParams = (RelativeLayout.LayoutParams)favoriteButton.getLayoutParams();
            favoriteParams.height = OrderHistoryAdapter.this.cardHeight;
            favoriteParams.width = OrderHistoryAdapter.this.iconWidth;
            favoriteButton.setLayoutParams(favoriteParams);
            RelativeLayout.LayoutParams deleteParams = (RelativeLayout.LayoutParams)deleteButton.getLayoutParams();
            deleteParams.height = OrderHistoryAdapter.this.cardHeight;
            deleteParams.width = OrderHistoryAdapter.this.iconWidth;
            deleteButton.setLayoutParams(deleteParams);
            LinearLayout.LayoutParams iconParams = (LinearLayout.LayoutParams)favoriteIcon.getLayoutParams();
            // The favorite icon's left margin, height and width all come from the same 3.7% width
            // value, giving a square icon offset by its own size.
            iconParams.setMargins(OrderHistoryAdapter.this.bottomMargin, 0, 0, 0);
            iconParams.height = OrderHistoryAdapter.this.bottomMargin;
            iconParams.width = OrderHistoryAdapter.this.cardWidthB;
            favoriteIcon.setLayoutParams(iconParams);

            Activity hostActivity = OrderHistoryAdapter.this.activity;
            // Reads a static field of a class looked up through ReflectionRegistry, then passes
            // the activity, that value and the date and total views to a cached static
            // create(Context, String, View[]) method.
            Object dateStyle = ((Class)ReflectionRegistry.loadClass((char)(TextUtils.indexOf("", '0') + 1),
                  (android.os.Process.myTid() >> 22) + 27, 2058 - KeyEvent.normalizeMetaState(0)))
                  .getField("registerForActivityResult").get(null);
            View[] dateViews = {dateView, totalView};
            try {
               Object[] args = {hostActivity, dateStyle, dateViews};
               Object applyMethod = ReflectionRegistry.methodCache.get(649385240);
               if(applyMethod == null) {
                  applyMethod = ((Class)ReflectionRegistry.loadClass((char)TextUtils.getOffsetBefore("", 0),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 27,
                        2058 - View.getDefaultSize(0, 0)))
                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                  ReflectionRegistry.methodCache.put(649385240, applyMethod);
               }
               ((Method)applyMethod).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            Activity vendorActivity = OrderHistoryAdapter.this.activity;
            char classKey = (char)ExpandableListView.getPackedPositionType(0L);
            int classId = (KeyEvent.getMaxKeyCode() >> 16) + 27;
            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
            // Applies the same create method to the vendor view, this time with the value of a
            // different static field of a looked-up class.
            Object vendorStyle = ((Class)ReflectionRegistry.loadClass(classKey, classId,
                  (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2058))
                  .getField("onTrimMemory").get(null);
            View[] vendorViews = {vendorView};
            try {
               Object[] args = {vendorActivity, vendorStyle, vendorViews};
               // Same cache key as the date and total call above, so the method is normally
               // already cached here.
               Object applyMethod = ReflectionRegistry.methodCache.get(649385240);
               if(applyMethod == null) {
                  applyMethod = ((Class)ReflectionRegistry.loadClass((char)(-1 - android.os.Process.getGidForName("")),
                        (ViewConfiguration.getTouchSlop() >> 8) + 27, Color.red(0) + 2058))
                        .getMethod("create", android.content.Context.class, String.class, View[].class);
                  ReflectionRegistry.methodCache.put(649385240, applyMethod);
               }
               ((Method)applyMethod).invoke(null, args);
            } catch (Throwable e) {
               Throwable cause = e.getCause();
               if(cause != null) {
                  throw cause;
               }
               throw e;
            }

            // Initial visibility by mode: landscape compact shows both favorite controls,
            // landscape alone shows only the favorite button, and portrait shows only the delete
            // button. bindRow later hides the favorite icon again unless the order is a favorite.
            if(OrderHistoryAdapter.this.landscape && OrderHistoryAdapter.this.compact) {
               favoriteIcon.setVisibility(View.VISIBLE);
               favoriteButton.setVisibility(View.VISIBLE);
               deleteButton.setVisibility(View.GONE);
            } else if(OrderHistoryAdapter.this.landscape) {
               favoriteIcon.setVisibility(View.GONE);
               favoriteButton.setVisibility(View.VISIBLE);
               deleteButton.setVisibility(View.GONE);
            } else {
               favoriteIcon.setVisibility(View.GONE);
               favoriteButton.setVisibility(View.GONE);
               deleteButton.setVisibility(View.VISIBLE);
            }
         } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
         }
      }

      private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
         throw (T)thrown;
      }
   }
}
