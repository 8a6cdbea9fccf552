/*
 * One class serves three interfaces, and the id field chooses its behavior. As a Supplier,
 * provide() switches on id and reads one named setting, which comes back as a Double, Integer,
 * String, Long or Boolean depending on the case. The static instances carry ids 0 to 7 and 9 to
 * 15. As a ServiceLookup it offers no services. As a BinderAdapter it turns an IBinder into an
 * interface object for the descriptor string it names.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.play.core.hsdp.protocol.zzf;
import com.google.android.play.core.hsdp.protocol.zzg;
import com.google.android.play.core.hsdp.protocol.zzh;

import java.util.List;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class MeasurementFlag2 implements Supplier, ServiceLookup, BinderAdapter {
	public static final MeasurementFlag2 doubleTestFlag;
	public static final MeasurementFlag2 maxBundlesPerIteration;
	public static final MeasurementFlag2 minAdServicesVersion;
	public static final MeasurementFlag2 attributionUriPath;
	public static final MeasurementFlag2 attributionEventParams;
	public static final MeasurementFlag2 maxRetryDelaySeconds;
	public static final MeasurementFlag2 bundleForAllAppsOnBackgrounded;
	public static final MeasurementFlag2 longFlag;
	public static final MeasurementFlag2 flagNine;
	public static final MeasurementFlag2 flagTen;
	public static final MeasurementFlag2 flagEleven;
	public static final MeasurementFlag2 triggerRedaction;
	public static final MeasurementFlag2 flagThirteen;
	public static final MeasurementFlag2 flagFourteen;
	public static final MeasurementFlag2 flagFifteen;
	/**
	 * This is the case selector for provide() and is fixed at construction. Any value without its
	 * own case, such as 15, reaches the default branch.
	 */
	public final int id;

	static {
		doubleTestFlag = new MeasurementFlag2(0);
		maxBundlesPerIteration = new MeasurementFlag2(1);
		minAdServicesVersion = new MeasurementFlag2(2);
		attributionUriPath = new MeasurementFlag2(3);
		attributionEventParams = new MeasurementFlag2(4);
		maxRetryDelaySeconds = new MeasurementFlag2(5);
		bundleForAllAppsOnBackgrounded = new MeasurementFlag2(6);
		longFlag = new MeasurementFlag2(7);
		flagNine = new MeasurementFlag2(9);
		flagTen = new MeasurementFlag2(10);
		flagEleven = new MeasurementFlag2(11);
		triggerRedaction = new MeasurementFlag2(12);
		flagThirteen = new MeasurementFlag2(13);
		flagFourteen = new MeasurementFlag2(14);
		flagFifteen = new MeasurementFlag2(15);
	}

	public MeasurementFlag2(final int id) {
		this.id = id;
	}

	@Override
	public Object asInterface(final IBinder binder) {
		final int stubFlag = zzg.a;
		if (binder == null) {
			return null;
		}
		final IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.play.core.hsdp.protocol.IHsdpService");
		if (queryLocalInterface instanceof zzh) {
			return (zzh) queryLocalInterface;
		}
		return new zzf(binder, "com.google.android.play.core.hsdp.protocol.IHsdpService");
	}

	@Override
	public ServiceObject getService(final Class clazz) {
		throw new IllegalStateException("This should never be called.");
	}

	@Override
	public boolean hasService(final Class clazz) {
		return false;
	}

	@Override
	public Object provide() {
		switch (this.id) {
			default: {
				// Ids with no case arrive here, including 15 from flagFifteen. The supplier
				// instance is read first, and then the Boolean comes from the static
				// FlagFifteenSet.flag.
				final FlagFifteenSet flagSet = (FlagFifteenSet) FlagFifteenSupplier.supplier.instance.value;
				final boolean booleanValue = (Boolean) FlagFifteenSet.flag.get();
				return new Boolean(booleanValue);
			}
			case 0: {
				final List flags = FlagRegistry.flags;
				TestFlagsSupplier.supplier.get();
				final FlagCache cache = TestFlags.cache;
				final AtomicReferenceArray atomicReferenceArray = (AtomicReferenceArray) cache.values;
				// The double flag is cached in slot 2 of the cache's AtomicReferenceArray. When
				// that slot already holds a value it is read directly and creation is skipped.
				FlagValue lastSeenPropertiesMap = (FlagValue) atomicReferenceArray.get(2);
				if (lastSeenPropertiesMap == null) {
					// Create the flag value once and publish it; another thread may have won the race.
					final ObjectWrapper objectWrapper = (ObjectWrapper) cache.source;
					lastSeenPropertiesMap = new FlagValueImpl("measurement.test.double_flag", (ProviderRegistry) objectWrapper.value);
					do {
						if (atomicReferenceArray.compareAndSet(2, null, lastSeenPropertiesMap)) {
							return (Double) lastSeenPropertiesMap.get();
						}
					} while (atomicReferenceArray.get(2) == null);
					// compareAndSet fails only when slot 2 already holds a value, and that ends
					// the loop. The value already in the slot is then read and the locally built
					// one is dropped, so every caller reads whichever FlagValue reached slot 2
					// first.
					lastSeenPropertiesMap = (FlagValue) atomicReferenceArray.get(2);
					// getClass() throws NullPointerException if the slot reads null, before get()
					// is reached.
					lastSeenPropertiesMap.getClass();
				}
				return (Double) lastSeenPropertiesMap.get();
			}
			case 1: {
				// Cases 1 to 7 follow one pattern: read FlagRegistry.flags, call
				// ConfigFlagsSupplier.supplier.get(), then ask FlagProvider.factory for a flag by
				// name and read it.
				final List flags = FlagRegistry.flags;
				ConfigFlagsSupplier.supplier.get();
				// The (int) cast keeps only the low 32 bits of the Long. A stored 100 comes back
				// as Integer 100, and 4294967297 would come back as 1.
				return (int) ((Long) FlagProvider.factory.longFlag(100L, 3, "measurement.max_bundles_per_iteration").get()).longValue();
			}
			case 2: {
				final List flags = FlagRegistry.flags;
				ConfigFlagsSupplier.supplier.get();
				return (int) ((Long) FlagProvider.factory.longFlag(7L, 26, "measurement.rb.attribution.client.min_ad_services_version").get()).longValue();
			}
			case 3: {
				final List flags = FlagRegistry.flags;
				ConfigFlagsSupplier.supplier.get();
				return (String) FlagProvider.factory.stringFlag(58, "measurement.rb.attribution.uri_path", "privacy-sandbox/register-app-conversion").get();
			}
			case 4: {
				final List flags = FlagRegistry.flags;
				ConfigFlagsSupplier.supplier.get();
				return (String) FlagProvider.factory.stringFlag(13, "measurement.rb.attribution.event_params", "value|currency").get();
			}
			case 5: {
				final List flags = FlagRegistry.flags;
				ConfigFlagsSupplier.supplier.get();
				return (int) ((Long) FlagProvider.factory.longFlag(16L, 54, "measurement.rb.attribution.max_retry_delay_seconds").get()).longValue();
			}
			case 6: {
				final List flags = FlagRegistry.flags;
				ConfigFlagsSupplier.supplier.get();
				return (Boolean) FlagProvider.factory.booleanFlag("measurement.config.bundle_for_all_apps_on_backgrounded", true, 2).get();
			}
			case 7: {
				final List flags = FlagRegistry.flags;
				ConfigFlagsSupplier.supplier.get();
				// Unlike cases 1, 2 and 5, this case returns the Long without narrowing.
				return (Long) FlagProvider.factory.longFlag(3600000L, 11, "45769094").get();
			}
			case 9: {
				final List flags = FlagRegistry.flags;
				final FlagNineSet flagSet = (FlagNineSet) FlagNineSupplier.supplier.instance.value;
				return (Boolean) FlagNineSet.flag.get();
			}
			case 10: {
				final List flags = FlagRegistry.flags;
				final FlagTenSet flagSet = (FlagTenSet) FlagTenSupplier.supplier.instance.value;
				return (Boolean) FlagTenSet.flag.get();
			}
			case 11: {
				final List flags = FlagRegistry.flags;
				final FlagElevenSet flagSet = (FlagElevenSet) FlagElevenSupplier.supplier.instance.value;
				return (Boolean) FlagElevenSet.flag.get();
			}
			case 12: {
				final List flags = FlagRegistry.flags;
				RedactionFlagsSupplier.supplier.get();
				// Case 12 reads through RedactionFlagsSupplier and RedactionFlagProvider instead
				// of the ConfigFlags pair.
				return (Boolean) RedactionFlagProvider.factory.booleanFlag("measurement.rb.attribution.enable_trigger_redaction", true, 7).get();
			}
			case 13: {
				final List flags = FlagRegistry.flags;
				final FlagThirteenSet flagSet = (FlagThirteenSet) FlagThirteenSupplier.supplier.instance.value;
				return (Boolean) FlagThirteenSet.flag.get();
			}
			case 14: {
				// Like the default branch, case 14 skips FlagRegistry.flags and boxes the flag
				// into a new Boolean.
				final FlagFourteenSet flagSet = (FlagFourteenSet) FlagFourteenSupplier.supplier.instance.value;
				final boolean booleanValue = (Boolean) FlagFourteenSet.flag.get();
				return new Boolean(booleanValue);
			}
		}
	}
}
