/*
 * Reads a parcelable from a Bundle as a given class, choosing the method by platform level. From
 * SDK 34 it uses the class-typed Bundle getter; below that it uses the untyped getter plus a type
 * check, so a missing or mismatched value yields null.
 */
package app;

import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.SparseArray;

import java.io.Serializable;
import java.util.ArrayList;

public final class BundleAccess {
   public static <T> T getParcelableCompat(Bundle bundle, String key, Class<T> clazz) {
      if (Build.VERSION.SDK_INT >= 34) {
         return TypedGetters.getParcelable(bundle, key, clazz);
      }
      Parcelable parcelable = bundle.getParcelable(key);
      // Only hand back the value if it has the requested type.
      return !clazz.isInstance(parcelable) ? null : (T) parcelable;
   }

   /**
    * Thin wrappers over Bundle's class-typed getters, which exist only on newer platform levels,
    * so each call must sit behind an SDK check like the one in getParcelableCompat.
    */
   static class TypedGetters {
      static <T> T getParcelable(Bundle bundle, String key, Class<T> clazz) {
         return bundle.getParcelable(key, clazz);
      }

      static <T> T[] getParcelableArray(Bundle bundle, String key, Class<T> clazz) {
         return bundle.getParcelableArray(key, clazz);
      }

      static <T> ArrayList<T> getParcelableArrayList(Bundle bundle, String key, Class<? extends T> clazz) {
         return bundle.getParcelableArrayList(key, clazz);
      }

      static <T> SparseArray<T> getSparseParcelableArray(Bundle bundle, String key, Class<? extends T> clazz) {
         return bundle.getSparseParcelableArray(key, clazz);
      }

      static <T extends Serializable> T getSerializable(Bundle bundle, String key, Class<T> clazz) {
         return bundle.getSerializable(key, clazz);
      }
   }
}
