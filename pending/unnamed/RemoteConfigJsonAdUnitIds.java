/*
 * Holds seven id strings and is built by a constructor that takes a presence bit mask alongside
 * the values. The mask decides which values are kept. equals, hashCode and toString then work over
 * all seven fields in declaration order.
 */
package unnamed;

@SerializableType
public final class RemoteConfigJsonAdUnitIds {
	public static final StateSerializerProvider Companion = new StateSerializerProvider();
	public final String mainMopubBanner;
	public final String mainAdmobBanner;
	public final String adsFragmentMopubNative;
	public final String adsFragmentAdmobNative;
	public final String adsFragmentAdmobRectangle;
	public final String endSessionInterstitialMopub;
	public final String endSessionInterstitialAdMob;

	/**
	 * Bit k of n marks the value at position k as present, starting from bit 0 for the first
	 * string. For n = 0x2F, the first four and the sixth are kept, and the fifth and seventh
	 * become null. For n = 0x07, bit 3 is missing, so throwMissingFields receives 7, the mask 0xF
	 * and the descriptor.
	 */
	public RemoteConfigJsonAdUnitIds(final int n, final String mainMopubBanner, final String mainAdmobBanner, final String adsFragmentMopubNative, final String adsFragmentAdmobNative, final String adsFragmentAdmobRectangle, final String endSessionInterstitialMopub, final String endSessionInterstitialAdMob) {
		// The first four fields are required; the other three default to null when absent.
		if (0xF != (n & 0xF)) {
			ComposeUtils.throwMissingFields(n, 0xF, SerializerHolder.INSTANCE.getDescriptor());
			// If throwMissingFields returns instead of throwing, throw null raises a
			// NullPointerException, so the fields are never assigned from an incomplete mask.
			throw null;
		}
		this.mainMopubBanner = mainMopubBanner;
		this.mainAdmobBanner = mainAdmobBanner;
		this.adsFragmentMopubNative = adsFragmentMopubNative;
		this.adsFragmentAdmobNative = adsFragmentAdmobNative;
		// Without its bit, the field is set to null even when a non-null value was passed in.
		if ((n & 0x10) == 0) {
			this.adsFragmentAdmobRectangle = null;
		} else {
			this.adsFragmentAdmobRectangle = adsFragmentAdmobRectangle;
		}
		if ((n & 0x20) == 0) {
			this.endSessionInterstitialMopub = null;
		} else {
			this.endSessionInterstitialMopub = endSessionInterstitialMopub;
		}
		if ((n & 0x40) == 0) {
			this.endSessionInterstitialAdMob = null;
			return;
		}
		this.endSessionInterstitialAdMob = endSessionInterstitialAdMob;
	}

	@Override
	public final boolean equals(final Object o) {
		// Compares the seven fields in order with ObjectsUtil.equal and stops at the first
		// mismatch. The same reference gives true, and any other type, null included, gives false.
		if (this == o) {
			return true;
		}
		if (!(o instanceof RemoteConfigJsonAdUnitIds)) {
			return false;
		}
		final RemoteConfigJsonAdUnitIds remoteConfigJsonAdUnitIds = (RemoteConfigJsonAdUnitIds) o;
		if (!ObjectsUtil.equal(this.mainMopubBanner, remoteConfigJsonAdUnitIds.mainMopubBanner)) {
			return false;
		}
		if (!ObjectsUtil.equal(this.mainAdmobBanner, remoteConfigJsonAdUnitIds.mainAdmobBanner)) {
			return false;
		}
		if (!ObjectsUtil.equal(this.adsFragmentMopubNative, remoteConfigJsonAdUnitIds.adsFragmentMopubNative)) {
			return false;
		}
		if (!ObjectsUtil.equal(this.adsFragmentAdmobNative, remoteConfigJsonAdUnitIds.adsFragmentAdmobNative)) {
			return false;
		}
		if (!ObjectsUtil.equal(this.adsFragmentAdmobRectangle, remoteConfigJsonAdUnitIds.adsFragmentAdmobRectangle)) {
			return false;
		}
		if (!ObjectsUtil.equal(this.endSessionInterstitialMopub, remoteConfigJsonAdUnitIds.endSessionInterstitialMopub)) {
			return false;
		}
		if (!ObjectsUtil.equal(this.endSessionInterstitialAdMob, remoteConfigJsonAdUnitIds.endSessionInterstitialAdMob)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The first four fields are folded through hashStringField with multiplier 31, starting
		// from the first field's hashCode times 31, so the first field must not be null here. The
		// last three fields map null to 0.
		final int hashStringField = VerificationHelpers.hashStringField(VerificationHelpers.hashStringField(VerificationHelpers.hashStringField(this.mainMopubBanner.hashCode() * 31, this.mainAdmobBanner, 31), this.adsFragmentMopubNative, 31), this.adsFragmentAdmobNative, 31);
		final String adsFragmentAdmobRectangle = this.adsFragmentAdmobRectangle;
		int n = 0;
		int hashCode;
		if (adsFragmentAdmobRectangle == null) {
			hashCode = 0;
		} else {
			hashCode = adsFragmentAdmobRectangle.hashCode();
		}
		final String endSessionInterstitialMopub = this.endSessionInterstitialMopub;
		int hashCode2;
		if (endSessionInterstitialMopub == null) {
			hashCode2 = 0;
		} else {
			hashCode2 = endSessionInterstitialMopub.hashCode();
		}
		final String endSessionInterstitialAdMob = this.endSessionInterstitialAdMob;
		if (endSessionInterstitialAdMob != null) {
			n = endSessionInterstitialAdMob.hashCode();
		}
		// When the last three fields are null, all three terms are 0 and the result is the
		// four-field hash times 961.
		return ((hashCode + hashStringField) * 31 + hashCode2) * 31 + n;
	}

	@Override
	public final String toString() {
		// The field labels are passed as literals between the values in declaration order, and a
		// closing parenthesis follows the last value.
		final StringBuilder o = AdErrorUtil.startBuilder("RemoteConfigJsonAdUnitIds(mainMopubBanner=", this.mainMopubBanner, ", mainAdmobBanner=", this.mainAdmobBanner, ", adsFragmentMopubNative=");
		VerificationHelpers.appendFields(o, this.adsFragmentMopubNative, ", adsFragmentAdmobNative=", this.adsFragmentAdmobNative, ", adsFragmentAdmobRectangle=");
		VerificationHelpers.appendFields(o, this.adsFragmentAdmobRectangle, ", endSessionInterstitialMopub=", this.endSessionInterstitialMopub, ", endSessionInterstitialAdMob=");
		return AdErrorUtil.finishBuilder(o, this.endSessionInterstitialAdMob, ")");
	}
}
