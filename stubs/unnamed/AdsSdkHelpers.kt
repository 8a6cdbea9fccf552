// Stand-ins for helpers of the Google Mobile Ads SDK and its measurement library (not served) that
// AdHelper calls: plain, no ad service behind them.
package unnamed

import android.content.Context
import android.os.Build
import android.util.Log
import kotlinx.coroutines.withTimeout
import org.json.JSONObject

/** The SDK's listener of messages from the ad's JavaScript. */
interface JsMessageListener {
    fun getListenerName(): String

    fun handleJsMessage(name: String, message: JSONObject)
}

/** The message info of the SDK's bundled protobuf-lite. */
interface ClassInfo

/** The SDK's device attestation: there is no attestation service here, so a request is only logged. */
object AttestationRunner {
    @JvmStatic
    fun run(context: Context, mechanism: String, arguments: ads_mobile_sdk.e7) {
        Log.i("OMIDLIB", "Attestation ($mechanism) is not available")
    }
}

/** Facts about the device the SDK runs on. */
object DeviceEnvironment {
    /** Whether the build looks like an emulator's. */
    @JvmStatic
    fun isEmulator(): Boolean =
        Build.FINGERPRINT.startsWith("generic") || Build.HARDWARE == "goldfish" || Build.HARDWARE == "ranchu"
}

/** The SDK's hidden constants: they are not decoded here. */
object IntMixer {
    @JvmStatic
    fun mix(a: Int, b: Int, c: Int, d: Int): Int =
        throw UnsupportedOperationException("the ads SDK's hidden constants are not decoded")
}

/** Runs a suspending block within a time limit. */
object TimeoutRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithin(timeout: Long, block: ads_mobile_sdk.ap): Any? =
        withTimeout(timeout) { (block.a as suspend () -> Any?).invoke() }
}
