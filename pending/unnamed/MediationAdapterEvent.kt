/*
 * Holds the details of one mediation adapter, with each property carrying its JSON key name.
 * toString renders the whole object as pretty-printed JSON.
 */
package unnamed

import android.os.Bundle
import com.google.android.libraries.ads.mobile.sdk.internal.util.AndroidBundleTypeAdapterFactory
import java.util.Objects

/** Mediation adapter details; toString prints them as JSON. */
data class MediationAdapterEvent(
    @JsonName("Adapter")
    val adapterName: String,

    @JsonName("Latency")
    val latencyMillis: Long,

    @JsonName("Error")
    val error: AdapterError?,

    @JsonName("Credentials")
    val credentials: Bundle,

    @JsonName("Ad Source Name")
    val adSourceName: String,

    @JsonName("Ad Source ID")
    val adSourceId: String,

    @JsonName("Ad Source Instance Name")
    val adSourceInstanceName: String,

    @JsonName("Ad Source Instance ID")
    val adSourceInstanceId: String
) {
    override fun toString(): String {
        // A fresh builder and serializer are created on every toString call, so no configuration
        // is shared between calls.
        val builder = JsonBuilder()
        
        // This factory is registered so that the Bundle credentials property can be serialized.
        builder.registerTypeAdapterFactory(AndroidBundleTypeAdapterFactory())

        val printStyleEnum = PrettyPrintStyle.PRETTY
        Objects.requireNonNull(printStyleEnum)
        builder.printStyle = printStyleEnum

        // With nulls serialized, a missing error appears as an explicit null under its key instead
        // of being omitted.
        builder.serializeNulls = true

        return builder.create().toJson(this)
    }
}
