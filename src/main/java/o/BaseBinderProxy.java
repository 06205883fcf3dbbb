/*
 * Client side of a Binder interface. newRequest starts a Parcel stamped with the interface
 * descriptor, and transact or transactNoReply sends it to the remote IBinder as a blocking two-way
 * call. Any exception the remote side wrote into the reply is rethrown, and the request Parcel is
 * recycled in every case.
 */
package o;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseBinderProxy implements IInterface {

    private final IBinder remote;
    private final String descriptor;

    // 执行跨进程调用
    public final Parcel transact(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            // readException throws if the remote side reported an exception, so a reply that gets
            // returned has already passed that check.
            reply.readException();
        } catch (RuntimeException | RemoteException e) {
            reply.recycle(); // 异常时回收 reply 避免内存泄漏
            throw e;
        } finally {
            data.recycle(); // 回收 data
        }
        // The caller owns the returned reply and must recycle it after reading. The data Parcel
        // was already recycled above, so callers must not reuse it.
        return reply;
    }

    // 创建一个新的 Parcel 请求并写入接口描述符
    public final Parcel newRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // 执行跨进程调用，只检查异常，不返回 reply
    public final void transactNoReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle(); // 回收 data
            reply.recycle(); // 回收 reply
        }
    }

    // 返回绑定的 IBinder 实例，实现 IInterface 接口需要此方法
    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // 构造函数，初始化 remote 和 descriptor
    public BaseBinderProxy(IBinder iBinder, String descriptor) {
        this.remote = iBinder;
        this.descriptor = descriptor;
    }
}
