/*
 * Multi-purpose callback object whose index picks the behaviour of d(), the only method that reads
 * it. d() looks up a measurement flag by name with a default and returns its current value, a()
 * turns an IBinder into an IHpoaService interface, e() chooses between a local and a remote
 * version, and k() builds a vfe around the fee.b dispatcher. The static instances are the preset
 * indices used with d().
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import java.util.List;

public final class MeasurementFlag implements tbe, l1f, zae, ke3, r5e, qze {
	/**
	 * No instance uses index 10; d() sends 10 and any index above 14 to its default branch, the
	 * same branch defaultBooleanFlag (15) takes.
	 */
	public static final MeasurementFlag cachedLongFlag = new MeasurementFlag(0);
	public static final MeasurementFlag maxItemScopedCustomParametersFlag = new MeasurementFlag(1);
	public static final MeasurementFlag redactionAppInstanceIdTtlFlag = new MeasurementFlag(2);
	public static final MeasurementFlag rbAttributionUriSchemeFlag = new MeasurementFlag(3);
	public static final MeasurementFlag rbAttributionAppAllowlistFlag = new MeasurementFlag(4);
	public static final MeasurementFlag uploadMaxBatchSizeFlag = new MeasurementFlag(5);
	public static final MeasurementFlag rbMaxTriggerUrisFlag = new MeasurementFlag(6);
	public static final MeasurementFlag rbNotifyAppDelayFlag = new MeasurementFlag(7);
	public static final MeasurementFlag adStorageBooleanFlag = new MeasurementFlag(8);
	public static final MeasurementFlag consentBooleanFlag = new MeasurementFlag(9);
	public static final MeasurementFlag thirdBooleanFlag = new MeasurementFlag(11);
	public static final MeasurementFlag rbAttributionClient2Flag = new MeasurementFlag(12);
	public static final MeasurementFlag fourthBooleanFlag = new MeasurementFlag(13);
	public static final MeasurementFlag uploadMaxEventsPerDayFlag = new MeasurementFlag(14);
	public static final MeasurementFlag defaultBooleanFlag = new MeasurementFlag(15);
	public final int index;

	public MeasurementFlag(int index) {
		this.index = index;
	}

	@Override
	public Object a(IBinder binder) {
		int unused = com.google.android.play.core.hsdp.protocol.zzb.a;
		if (binder == null) {
			return null;
		}
		// queryLocalInterface returns the in-process implementation registered for this
		// descriptor, which is returned cast; otherwise a zza proxy is built over the binder with
		// the same descriptor.
		IInterface localInterface = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHpoaService");
		if (localInterface instanceof com.google.android.play.core.hsdp.protocol.zzc) {
			return (com.google.android.play.core.hsdp.protocol.zzc) localInterface;
		}
		return new com.google.android.play.core.hsdp.protocol.zza(binder,
				"com.google.android.play.core.hsdp.protocol.IHpoaService");
	}

	@Override
	public e0f b(Class type) {
		// b throws on every call, and c reports false for every class.
		throw new IllegalStateException("This should never be called.");
	}

	@Override
	public boolean c(Class type) {
		return false;
	}

	@Override
	public Object d() {
		// Long flags are read with a default and, where an int is wanted, narrowed through
		// longValue and an int cast; max_item_scoped_custom_parameters falls back to 27 and
		// upload.max_batch_size to 65536.
		switch (this.index) {
			case 0: {
				List unused = gie.a;
				o8e.b.get();
				return (Long) p8e.a.e(-1L, 1, "measurement.test.cached_long_flag").get();
			}
			case 1: {
				List unused = gie.a;
				k7e.b.get();
				return (int) ((Long) l7e.a.e(27L, 23, "measurement.upload.max_item_scoped_custom_parameters").get())
						.longValue();
			}
			case 2: {
				List unused = gie.a;
				k7e.b.get();
				return (Long) l7e.a.e(7200000L, 62, "measurement.redaction.app_instance_id.ttl").get();
			}
			case 3: {
				List unused = gie.a;
				k7e.b.get();
				return (String) l7e.a.g(60, "measurement.rb.attribution.uri_scheme", "https").get();
			}
			case 4: {
				List unused = gie.a;
				k7e.b.get();
				return (String) l7e.a.g(32, "measurement.rb.attribution.app_allowlist", "").get();
			}
			case 5: {
				List unused = gie.a;
				k7e.b.get();
				return (int) ((Long) l7e.a.e(65536L, 75, "measurement.upload.max_batch_size").get()).longValue();
			}
			case 6: {
				List unused = gie.a;
				k7e.b.get();
				return (int) ((Long) l7e.a.e(0L, 25, "measurement.rb.attribution.max_trigger_uris_queried_at_once")
						.get()).longValue();
			}
			case 7: {
				List unused = gie.a;
				k7e.b.get();
				return (int) ((Long) l7e.a.e(3000L, 30, "measurement.rb.attribution.notify_app_delay_millis").get())
						.longValue();
			}
			case 8: {
				List unused = gie.a;
				// Boolean cases 8, 9, 11 and 13 fetch a flag implementation, then read the value
				// from a static field of that class.
				e8e flagImpl = (e8e) d8e.b.a.a;
				return (Boolean) e8e.b.get();
			}
			case 9: {
				List unused = gie.a;
				k8e flagImpl = (k8e) j8e.b.a.a;
				return (Boolean) k8e.a.get();
			}
			case 11: {
				List unused = gie.a;
				z8e flagImpl = (z8e) y8e.b.a.a;
				return (Boolean) z8e.a.get();
			}
			case 12: {
				List unused = gie.a;
				q8e.b.get();
				return (Boolean) r8e.a.a("measurement.rb.attribution.client2", true, 1).get();
			}
			case 13: {
				List unused = gie.a;
				t8e flagImpl = (t8e) s8e.b.a.a;
				return (Boolean) t8e.a.get();
			}
			case 14: {
				List unused = gie.a;
				k7e.b.get();
				return (int) ((Long) l7e.a.e(100000L, 71, "measurement.upload.max_events_per_day").get())
						.longValue();
			}
			// The read value is boxed again with new Boolean before returning.
			default: {
				n8e flagImpl = (n8e) l8e.b.a.a;
				boolean booleanValue = (Boolean) n8e.a.get();
				return new Boolean(booleanValue);
			}
		}
	}

	@Override
	public o17 e(Context context, String name, je3 resolverCallback) {
		o17 resolutionResult = new o17();
		int localVersion = resolutionResult.a = resolverCallback.c(name, context);
		int selection = 1;
		int comparedVersion = 0;
		int remoteVersion;
		if (localVersion != 0) {
			// The flag passed to b is true only when no local version was found.
			remoteVersion = resolverCallback.b(context, name, false);
			resolutionResult.b = remoteVersion;
		} else {
			remoteVersion = resolverCallback.b(context, name, true);
			resolutionResult.b = remoteVersion;
		}
		int storedLocalVersion = resolutionResult.a;
		if (storedLocalVersion == 0) {
			if (remoteVersion == 0) {
				selection = 0;
				resolutionResult.c = selection;
				return resolutionResult;
			}
		} else {
			comparedVersion = storedLocalVersion;
		}
		// The remote side wins (selection 1) only when strictly newer than the compared version;
		// ties give -1.
		if (comparedVersion >= remoteVersion) {
			selection = -1;
		}
		resolutionResult.c = selection;
		return resolutionResult;
	}

	@Override
	public Object k() {
		gd2 defaultDispatcher = fee.b;
		zra.t(defaultDispatcher);
		return new vfe(defaultDispatcher);
	}
}
