/*
 * Binder interface whose single method d delivers an array of table names; ur is the descriptor
 * string the proxy writes first.
 */
package androidx.room3;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Binder callback that receives invalidation notifications.
 */
public interface IMultiInstanceInvalidationCallback extends IInterface {
    String ur = "androidx$room3$IMultiInstanceInvalidationCallback".replace('$', '.');

    void d(String[] tables) throws RemoteException;
}
