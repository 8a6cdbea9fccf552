/*
 * Bundles inspector payload fields, each serialized under the key in its SerializedKey annotation,
 * plus five properties set in the body from constants, sdkVersion or the OS release. equals and
 * hashCode give value semantics over every constructor field plus plugin. toString prints the same
 * fields, but under some different labels.
 */
package unnamed

import android.os.Build

class InspectorData(
    @SerializedKey("appInfo")
    val appInfo: Value,
    @SerializedKey("sdkVersion")
    val sdkVersion: String,
    @SerializedKey("gesture")
    val gesture: String,
    @SerializedKey("isGamRegisteredTestDevice")
    val isGamRegisteredTestDevice: Boolean,
    @SerializedKey("isSimulator")
    val isSimulator: Boolean,
    @SerializedKey("adapters")
    val adapters: AdapterData,
    @SerializedKey("networkExtras")
    val networkExtras: String,
    @SerializedKey("serverData")
    val serverData: Value,
    @SerializedKey("cld")
    val cld: Value,
    @SerializedKey("uiStorage")
    val uiStorage: Value,
    @SerializedKey("userDisk")
    val userStorage: Value,
    @SerializedKey("openAction")
    val openAction: String,
    @SerializedKey("adSlots")
    val adSlots: Value,
    @SerializedKey("applicationVolume")
    val applicationVolume: Float,
    @SerializedKey("applicationMuted")
    val applicationMuted: Boolean,
    @SerializedKey("maxAdContentRating")
    val maxAdContentRating: String,
    @SerializedKey("publisherFirstPartyIdEnabled")
    val publisherFirstPartyIdEnabled: Int,
    @SerializedKey("privacy")
    val privacy: Value
) {

    /**
     * Always the empty string, so it never separates two instances in equals or hashCode.
     */
    @SerializedKey("plugin")
    val plugin: String = ""

    /**
     * Copied from sdkVersion at construction, as is decagonVersion. Each is serialized under its
     * own key, and equality follows from the sdkVersion check.
     */
    @SerializedKey("internalSdkVersion")
    val internalSdkVersion: String = sdkVersion

    @SerializedKey("decagonVersion")
    val decagonVersion: String = sdkVersion

    /**
     * A fixed value, left out of equals and hashCode.
     */
    @SerializedKey("platform")
    val platform: String = "ANDROID"

    /**
     * Read from Build.VERSION.RELEASE at construction. It is left out of equals, hashCode and
     * toString.
     */
    @SerializedKey("osVersion")
    val osVersion: String = Build.VERSION.RELEASE

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InspectorData) return false

        if (appInfo != other.appInfo) return false
        if (sdkVersion != other.sdkVersion) return false
        if (gesture != other.gesture) return false
        if (isGamRegisteredTestDevice != other.isGamRegisteredTestDevice) return false
        if (isSimulator != other.isSimulator) return false
        if (adapters != other.adapters) return false
        if (networkExtras != other.networkExtras) return false
        if (serverData != other.serverData) return false
        if (cld != other.cld) return false
        if (uiStorage != other.uiStorage) return false
        if (userStorage != other.userStorage) return false
        if (openAction != other.openAction) return false
        if (adSlots != other.adSlots) return false
        // compareTo is used instead of != for the float. This makes two NaN volumes equal and
        // makes 0.0f differ from -0.0f, which is the reverse of IEEE comparison in both cases.
        if (applicationVolume.compareTo(other.applicationVolume) != 0) return false
        if (applicationMuted != other.applicationMuted) return false
        if (maxAdContentRating != other.maxAdContentRating) return false
        if (publisherFirstPartyIdEnabled != other.publisherFirstPartyIdEnabled) return false
        if (privacy != other.privacy) return false
        if (plugin != other.plugin) return false

        return true
    }

    override fun hashCode(): Int {
        // Each Value field contributes its content.hashCode(), and adapters contributes its
        // entries.hashCode(). equals, by contrast, compares those objects directly with !=.
        var result = HashUtil.mixString(HashUtil.mixString(appInfo.content.hashCode() * 31, sdkVersion), gesture)
        // Each Boolean adds 1 or 0 before the multiply. For example, a running result of 10 with
        // the flag true becomes (10 + 1) * 31 = 341, and with the flag false it becomes 310.
        result = (result + if (isGamRegisteredTestDevice) 1 else 0) * 31
        result = (result + if (isSimulator) 1 else 0) * 31
        result = HashUtil.mixString((adapters.entries.hashCode() + result) * 31, networkExtras)
        result = (serverData.content.hashCode() + result) * 31
        result = (cld.content.hashCode() + result) * 31
        result = (uiStorage.content.hashCode() + result) * 31
        result = HashUtil.mixString((userStorage.content.hashCode() + result) * 31, openAction)
        result = (adSlots.content.hashCode() + result) * 31
        result = DataClassUtil.mixFloat(applicationVolume, result, 31)
        result = HashUtil.mixString((result + if (applicationMuted) 1 else 0) * 31, maxAdContentRating)
        result = IntHashUtil.mixInt(publisherFirstPartyIdEnabled, result)
        result = (privacy.content.hashCode() + result) * 31
        // plugin's hash is added last without a further multiply by 31.
        return plugin.hashCode() + result
    }

    /**
     * adapters, cld and adSlots print as adapterData, cldData and adSlotData. Body fields other
     * than plugin are not printed.
     */
    override fun toString(): String {
        return "InspectorData(" +
                "appInfo=$appInfo, " +
                "sdkVersion=$sdkVersion, " +
                "gesture=$gesture, " +
                "isGamRegisteredTestDevice=$isGamRegisteredTestDevice, " +
                "isSimulator=$isSimulator, " +
                "adapterData=$adapters, " +
                "networkExtras=$networkExtras, " +
                "serverData=$serverData, " +
                "cldData=$cld, " +
                "uiStorage=$uiStorage, " +
                "userStorage=$userStorage, " +
                "openAction=$openAction, " +
                "adSlotData=$adSlots, " +
                "applicationVolume=$applicationVolume, " +
                "applicationMuted=$applicationMuted, " +
                "maxAdContentRating=$maxAdContentRating, " +
                "publisherFirstPartyIdEnabled=$publisherFirstPartyIdEnabled, " +
                "privacy=$privacy, " +
                "plugin=$plugin" +
                ")"
    }
}
