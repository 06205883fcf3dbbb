package o;

import java.util.List;

/**
 * Stateless singleton; values() returns the fixed country code and invokeSuspend() builds a fresh
 * field list on every call.
 */
public final class showContextMenu implements isLoggable {
   private static final String countryCode;
   public static final showContextMenu create;

   private showContextMenu() {
   }

   public String values() {
      return countryCode;
   }

   @Override
   public List<evictAll> invokeSuspend() {
      return setBit.valueOf(new evictAll[]{new evictAll(resize.AddressLine1, true, null), new evictAll(resize.AddressLine2, false, null), new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null)), new evictAll(resize.PostalCode, true, new sizeOf(false, null, trimToSize.Postal, 2, null))});
   }

   static {
      // Static init sets both fields before any outside code can reach the class.
      showContextMenu instance = new showContextMenu();
      create = instance;
      countryCode = "FK";
   }
}
