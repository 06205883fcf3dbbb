/*
 * Binder interface with a single remote call that hands over an optional Bundle and gets back an
 * int. Callers get an instance from Stub.asInterface, which gives the local object when the binder
 * is in the same process and a Proxy otherwise. The Proxy writes the interface token, a presence
 * flag and the Bundle under transaction code 1; Stub.onTransact reads them in that order, calls
 * deliverBundle and writes an empty exception marker followed by the result.
 */
package o;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract interface ReceiverService
  extends IInterface
{
  public abstract int deliverBundle(Bundle bundle)
    throws RemoteException;
  
  public static abstract class Stub
    extends Binder
    implements ReceiverService
  {
    public Stub()
    {
      attachInterface(this, "com.facebook.ppml.receiver.IReceiverService");
    }
    
    public static ReceiverService asInterface(IBinder binder)
    {
      if (binder == null) {
        return null;
      }
      // A local object lets calls skip marshalling entirely.
      IInterface localInterface = binder.queryLocalInterface("com.facebook.ppml.receiver.IReceiverService");
      if ((localInterface != null) && ((localInterface instanceof ReceiverService))) {
        return (ReceiverService)localInterface;
      }
      return new Proxy(binder);
    }
    
    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException
    {
      if (code != 1)
      {
        // 1598968902 asks for the interface descriptor
        if (code != 1598968902) {
          return super.onTransact(code, data, reply, flags);
        }
        reply.writeString("com.facebook.ppml.receiver.IReceiverService");
        return true;
      }
      data.enforceInterface("com.facebook.ppml.receiver.IReceiverService");
      // A flag of 0 means the caller sent null, so no Bundle is read.
      int result = deliverBundle(data.readInt() != 0 ? Bundle.CREATOR.createFromParcel(data) : null);
      reply.writeNoException();
      reply.writeInt(result);
      return true;
    }
    
    public static ReceiverService getDefaultImpl()
    {
      return Proxy.sDefaultImpl;
    }
    
    static class Proxy
      implements ReceiverService
    {
      /**
       * Fallback used only when the remote binder does not handle the transaction.
       */
      public static ReceiverService sDefaultImpl;
      private IBinder remote;
      
      Proxy(IBinder remote)
      {
        this.remote = remote;
      }
      
      @Override
      public IBinder asBinder()
      {
        return remote;
      }
      
      @Override
      public int deliverBundle(Bundle bundle)
        throws RemoteException
      {
        Parcel data = Parcel.obtain();
        Parcel reply = Parcel.obtain();
        try
        {
          data.writeInterfaceToken("com.facebook.ppml.receiver.IReceiverService");
          // The 1 or 0 flag lets the receiving side tell a null Bundle from a present one.
          if (bundle != null)
          {
            data.writeInt(1);
            bundle.writeToParcel(data, 0);
          }
          else
          {
            data.writeInt(0);
          }
          boolean handled = remote.transact(1, data, reply, 0);
          // A false result from transact with a default set sends the call to that default,
          // skipping the reply.
          if ((!handled) && (ReceiverService.Stub.getDefaultImpl() != null)) {
            return ReceiverService.Stub.getDefaultImpl().deliverBundle(bundle);
          }
          // Rethrows any exception the remote side wrote before the int result is read.
          reply.readException();
          return reply.readInt();
        }
        finally
        {
          // Both parcels go back to the pool on every path, including when transact throws.
          reply.recycle();
          data.recycle();
        }
      }
    }
  }
}
