/*
 * Immutable value holding three install identifiers, exposed through the accessors of
 * InstallIdProvider.valueOf: valueOf returns crashlyticsInstallId, invokeSuspend returns
 * firebaseInstallationId and create returns firebaseAuthenticationToken. Only the crashlytics id
 * must be non-null. equals and hashCode treat the other two as nullable and stay consistent with
 * each other.
 */
package o;

final class AutoValue_InstallIds extends InstallIdProvider.valueOf{
   private final String crashlyticsInstallId;
   private final String firebaseAuthenticationToken;
   private final String firebaseInstallationId;

   AutoValue_InstallIds(String crashlyticsInstallId,String firebaseInstallationId,String firebaseAuthenticationToken){
      // Checked up front so equals and hashCode can call methods on crashlyticsInstallId without
      // null tests.
      if(crashlyticsInstallId == null){
         throw new NullPointerException("Null crashlyticsInstallId");
      }
      this.crashlyticsInstallId=crashlyticsInstallId;
      this.firebaseInstallationId=firebaseInstallationId;
      this.firebaseAuthenticationToken=firebaseAuthenticationToken;
   }

   @Override
   public String valueOf(){
      return crashlyticsInstallId;
   }

   @Override
   public String invokeSuspend(){
      return firebaseInstallationId;
   }

   @Override
   public String create(){
      return firebaseAuthenticationToken;
   }

   @Override
   public String toString(){
      return "InstallIds{crashlyticsInstallId=" + crashlyticsInstallId + ", firebaseInstallationId=" + firebaseInstallationId
            + ", firebaseAuthenticationToken=" + firebaseAuthenticationToken + "}";
   }

   @Override
   public boolean equals(Object obj){
      if(obj == this){
         return true;
      }
      // Equality holds against any InstallIdProvider.valueOf, compared through its accessors. Two nulls
      // count as equal.
      if(obj instanceof InstallIdProvider.valueOf){
         InstallIdProvider.valueOf other=(InstallIdProvider.valueOf)obj;
         return crashlyticsInstallId.equals(other.valueOf())
               && (firebaseInstallationId == null ? other.invokeSuspend() == null : firebaseInstallationId.equals(other.invokeSuspend()))
               && (firebaseAuthenticationToken == null ? other.create() == null : firebaseAuthenticationToken.equals(other.create()));
      }
      return false;
   }

   @Override
   public int hashCode(){
      int hashCode=crashlyticsInstallId.hashCode();
      int installationIdHash=firebaseInstallationId == null ? 0 : firebaseInstallationId.hashCode();
      // 0xf4243 equals 1000003, the same multiplier, and a null field adds 0. With both optional
      // fields null, the result is ((h ^ 1000003) * 1000003) * 1000003, where h is the crashlytics
      // id's hash. Int overflow wraps silently, which is harmless for hashing.
      return ((hashCode ^ 0xf4243) * 1000003 ^ installationIdHash) * 1000003
            ^ (firebaseAuthenticationToken != null ? firebaseAuthenticationToken.hashCode() : 0);
   }
}
