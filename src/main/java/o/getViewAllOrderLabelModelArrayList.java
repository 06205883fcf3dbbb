/*
 * A protobuf-lite message with one int field, number 1, sent as a varint. A static default
 * instance backs the parser, the builder and the GET_DEFAULT_INSTANCE answer. The valueOf dispatch
 * covers creation, merging, stream parsing and lazy parser setup. Writing and sizing skip the
 * field when it is zero, and the computed size is cached in the inherited create field.
 */
package o;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;

public final class getViewAllOrderLabelModelArrayList extends GeneratedMessageLiteBase<getViewAllOrderLabelModelArrayList, getViewAllOrderLabelModelArrayList.invoke> implements setOrderAgainList {
   private static final getViewAllOrderLabelModelArrayList DEFAULT_INSTANCE = new getViewAllOrderLabelModelArrayList();
   /**
    * Built on the first GET_PARSER request. It is volatile so the double-checked lock in valueOf
    * hands a fully built parser to other threads.
    */
   private static volatile Parser<getViewAllOrderLabelModelArrayList> cached;
   /**
    * Zero is the default: it is neither written nor counted in the size, and VISIT treats it as
    * absent.
    */
   private int value;

   static {
      DEFAULT_INSTANCE.RatingCompat();
   }

   private getViewAllOrderLabelModelArrayList() {
   }

   /**
    * Private, so callers change the value through the builder's valueOf.
    */
   private void setValue(int newValue) {
      this.value = newValue;
   }

   public static getViewAllOrderLabelModelArrayList invoke() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<getViewAllOrderLabelModelArrayList> invokeSuspend() {
      return DEFAULT_INSTANCE.MediaSessionCompatResultReceiverWrapper();
   }

   public static getViewAllOrderLabelModelArrayList.invoke values() {
      return DEFAULT_INSTANCE.r8lambdaKUbBm7ckfqTc9QCgukC86fguu4();
   }

   public int read() {
      return this.value;
   }

   @Override
   public void valueOf(CustomersDataStoreupgrade3 output) throws IOException {
      // With value 0 nothing is written; with value 5, field 1 is written with 5.
      int fieldValue = this.value;
      if(fieldValue != 0) {
         output.invokeSuspend(1, fieldValue);
      }

   }

   @Override
   public int create() {
      // The inherited create field holds the cached size, and -1 means it has not been computed
      // yet.
      int size = this.create;
      if(size != -1) {
         return size;
      } else {
         int fieldValue = this.value;
         if(fieldValue != 0) {
            size = CustomersDataStoreupgrade3.values(1, fieldValue);
         } else {
            size = 0;
         }

         // Once stored, later calls return this number without looking at value again.
         this.create = size;
         return size;
      }
   }

   @Override
   public final Object valueOf(GeneratedMessageLiteBase.MethodToInvoke method, Object arg0, Object arg1) {
      Object result;
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         result = new getViewAllOrderLabelModelArrayList();
         break;
      case IS_INITIALIZED:
         result = DEFAULT_INSTANCE;
         break;
      case MAKE_IMMUTABLE:
         result = null;
         break;
      case NEW_BUILDER:
         result = new getViewAllOrderLabelModelArrayList.invoke();
         break;
      case VISIT:
         // VISIT counts a side as present only when its value is nonzero. The visitor then picks
         // the result from both sides, and it is stored back into this message.
         GeneratedMessageLiteBase.IconCompatParcelizer visitor = (GeneratedMessageLiteBase.IconCompatParcelizer)arg0;
         getViewAllOrderLabelModelArrayList other = (getViewAllOrderLabelModelArrayList)arg1;
         boolean hasOwn;
         if(this.value != 0) {
            hasOwn = true;
         } else {
            hasOwn = false;
         }

         int ownValue = this.value;
         boolean hasOther;
         if(other.value != 0) {
            hasOther = true;
         } else {
            hasOther = false;
         }

         int otherValue = other.value;
         this.value = visitor.create(hasOwn, ownValue, hasOther, otherValue);
         if(visitor == GeneratedMessageLiteBase.write.invokeSuspend) {
         }

         result = this;
         break;
      case MERGE_FROM_STREAM:
         CustomersRepositoryDefaultImpls input = (CustomersRepositoryDefaultImpls)arg0;
         ExtensionRegistryLite registry = (ExtensionRegistryLite)arg1;
         boolean done = false;

         while(!done) {
            try {
               // A tag of 0 means the input is finished, so the loop ends.
               int tag = input.IconCompatParcelizer();
               if(tag != 0) {
                  // field 1, varint
                  if(tag == 8) {
                     this.value = input.MediaDescriptionCompat();
                     continue;
                  }

                  // Any other tag goes to input.create. When that returns true the loop carries
                  // on, and when it returns false parsing stops.
                  if(input.create(tag)) {
                     continue;
                  }
               }

               done = true;
            } catch (InvalidProtocolBufferException e) {
               // Errors are rethrown unchecked, with this partly filled message attached as the
               // unfinished message. Plain IOExceptions are first wrapped in an
               // InvalidProtocolBufferException.
               throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
               throw new RuntimeException((new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this));
            }
         }

         // The parsed data stays in this; the value returned here is the default instance.
         result = DEFAULT_INSTANCE;
         break;
      case GET_DEFAULT_INSTANCE:
         result = DEFAULT_INSTANCE;
         break;
      case GET_PARSER:
         if(cached == null) {
            synchronized(getViewAllOrderLabelModelArrayList.class) {
               if(cached == null) {
                  cached = new GeneratedMessageLiteBase.values<>(DEFAULT_INSTANCE);
               }
            }
         }

         result = cached;
         break;
      default:
         // Any other method kind throws.
         UnsupportedOperationException unsupported = new UnsupportedOperationException();
         throw unsupported;
      }

      return result;
   }

   /**
    * Builder that starts from DEFAULT_INSTANCE.
    */
   public static final class invoke extends GeneratedMessageLiteBase.invoke<getViewAllOrderLabelModelArrayList, getViewAllOrderLabelModelArrayList.invoke> implements setOrderAgainList {
      private invoke() {
         super(getViewAllOrderLabelModelArrayList.DEFAULT_INSTANCE);
      }

      public getViewAllOrderLabelModelArrayList.invoke valueOf(int newValue) {
         // This call comes before the message in create is changed.
         this.MediaBrowserCompatCustomActionResultReceiver();
         this.create.setValue(newValue);
         return this;
      }
   }
}
