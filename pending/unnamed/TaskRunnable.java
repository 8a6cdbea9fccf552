/*
 * Runnable whose kind picks one of three jobs: kind 0 resumes a pending continuation with a
 * consent result, kind 1 drops its references, and any other kind sends a Bundle and a callback
 * binder to a remote service over a Parcel. target and argument are cast differently for each
 * kind, so each kind needs objects of matching types.
 */
package unnamed;

import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import com.google.android.gms.internal.consent_sdk.zzg;
import com.google.android.play.core.hsdp.protocol.zzf;
import com.google.android.play.core.hsdp.protocol.zzh;
import com.google.android.play.core.hsdp.service.zzae;

public final class TaskRunnable implements Runnable {
	public final int kind;
	public Object target;
	public Object argument;

	public TaskRunnable(int kind, Object target, Object argument) {
		this.kind = kind;
		this.target = target;
		this.argument = argument;
	}

	/**
	 * This form makes kind 1, whose run only clears target and argument.
	 */
	public TaskRunnable() {
		this.kind = 1;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0: {
				TypedHolder holder = (TypedHolder)this.target;
				// For kind 0, argument must be a zzg and target a TypedHolder whose payload is the
				// continuation that receives a().
				ConsentResult result = ((zzg)this.argument).a();
				((PendingContinuation)holder.payload).resumeWith(result);
				return;
			}
			case 1:
				this.target = null;
				this.argument = null;
				return;
			default: {
				com.google.android.play.core.hsdp.service.s1 client = (com.google.android.play.core.hsdp.service.s1)this.target;
				Bundle bundle = (Bundle)this.argument;
				try {
					zzh service = (zzh)(IInterface)client.b.k;
					// When no service is bound, nothing is sent and nothing is logged.
					if (service != null) {
						zzae callback = client.d;
						com.google.android.gms.internal.playcore_hsdp.zza proxy = (zzf)service;
						Parcel parcel = proxy.X();
						int flag = ParcelUtils.flag;
						// bundle is written as a present (non-null) parcelable
						parcel.writeInt(1);
						bundle.writeToParcel(parcel, 0);
						// A missing callback is written as a null binder, so the parcel layout
						// stays the same either way.
						if (callback == null) {
							parcel.writeStrongBinder(null);
						} else {
							parcel.writeStrongBinder(callback);
						}
						proxy.Y(parcel, 4);
					}
				} catch (DeadObjectException e) {
					Log.e("HsdpClientImpl", "hsdpService is dead", e);
				} catch (RemoteException e) {
					Log.e("HsdpClientImpl", "Failed to call hsdpService.endSession", e);
				}
				return;
			}
		}
	}
}
