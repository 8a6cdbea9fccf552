/*
 * Client-side Binder proxy that sends an array of table names to a remote callback as a one-way
 * transaction over the binder held in field a.
 */
package androidx.room3;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

class IMultiInstanceInvalidationCallback$Stub$Proxy implements IMultiInstanceInvalidationCallback {
    /**
     * Remote binder that receives every call; the no-argument constructor leaves it null, so it
     * must be assigned before asBinder or d is used.
     */
    public IBinder a;

    @Override // android.os.IInterface
    public final IBinder asBinder() {
        return this.a;
    }

    @Override // androidx.room3.IMultiInstanceInvalidationCallback
    public final void d(String[] tables) throws RemoteException {
        Parcel _data = Parcel.obtain();
        try {
            // The descriptor goes first so the receiving stub can check that the parcel targets
            // this interface.
            _data.writeInterfaceToken(IMultiInstanceInvalidationCallback.ur);
            _data.writeStringArray(tables);
            // Code 1 is the only method; flag 1 is FLAG_ONEWAY and the reply parcel is null, so
            // the caller does not wait for the remote side.
            boolean res = this.a.transact(1, _data, null, 1);
            if (!res) {
                throw new RemoteException("Method onInvalidation is unimplemented.");
            }
        } finally {
            // Recycling in finally returns the parcel to the pool even when transact throws.
            _data.recycle();
        }
    }

    public IMultiInstanceInvalidationCallback$Stub$Proxy() {}
}
