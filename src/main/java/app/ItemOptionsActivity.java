package app;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import model.StoreInfo;
import o.BaseActivity;
import o.BasketItem;
import o.PreferenceStore;
import o.checkTerminated;
import o.creditCard;
import o.spValue;
import o.OptionItem;
import common.DialogActionListener;
import o.ClassResolver;

public class ItemOptionsActivity extends BaseActivity implements View.OnClickListener, checkTerminated {

   private static short[] shortTable;
   private static char[] charTable;
   public static boolean isEditItem;
   private static final byte[] methodNameBytes = {};
   private static final int methodNameSeed;
   private static int stepIndexA;
   private static int stepIndexB;
   private static final byte[] fieldNameBytes;
   private static final int fieldNameSeed;
   private static int flowIndex;
   private static int flowCounter;
   private static int keyOffset;
   private static int keyMask;
   private static int keySeed;
   private static byte[] keyBytes;
   boolean isTablet;
   boolean useDialog;
   PreferenceStore jsonHelper;
   int screenWidth;
   String menuName;
   private LinearLayout bottomBar;
   private Object helper;
   private ExpandableListView listView;
   private ImageView closeButton;
   private List<spValue> allOptions;
   private List<String> pendingNames;
   private List<BasketItem> selectedChoices;
   public boolean isBuyNowEnabled;
   private ModifierListAdapter adapter;
   public Button bottomButton;
   Dialog dialog;
   private ProgressDialog progressDialog;
   private List<spValue> options;
   private TextView titleView;
   private RelativeLayout logoContainer;
   private StoreInfo store;
   private ImageView logoView;
   int screenHeight;
   public Button actionButton;
   int groupPosition = 0;
   int childPosition = 0;
   long selectedGroupId = 0L;
   long selectedChildId = 0L;
   boolean multiSelect = false;

   static {
      methodNameSeed = 183;
      stepIndexA = 0;
      stepIndexB = 1;
      fieldNameBytes = new byte[]{};
      fieldNameSeed = 167;
      flowIndex = 0;
      flowCounter = 1;
      initCharTable();
      keyOffset = 1621810290;
      keyMask = 153587967;
      keySeed = -989023993;
      keyBytes = new byte[]{};
      int step = flowCounter + 91;
      flowIndex = step % 128;
      int parity = step % 2;
   }

   // The selector mixed from the three ints picks the work: 1 expands every group, 2 returns the selected choices, anything else binds the views.
   public static Object dispatch(Object[] params, int first, int second, int third) {
      int mixed = ~third | first;
      int selector = first * -494 + second * -494 + ~(first | second) * -495 + mixed * 495 + (~(~first | ~second) | ~mixed) * 495;
      int group = 1;
      Object result;
      if (selector != 1) {
         result = selector != 2 ? bindViews(params) : getSelectedChoices(params);
      } else {
         ItemOptionsActivity activity = (ItemOptionsActivity) params[0];
         int zero = 2 % 2;
         int step = flowIndex + 95;
         flowCounter = step % 128;
         int parity = step % 2;
         int groupCount = activity.adapter.getGroupCount();
         while (group <= groupCount) {
            int loopStep = flowCounter + 91;
            flowIndex = loopStep % 128;
            int loopParity = loopStep % 2;
            activity.listView.expandGroup(group - 1);
            group++;
            int tailStep = flowIndex + 55;
            flowCounter = tailStep % 128;
            int tailParity = tailStep % 2;
         }
         result = null;
      }
      return result;
   }

