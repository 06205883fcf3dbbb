/*
 * Binder interface for Room's multi-instance invalidation service, offering three calls: create a
 * client, register a callback, and broadcast table invalidations. Stub is the receiving side:
 * onTransact reads each call's arguments from the parcel and dispatches them to the abstract
 * methods. Proxy is the calling side: it writes the same arguments to a parcel and sends them with
 * transaction codes 1, 2 and 3. Each side must read fields in the order the other writes them.
 * asInterface chooses between the local object and a Proxy.
 */
package o;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import androidx.room.IMultiInstanceInvalidationCallback;

public interface InvalidationService extends IInterface {
   /**
    * Replacing each '$' gives the dotted name androidx.room.IMultiInstanceInvalidationService.
    * This descriptor is both the interface token and the local-interface key.
    */
   String DESCRIPTOR = "androidx$room$IMultiInstanceInvalidationService".replace('$', '.');

   void broadcastInvalidation(int id, String[] tables) throws RemoteException;

   void registerCallback(IMultiInstanceInvalidationCallback callback, int id) throws RemoteException;

   int createClient(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException;

   public abstract static class Stub extends Binder implements InvalidationService {
      public Stub() {
         this.attachInterface(this, DESCRIPTOR);
      }

      /**
       * A null binder yields null. A binder in the same process returns its local
       * InvalidationService directly, so no parcels are used. Otherwise a Proxy wraps the remote
       * binder.
       */
      public static InvalidationService asInterface(IBinder binder) {
         if (binder == null) {
            return null;
         } else {
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            return local != null && local instanceof InvalidationService ? (InvalidationService)local : new InvalidationService.Stub.Proxy(binder);
         }
      }

      @Override
      public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
         String descriptor = DESCRIPTOR;
         // For codes from 1 through 16777215, the incoming interface token is checked against the
         // descriptor before any argument is read.
         if (code >= 1 && code <= 16777215) {
            data.enforceInterface(descriptor);
         }

         // This code is answered with the descriptor string and no method call.
         if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
         } else {
            if (code != 1) {
               if (code != 2) {
                  if (code != 3) {
                     return super.onTransact(code, data, reply, flags);
                  }

                  // Code 3 writes nothing to the reply, which matches the Proxy sending it one-way
                  // with no reply parcel.
                  this.broadcastInvalidation(data.readInt(), data.createStringArray());
               } else {
                  this.registerCallback(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readInt());
                  // Writing no-exception here pairs with Proxy's readException. For code 1, the
                  // int result is written after it.
                  reply.writeNoException();
               }
            } else {
               int result = this.createClient(IMultiInstanceInvalidationCallback.Stub.asInterface(data.readStrongBinder()), data.readString());
               reply.writeNoException();
               reply.writeInt(result);
            }

            return true;
         }
      }

      @Override
      public IBinder asBinder() {
         return this;
      }

      static class Proxy implements InvalidationService {
         private IBinder mRemote;

         Proxy(IBinder remote) {
            this.mRemote = remote;
         }

         @Override
         public IBinder asBinder() {
            return this.mRemote;
         }

         @Override
         public int createClient(IMultiInstanceInvalidationCallback callback, String name) throws RemoteException {
            // Parcels come from a pool, so the finally block recycles both even when transact or
            // readException throws.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            int result;
            try {
               data.writeInterfaceToken(InvalidationService.DESCRIPTOR);
               data.writeStrongInterface(callback);
               data.writeString(name);
               this.mRemote.transact(1, data, reply, 0);
               // This rethrows any exception the remote side wrote in place of a result.
               reply.readException();
               result = reply.readInt();
            } finally {
               reply.recycle();
               data.recycle();
            }

            return result;
         }

         @Override
         public void registerCallback(IMultiInstanceInvalidationCallback callback, int id) throws RemoteException {
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();

            try {
               data.writeInterfaceToken(InvalidationService.DESCRIPTOR);
               data.writeStrongInterface(callback);
               data.writeInt(id);
               this.mRemote.transact(2, data, reply, 0);
               reply.readException();
            } finally {
               reply.recycle();
               data.recycle();
            }

         }

         @Override
         public void broadcastInvalidation(int id, String[] tables) throws RemoteException {
            Parcel data = Parcel.obtain();

            try {
               data.writeInterfaceToken(InvalidationService.DESCRIPTOR);
               data.writeInt(id);
               // Flag 1 makes the call one-way, so the caller does not wait and cannot receive an
               // exception back.
               data.writeStringArray(tables);
               // one-way call: no reply parcel
               this.mRemote.transact(3, data, null, 1);
            } finally {
               data.recycle();
            }

         }
      }
   }
}
