/*
 * Collects unrelated helpers behind one class whose type field chooses its behaviour. The
 * companion holds shared instances for types 14 to 29, and each of them answers provide with a
 * measurement flag value. The companion also holds static utilities: rewriting a URL with an ms
 * parameter, caching a hash of the device's Android ID, varint encoding, per-View insets holders,
 * regex group extraction and changing the app locale. Member functions run a block under a
 * timeout, build type substitutions and forward "attest" JS messages to AttestationRunner.
 */
package unnamed

import android.content.Context
import android.content.res.Configuration
import android.net.Uri
import android.os.LocaleList
import android.provider.Settings
import android.util.Log
import android.view.View
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlinx.coroutines.TimeoutCancellationException
import org.json.JSONObject
import ads_mobile_sdk.FlagProvider
import ads_mobile_sdk.ObjectFactory
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Composer as CompositionScope
import androidx.compose.runtime.InternalComposeApi
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor as TypeParam
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution as IndexedSubst
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as TypeHead
import kotlin.reflect.jvm.internal.impl.types.TypeProjection as TypeArg
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution as TypeSubst

/**
 * type is fixed per instance and selects the branches taken in provide, fromCode and toString;
 * fromCode also tests 7, and toString tests 2.
 */
class AdHelper(@JvmField val type: Int) : StringResolver, JsMessageListener, ObjectFactory, FlagProvider, ValueProvider4 {