   private static Object getSelectedChoices(Object[] params) {
      ItemOptionsActivity activity = (ItemOptionsActivity) params[0];
      int zero = 2 % 2;
      int counter = ItemOptionsActivity.flowCounter;
      int step = counter + 67;
      flowIndex = step % 128;
      int parity = step % 2;
      List<BasketItem> list = activity.selectedChoices;
      int tail = counter + 79;
      flowIndex = tail % 128;
      if (tail % 2 != 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return list;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      try {
         int zero = 2 % 2;
         Object tracker = ((Class) ClassResolver.values((char) Color.alpha(0),
               (ViewConfiguration.getScrollBarSize() >> 8) + 19, ViewConfiguration.getWindowTouchSlop() >> 8))
               .getField("invokeSuspend").get(null);
         Throwable error;
         failed: {
            try {
               Object member = ClassResolver.memberCache.get(-758371627);
               if (member == null) {
                  char key = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                  long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                  member = ((Class) ClassResolver.values(key,
                        20 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                        ViewConfiguration.getScrollBarSize() >> 8)).getMethod("valueOf", null);
                  ClassResolver.memberCache.put(-758371627, member);
               }
               ((Method) member).invoke(tracker, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.item_options);
            String simpleName = getClass().getSimpleName();
            Object created;
            try {
               Object[] args = {this, this, simpleName};
               Object constructor = ClassResolver.memberCache.get(-1610316055);
               if (constructor == null) {
                  char key = (char) (19601 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                  int length = 14 - TextUtils.indexOf("", '0', 0, 0);
                  long elapsedRealtime = SystemClock.elapsedRealtime();
                  constructor = ((Class) ClassResolver.values(key, length,
                        (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 2020))
                        .getDeclaredConstructor(android.content.Context.class, checkTerminated.class, String.class);
                  ClassResolver.memberCache.put(-1610316055, constructor);
               }
               created = ((Constructor) constructor).newInstance(args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            this.helper = created;
            this.pendingNames = new ArrayList<>();
            this.jsonHelper = new PreferenceStore(this);
            this.screenHeight = this.getScreenHeight();
            this.screenWidth = this.getScreenWidth();
            if (this.getIntent() != null) {
               int step = flowIndex + 23;
               flowCounter = step % 128;
               int parity = step % 2;
               this.groupPosition = this.getIntent().getIntExtra("OptionsGroupPosition", 0);
               this.childPosition = this.getIntent().getIntExtra("OptionsGroupChildPosition", 0);
               this.selectedGroupId = this.getIntent().getLongExtra("SelectedGroupID", 0L);
               this.selectedChildId = this.getIntent().getLongExtra("SelectedChildID", 0L);
               this.menuName = this.getIntent().getStringExtra("MenuName");
               int listKey = this.getIntent().getIntExtra("OptionsGroup", -1);
               this.options = (List) ListRegistry.getInstance().get(listKey);
               this.options.size();
               ListRegistry.getInstance().getCount();
               TextUtils.indexOf("", "");
               Color.red(0);
               SystemClock.elapsedRealtime();
               KeyEvent.normalizeMetaState(0);
               PointF.length(0.0F, 0.0F);
               this.multiSelect = this.getIntent().getBooleanExtra("isMultiSelectionEnable", false);
               listKey = this.getIntent().getIntExtra("OptionsGroupFullList", -1);
               this.allOptions = (List) ListRegistry.getInstance().get(listKey);
               this.store = (StoreInfo) this.getIntent().getSerializableExtra("Store");
               isEditItem = this.getIntent().getBooleanExtra("is_edit_item", false);
               this.isBuyNowEnabled = this.getIntent().getBooleanExtra("is_buy_now_enabled", false);
               int tail = flowCounter + 15;
               flowIndex = tail % 128;
               int tailParity = tail % 2;
            } else {
               this.options = new ArrayList<>();
               this.allOptions = new ArrayList<>();
            }

            this.refreshState();
            this.layoutLogo();
            this.setupTitles();
            this.showPlaceholder();
            this.setClickListeners();
            this.setupList();
            int tail = flowCounter + 61;
            flowIndex = tail % 128;
            if (tail % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void setupTitles() {
      try {
         int zero = 2 % 2;
         int step = flowIndex + 65;
         flowCounter = step % 128;
         int parity = step % 2;
         if (this.getResources().getBoolean(R.bool.scale_text)) {
            int scaleStep = flowCounter + 7;
            flowIndex = scaleStep % 128;
            int scaleParity = scaleStep % 2;
            this.titleView.setTextScaleX(1.2F);
            this.actionButton.setTextScaleX(1.2F);
            this.bottomButton.setTextScaleX(1.2F);
         }

         long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
         Object styleName = ((Class) ClassResolver.values((char) (1
               - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
               (ViewConfiguration.getPressedStateDuration() >> 16) + 27,
               2058 - (ViewConfiguration.getTouchSlop() >> 8))).getField("")
               .get(null);
         View[] views = {this.titleView, this.actionButton, this.bottomButton};
         try {
            Object[] args = {this, styleName, views};
            Object member = ClassResolver.memberCache.get(649385240);
            if (member == null) {
               member = ((Class) ClassResolver.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                     KeyEvent.getDeadChar(0, 0) + 27, 2058 - View.MeasureSpec.getSize(0)))
                     .getMethod("create", android.content.Context.class, String.class, View[].class);
               ClassResolver.memberCache.put(649385240, member);
            }
            ((Method) member).invoke(null, args);
            return;
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Decodes a char table entry range described by variantArray into plainText[0].
   private static void getResultBinURLArray(byte[] contextText, boolean alineacionDerecha, int[] variantArray, Object[] plainText) {
      try {
         int zero = 2 % 2;
         CharCursor cursor = new CharCursor();
         int start = variantArray[0];
         int length = variantArray[1];
         int shift = variantArray[2];
         int rotation = variantArray[3];
         char[] table = ItemOptionsActivity.charTable;
         Throwable error;
         failed: {
            if (table != null) {
               int tableLength = table.length;
               char[] decoded = new char[tableLength];
               for (int index = 0; index < tableLength; index++) {
                  char original = table[index];
                  char charValue;
                  try {
                     Object[] args = {(int) original};
                     Object member = ClassResolver.memberCache.get(630331465);
                     if (member == null) {
                        char key = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                        int keyLength = 12 - Drawable.resolveOpacity(0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        member = ((Class) ClassResolver.values(key, keyLength,
                              1967 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                              .getMethod("", int.class);
                        ClassResolver.memberCache.put(630331465, member);
                     }
                     charValue = (Character) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  decoded[index] = charValue;
               }
               table = decoded;
            }
            char[] chars = new char[length];
            System.arraycopy(table, start, chars, 0, length);
            if (contextText != null) {
               int step = stepIndexB + 31;
               stepIndexA = step % 128;
               char[] mixed;
               char previous;
               if (step % 2 != 0) {
                  mixed = new char[length];
                  cursor.values = 1;
                  previous = '\u0001';
               } else {
                  mixed = new char[length];
                  cursor.values = 0;
                  previous = '\0';
               }
               while (cursor.values < length) {
                  int loopStep = stepIndexA + 39;
                  stepIndexB = loopStep % 128;
                  int loopParity = loopStep % 2;
                  if (contextText[cursor.values] == 1) {
                     int position = cursor.values;
                     char current = chars[cursor.values];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object member = ClassResolver.memberCache.get(-1945460965);
                        if (member == null) {
                           char key = (char) (TextUtils.lastIndexOf("", '0') + 63789);
                           int keyLength = TextUtils.lastIndexOf("", '0') + 29;
                           long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                           Class type = (Class) ClassResolver.values(key, keyLength,
                                 1555 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                           byte base = (byte) 0;
                           member = type.getMethod(buildMethodName(base, (byte) base, (byte) methodNameBytes.length), int.class, int.class);
                           ClassResolver.memberCache.put(-1945460965, member);
                        }
                        charValue = (Character) ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     mixed[position] = charValue;
                  } else {
                     int position = cursor.values;
                     char current = chars[cursor.values];
                     char charValue;
                     try {
                        Object[] args = new Object[2];
                        args[1] = (int) previous;
                        args[0] = (int) current;
                        Object member = ClassResolver.memberCache.get(-870461418);
                        if (member == null) {
                           char key = (char) (View.MeasureSpec.getSize(0) + 59989);
                           long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                           Class type = (Class) ClassResolver.values(key,
                                 20 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                 495 - (ViewConfiguration.getTapTimeout() >> 16));
                           byte base = (byte) 0;
                           byte baseCopy = (byte) base;
                           member = type.getMethod(buildMethodName(base, baseCopy, (byte) (baseCopy | 7)), int.class, int.class);
                           ClassResolver.memberCache.put(-870461418, member);
                        }
                        charValue = (Character) ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     mixed[position] = charValue;
                  }
                  previous = mixed[cursor.values];
                  try {
                     Object[] args = {cursor, cursor};
                     Object member = ClassResolver.memberCache.get(-687574360);
                     if (member == null) {
                        Class type = (Class) ClassResolver.values((char) ((ViewConfiguration.getTouchSlop()
                              >> 8) + 12546), 11 - View.MeasureSpec.getSize(0),
                              347 - TextUtils.indexOf("", "", 0));
                        byte base = (byte) 0;
                        byte baseCopy = (byte) base;
                        member = type.getMethod(buildMethodName(base, baseCopy, (byte) (baseCopy | 0xb)), Object.class, Object.class);
                        ClassResolver.memberCache.put(-687574360, member);
                     }
                     ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               }
               chars = mixed;
            }
            if (rotation > 0) {
               char[] copy = new char[length];
               System.arraycopy(chars, 0, copy, 0, length);
               int split = length - rotation;
               System.arraycopy(copy, 0, chars, split, rotation);
               System.arraycopy(copy, rotation, chars, 0, split);
            }
            if (alineacionDerecha) {
               int reverseStep = stepIndexA + 79;
               stepIndexB = reverseStep % 128;
               int reverseParity = reverseStep % 2;
               char[] reversed = new char[length];
               cursor.values = 0;
               while (cursor.values < length) {
                  int loopStep = stepIndexA + 107;
                  stepIndexB = loopStep % 128;
                  int loopParity = loopStep % 2;
                  reversed[cursor.values] = chars[length - cursor.values - 1];
                  cursor.values++;
               }
               chars = reversed;
            }
            if (shift > 0) {
               cursor.values = 0;
               while (cursor.values < length) {
                  chars[cursor.values] = (char) (chars[cursor.values] - variantArray[2]);
                  cursor.values++;
               }
            }
            plainText[0] = new String(chars);
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void showPlaceholder() {
      int zero = 2 % 2;
      int step = flowIndex + 101;
      flowCounter = step % 128;
      int parity = step % 2;
      this.logoView.setVisibility(8);
      this.closeButton.setVisibility(0);
      int tail = flowIndex + 57;
      flowCounter = tail % 128;
      int tailParity = tail % 2;
   }

   // Decodes an obfuscated string from the key tables into output[0].
   private static void decodeText(int cipherSeed, short addend, byte xorMask, int offset, int lengthValue, Object[] output) {
      try {
         int zero = 2 % 2;
         TextCursor cursor = new TextCursor();
         StringBuilder builder = new StringBuilder();
         int mask = ItemOptionsActivity.keyMask;
         Throwable error;
         failed: {
            int count;
            try {
               Object[] args = new Object[2];
               args[1] = mask;
               args[0] = lengthValue;
               Object member = ClassResolver.memberCache.get(-198650815);
               if (member == null) {
                  Class type = (Class) ClassResolver.values((char) ((ViewConfiguration.getEdgeSlop() >> 16)
                        + 7460), 14 - TextUtils.getCapsMode("", 0, 0), Color.alpha(0) + 1015);
                  byte base = (byte) 0;
                  byte baseCopy = (byte) base;
                  member = type.getMethod(buildMethodName(base, baseCopy, (byte) baseCopy), int.class, int.class);
                  ClassResolver.memberCache.put(-198650815, member);
               }
               count = (Integer) ((Method) member).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            int fromBytes;
            if (count == -1) {
               fromBytes = 1;
            } else {
               fromBytes = 0;
            }
            if (fromBytes != 0) {
               int step = stepIndexA + 117;
               stepIndexB = step % 128;
               int parity = step % 2;
               byte[] bytes = keyBytes;
               if (bytes != null) {
                  int bytesLength = bytes.length;
                  byte[] decoded = new byte[bytesLength];
                  int index = 0;
                  while (index < bytesLength) {
                     int loopStep = stepIndexA + 85;
                     stepIndexB = loopStep % 128;
                     if (loopStep % 2 == 0) {
                        byte original = bytes[index];
                        byte byteValue;
                        try {
                           Object[] args = {(int) original};
                           Object member = ClassResolver.memberCache.get(-1194412354);
                           if (member == null) {
                              Class type = (Class) ClassResolver.values((char) (60456
                                    - AndroidCharacter.getMirror('0')),
                                    24 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 236);
                              byte base = (byte) 0;
                              byte baseCopy = (byte) base;
                              member = type.getMethod(buildMethodName(base, baseCopy, (byte) (baseCopy + 5)), int.class);
                              ClassResolver.memberCache.put(-1194412354, member);
                           }
                           byteValue = (Byte) ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }
                        decoded[index] = byteValue;
                        continue;
                     }
                     byte original = bytes[index];
                     byte byteValue;
                     try {
                        Object[] args = {(int) original};
                        Object member = ClassResolver.memberCache.get(-1194412354);
                        if (member == null) {
                           char key = (char) (KeyEvent.keyCodeFromString("") + 60408);
                           int keyLength = TextUtils.indexOf("", '0') + 25;
                           float scrollFriction = ViewConfiguration.getScrollFriction();
                           Class type = (Class) ClassResolver.values(key, keyLength,
                                 237 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                           byte base = (byte) 0;
                           byte baseCopy = (byte) base;
                           member = type.getMethod(buildMethodName(base, baseCopy, (byte) (baseCopy + 5)), int.class);
                           ClassResolver.memberCache.put(-1194412354, member);
                        }
                        byteValue = (Byte) ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     decoded[index] = byteValue;
                     index++;
                  }
                  bytes = decoded;
               }
               if (bytes != null) {
                  byte[] rawBytes = keyBytes;
                  int offsetKey = keyOffset;
                  int keyIndex;
                  try {
                     Object[] args = new Object[2];
                     args[1] = offsetKey;
                     args[0] = offset;
                     Object member = ClassResolver.memberCache.get(-198650815);
                     if (member == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        char key = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7460);
                        int keyLength = 14 - KeyEvent.normalizeMetaState(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ClassResolver.values(key, keyLength,
                              (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                              + 1014);
                        byte base = (byte) 0;
                        byte baseCopy = (byte) base;
                        member = type.getMethod(buildMethodName(base, baseCopy, (byte) baseCopy), int.class, int.class);
                        ClassResolver.memberCache.put(-198650815, member);
                     }
                     keyIndex = (Integer) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  count = (byte) ((byte) (int) (rawBytes[keyIndex] ^ 0x3fff120092790c3L)
                        + (int) (ItemOptionsActivity.keyMask ^ 0x3fff120092790c3L));
               } else {
                  count = (short) ((short) (int) (shortTable[offset
                        + (int) (keyOffset ^ 0x3fff120092790c3L)] ^ 0x3fff120092790c3L)
                        + (int) (ItemOptionsActivity.keyMask ^ 0x3fff120092790c3L));
               }
            }
            if (count > 0) {
               int position = offset + count - 2 + (int) (keyOffset ^ 0x3fff120092790c3L);
               int extra;
               if (fromBytes != 0) {
                  extra = 1;
               } else {
                  int branchStep = stepIndexA + 11;
                  stepIndexB = branchStep % 128;
                  int branchParity = branchStep % 2;
                  extra = 0;
               }
               cursor.valueOf = position + extra;
               int seed = keySeed;
               Object appended;
               try {
                  Object[] args = new Object[4];
                  args[3] = builder;
                  args[2] = seed;
                  args[1] = cipherSeed;
                  args[0] = cursor;
                  Object member = ClassResolver.memberCache.get(1010828223);
                  if (member == null) {
                     char key = (char) (21658 - (ViewConfiguration.getPressedStateDuration() >> 16));
                     int keyLength = 28 - View.resolveSizeAndState(0, 0, 0);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     Class type = (Class) ClassResolver.values(key, keyLength,
                           (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 1385);
                     byte base = (byte) 0;
                     byte baseCopy = (byte) base;
                     member = type.getMethod(buildMethodName(base, baseCopy, (byte) (baseCopy | 8)), Object.class, int.class, int.class,
                           Object.class);
                     ClassResolver.memberCache.put(1010828223, member);
                  }
                  appended = ((Method) member).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               ((StringBuilder) appended).append(cursor.invokeSuspend);
               cursor.create = cursor.invokeSuspend;
               byte[] bytes = keyBytes;
               if (bytes != null) {
                  int bytesLength = bytes.length;
                  byte[] decoded = new byte[bytesLength];
                  for (int index = 0; index < bytesLength; index++) {
                     decoded[index] = (byte) (int) (bytes[index] ^ 0x3fff120092790c3L);
                  }
                  bytes = decoded;
               }
               int useBytes;
               if (bytes != null) {
                  int flagStep = stepIndexA + 79;
                  stepIndexB = flagStep % 128;
                  if (flagStep % 2 != 0) {
                     useBytes = 1;
                  } else {
                     useBytes = 0;
                  }
               } else {
                  useBytes = 0;
               }
               cursor.invoke = 1;
               while (cursor.invoke < count) {
                  int loopStep = stepIndexB + 117;
                  stepIndexA = loopStep % 128;
                  byte byteItem;
                  short shortItem;
                  if (loopStep % 2 != 0) {
                     int crash = 12 / 0;
                     if (useBytes == 0) {
                        shortItem = (short) (int) (shortTable[cursor.valueOf--] ^ 0x3fff120092790c3L);
                        cursor.invokeSuspend = (char) (cursor.create + ((short) (shortItem + addend) ^ xorMask));
                     } else {
                        byteItem = (byte) (int) (keyBytes[cursor.valueOf--] ^ 0x3fff120092790c3L);
                        cursor.invokeSuspend = (char) (cursor.create + ((byte) (byteItem + addend) ^ xorMask));
                     }
                  } else if (useBytes == 0) {
                     shortItem = (short) (int) (shortTable[cursor.valueOf--] ^ 0x3fff120092790c3L);
                     cursor.invokeSuspend = (char) (cursor.create + ((short) (shortItem + addend) ^ xorMask));
                  } else {
                     byteItem = (byte) (int) (keyBytes[cursor.valueOf--] ^ 0x3fff120092790c3L);
                     cursor.invokeSuspend = (char) (cursor.create + ((byte) (byteItem + addend) ^ xorMask));
                  }
                  builder.append(cursor.invokeSuspend);
                  cursor.create = cursor.invokeSuspend;
                  cursor.invoke++;
               }
            }
            output[0] = builder.toString();
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private static Object bindViews(Object[] params) {
      try {
         ItemOptionsActivity activity = (ItemOptionsActivity) params[0];
         int zero = 2 % 2;
         activity.logoContainer = (RelativeLayout) activity.findViewById(R.id.header_layout);
         activity.logoView = (ImageView) activity.findViewById(R.id.logo_image);
         activity.titleView = (TextView) activity.findViewById(R.id.title_text);
         activity.closeButton = (ImageView) activity.findViewById(R.id.close_image);
         activity.listView = (ExpandableListView) activity.findViewById(R.id.options_list);
         activity.actionButton = (Button) activity.findViewById(R.id.action_button);
         activity.bottomButton = (Button) activity.findViewById(R.id.bottom_button);
         activity.bottomBar = (LinearLayout) activity.findViewById(R.id.bottom_bar);
         StoreInfo settings = activity.getSelectedRestaurant();
         boolean showCalories;
         if (settings != null && settings.getShowCalories() != null) {
            int step = flowCounter + 63;
            flowIndex = step % 128;
            if (step % 2 != 0) {
               settings.getShowCalories().booleanValue();
               ((Object) null).hashCode();
               throw null;
            }
            if (settings.getShowCalories()) {
               int trueStep = flowCounter + 69;
               flowIndex = trueStep % 128;
               showCalories = trueStep % 2 == 0;
            } else {
               showCalories = false;
            }
         } else {
            showCalories = false;
         }

         activity.adapter = new ModifierListAdapter(activity, activity, activity.options, showCalories,
               activity.screenWidth, activity.screenHeight, activity.isBuyNowEnabled, isEditItem);
         boolean tablet;
         try {
            Object[] args = {activity};
            Object member = ClassResolver.memberCache.get(-940199125);
            if (member == null) {
               member = ((Class) ClassResolver.values((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                     (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 8,
                     2084 - TextUtils.indexOf("", '0', 0, 0)))
                     .getMethod("", Activity.class);
               ClassResolver.memberCache.put(-940199125, member);
            }
            tablet = (Boolean) ((Method) member).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         activity.isTablet = tablet;
         activity.useDialog = activity.getResources().getBoolean(R.bool.use_loading_dialog);
         Dialog loadingDialog;
         try {
            Object[] args = {activity};
            Object member = ClassResolver.memberCache.get(600416992);
            if (member == null) {
               member = ((Class) ClassResolver.values((char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                     7 - TextUtils.indexOf("", '0', 0), KeyEvent.getDeadChar(0, 0) + 2085))
                     .getMethod("", android.content.Context.class);
               ClassResolver.memberCache.put(600416992, member);
            }
            loadingDialog = (Dialog) ((Method) member).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         activity.dialog = loadingDialog;
         if (isEditItem) {
            int step = flowIndex + 103;
            flowCounter = step % 128;
            if (step % 2 == 0) {
               activity.actionButton.setText(activity.getResources()
                     .getString(R.string.button_update));
               activity.bottomButton.setVisibility(23);
            } else {
               activity.actionButton.setText(activity.getResources()
                     .getString(R.string.button_update));
               activity.bottomButton.setVisibility(8);
            }
         } else {
            activity.actionButton.setText(activity.getResources()
                  .getString(R.string.button_add));
            activity.bottomButton.setVisibility(0);
         }
         return null;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void layoutLogo() {
      try {
         int zero = 2 % 2;
         int step = flowCounter + 73;
         flowIndex = step % 128;
         int parity = step % 2;
         int barHeight = (int) (this.screenHeight * 0.0821);
         double width = this.screenWidth;
         int margin = (int) (0.037 * width);
         int logoSize = (int) (0.0617 * width);
         int closeSize = (int) (width * 0.0864);
         LinearLayout.LayoutParams headerParams = (LinearLayout.LayoutParams) this.logoContainer.getLayoutParams();
         headerParams.height = barHeight;
         this.logoContainer.setLayoutParams(headerParams);
         RelativeLayout.LayoutParams logoParams = (RelativeLayout.LayoutParams) this.logoView.getLayoutParams();
         logoParams.setMargins(margin, 0, margin, 0);
         logoParams.width = logoSize;
         logoParams.height = logoSize;
         this.logoView.setLayoutParams(logoParams);
         LinearLayout.LayoutParams closeParams = (LinearLayout.LayoutParams) this.closeButton.getLayoutParams();
         closeParams.setMargins(margin, 0, margin, 0);
         closeParams.width = closeSize;
         closeParams.height = closeSize;
         this.closeButton.setLayoutParams(closeParams);
         this.closeButton.requestFocus();
         ImageView close = this.closeButton;
         String closeLabel = this.getResources().getString(R.string.close_label);
         String closeHint = this.getResources().getString(R.string.close_hint);
         try {
            Object[] args = new Object[4];
            args[3] = false;
            args[2] = closeHint;
            args[1] = closeLabel;
            args[0] = close;
            Object member = ClassResolver.memberCache.get(1410469184);
            if (member == null) {
               member = ((Class) ClassResolver.values((char) KeyEvent.getDeadChar(0, 0),
                     KeyEvent.getDeadChar(0, 0) + 8, View.getDefaultSize(0, 0) + 2085))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ClassResolver.memberCache.put(1410469184, member);
            }
            ((Method) member).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         RelativeLayout.LayoutParams barParams = (RelativeLayout.LayoutParams) this.bottomBar.getLayoutParams();
         barParams.height = barHeight;
         this.bottomBar.setLayoutParams(barParams);
         int tail = flowIndex + 47;
         flowCounter = tail % 128;
         if (tail % 2 == 0) {
            throw null;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void setupList() {
      try {
         int zero = 2 % 2;
         this.titleView.setText(this.menuName);
         TextView title = this.titleView;
         String name = this.menuName;
         try {
            Object[] args = new Object[4];
            args[3] = true;
            args[2] = "";
            args[1] = name;
            args[0] = title;
            Object member = ClassResolver.memberCache.get(1410469184);
            if (member == null) {
               member = ((Class) ClassResolver.values((char) View.MeasureSpec.getSize(0),
                     -16777208 - Color.rgb(0, 0, 0), (KeyEvent.getMaxKeyCode() >> 16) + 2085))
                     .getMethod("create", View.class, String.class, String.class, boolean.class);
               ClassResolver.memberCache.put(1410469184, member);
            }
            ((Method) member).invoke(null, args);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         this.listView.setAdapter(this.adapter);
         this.listView.setOnGroupClickListener(new ExpandableListView.OnGroupClickListener() {
            @Override
            public boolean onGroupClick(ExpandableListView parent, View v, int groupPosition, long id) {
               return true;
            }
         });
         dispatch(new Object[]{this}, 572902328, -572902327,
               ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing)
               .substring(0, 11).codePointAt(1) + 1738266069);
         int step = flowIndex + 25;
         flowCounter = step % 128;
         if (step % 2 == 0) {
            int crash = 47 / 0;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void setClickListeners() {
      int zero = 2 % 2;
      int step = flowIndex + 23;
      flowCounter = step % 128;
      if (step % 2 == 0) {
         this.logoView.setOnClickListener(this);
         this.closeButton.setOnClickListener(this);
         this.actionButton.setOnClickListener(this);
         this.bottomButton.setOnClickListener(this);
         int crash = 81 / 0;
      } else {
         this.logoView.setOnClickListener(this);
         this.closeButton.setOnClickListener(this);
         this.actionButton.setOnClickListener(this);
         this.bottomButton.setOnClickListener(this);
      }
      int tail = flowIndex + 15;
      flowCounter = tail % 128;
      if (tail % 2 == 0) {
         throw null;
      }
   }

   private void returnResult() {
      int zero = 2 % 2;
      Intent intent = new Intent();
      intent.putExtra("OptionsGroup", (Serializable) this.adapter.getUpdatedGroups());
      intent.putExtra("OptionsGroupPosition", this.groupPosition);
      intent.putExtra("OptionsGroupChildPosition", this.childPosition);
      intent.putExtra("AnyItemSelected", true);
      intent.putExtra("isMultiSelectionEnable", this.multiSelect);
      this.setResult(1, intent);
      this.finish();
      int step = flowIndex + 43;
      flowCounter = step % 128;
      int parity = step % 2;
   }

   public boolean checkSelection(boolean moveToQuota) {
      int zero = 2 % 2;
      this.adapter.getUpdatedGroups();
      boolean valid = true;
      if (!moveToQuota) {
         if (this.areOptionsValid(this, this.options)) {
            int step = flowIndex + 37;
            flowCounter = step % 128;
            if (step % 2 == 0) {
               this.areOptionsValid(this, this.allOptions);
               throw null;
            }
            if (this.areOptionsValid(this, this.allOptions)) {
               return valid;
            }
         }
         valid = false;
      } else {
         valid = this.areOptionsValid(this, this.options);
         int step = flowIndex + 109;
         flowCounter = step % 128;
         int parity = step % 2;
      }
      return valid;
   }

   private spValue findFirstInvalid() {
      try {
         int zero = 2 % 2;
         int step = flowCounter + 13;
         flowIndex = step % 128;
         int index;
         if (step % 2 != 0) {
            index = 1;
         } else {
            index = 0;
         }
         for (; index < this.options.size(); index++) {
            spValue selectGroup = this.options.get(index);
            if (!selectGroup.isMandatory()) {
               int optionalStep = flowCounter + 5;
               flowIndex = optionalStep % 128;
               int optionalParity = optionalStep % 2;
               if (!this.adapter.hasSelection(index)) {
                  continue;
               }
            }
            if (!TextUtils.isEmpty(selectGroup.getMaxSelects())) {
               int maxStep = flowIndex + 55;
               flowCounter = maxStep % 128;
               int maxParity = maxStep % 2;
               if (!selectGroup.getMaxSelects().equalsIgnoreCase("null")) {
                  String maxSelects = selectGroup.getMaxSelects();
                  int maxselection;
                  try {
                     Object[] args = {maxSelects};
                     Object member = ClassResolver.memberCache.get(1316043865);
                     if (member == null) {
                        member = ((Class) ClassResolver.values((char) TextUtils.indexOf("", ""),
                              ExpandableListView.getPackedPositionGroup(0L) + 27, Color.alpha(0) + 2058))
                              .getMethod("valueOf", String.class);
                        ClassResolver.memberCache.put(1316043865, member);
                     }
                     maxselection = (Integer) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     Throwable cause = thrown.getCause();
                     if (cause != null) {
                        throw cause;
                     }
                     throw thrown;
                  }
                  if (maxselection > 0 && maxselection < this.adapter.getSelectedCount(index)) {
                     return selectGroup;
                  }
               }
            }
         }
         return null;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private spValue findNextOption(boolean mandatoryOnly) {
      try {
         int zero = 2 % 2;
         for (int index = 0; index < this.options.size(); index++) {
            int step = flowIndex + 41;
            flowCounter = step % 128;
            if (step % 2 == 0) {
               spValue skipped = this.options.get(index);
               ((Object) null).hashCode();
               throw null;
            }
            spValue option = this.options.get(index);
            if (mandatoryOnly && !this.adapter.hasSelection(index)) {
               int missingStep = flowIndex + 71;
               flowCounter = missingStep % 128;
               if (missingStep % 2 == 0) {
                  throw null;
               }
               return option;
            }
            if (!option.isMandatory() && !this.adapter.hasSelection(index)) {
               if (TextUtils.isEmpty(option.getMinSelects())) {
                  continue;
               }
               int minStep = flowIndex + 37;
               flowCounter = minStep % 128;
               if (minStep % 2 == 0) {
                  option.getMinSelects().equalsIgnoreCase("null");
                  ((Object) null).hashCode();
                  throw null;
               }
               if (option.getMinSelects().equalsIgnoreCase("null")) {
                  continue;
               }
            }
            String minSelects = option.getMinSelects();
            Throwable error;
            failed: {
               int minimum;
               try {
                  Object[] args = {minSelects};
                  Object member = ClassResolver.memberCache.get(1316043865);
                  if (member == null) {
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     member = ((Class) ClassResolver.values((char) ((currentThreadTimeMillis < -1L ? -1
                           : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                           (byte) KeyEvent.getModifierMetaStateMask() + 28, Color.green(0) + 2058))
                           .getMethod("valueOf", String.class);
                     ClassResolver.memberCache.put(1316043865, member);
                  }
                  minimum = (Integer) ((Method) member).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               if (minimum > -1) {
                  int checkStep = flowIndex + 81;
                  flowCounter = checkStep % 128;
                  int checkParity = checkStep % 2;
                  List<OptionItem> choices = option.getOptions();
                  int selectedCount;
                  try {
                     Object[] args = {this, choices};
                     Object member = ClassResolver.memberCache.get(1490189852);
                     if (member == null) {
                        member = ((Class) ClassResolver.values((char) View.getDefaultSize(0, 0),
                              TextUtils.indexOf("", "") + 27,
                              (ViewConfiguration.getJumpTapTimeout() >> 16) + 2058))
                              .getMethod("values", android.content.Context.class, List.class);
                        ClassResolver.memberCache.put(1490189852, member);
                     }
                     selectedCount = (Integer) ((Method) member).invoke(null, args);
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  if (selectedCount < minimum) {
                     int lowStep = flowCounter + 99;
                     flowIndex = lowStep % 128;
                     int lowParity = lowStep % 2;
                     if (this.adapter.getSelectedCount(index) < minimum) {
                        return option;
                     }
                  }
               }
               continue;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         int tail = flowIndex + 63;
         flowCounter = tail % 128;
         int tailParity = tail % 2;
         return null;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void openNext() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      int zero = 2 % 2;
      Intent intent = new Intent(this, creditCard.class);
      intent.putExtra("storeId", this.getStoreId());
      int seed = 869588655 - TextUtils.getOffsetAfter("", 0);
      short addend = (short) KeyEvent.getDeadChar(0, 0);
      byte mask = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
            .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_no_label)
            .substring(0, 2).length() - 2);
      int offset = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 1770867915;
      int lengthValue = ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getPackageName().length() - 102;
      Object[] output = new Object[1];
      decodeText(seed, addend, mask, offset, lengthValue, output);
      intent.putExtra(((String) output[0]).intern(), this.store);
      intent.putExtra("IsItemQuantityScreen", true);
      this.startActivity(intent);
      this.finish();
      int step = flowCounter + 91;
      flowIndex = step % 128;
      if (step % 2 != 0) {
         int crash = 94 / 0;
      }
   }

   public void onChildSelected(long groupPosition, long childPosition) {
      try {
         int zero = 2 % 2;
         int step = flowCounter + 25;
         flowIndex = step % 128;
         int parity = step % 2;
         spValue group = null;
         found: {
            lookupFailed: {
               Exception error;
               try {
                  if (parity == 0) {
                     group = this.options.get((int) groupPosition);
                     break found;
                  }
                  spValue skipped = this.options.get((int) groupPosition);
               } catch (Exception thrown) {
                  error = thrown;
                  break lookupFailed;
               }
               try {
                  try {
                     ((Object) null).hashCode();
                     throw null;
                  } catch (Exception thrown) {
                     error = thrown;
                  }
               } catch (Throwable thrown) {
                  throw thrown;
               }
            }
         }
         if (group != null) {
            int groupStep = flowIndex + 105;
            flowCounter = groupStep % 128;
            List<OptionItem> choices;
            if (groupStep % 2 == 0) {
               choices = group.getOptions();
               int crash = 22 / 0;
               if (choices == null) {
                  return;
               }
            } else {
               choices = group.getOptions();
               if (choices == null) {
                  return;
               }
            }
            int childIndex = (int) childPosition;
            OptionItem choice = null;
            lookup: {
               try {
                  choice = choices.get(childIndex);
               } catch (Exception thrown) {
                  break lookup;
               }
               int foundStep = flowCounter + 15;
               flowIndex = foundStep % 128;
               int foundParity = foundStep % 2;
            }
            if (choice != null) {
               List<spValue> modifiers = choice.getModifiers();
               try {
                  Object[] args = {modifiers};
                  Object member = ClassResolver.memberCache.get(-317224302);
                  if (member == null) {
                     float pointLength = PointF.length(0.0F, 0.0F);
                     member = ((Class) ClassResolver.values((char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                           KeyEvent.normalizeMetaState(0) + 27,
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2058))
                           .getMethod("valueOf", List.class);
                     ClassResolver.memberCache.put(-317224302, member);
                  }
                  ((Method) member).invoke(null, args);
               } catch (Throwable thrown) {
                  Throwable cause = thrown.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw thrown;
               }
            }
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void submitOrder(String productId, List<BasketItem> list) {
      try {
         int zero = 2 % 2;
         int step = flowIndex + 79;
         flowCounter = step % 128;
         int parity = step % 2;
         if (this.hasStoreKey()) {
            JSONObject body = new JSONObject();
            JSONObject product = new JSONObject();
            JSONArray products = new JSONArray();
            try {
               product.put("productid", productId);
               product.put("quantity", this.getQuantity());
               product.put("specialinstructions", this.getSpecialInstructions());
               product.put("recipient", this.getRecipient());
               JSONArray choices = new JSONArray();
               for (BasketItem choiceItem : list) {
                  if (choiceItem != null) {
                     JSONObject choice = new JSONObject();
                     choice.put("choiceid", choiceItem.getId());
                     choice.put("quantity", choiceItem.getQuantity());
                     choice.put("customfields", new JSONArray());
                     choices.put(choice);
                  }
               }
               product.put("choices", choices);
               products.put(product);
               body.put("products", products);
            } catch (JSONException e) {
               ((android.content.Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description);
               ((android.content.Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_cancel_label);
               Color.green(0);
               ((android.content.Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext();
               ((android.content.Context) Class.forName("android.app.ActivityThread")
                     .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                     .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_cancel_label);
            }
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_cancel_label);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label);
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                  .invoke(null, null)).getApplicationContext().getResources()
                  .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_cancel_label);
            Drawable.resolveOpacity(0, 0);
            this.showProgress();
            Object requestHelper = this.helper;
            String storeKey = this.getStoreKey();
            try {
               Object[] args = {storeKey, body};
               Object member = ClassResolver.memberCache.get(-42398117);
               if (member == null) {
                  member = ((Class) ClassResolver.values((char) (KeyEvent.normalizeMetaState(0) + 19601),
                        15 - View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2021))
                        .getMethod("invokeSuspend", String.class, JSONObject.class);
                  ClassResolver.memberCache.put(-42398117, member);
               }
               ((Boolean) ((Method) member).invoke(requestHelper, args)).booleanValue();
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            int tail = flowCounter + 37;
            flowIndex = tail % 128;
            int tailParity = tail % 2;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void showProgress() {
      try {
         int zero = 2 % 2;
         shown: {
            if (this.useDialog) {
               int step = flowCounter + 115;
               int index = step % 128;
               flowIndex = index;
               int parity = step % 2;
               if (this.isTablet) {
                  int tabletStep = index + 61;
                  flowCounter = tabletStep % 128;
                  if (tabletStep % 2 == 0) {
                     ((Object) null).hashCode();
                     throw null;
                  }
                  Dialog shownDialog = this.dialog;
                  if (shownDialog != null) {
                     index += 113;
                     flowCounter = index % 128;
                     int showParity = index % 2;
                     shownDialog.show();
                  }
                  break shown;
               }
            }
            progressFailed: {
               RuntimeException ignored;
               try {
                  ProgressDialog shownProgress = this.progressDialog;
                  if (shownProgress != null) {
                     shownProgress.show();
                     break shown;
                  }
               } catch (RuntimeException thrown) {
                  ignored = thrown;
                  break progressFailed;
               }
               int step = flowCounter + 25;
               flowIndex = step % 128;
               int parity = step % 2;
               try {
                  if (parity != 0) {
                     int title = R.string.progress_title;
                     int message = R.string.progress_message;
                     ProgressDialog created;
                     try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = title;
                        args[0] = this;
                        Object member = ClassResolver.memberCache.get(1767412897);
                        if (member == null) {
                           member = ((Class) ClassResolver.values((char) (ViewConfiguration.getScrollBarSize()
                                 >> 8), (ViewConfiguration.getTapTimeout() >> 16) + 27,
                                 2058 - Color.argb(0, 0, 0, 0)))
                                 .getMethod("", android.content.Context.class, int.class, int.class);
                           ClassResolver.memberCache.put(1767412897, member);
                        }
                        created = (ProgressDialog) ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     this.progressDialog = created;
                     created.setCancelable(true);
                     this.progressDialog.setCanceledOnTouchOutside(true);
                  } else {
                     int title = R.string.progress_title;
                     int message = R.string.progress_message;
                     ProgressDialog created;
                     try {
                        Object[] args = new Object[3];
                        args[2] = message;
                        args[1] = title;
                        args[0] = this;
                        Object member = ClassResolver.memberCache.get(1767412897);
                        if (member == null) {
                           member = ((Class) ClassResolver.values((char) Gravity.getAbsoluteGravity(0, 0),
                                 27 - KeyEvent.getDeadChar(0, 0), 2058 - TextUtils.getCapsMode("", 0, 0)))
                                 .getMethod("", android.content.Context.class, int.class, int.class);
                           ClassResolver.memberCache.put(1767412897, member);
                        }
                        created = (ProgressDialog) ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        Throwable cause = thrown.getCause();
                        if (cause != null) {
                           throw cause;
                        }
                        throw thrown;
                     }
                     this.progressDialog = created;
                     created.setCancelable(false);
                     this.progressDialog.setCanceledOnTouchOutside(false);
                  }
                  this.progressDialog.show();
               } catch (RuntimeException thrown) {
                  ignored = thrown;
               }
            }
         }
         int tail = flowCounter + 65;
         flowIndex = tail % 128;
         if (tail % 2 != 0) {
            throw null;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   private void hideProgress() {
      int zero = 2 % 2;
      if (this.useDialog) {
         int step = flowCounter + 125;
         flowIndex = step % 128;
         if (step % 2 != 0 ? this.isTablet : this.isTablet) {
            Dialog shownDialog = this.dialog;
            if (shownDialog != null && shownDialog.isShowing()) {
               this.dialog.dismiss();
               this.dialog = null;
               int dismissStep = flowCounter + 115;
               flowIndex = dismissStep % 128;
               int dismissParity = dismissStep % 2;
            }
            return;
         }
      }
      RuntimeException ignored;
      try {
         ProgressDialog shownProgress = this.progressDialog;
         if (shownProgress == null) {
            return;
         }
         if (!shownProgress.isShowing()) {
            return;
         }
      } catch (RuntimeException thrown) {
         ignored = thrown;
         return;
      }
      int step = flowIndex + 99;
      flowCounter = step % 128;
      int parity = step % 2;
      try {
         this.progressDialog.dismiss();
         this.progressDialog = null;
      } catch (RuntimeException thrown) {
         ignored = thrown;
      }
   }

   public boolean areOptionsValid(android.content.Context context, List<spValue> list) {
      try {
         int zero = 2 % 2;
         int index = 0;
         while (index < list.size()) {
            int step = flowCounter + 47;
            flowIndex = step % 128;
            Throwable error;
            failed: {
               if (step % 2 != 0) {
                  spValue group = list.get(index);
                  long groupId = this.selectedGroupId;
                  try {
                     Object[] args = new Object[3];
                     args[2] = groupId;
                     args[1] = group;
                     args[0] = context;
                     Object member = ClassResolver.memberCache.get(-1832951148);
                     if (member == null) {
                        char key = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                        int keyLength = 27 - Color.red(0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        member = ((Class) ClassResolver.values(key, keyLength,
                              (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2057))
                              .getMethod("invoke", android.content.Context.class, spValue.class, long.class);
                        ClassResolver.memberCache.put(-1832951148, member);
                     }
                     ((Boolean) ((Method) member).invoke(null, args)).booleanValue();
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
                  throw null;
               }
               spValue group = list.get(index);
               long groupId = this.selectedGroupId;
               boolean valid;
               try {
                  Object[] args = new Object[3];
                  args[2] = groupId;
                  args[1] = group;
                  args[0] = context;
                  Object member = ClassResolver.memberCache.get(-1832951148);
                  if (member == null) {
                     char key = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                     long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                     member = ((Class) ClassResolver.values(key,
                           27 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                           TextUtils.indexOf("", '0', 0) + 2059))
                           .getMethod("invoke", android.content.Context.class, spValue.class, long.class);
                     ClassResolver.memberCache.put(-1832951148, member);
                  }
                  valid = (Boolean) ((Method) member).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               if (!valid) {
                  int invalidStep = flowIndex + 93;
                  flowCounter = invalidStep % 128;
                  int invalidParity = invalidStep % 2;
                  return false;
               }
               index++;
               continue;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         int step = flowIndex + 23;
         flowCounter = step % 128;
         int parity = step % 2;
         for (int position = 0; position < list.size(); position++) {
            spValue group = list.get(position);
            long groupId = this.selectedGroupId;
            boolean valid;
            try {
               Object[] args = new Object[3];
               args[2] = groupId;
               args[1] = group;
               args[0] = context;
               Object member = ClassResolver.memberCache.get(252339410);
               if (member == null) {
                  member = ((Class) ClassResolver.values((char) View.MeasureSpec.getSize(0),
                        26 - TextUtils.lastIndexOf("", '0'),
                        2058 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)))
                        .getMethod("valueOf", android.content.Context.class, spValue.class, long.class);
                  ClassResolver.memberCache.put(252339410, member);
               }
               valid = (Boolean) ((Method) member).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            if (!valid) {
               return false;
            }
         }
         return true;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public void onClick(View view) {
      try {
         int zero = 2 % 2;
         ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description);
         ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext();
         ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_payment_system_image_description);
         ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
               .invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_hzv_header_label);
         int targetSdkVersion = ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion;
         int id = view.getId();
         int actionButtonId = R.id.action_button;
         String minimum = "1";
         Throwable error;
         failed: {
            if (id == actionButtonId) {
               try {
                  Object[] args = {view};
                  Object member = ClassResolver.memberCache.get(-931399891);
                  if (member == null) {
                     member = ((Class) ClassResolver.values((char) TextUtils.getCapsMode("", 0, 0),
                           (ViewConfiguration.getWindowTouchSlop() >> 8) + 8,
                           2085 - TextUtils.indexOf("", "", 0))).getMethod("RatingCompat", View.class);
                     ClassResolver.memberCache.put(-931399891, member);
                  }
                  ((Method) member).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               spValue missing = this.findNextOption(false);
               spValue exceeded = this.findFirstInvalid();
               if (missing == null) {
                  if (exceeded == null) {
                     if (this.adapter.hasZeroQuantitySelection()
                           && this.getResources().getBoolean(R.bool.confirm_options)) {
                        ModelDialogFragment.showTwoButtons(this, "",
                              this.getResources().getString(R.string.alert_message),
                              this.getString(R.string.alert_confirm),
                              this.getString(R.string.alert_cancel),
                              ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                           @Override
                           public void onDialogAction(int action, Dialog dialog, String tag) {
                              if (action == R.id.left_button) {
                                 if (ItemOptionsActivity.this.checkSelection(true)) {
                                    ItemOptionsActivity.this.returnResult();
                                 }
                                 dialog.dismiss();
                              } else if (action == R.id.right_button) {
                                 dialog.dismiss();
                              }
                           }
                        });
                        return;
                     }
                     if (this.checkSelection(true)) {
                        int step = flowCounter + 105;
                        flowIndex = step % 128;
                        int parity = step % 2;
                        this.returnResult();
                     }
                     return;
                  }
                  exceeded.getMinSelects();
                  exceeded.getMaxSelects();
                  StringBuilder builder = new StringBuilder()
                        .append(this.getString(R.string.select_range_prefix));
                  if (!TextUtils.isEmpty(exceeded.getMinSelects())) {
                     int step = flowCounter + 123;
                     flowIndex = step % 128;
                     int parity = step % 2;
                     minimum = exceeded.getMinSelects();
                  }
                  String message = builder.append(minimum)
                        .append(this.getResources().getString(R.string.select_range_separator))
                        .append(exceeded.getMaxSelects())
                        .append(this.getString(R.string.select_suffix))
                        .append(exceeded.getDescription()).toString();
                  try {
                     Object[] args = {this, message};
                     Object member = ClassResolver.memberCache.get(-592012620);
                     if (member == null) {
                        char key = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        int keyLength = 27 - View.combineMeasuredStates(0, 0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        member = ((Class) ClassResolver.values(key, keyLength,
                              2059 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                              .getMethod("write", android.content.Context.class, String.class);
                        ClassResolver.memberCache.put(-592012620, member);
                     }
                     ((Method) member).invoke(null, args);
                     return;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               } else {
                  missing.getMinSelects();
                  missing.getMaxSelects();
                  StringBuilder builder = new StringBuilder()
                        .append(this.getString(R.string.select_minimum_prefix));
                  if (!TextUtils.isEmpty(missing.getMinSelects()) && !missing.getMinSelects().equalsIgnoreCase("null")) {
                     if (missing.getMinSelects().equalsIgnoreCase("0")) {
                        int step = flowCounter + 95;
                        flowIndex = step % 128;
                        int parity = step % 2;
                     } else {
                        minimum = missing.getMinSelects();
                     }
                  }
                  String message = builder.append(minimum)
                        .append(this.getString(R.string.select_suffix))
                        .append(missing.getDescription()).toString();
                  try {
                     Object[] args = {this, message};
                     Object member = ClassResolver.memberCache.get(-592012620);
                     if (member == null) {
                        member = ((Class) ClassResolver.values((char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                              27 - TextUtils.getCapsMode("", 0, 0), TextUtils.indexOf("", '0', 0) + 2059))
                              .getMethod("write", android.content.Context.class, String.class);
                        ClassResolver.memberCache.put(-592012620, member);
                     }
                     ((Method) member).invoke(null, args);
                     return;
                  } catch (Throwable thrown) {
                     error = thrown;
                  }
               }
            } else if (id == R.id.bottom_button) {
               try {
                  Object[] args = {view};
                  Object member = ClassResolver.memberCache.get(-931399891);
                  if (member == null) {
                     member = ((Class) ClassResolver.values((char) (ViewConfiguration.getMaximumDrawingCacheSize()
                           >> 24), (ViewConfiguration.getLongPressTimeout() >> 16) + 8,
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2085))
                           .getMethod("RatingCompat", View.class);
                     ClassResolver.memberCache.put(-931399891, member);
                  }
                  ((Method) member).invoke(null, args);
                  Object[] checkArgs = {this};
                  Object checker = ClassResolver.memberCache.get(919678218);
                  if (checker == null) {
                     checker = ((Class) ClassResolver.values((char) TextUtils.indexOf("", "", 0),
                           Color.rgb(0, 0, 0) + 16777243,
                           2058 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                           .getMethod("MediaBrowserCompatCustomActionResultReceiver",
                           android.content.Context.class);
                     ClassResolver.memberCache.put(919678218, checker);
                  }
                  if (!(Boolean) ((Method) checker).invoke(null, checkArgs)) {
                     Object[] warnArgs = {this};
                     Object warner = ClassResolver.memberCache.get(-6405390);
                     if (warner == null) {
                        warner = ((Class) ClassResolver.values((char) ExpandableListView.getPackedPositionType(0L),
                              (byte) KeyEvent.getModifierMetaStateMask() + 28,
                              TextUtils.getOffsetAfter("", 0) + 2058))
                              .getMethod("write", android.content.Context.class);
                        ClassResolver.memberCache.put(-6405390, warner);
                     }
                     ((Method) warner).invoke(null, warnArgs);
                     return;
                  }
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               int step = flowCounter + 105;
               flowIndex = step % 128;
               spValue missing;
               invalid: {
                  spValue exceeded;
                  if (step % 2 != 0) {
                     missing = this.findNextOption(true);
                     exceeded = this.findFirstInvalid();
                     if (missing != null) {
                        break invalid;
                     }
                  } else {
                     missing = this.findNextOption(false);
                     exceeded = this.findFirstInvalid();
                     if (missing != null) {
                        break invalid;
                     }
                  }
                  if (exceeded == null) {
                     int alertStep = flowIndex + 119;
                     flowCounter = alertStep % 128;
                     if (alertStep % 2 == 0) {
                        this.adapter.hasZeroQuantitySelection();
                        ((Object) null).hashCode();
                        throw null;
                     }
                     if (this.adapter.hasZeroQuantitySelection()
                           && this.getResources().getBoolean(R.bool.confirm_options)) {
                        ModelDialogFragment.showTwoButtons(this, "",
                              this.getResources().getString(R.string.alert_message),
                              this.getString(R.string.alert_confirm),
                              this.getString(R.string.alert_cancel),
                              ModelDialogFragment.ModelType.ALERTDELETE, new DialogActionListener() {
                           private static int innerIndex;
                           private static int innerCounter = 1;
                           private static char[] charPool = {};
                           private static int poolSeed = -2144822156;
                           private static boolean created = true;
                           private static boolean invoked = true;

                           @Override
                           public void onDialogAction(int action, Dialog dialog, String tag) {
                              try {
                                 int zero = 2 % 2;
                                 if (action == R.id.left_button) {
                                    int step = innerCounter + 61;
                                    innerIndex = step % 128;
                                    accepted: {
                                       if (step % 2 != 0) {
                                          boolean valid = ItemOptionsActivity.this.checkSelection(false);
                                          SystemClock.elapsedRealtimeNanos();
                                          if (!valid) {
                                             break accepted;
                                          }
                                       } else {
                                          boolean valid = ItemOptionsActivity.this.checkSelection(false);
                                          SystemClock.elapsedRealtimeNanos();
                                          if (!valid) {
                                             break accepted;
                                          }
                                       }
                                       String productId = ItemOptionsActivity.this.getProductId();
                                       if ((List) ItemOptionsActivity.dispatch(new Object[]{ItemOptionsActivity.this}, 1572967824,
                                             -1572967822, (int) System.currentTimeMillis()) == null) {
                                          ItemOptionsActivity.this.selectedChoices = new ArrayList<>();
                                       } else {
                                          ((List) ItemOptionsActivity.dispatch(new Object[]{ItemOptionsActivity.this}, 1572967824,
                                                -1572967822, (int) System.currentTimeMillis())).clear();
                                       }
                                       List fullList = ItemOptionsActivity.this.allOptions;
                                       List chosen = (List) ItemOptionsActivity.dispatch(new Object[]{ItemOptionsActivity.this},
                                             1572967824, -1572967822, (int) System.currentTimeMillis());
                                       try {
                                          Object[] args = {fullList, chosen};
                                          Object member = ClassResolver.memberCache.get(82568783);
                                          if (member == null) {
                                             char key = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                             int keyLength = TextUtils.indexOf("", "", 0) + 27;
                                             long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                             member = ((Class) ClassResolver.values(key, keyLength,
                                                   (elapsedCpuTime < 0L ? -1
                                                   : elapsedCpuTime == 0L ? 0 : 1) + 2057))
                                                   .getMethod("create", List.class, List.class);
                                             ClassResolver.memberCache.put(82568783, member);
                                          }
                                          ((Method) member).invoke(null, args);
                                       } catch (Throwable thrown) {
                                          Throwable cause = thrown.getCause();
                                          if (cause != null) {
                                             throw cause;
                                          }
                                          throw thrown;
                                       }
                                       Object[] args = new Object[1];
                                       ItemOptionsActivity activity = ItemOptionsActivity.this;
                                       args[0] = activity;
                                       activity.submitOrder(productId,
                                             (List) ItemOptionsActivity.dispatch(args, 1572967824, -1572967822,
                                             (int) System.currentTimeMillis()));
                                    }
                                    dialog.dismiss();
                                 } else if (action == R.id.right_button) {
                                    dialog.dismiss();
                                    int step = innerIndex + 93;
                                    innerCounter = step % 128;
                                    int parity = step % 2;
                                 }
                                 int tail = innerCounter + 107;
                                 innerIndex = tail % 128;
                                 if (tail % 2 != 0) {
                                    throw null;
                                 }
                              } catch (Throwable undeclared) {
                                 throw rethrowUnchecked(undeclared);
                              }
                           }

                           private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                              throw (T) thrown;
                           }
                        });
                        return;
                     }
                     if (this.checkSelection(false)) {
                        String productId = this.getProductId();
                        List<BasketItem> list = this.selectedChoices;
                        if (list == null) {
                           this.selectedChoices = new ArrayList<>();
                        } else {
                           list.clear();
                        }
                        List<spValue> fullList = this.allOptions;
                        List<BasketItem> chosen = this.selectedChoices;
                        try {
                           Object[] args = {fullList, chosen};
                           Object member = ClassResolver.memberCache.get(82568783);
                           if (member == null) {
                              member = ((Class) ClassResolver.values((char) TextUtils.indexOf("", ""),
                                    27 - Color.argb(0, 0, 0, 0),
                                    2058 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("create", List.class, List.class);
                              ClassResolver.memberCache.put(82568783, member);
                           }
                           ((Method) member).invoke(null, args);
                        } catch (Throwable thrown) {
                           error = thrown;
                           break failed;
                        }
                        this.submitOrder(productId, this.selectedChoices);
                     }
                     return;
                  }
                  exceeded.getMinSelects();
                  exceeded.getMaxSelects();
                  String message = new StringBuilder()
                        .append(this.getString(R.string.select_range_prefix))
                        .append(!TextUtils.isEmpty(exceeded.getMinSelects()) ? exceeded.getMinSelects() : minimum)
                        .append(this.getResources().getString(R.string.select_range_separator))
                        .append(exceeded.getMaxSelects())
                        .append(this.getString(R.string.select_suffix))
                        .append(exceeded.getDescription()).toString();
                  try {
                     Object[] args = {this, message};
                     Object member = ClassResolver.memberCache.get(-592012620);
                     if (member == null) {
                        member = ((Class) ClassResolver.values((char) Gravity.getAbsoluteGravity(0, 0),
                              (ViewConfiguration.getFadingEdgeLength() >> 16) + 27,
                              2057 - android.os.Process.getGidForName("")))
                              .getMethod("write", android.content.Context.class, String.class);
                        ClassResolver.memberCache.put(-592012620, member);
                     }
                     ((Method) member).invoke(null, args);
                     return;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               }
               missing.getMinSelects();
               missing.getMaxSelects();
               StringBuilder builder = new StringBuilder()
                     .append(this.getString(R.string.select_minimum_prefix));
               if (!TextUtils.isEmpty(missing.getMinSelects())) {
                  int minStep = flowCounter + 45;
                  flowIndex = minStep % 128;
                  int minParity = minStep % 2;
                  if (!missing.getMinSelects().equalsIgnoreCase("null")) {
                     minimum = missing.getMinSelects();
                  }
               }
               String message = builder.append(minimum)
                     .append(this.getString(R.string.select_suffix))
                     .append(missing.getDescription()).toString();
               try {
                  Object[] args = {this, message};
                  Object member = ClassResolver.memberCache.get(-592012620);
                  if (member == null) {
                     char key = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                     int keyLength = 27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     member = ((Class) ClassResolver.values(key, keyLength,
                           2059 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                           .getMethod("write", android.content.Context.class, String.class);
                     ClassResolver.memberCache.put(-592012620, member);
                  }
                  ((Method) member).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            } else {
               if (id != R.id.close_image) {
                  return;
               }
               try {
                  Object[] args = {this};
                  Object member = ClassResolver.memberCache.get(215404239);
                  if (member == null) {
                     member = ((Class) ClassResolver.values((char) (ViewConfiguration.getTouchSlop() >> 8),
                           26 - ImageFormat.getBitsPerPixel(0), TextUtils.lastIndexOf("", '0') + 2059))
                           .getMethod("invoke", Activity.class);
                     ClassResolver.memberCache.put(215404239, member);
                  }
                  ((Method) member).invoke(null, args);
                  return;
               } catch (Throwable thrown) {
                  error = thrown;
               }
            }
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public void onActivityResult(int requestCode, int resultCode, Intent imageReturnedIntent) {
      int zero = 2 % 2;
      super.onActivityResult(requestCode, resultCode, imageReturnedIntent);
      if (requestCode == 1 && imageReturnedIntent != null) {
         int step = flowIndex + 47;
         flowCounter = step % 128;
         int parity = step % 2;
         int groupIndex = imageReturnedIntent.getIntExtra("OptionsGroupPosition", 0);
         int childIndex = imageReturnedIntent.getIntExtra("OptionsGroupChildPosition", 0);
         boolean selectedChild = imageReturnedIntent.getBooleanExtra("AnyItemSelected", false);
         imageReturnedIntent.getParcelableArrayListExtra("OptionsGroup");
         imageReturnedIntent.getBooleanExtra("isMultiSelectionEnable", false);
         if (selectedChild) {
            this.adapter.selectOption(groupIndex, childIndex, false);
         }
      }
      int tail = flowCounter + 99;
      flowIndex = tail % 128;
      if (tail % 2 != 0) {
         throw null;
      }
   }

   @Override
   public void onBackPressed() {
      try {
         int zero = 2 % 2;
         int step = flowCounter + 121;
         flowIndex = step % 128;
         Throwable error;
         failed: {
            if (step % 2 != 0) {
               List<spValue> currentOptions = this.options;
               try {
                  Object[] args = {currentOptions};
                  Object member = ClassResolver.memberCache.get(-317224302);
                  if (member == null) {
                     char key = (char) TextUtils.indexOf("", "", 0, 0);
                     float complexToFloat = TypedValue.complexToFloat(0);
                     member = ((Class) ClassResolver.values(key,
                           27 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                           (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2058))
                           .getMethod("valueOf", List.class);
                     ClassResolver.memberCache.put(-317224302, member);
                  }
                  ((Method) member).invoke(null, args);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               super.onBackPressed();
               throw null;
            }
            List<spValue> currentOptions = this.options;
            try {
               Object[] args = {currentOptions};
               Object member = ClassResolver.memberCache.get(-317224302);
               if (member == null) {
                  member = ((Class) ClassResolver.values((char) TextUtils.getCapsMode("", 0, 0),
                        27 - View.MeasureSpec.getMode(0),
                        (ViewConfiguration.getPressedStateDuration() >> 16) + 2058))
                        .getMethod("valueOf", List.class);
                  ClassResolver.memberCache.put(-317224302, member);
               }
               ((Method) member).invoke(null, args);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            super.onBackPressed();
            int tail = flowIndex + 99;
            flowCounter = tail % 128;
            int tailParity = tail % 2;
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   public List<spValue> getOptionsList() {
      int zero = 2 % 2;
      int step = flowIndex + 111;
      flowCounter = step % 128;
      int parity = step % 2;
      List<spValue> list = this.allOptions;
      if (parity == 0) {
         int crash = 9 / 0;
      }
      return list;
   }

   public String getQuantity() {
      int zero = 2 % 2;
      int step = flowIndex + 49;
      flowCounter = step % 128;
      int parity = step % 2;
      String quantity = this.jsonHelper.get("quantity");
      int tail = flowIndex + 13;
      flowCounter = tail % 128;
      int tailParity = tail % 2;
      return quantity;
   }

   public String getSpecialInstructions() {
      int zero = 2 % 2;
      int step = flowIndex + 79;
      flowCounter = step % 128;
      int parity = step % 2;
      String instructions = this.jsonHelper.get("SpecialInstruction");
      if (parity == 0) {
         int crash = 69 / 0;
      }
      return instructions;
   }

   public String getRecipient() {
      int zero = 2 % 2;
      int step = flowCounter + 55;
      flowIndex = step % 128;
      int parity = step % 2;
      PreferenceStore values = this.jsonHelper;
      if (parity != 0) {
         values.get("recipient");
         throw null;
      }
      return values.get("recipient");
   }

   public boolean hasStoreKey() {
      int zero = 2 % 2;
      int step = flowIndex + 65;
      flowCounter = step % 128;
      int parity = step % 2;
      boolean present = !TextUtils.isEmpty(this.getStoreKey());
      int tail = flowIndex + 89;
      flowCounter = tail % 128;
      if (tail % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      return present;
   }

   public String getStoreKey() {
      int zero = 2 % 2;
      int step = flowIndex + 93;
      flowCounter = step % 128;
      int parity = step % 2;
      PreferenceStore values = this.jsonHelper;
      int seed = 869588605 - TextUtils.lastIndexOf("", '0');
      short addend = (short) Color.argb(0, 0, 0, 0);
      byte mask = (byte) TextUtils.getTrimmedLength("");
      int offset = TextUtils.getOffsetBefore("", 0) - 1770867875;
      int lengthValue = TextUtils.indexOf("", '0') - 60;
      Object[] output = new Object[1];
      decodeText(seed, addend, mask, offset, lengthValue, output);
      String storeKey = values.get(((String) output[0]).intern());
      int tail = flowCounter + 41;
      flowIndex = tail % 128;
      int tailParity = tail % 2;
      return storeKey;
   }

   public String getProductId() {
      int zero = 2 % 2;
      int step = flowCounter + 121;
      flowIndex = step % 128;
      int parity = step % 2;
      PreferenceStore values = this.jsonHelper;
      if (parity != 0) {
         values.get("productid");
         ((Object) null).hashCode();
         throw null;
      }
      return values.get("productid");
   }

   public String getStoreId() {
      int zero = 2 % 2;
      int step = flowCounter + 21;
      flowIndex = step % 128;
      int parity = step % 2;
      PreferenceStore values = this.jsonHelper;
      int seed = 869588623 - Drawable.resolveOpacity(0, 0);
      short addend = (short) TextUtils.indexOf("", "", 0, 0);
      byte mask = (byte) (ViewConfiguration.getEdgeSlop() >> 16);
      int offset = -1770867867 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
      int lengthValue = -61 - View.resolveSize(0, 0);
      Object[] output = new Object[1];
      decodeText(seed, addend, mask, offset, lengthValue, output);
      String storeId = values.get(((String) output[0]).intern());
      int tail = flowCounter + 61;
      flowIndex = tail % 128;
      int tailParity = tail % 2;
      return storeId;
   }

   @Override
   public <T> void create(T result, String action) {
      try {
         int zero = 2 % 2;
         this.hideProgress();
         action.hashCode();
         int seed = ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
               + 869588602;
         short addend = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_czv_whitelist_yes_label)
               .substring(0, 3).length() - 3);
         byte mask = (byte) (ViewConfiguration.getWindowTouchSlop() >> 8);
         int offset = -1770867860 - TextUtils.indexOf("", "", 0);
         int lengthValue = ((android.content.Context) Class.forName("android.app.ActivityThread")
               .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
               .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_bzv_issuer_image_description)
               .substring(0, 12).codePointAt(2) - 176;
         Object[] output = new Object[1];
         decodeText(seed, addend, mask, offset, lengthValue, output);
         if (!action.equals(((String) output[0]).intern())) {
            int step = flowIndex + 113;
            flowCounter = step % 128;
            int parity = step % 2;
         } else {
            proceed: {
               parseFailed: {
                  JSONArray errors;
                  JSONException parseError;
                  try {
                     errors = new JSONObject(result.toString()).optJSONArray("errors");
                     if (errors == null) {
                        break proceed;
                     }
                  } catch (JSONException thrown) {
                     parseError = thrown;
                     break parseFailed;
                  }
                  int step = flowIndex + 101;
                  flowCounter = step % 128;
                  int parity = step % 2;
                  try {
                     if (false) {
                        throw (JSONException) null;
                     }
                     if (errors.length() <= 0) {
                        break proceed;
                     }
                  } catch (JSONException thrown) {
                     parseError = thrown;
                     break parseFailed;
                  }
                  int countStep = flowIndex + 1;
                  flowCounter = countStep % 128;
                  int countParity = countStep % 2;
                  try {
                     if (errors.length() > 0) {
                        JSONObject firstError = errors.optJSONObject(0);
                        try {
                           Object[] args = {this, firstError};
                           Object member = ClassResolver.memberCache.get(-978898375);
                           if (member == null) {
                              char key = (char) (ImageFormat.getBitsPerPixel(0) + 1);
                              long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                              member = ((Class) ClassResolver.values(key,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26, 2058 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("valueOf", android.content.Context.class, Object.class);
                              ClassResolver.memberCache.put(-978898375, member);
                           }
                           ((Method) member).invoke(null, args);
                           return;
                        } catch (Throwable thrown) {
                           Throwable cause = thrown.getCause();
                           if (cause != null) {
                              throw cause;
                           }
                           throw thrown;
                        }
                     }
                  } catch (JSONException thrown) {
                     parseError = thrown;
                  }
               }
            }
            this.openNext();
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public void values(Object result, String action) {
      try {
         int zero = 2 % 2;
         int step = flowCounter + 15;
         flowIndex = step % 128;
         int parity = step % 2;
         this.hideProgress();
         action.hashCode();
         int seed = (ViewConfiguration.getTapTimeout() >> 16) + 869588637;
         short addend = (short) Gravity.getAbsoluteGravity(0, 0);
         float pointLength = PointF.length(0.0F, 0.0F);
         byte mask = (byte) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
         int offset = -1770867860 - (ViewConfiguration.getPressedStateDuration() >> 16);
         int lengthValue = -61 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
         Object[] output = new Object[1];
         decodeText(seed, addend, mask, offset, lengthValue, output);
         if (!action.equals(((String) output[0]).intern())) {
            int skipStep = flowCounter + 19;
            flowIndex = skipStep % 128;
            int skipParity = skipStep % 2;
         } else {
            try {
               Object[] args = {this, result};
               Object member = ClassResolver.memberCache.get(-978898375);
               if (member == null) {
                  member = ((Class) ClassResolver.values((char) (ViewConfiguration.getEdgeSlop() >> 16),
                        27 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 2058))
                        .getMethod("valueOf", android.content.Context.class, Object.class);
                  ClassResolver.memberCache.put(-978898375, member);
               }
               ((Method) member).invoke(null, args);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   public StoreInfo getStore() {
      int zero = 2 % 2;
      int counter = ItemOptionsActivity.flowCounter;
      int step = counter + 99;
      flowIndex = step % 128;
      int parity = step % 2;
      StoreInfo current = this.store;
      int tail = counter + 7;
      flowIndex = tail % 128;
      if (tail % 2 != 0) {
         int crash = 74 / 0;
      }
      return current;
   }

   @Override
   public void onResume() {
      try {
         int zero = 2 % 2;
         int step = flowCounter + 49;
         flowIndex = step % 128;
         Throwable error;
         failed: {
            if (step % 2 != 0) {
               Object tracker = ((Class) ClassResolver.values((char) (android.os.Process.getThreadPriority(0) + 20
                     >> 6), Color.green(0) + 19, View.resolveSizeAndState(0, 0, 0))).getField("invokeSuspend")
                     .get(null);
               try {
                  Object member = ClassResolver.memberCache.get(-758371627);
                  if (member == null) {
                     member = ((Class) ClassResolver.values((char) ((byte) KeyEvent.getModifierMetaStateMask()
                           + 1), ExpandableListView.getPackedPositionGroup(0L) + 19,
                           View.MeasureSpec.getSize(0))).getMethod("valueOf", null);
                     ClassResolver.memberCache.put(-758371627, member);
                  }
                  ((Method) member).invoke(tracker, null);
               } catch (Throwable thrown) {
                  error = thrown;
                  break failed;
               }
               super.onResume();
               throw null;
            }
            float maxVolume = AudioTrack.getMaxVolume();
            Object tracker = ((Class) ClassResolver.values((char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)
                  - 1), (ViewConfiguration.getEdgeSlop() >> 16) + 19,
                  ExpandableListView.getPackedPositionType(0L))).getField("invokeSuspend").get(null);
            try {
               Object member = ClassResolver.memberCache.get(-758371627);
               if (member == null) {
                  member = ((Class) ClassResolver.values((char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                        19 - Color.red(0), Color.green(0))).getMethod("valueOf", null);
                  ClassResolver.memberCache.put(-758371627, member);
               }
               ((Method) member).invoke(tracker, null);
            } catch (Throwable thrown) {
               error = thrown;
               break failed;
            }
            super.onResume();
            int tail = flowCounter + 113;
            flowIndex = tail % 128;
            if (tail % 2 != 0) {
               ((Object) null).hashCode();
               throw null;
            }
            return;
         }
         Throwable cause = error.getCause();
         if (cause != null) {
            throw cause;
         }
         throw error;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   @Override
   public void onPause() {
      try {
         int zero = 2 % 2;
         int step = flowIndex + 5;
         flowCounter = step % 128;
         if (step % 2 == 0) {
            char key = (char) Color.red(0);
            int keyLength = Drawable.resolveOpacity(0, 0) + 19;
            float scrollFriction = ViewConfiguration.getScrollFriction();
            Object tracker = ((Class) ClassResolver.values(key, keyLength,
                  1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1))).getField("invokeSuspend")
                  .get(null);
            try {
               Object member = ClassResolver.memberCache.get(-1236791023);
               if (member == null) {
                  member = ((Class) ClassResolver.values((char) (ViewConfiguration.getScrollBarSize() >> 8),
                        Color.blue(0) + 19, ViewConfiguration.getScrollBarSize() >> 8))
                        .getMethod("invokeSuspend", null);
                  ClassResolver.memberCache.put(-1236791023, member);
               }
               ((Method) member).invoke(tracker, null);
            } catch (Throwable thrown) {
               Throwable cause = thrown.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw thrown;
            }
            super.onPause();
            throw null;
         }
         Object tracker = ((Class) ClassResolver.values((char) (ViewConfiguration.getPressedStateDuration() >> 16),
               19 - (ViewConfiguration.getMinimumFlingVelocity() >> 16), 48 - AndroidCharacter.getMirror('0')))
               .getField("invokeSuspend").get(null);
         try {
            Object member = ClassResolver.memberCache.get(-1236791023);
            if (member == null) {
               char key = (char) (-1 - TextUtils.lastIndexOf("", '0'));
               int keyLength = (KeyEvent.getMaxKeyCode() >> 16) + 19;
               long uptimeMillis = SystemClock.uptimeMillis();
               member = ((Class) ClassResolver.values(key, keyLength,
                     1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1))).getMethod("invokeSuspend", null);
               ClassResolver.memberCache.put(-1236791023, member);
            }
            ((Method) member).invoke(tracker, null);
         } catch (Throwable thrown) {
            Throwable cause = thrown.getCause();
            if (cause != null) {
               throw cause;
            }
            throw thrown;
         }
         super.onPause();
         int tail = flowCounter + 125;
         flowIndex = tail % 128;
         if (tail % 2 != 0) {
            int crash = 38 / 0;
         }
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   // Refreshes the check state kept in reflected static fields once it is older than the stored limit.
   @Override
   public void attachBaseContext(android.content.Context context) {
      try {
         int zero = 2 % 2;
         int step = flowIndex + 39;
         flowCounter = step % 128;
         if (step % 2 != 0) {
            super.attachBaseContext(context);
            Class timeHolder = (Class) ClassResolver.values((char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                  (KeyEvent.getMaxKeyCode() >> 16) + 17, 440 - View.MeasureSpec.getMode(0));
            byte[] nameBytes = fieldNameBytes;
            byte nameStart = (byte) (nameBytes[4] + 1);
            byte nameEnd = (byte) nameStart;
            Object[] timeFieldName = new Object[1];
            buildFieldName(nameStart, nameEnd, (byte) nameEnd, timeFieldName);
            long lastCheck = timeHolder.getField((String) timeFieldName[0]).getLong(null);
            Throwable error;
            failed: {
               Throwable timeError;
               timeFailed: {
                  Object[] firstState;
                  firstReady: {
                     if (lastCheck != -1L) {
                        byte[] classMask = {};
                        int[] classSpec = {};
                        Object[] className = new Object[1];
                        getResultBinURLArray(classMask, true, classSpec, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodSpec = {};
                        Object[] methodName = new Object[1];
                        getResultBinURLArray(methodMask, false, methodSpec, methodName);
                        if (lastCheck + 4611686018427387908L
                              >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                           Class stateHolder = (Class) ClassResolver.values((char) (complexToFraction > 0.0F ? 1
                                 : complexToFraction == 0.0F ? 0 : -1),
                                 17 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                 488 - AndroidCharacter.getMirror('0'));
                           byte stateStart = (byte) -nameBytes[8];
                           byte stateValue = (byte) -nameBytes[4];
                           Object[] stateFieldName = new Object[1];
                           buildFieldName(stateStart, (byte) (stateStart - 5), stateValue, stateFieldName);
                           Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                           try {
                              Object[] args = new Object[3];
                              args[2] = 0;
                              args[1] = 1252843681;
                              args[0] = storedState;
                              Object member = ClassResolver.memberCache.get(694614261);
                              if (member == null) {
                                 member = ((Class) ClassResolver.values((char) View.MeasureSpec.getMode(0),
                                       15 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                       1870 - TextUtils.lastIndexOf("", '0', 0, 0)))
                                       .getMethod("invoke", Object[].class, int.class, int.class);
                                 ClassResolver.memberCache.put(694614261, member);
                              }
                              firstState = (Object[]) ((Method) member).invoke(null, args);
                              break firstReady;
                           } catch (Throwable thrown) {
                              error = thrown;
                              break failed;
                           }
                        }
                     }
                     int[] hashSpec = {};
                     Object[] hashClassName = new Object[1];
                     getResultBinURLArray(null, true, hashSpec, hashClassName);
                     Class<?> hashClass = Class.forName((String) hashClassName[0]);
                     byte[] hashMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                     int[] hashMethodSpec = {};
                     Object[] hashMethodName = new Object[1];
                     getResultBinURLArray(hashMask, true, hashMethodSpec, hashMethodName);
                     int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                     Object verifier;
                     try {
                        Object[] ctorArgs = {21774388};
                        Object constructor = ClassResolver.memberCache.get(-1086218469);
                        if (constructor == null) {
                           char key = (char) (ExpandableListView.getPackedPositionType(0L) + 31139);
                           long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                           constructor = ((Class) ClassResolver.values(key,
                                 (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14,
                                 425 - TextUtils.indexOf("", ""))).getDeclaredConstructor(int.class);
                           ClassResolver.memberCache.put(-1086218469, constructor);
                        }
                        verifier = ((Constructor) constructor).newInstance(ctorArgs);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     firstState = mergeWith.verify(identity, 512, verifier, 1252843681);
                     char holderKey = (char) View.MeasureSpec.getMode(0);
                     long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                     Class stateHolder = (Class) ClassResolver.values(holderKey,
                           (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 16,
                           TextUtils.indexOf("", "", 0) + 440);
                     byte stateStart = (byte) -nameBytes[8];
                     byte stateValue = (byte) -nameBytes[4];
                     Object[] stateFieldName = new Object[1];
                     buildFieldName(stateStart, (byte) (stateStart - 5), stateValue, stateFieldName);
                     stateHolder.getField((String) stateFieldName[0]).set(null, firstState);
                     long clockTime;
                     try {
                        byte[] clockMask = {};
                        int[] clockSpec = {};
                        Object[] clockClassName = new Object[1];
                        getResultBinURLArray(clockMask, true, clockSpec, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodSpec = {};
                        Object[] clockMethodName = new Object[1];
                        getResultBinURLArray(clockMethodMask, false, clockMethodSpec, clockMethodName);
                        clockTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                     } catch (Exception thrown) {
                        try {
                           throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                 .newInstance(null);
                        } catch (Throwable replacement) {
                           timeError = replacement;
                           break timeFailed;
                        }
                     }
                     Long checkedAt = clockTime;
                     long elapsedRealtime = SystemClock.elapsedRealtime();
                     float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                     Class checkHolder = (Class) ClassResolver.values((char) ((elapsedRealtime < 0L ? -1
                           : elapsedRealtime == 0L ? 0 : 1) - 1),
                           17 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                           TextUtils.getTrimmedLength("") + 440);
                     byte checkStart = (byte) (nameBytes[4] + 1);
                     byte checkEnd = (byte) checkStart;
                     Object[] checkFieldName = new Object[1];
                     buildFieldName(checkStart, checkEnd, (byte) checkEnd, checkFieldName);
                     checkHolder.getField((String) checkFieldName[0]).set(null, checkedAt);
                  }
                  int firstExpected = ((int[]) firstState[1])[0];
                  if (((int[]) firstState[0])[0] != firstExpected) {
                     new ArrayList<>().add((String) firstState[2]);
                     int mismatchStep = flowIndex + 85;
                     flowCounter = mismatchStep % 128;
                     int mismatchParity = mismatchStep % 2;
                  }
                  Class secondHolder = (Class) ClassResolver.values((char) (Color.rgb(0, 0, 0) + 16817349),
                        13 - Drawable.resolveOpacity(0, 0), TextUtils.indexOf("", '0', 0) + 377);
                  byte secondStart = (byte) nameBytes[26];
                  int seedValue = fieldNameSeed;
                  byte secondValue = (byte) -nameBytes[4];
                  Object[] secondFieldName = new Object[1];
                  buildFieldName(secondStart, (byte) (seedValue & 0x1e), secondValue, secondFieldName);
                  long secondCheck = secondHolder.getField((String) secondFieldName[0]).getLong(null);
                  Object[] secondState;
                  secondReady: {
                     if (secondCheck != -1L) {
                        byte[] classMask = {};
                        int[] classSpec = {};
                        Object[] className = new Object[1];
                        getResultBinURLArray(classMask, true, classSpec, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        byte[] methodMask = {};
                        int[] methodSpec = {};
                        Object[] methodName = new Object[1];
                        getResultBinURLArray(methodMask, false, methodSpec, methodName);
                        if (secondCheck + 1924L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                           int branchStep = flowCounter + 81;
                           flowIndex = branchStep % 128;
                           Object loaded;
                           if (branchStep % 2 != 0) {
                              Class stateHolder = (Class) ClassResolver.values((char) (40133 - Color.blue(0)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 13,
                                    Gravity.getAbsoluteGravity(0, 0) + 376);
                              byte stateStart = (byte) (nameBytes[4] + 1);
                              byte stateEnd = (byte) stateStart;
                              Object[] stateFieldName = new Object[1];
                              buildFieldName(stateStart, stateEnd, (byte) stateEnd, stateFieldName);
                              Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = 0;
                                 args[1] = 1032466714;
                                 args[0] = storedState;
                                 Object member = ClassResolver.memberCache.get(-640528608);
                                 if (member == null) {
                                    char key = (char) (27807
                                          - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    member = ((Class) ClassResolver.values(key,
                                          37 - (zoomControlsTimeout < 0L ? -1
                                          : zoomControlsTimeout == 0L ? 0 : 1),
                                          1804
                                          - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                          .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-640528608, member);
                                 }
                                 loaded = ((Method) member).invoke(null, args);
                              } catch (Throwable thrown) {
                                 error = thrown;
                                 break failed;
                              }
                           } else {
                              Class stateHolder = (Class) ClassResolver.values((char) (View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 40133), 12 - MotionEvent.axisFromString(""),
                                    376 - TextUtils.getOffsetBefore("", 0));
                              byte stateStart = (byte) (nameBytes[4] + 1);
                              byte stateEnd = (byte) stateStart;
                              Object[] stateFieldName = new Object[1];
                              buildFieldName(stateStart, stateEnd, (byte) stateEnd, stateFieldName);
                              Object storedState = stateHolder.getField((String) stateFieldName[0]).get(null);
                              try {
                                 Object[] args = new Object[3];
                                 args[2] = 0;
                                 args[1] = 1032466714;
                                 args[0] = storedState;
                                 Object member = ClassResolver.memberCache.get(-640528608);
                                 if (member == null) {
                                    member = ((Class) ClassResolver.values((char) ((ViewConfiguration.getDoubleTapTimeout()
                                          >> 16) + 27807),
                                          (android.os.Process.getThreadPriority(0) + 20 >> 6) + 36,
                                          (ViewConfiguration.getDoubleTapTimeout() >> 16) + 1804))
                                          .getMethod("invoke", Object[].class, int.class, int.class);
                                    ClassResolver.memberCache.put(-640528608, member);
                                 }
                                 loaded = ((Method) member).invoke(null, args);
                              } catch (Throwable thrown) {
                                 error = thrown;
                                 break failed;
                              }
                           }
                           try {
                              secondState = (Object[]) loaded;
                              break secondReady;
                           } catch (Throwable thrown) {
                              error = thrown;
                              break failed;
                           }
                        }
                     }
                     int[] hashSpec = {};
                     Object[] hashClassName = new Object[1];
                     getResultBinURLArray(null, true, hashSpec, hashClassName);
                     Class<?> hashClass = Class.forName((String) hashClassName[0]);
                     byte[] hashMask = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                     int[] hashMethodSpec = {};
                     Object[] hashMethodName = new Object[1];
                     getResultBinURLArray(hashMask, true, hashMethodSpec, hashMethodName);
                     int identity = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                     try {
                        Object[] args = new Object[3];
                        args[2] = 1032466714;
                        args[1] = 0;
                        args[0] = identity;
                        Object member = ClassResolver.memberCache.get(-1423202324);
                        if (member == null) {
                           char key = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 40133);
                           int keyLength = Color.blue(0) + 13;
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           Class type = (Class) ClassResolver.values(key, keyLength,
                                 376 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                           byte methodStart = (byte) (nameBytes[4] + 1);
                           byte methodEnd = (byte) methodStart;
                           Object[] methodName = new Object[1];
                           buildFieldName(methodStart, methodEnd, (byte) methodEnd, methodName);
                           member = type.getMethod((String) methodName[0], int.class, int.class, int.class);
                           ClassResolver.memberCache.put(-1423202324, member);
                        }
                        secondState = (Object[]) ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                     Class stateHolder = (Class) ClassResolver.values((char) ((ViewConfiguration.getScrollBarFadeDuration()
                           >> 16) + 40133), TextUtils.getOffsetAfter("", 0) + 13,
                           376 - (android.os.Process.myTid() >> 22));
                     byte stateStart = (byte) (nameBytes[4] + 1);
                     byte stateEnd = (byte) stateStart;
                     Object[] stateFieldName = new Object[1];
                     buildFieldName(stateStart, stateEnd, (byte) stateEnd, stateFieldName);
                     stateHolder.getField((String) stateFieldName[0]).set(null, secondState);
                     long clockTime;
                     try {
                        byte[] clockMask = {};
                        int[] clockSpec = {};
                        Object[] clockClassName = new Object[1];
                        getResultBinURLArray(clockMask, true, clockSpec, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodSpec = {};
                        Object[] clockMethodName = new Object[1];
                        getResultBinURLArray(clockMethodMask, false, clockMethodSpec, clockMethodName);
                        clockTime = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                     } catch (Exception thrown) {
                        try {
                           throw (Throwable) RuntimeException.class.getDeclaredConstructor(null)
                                 .newInstance(null);
                        } catch (Throwable replacement) {
                           timeError = replacement;
                           break timeFailed;
                        }
                     }
                     Long checkedAt = clockTime;
                     Class checkHolder = (Class) ClassResolver.values((char) (40133 - TextUtils.indexOf("", "", 0, 0)),
                           13 - (ViewConfiguration.getKeyRepeatTimeout() >> 16), 376 - Color.argb(0, 0, 0, 0));
                     byte checkStart = (byte) nameBytes[26];
                     byte checkValue = (byte) -nameBytes[4];
                     Object[] checkFieldName = new Object[1];
                     buildFieldName(checkStart, (byte) (seedValue & 0x1e), checkValue, checkFieldName);
                     checkHolder.getField((String) checkFieldName[0]).set(null, checkedAt);
                  }
                  int expected = ((int[]) secondState[1])[0];
                  int actual = ((int[]) secondState[0])[0];
                  if (actual == expected) {
                     int stateKey = ((int[]) secondState[9])[0];
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateKey;
                        args[0] = secondState;
                        Object member = ClassResolver.memberCache.get(-640528608);
                        if (member == null) {
                           char key = (char) (27807 - ExpandableListView.getPackedPositionGroup(0L));
                           int keyLength = 36 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                           double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                           member = ((Class) ClassResolver.values(key, keyLength,
                                 (convertQuartSecToDecDegrees > 0.0 ? 1
                                 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1804))
                                 .getMethod("invoke", Object[].class, int.class, int.class);
                           ClassResolver.memberCache.put(-640528608, member);
                        }
                        ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                  } else {
                     List list = new ArrayList<>();
                     list.add((String) secondState[2]);
                     list.add((String) secondState[3]);
                     list.add((String) secondState[4]);
                     list.add((String) secondState[5]);
                     list.add((String) secondState[6]);
                     list.add((String) secondState[7]);
                     list.add((String) secondState[8]);
                     Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                     int stateKey = ((int[]) secondState[9])[0];
                     try {
                        Object[] args = new Object[3];
                        args[2] = 0;
                        args[1] = stateKey;
                        args[0] = secondState;
                        Object member = ClassResolver.memberCache.get(-640528608);
                        if (member == null) {
                           member = ((Class) ClassResolver.values((char) (27807 - Color.alpha(0)),
                                 36 - ExpandableListView.getPackedPositionType(0L),
                                 1804 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                 .getMethod("invoke", Object[].class, int.class, int.class);
                           ClassResolver.memberCache.put(-640528608, member);
                        }
                        ((Method) member).invoke(null, args);
                     } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                     }
                  }
                  try {
                     return;
                  } catch (Throwable thrown) {
                     error = thrown;
                     break failed;
                  }
               }
               Throwable cause = timeError.getCause();
               if (cause != null) {
                  throw cause;
               }
               throw timeError;
            }
            Throwable cause = error.getCause();
            if (cause != null) {
               throw cause;
            }
            throw error;
         }
         super.attachBaseContext(context);
         Class timeHolder = (Class) ClassResolver.values((char) KeyEvent.keyCodeFromString(""),
               TextUtils.indexOf("", '0', 0) + 18, 440 - (ViewConfiguration.getPressedStateDuration() >> 16));
         byte nameStart = (byte) (fieldNameBytes[4] + 1);
         byte nameEnd = (byte) nameStart;
         Object[] timeFieldName = new Object[1];
         buildFieldName(nameStart, nameEnd, (byte) nameEnd, timeFieldName);
         timeHolder.getField((String) timeFieldName[0]).getLong(null);
         ((Object) null).hashCode();
         throw null;
      } catch (Throwable undeclared) {
         throw rethrowUnchecked(undeclared);
      }
   }

   static void initCharTable() {
      charTable = new char[]{};
   }

   @Override
   public void onStart() {
      int zero = 2 % 2;
      int step = flowIndex + 37;
      flowCounter = step % 128;
      int parity = step % 2;
      super.onStart();
      if (parity == 0) {
         ((Object) null).hashCode();
         throw null;
      }
      int tail = flowIndex + 11;
      flowCounter = tail % 128;
      if (tail % 2 == 0) {
         ((Object) null).hashCode();
         throw null;
      }
   }

   private void refreshState() {
      dispatch(new Object[]{this}, 2126547757, -2126547757, System.identityHashCode(this));
   }

   private void initStoreName() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
         InvocationTargetException {
      dispatch(new Object[]{this}, 572902328, -572902327,
            ((android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
            .invoke(null, null)).getApplicationContext().getResources()
            .getString(com.jalvivio.client.android.app.ironhill.R.string.stripe_3ds2_processing).substring(0, 11)
            .codePointAt(1) + 1738266069);
   }

   // Rebuilds a method name from the encoded byte table.
   private static String buildMethodName(short start, short index, int value) {
      int position = index * 3 + 4;
      int current = value + 108;
      int length = start * 3 + 1;
      byte[] source = methodNameBytes;
      byte[] result = new byte[length];
      int count;
      if (source == null) {
         current = -current + length;
         position++;
         count = 0;
      } else {
         count = 0;
      }
      while (true) {
         int nextCount = count + 1;
         result[count] = (byte) current;
         if (nextCount == length) {
            return new String(result, 0);
         }
         current = -source[position] + current;
         position++;
         count = nextCount;
      }
   }

   // Rebuilds a field name from the encoded byte table into output[0].
   private static void buildFieldName(short start, short end, int value, Object[] output) {
      int position = start + 4;
      byte[] source = fieldNameBytes;
      int current = value * 13 + 105;
      byte[] result = new byte[13 - end];
      int last = 12 - end;
      int count;
      if (source == null) {
         int previous = position;
         count = 0;
         position++;
         current = previous + last + 6;
      } else {
         count = 0;
      }
      while (true) {
         result[count] = (byte) current;
         if (count == last) {
            output[0] = new String(result, 0);
            return;
         }
         count++;
         byte delta = source[position];
         position++;
         current = current + delta + 6;
      }
   }

   private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
