/*
 * Holds small settings data types and the companions that return serializers for the model
 * classes. The two data classes carry device and address values, and the two field-less classes
 * treat every instance as equal. Each companion's serializer() builds a ReflectiveModelSerializer
 * on its model class.
 */
package unnamed

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.Serializable
import kotlinx.serialization.internal.throwMissingFieldException

// The parts of the settings model that the tree names without holding them.

/** The preferred Bluetooth SCO device; the tree's DeviceInfoSerializer writes it. */
@Serializable(with = DeviceInfoSerializer::class)
data class BluetoothScoDevice(@JvmField val deviceId: Int, @JvmField val name: String?) {
    /** DeviceInfoSerializer's: both elements are required. */
    @OptIn(InternalSerializationApi::class)
    constructor(seen: Int, name: String?, deviceId: Int) : this(deviceId, name) {
        // seen is the mask of elements the decoder found, and 3 means both were found. With seen 1
        // or 2, seen and 3 differs from 3, so construction throws a MissingFieldException against
        // the serializer's descriptor.
        if (seen and 3 != 3) throwMissingFieldException(seen, 3, DeviceInfoSerializer.INSTANCE.descriptor)
    }
}

/** An address typed in by hand (JsonSettings.lastManualIpAddresses). */
@Serializable
data class CustomConnection(val port: Int?, val address: String)

/** The old audio output preferences (compression, Opus bitrate, buffer size), kept in JsonAndroidLegacySettings. */
data class JsonLegacyAudioSettings(
    val isCompressionEnabled: Boolean?,
    val opusBitrate: Int?,
    val bufferSizeMode: BufferSizeMode?,
    val customBufferSize: JsonCustomBufferSize?,
)

/** The old microphone preferences (noise removal, volume shaper, gain), kept in JsonAndroidLegacySettings. */
data class JsonLegacyMicSettings(val isMicNoiseRemovalEnabled: Boolean?, val isVolumeShaperEnabled: Boolean?, val gainVolumeDb: Int?)

/** The desktop program's part of the shared settings; the Android app reads none of it. */
class DesktopSettings {
    /**
     * Every instance equals every other, so hashCode must be one constant for all of them; 0 keeps
     * hashed collections consistent.
     */
    override fun equals(other: Any?) = other is DesktopSettings
    override fun hashCode() = 0
    override fun toString() = "JsonDesktopSettings()"
}

/** The networking part of the settings; no file of the tree reads its fields. */
class JsonNetworking {
    /**
     * Same contract as DesktopSettings: all instances are equal and share one hash.
     */
    override fun equals(other: Any?) = other is JsonNetworking
    override fun hashCode() = 0
    override fun toString() = "JsonNetworking()"
}

// The companions through which the Java model classes hand out their serializers.

class JsonSettingsCompanion {
    /**
     * Each call builds a new ReflectiveModelSerializer for the class, so callers never share an
     * instance.
     */
    fun serializer(): kotlinx.serialization.KSerializer<JsonSettings> = ReflectiveModelSerializer(JsonSettings::class.java)
}

class AndroidSettings2Companion {
    fun serializer(): kotlinx.serialization.KSerializer<AndroidSettings2> = ReflectiveModelSerializer(AndroidSettings2::class.java)
}

class JsonIosSettingsCompanion {
    fun serializer(): kotlinx.serialization.KSerializer<JsonIosSettings> = ReflectiveModelSerializer(JsonIosSettings::class.java)
}

class JsonAndroidLegacySettingsCompanion {
    fun serializer(): kotlinx.serialization.KSerializer<JsonAndroidLegacySettings> =
        ReflectiveModelSerializer(JsonAndroidLegacySettings::class.java)
}

class JsonCustomBufferSizeCompanion {
    fun serializer(): kotlinx.serialization.KSerializer<JsonCustomBufferSize> =
        ReflectiveModelSerializer(JsonCustomBufferSize::class.java)
}

class CompanionObject {
    fun serializer(): kotlinx.serialization.KSerializer<JsonResumableLogin> = ReflectiveModelSerializer(JsonResumableLogin::class.java)
}