    override fun getListenerName() = "omidJsAttestationListener"

companion object {

	// Shared instances; [type] selects the value returned by provide().
	@JvmField
	val TYPE_14 = AdHelper(14)

	@JvmField
	val TYPE_15 = AdHelper(15)

	@JvmField
	val TYPE_16 = AdHelper(16)

	@JvmField
	val TYPE_17 = AdHelper(17)

	@JvmField
	val TYPE_18 = AdHelper(18)

	@JvmField
	val TYPE_19 = AdHelper(19)

	@JvmField
	val TYPE_20 = AdHelper(20)

	@JvmField
	val TYPE_21 = AdHelper(21)

	@JvmField
	val TYPE_22 = AdHelper(22)

	@JvmField
	val TYPE_23 = AdHelper(23)

	@JvmField
	val TYPE_25 = AdHelper(25)

	@JvmField
	val TYPE_26 = AdHelper(26)

	@JvmField
	val TYPE_27 = AdHelper(27)

	@JvmField
	val TYPE_28 = AdHelper(28)

	@JvmField
	val TYPE_29 = AdHelper(29)

	/**
	 * Inserts an "ms" query parameter right before the adurl parameter,
	 * or appends it when the url has no adurl parameter.
	 */
	@JvmStatic
 fun addMsParam(url: Uri, scionMeasurement:String): Uri {

     val urlString = url.toString()
     // "&adurl" is searched first, so the "?adurl=" form is used only when adurl is the first
     // parameter.
     var adUrlIndex = urlString.indexOf("&adurl")
     if(adUrlIndex == -1) {
         adUrlIndex = urlString.indexOf("?adurl=")
     }


     if(adUrlIndex != -1) {
         val queryChain = "ms=$scionMeasurement&"
         // Keeping the character at the index splices ms in just after it: "…?a=1&adurl=x" becomes
         // "…?a=1&ms=M&adurl=x", and "…?adurl=x" becomes "…?ms=M&adurl=x".
         return Uri.parse("${urlString.substring(0, adUrlIndex+1)}${queryChain}${urlString.substring(adUrlIndex + 1)}")
     }

     return url.buildUpon().appendQueryParameter("ms", scionMeasurement).build()
 }
    
    @JvmStatic
 fun getAndroidIdHash(context: Context): String? {
        // Returns the value cached in ax0.g if one is present; otherwise it computes the value,
        // stores it and reads it back. Emulators and an empty or missing id all get the same fixed
        // string. A null from md5Hex is stored as null, so the next call computes the value again.
        val cachedHash = ads_mobile_sdk.ax0.g.get() as String?
        return cachedHash ?: ads_mobile_sdk.ax0.g.let { adHash ->
            adHash.set(
                if (DeviceEnvironment.isEmulator()) "B3EEABB8EE11C2BE770B684D95219ECB"
                else Settings.Secure.getString(context.contentResolver, "android_id").let {
                    if (it.isNullOrEmpty()) "B3EEABB8EE11C2BE770B684D95219ECB"
                    else md5Hex(it)
                }
            )
            adHash.get() as String?
        }
    }

	/**
	 * Writes [value] as groups of seven bits, low group first, setting the high bit
	 * on every group that is followed by another one.
	 */
	@JvmStatic
	@Throws(IOException::class)
	fun writeVarint(value: Long, output: ads_mobile_sdk.e7, zigZag: Boolean) {
		val ls = longArrayOf(2000490107L, 1476547902L, 1834034217L, 268849430L, 1839467528L, 4368198174L, 449620248L,
			1652701270L, 1629190168L)
		val seed = ls[0]
		val mask = (((seed.inv() and ls[1]) or ls[2]) + ((seed and ls[3]) or ls[4]) - ls[5] + ls[6]) xor (ls[7] % ls[8])
		val shift = IntMixer.mix(1027101999, 1121861623, 2097482120, 23637094) xor 0x47a381c
		var remaining = value
		// Zigzag maps signed values to unsigned ones so that small negative numbers stay short:
		// 0→0, -1→1, 1→2, -2→3, since (v+v) xor (v shr 63) for -1 is -2 xor -1 = 1.
		if (zigZag) {
			remaining = (remaining + remaining) xor (remaining shr 63)
		}
		var count = 1
		while (true) {
			val bits = remaining and mask
			// ushr shifts in zero bits, so even a negative value reaches zero after at most ten
			// shifts of 7 bits each, and the loop ends.
			remaining = remaining ushr 7
			// count starts at 1 and only grows, so only remaining decides when to stop: the group
			// written when nothing is left is the last one.
			val more = if (remaining == 0L && count >= 0) 0 else 1
			var byteValue = bits.toInt()
			if (more != 0) {
				byteValue = ((byteValue or 0x80) shl shift) shr shift
			}
			(output.a as ByteArrayOutputStream).write(byteValue.toByte().toInt())
			if (more == 0) {
				return
			}
			count++
		}
	}

	@JvmStatic
	fun systemInsets(type: Int, name: String): TypedInsets {
		ViewInsetsHolder.holders
		return TypedInsets(type, name)
	}

	@JvmStatic
	fun emptyInsets(type: Int, name: String): FixedInsets {
		ViewInsetsHolder.holders
		return FixedInsets(EdgeValues(0, 0, 0, 0), name)
	}
    
    @JvmStatic
 fun extractRegexGroup(pattern: String, source: String): String? {
     // find returns only the first match, and groupValues[0] is the whole match, so a size of at
     // least 2 means the pattern has a group. An unmatched group shows up as "", so the pattern
     // (a)?(b) on "b" gives ["b", "", "b"] and returns "b". The result is null when there is no
     // match, no group, or every group is blank.
     val groups = Regex(pattern).find(source)?.groupValues
     if (groups != null && groups.size >= 2) {
         for (i in 1 until groups.size) {
             if (!groups[i].isBlank()) {
                 return groups[i]
             }
         }
     }
     return null
 }

	@JvmStatic
	fun md5Hex(message: String): String? {
   // getInstance is tried twice and NoSuchAlgorithmException is swallowed each time; if both tries
   // fail, the result is null.
   for (i in 0..1) {
       try {
           val digest = MessageDigest.getInstance("MD5")
	          digest.update(message.toByteArray(Charsets.UTF_8))
	          // BigInteger(1, bytes) reads the 16 digest bytes as a positive number, and %032X
	          // prints it in upper-case hex padded to 32 digits, so a digest that starts with zero
	          // bytes keeps its full length.
	          return String.format(
	              Locale.US, "%032X",  digest.digest().let {
	                  BigInteger(1, it)
	              })
       } catch (e: NoSuchAlgorithmException) {
           // do nothing
       }
   }
   return null
}

	@JvmStatic
	@OptIn(InternalComposeApi::class)
	fun rememberViewState(composerImpl: CompositionScope): ViewInsetsHolder {
 val context = composerImpl.consume(CompositionLocals.localView)

 val viewState = getOrCreateViewState(context)

 // Uses `or` rather than `||`, so both changed calls always run and the composer's remembered
 // slots stay in step. The lambda is rebuilt when the view or its holder changed, or on first
 // composition when the slot is still Composer.Empty.
 val changed = composerImpl.changed(viewState) or composerImpl.changed(context)
 var sideEffect = composerImpl.rememberedValue()
 if (changed || sideEffect === Composer.Empty) {
     sideEffect = TwoArgLambda(19, viewState, context)
     composerImpl.updateRememberedValue(sideEffect)
 }
 EffectHelpers.disposableEffect(viewState, sideEffect as UnaryFunction, composerImpl)

 return viewState
}

	@JvmStatic
 fun getOrCreateViewState(context: View): ViewInsetsHolder {
     val map = ViewInsetsHolder.holders
     // Locking the shared map makes the lookup and the insert one step, so callers going through
     // here get a single holder per View.
     synchronized(map) {
         return map.getOrPut(context) { ViewInsetsHolder(context) } as ViewInsetsHolder
     }
 }
    
 /** Sets the default locale of the app to the provided locale. */
 @JvmStatic
 fun setAppLocale(context: Context, locale: Locale) {
     // The JVM default locale is set even when the resources already match, because the early
     // return comes after this line.
     Locale.setDefault(locale)
     val resources = context.resources

     // Only the first configured locale is compared, so a matching first entry skips the update
     // even if the rest of the list differs.
     if (resources.configuration.locales[0] == locale) return

     val newConfig = Configuration(resources.configuration)
     // The linked set puts the target locale first and drops it from the defaults if it appears
     // again: target fr with defaults [en, fr] gives [fr, en].
     val localeSet = linkedSetOf(locale)
     val defaultList = LocaleList.getDefault()
     val size = defaultList.size()
     val defaultLocales = ArrayList<Locale>(size)
     for (i in 0 until size) {
         defaultLocales.add(defaultList[i])
     }
     localeSet.addAll(defaultLocales)
		  newConfig.setLocales(LocaleList(*localeSet.toTypedArray()))
		  
     @Suppress("DEPRECATION")
     resources.updateConfiguration(newConfig, resources.displayMetrics)
 }

          @JvmStatic
          fun fromMillis(mills: Long): ads_mobile_sdk.st3 = ads_mobile_sdk.st3.a(ads_mobile_sdk.rs3(mills))
      }

/**
 * Runs [block] under a timeout and wraps the outcome; a timeout is recorded on the current trace.
 */
suspend fun runWithTimeout(timeout: Long, block: UnaryFunction): Any =
    try {
        // On success, the block's result is wrapped in hv0. Only TimeoutCancellationException is
        // caught; it turns into a returned iv0 after the current trace's m flag is cleared and the
        // exception is recorded on the trace. Any other exception propagates.
        ads_mobile_sdk.hv0(TimeoutRunner.runWithin(timeout, ads_mobile_sdk.ap(block, null, 2)))
    } catch (e: TimeoutCancellationException) {
        val failure = ads_mobile_sdk.iv0(e, 1)
        val trace = ads_mobile_sdk.hh3.a()
        trace.e().m = false
        trace.a(e)
        failure
    }

/**
 * Builds a key-based substitution when the selected parameter is keyed,
 * otherwise an index-based one.
 */
fun buildSignature(crNodeOwc: TypeHead, args: List<TypeArg>): TypeSubst {
    // Only the parameter returned by elementOrNull decides between the two forms; a null result
    // falls through to the index-based substitution.
    val parameters = crNodeOwc.getParameters()
    val invokeOperator = ListAccess.elementOrNull(parameters) as TypeParam?
    if (invokeOperator != null && invokeOperator.isKeyed()) {
        // zip stops at the shorter list, so unmatched parameters or arguments are left out, and
        // toMap keeps the last pair when keys repeat.
        val zipMap = crNodeOwc.getParameters().map { it.key() }.zip(args).toMap()
        return KeyedSubst(1, zipMap)
    }
    return IndexedSubst(parameters.toTypedArray(), args.toTypedArray(), false)
}

override fun resolveString(
	qualifier: String?,
	key: String?,
): String? = null

override fun handleJsMessage(name: String, message: JSONObject) {
	// Only "attest" is handled; any other name is ignored.
	when(name) {
		"attest" -> {
			// A missing mechanism, version or attestationArgs makes getString or getJSONObject
			// throw JSONException, which is caught below and logged, so no attestation runs.
			try {
				val attestationType = message.getString("mechanism")
				val version = message.getString("version")
				// Parse the attestation arguments from the message.
				val attestationArgs = message.getJSONObject("attestationArgs")
				val attestationArgsMap:MutableMap<String?, Any?> = ads_mobile_sdk.v62.a(attestationArgs)

				// Add the version to the arguments.
				attestationArgsMap["version"] = version
				// Invoke the attestation.
				AttestationRunner.run(
					ads_mobile_sdk.pb1.b.a.applicationContext,
					attestationType,
					ads_mobile_sdk.e7(attestationArgsMap)
				)

			} catch (e: Exception) {
				Log.e("OMIDLIB", "Error processing attestation request", e)
			}
		}
	}
}

/**
 * @return `false` always.
 */
override fun supports(type: Class<*>?): Boolean = false

/**
 * Throws an [IllegalStateException]. `This should never be called`
 */
override fun createObject(type: Class<*>?): ClassInfo = throw IllegalStateException("This should never be called.")

/**
 * Types 18 and 21 narrow their Long flag to Int, type 15 returns a Boolean, and types 17, 19 and
 * the fallback return Strings. Any type without its own branch, including 14 and 29, reads the url
 * authority flag.
 */
override fun provide(): Any? {
	when(type) {
		15 -> {
			BooleanFlagsSupplier.instance.supplier.value as BooleanFlags
			return BooleanFlags.flag.get() as Boolean
		}
		16 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(3600000L, 1, "measurement.app_uninstalled_additional_ad_id_cache_time").get() as Long
		}
		17 -> {
			MeasurementFlagList.flags
			StringFlagsSupplier.instance.supplier.value as StringFlags
			return StringFlags.flag.get() as String
		}
		18 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return (ConfigFlagFactory.instance.longFlag(10000L, 68, "measurement.upload.max_conversions_per_day").get() as Long).toInt()
		}
		19 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.stringFlag(16, "measurement.sgtm.google_signal.url", "https://app-measurement.com/s/d").get() as String
		}
		20 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(86400000L, 29, "measurement.monitoring.sample_period_millis").get() as Long
		}
		21 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return (ConfigFlagFactory.instance.longFlag(10L, 42, "measurement.sgtm.batch.retry_max_count").get() as Long).toInt()
		}
		22 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(5000L, 50, "measurement.sgtm.upload.min_delay_after_startup").get() as Long
		}
		23 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(240000L, 40, "measurement.sgtm.batch.long_queuing_threshold").get() as Long
		}
		25 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(500L, 28, "measurement.upload.minimum_delay").get() as Long
		}
		26 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(15000L, 64, "measurement.upload.initial_upload_delay_time").get() as Long
		}
		27 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(518400000L, 73, "measurement.upload.max_queue_time").get() as Long
		}
		28 -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.longFlag(5000L, 36, "measurement.service_client.idle_disconnect_millis").get() as Long
		}
		else -> {
			MeasurementFlagList.flags
			ConfigFlagsSupplier.instance.get()
			return ConfigFlagFactory.instance.stringFlag(7, "measurement.config.url_authority", "app-measurement.com").get() as String
		}
	}
}

override fun release() = Unit

/**
 * For type 7, code 0 and any unknown code give lq.UNKNOWN, and code 1 gives
 * COLLECTED_BIDDING_SIGNAL. Every other type maps the code through km1.a and falls back to
 * UNRECOGNIZED when that returns null.
 */
override fun fromCode(code: Int): Any {
	return when(type) {
		7 -> {
			val unknown = ads_mobile_sdk.lq.UNKNOWN
			val value = when (code) {
				0 -> unknown
				1 -> ads_mobile_sdk.lq.COLLECTED_BIDDING_SIGNAL
				else -> null
			}
			value ?: unknown
		}
		else -> ads_mobile_sdk.km1.a(code) ?: ads_mobile_sdk.km1.UNRECOGNIZED
	}
}

/**
 * For type 2, the hash code is printed in lower-case hex, with a leading minus sign when it is
 * negative; for example, hash 255 gives "CreationExtras.Key@ff<…>".
 */
override fun toString(): String {
	return when(type) {
		2 -> {
			val hashCode = hashCode()
			"CreationExtras.Key@${hashCode.toString(16)}<${ClassLookup.instance.classFor(String::class.java).typeName()}>"
		}
		else -> super.toString()
	}
}
}
