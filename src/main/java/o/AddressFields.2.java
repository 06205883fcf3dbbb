package o;

import java.util.List;

public final class AddressFields implements isLoggable {
   public static final AddressFields INSTANCE = new AddressFields();
   private static final String VALUE = "SB";

   private AddressFields() {
   }

   public String valueOf() {
      return VALUE;
   }

   @Override
   public List<evictAll> invokeSuspend() {
      evictAll address1 = new evictAll(resize.AddressLine1, true, null);
      evictAll address2 = new evictAll(resize.AddressLine2, false, null);
      // Fields come back in this order; only AddressLine2 passes false, and only Locality carries
      // a sizeOf.
      return setBit.valueOf(new evictAll[]{address1, address2, new evictAll(resize.Locality, true, new sizeOf(false, null, trimToSize.City, 2, null))});
   }
}
