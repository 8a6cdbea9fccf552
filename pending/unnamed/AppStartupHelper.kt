/*
 * Gathers unrelated helpers in one class: the companion holds static routines for a public-suffix
 * rule search, signature-parameter registration, type projection building, store product
 * conversion and composer-backed screen state, while instances fill many small interfaces with one
 * method each. The kind given to the constructor is stored, but within this class only toString
 * reads it, so instances otherwise behave alike. The methods share no state; each works on its
 * arguments, the Android environment or the helpers it calls. padWithSentinel and countEqualBytes
 * form the one round trip here: countEqualBytes reads back the padding length that padWithSentinel
 * writes.
 */
package unnamed

import android.graphics.Rect
import android.os.Build
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import com.cyneren.audioconnect.R
import org.bouncycastle.openssl.PEMException
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import java.io.Serializable
import java.nio.charset.StandardCharsets
import java.security.SecureRandom
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

/**
 * Every interface method below ignores kind, so one instance can serve in any of the listed roles.
 */
class AppStartupHelper(@JvmField val kind: Int) :
    ValueSupplier,
    InstallDiagnostics,
    HitTestHandler,
    KeyDecoder,
    SettingsTransform,
    TypeEqualityCheck,
    SplitStrategy,
    ViewTagProvider,
    BlockPadding,
    NodePredicate {

    /**
     * Defaults kind to 19.
     */
    constructor() : this(19) {
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    /**
     * Delegates to the primary constructor and keeps nothing of extra.
     */
    constructor(kind: Int, extra: Any?) : this(kind)

    companion object {

        // Always throws: argument index 1 names parameter "b" in the message, and any other index
        // names "a"; areEqual passes 0 for its first argument and 1 for its second.
        @JvmStatic
        fun throwArgumentNotNull(argumentIndex: Int) {
            throw IllegalArgumentException(
                String.format(
                    "Argument for @NotNull parameter '%s' of %s.%s must not be null",
                    *(if (argumentIndex != 1) arrayOf("a", "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil\$1", "equals") else arrayOf(
                        "b",
                        "kotlin/reflect/jvm/internal/impl/resolve/OverridingUtil\$1",
                        "equals"
                    ))
                )
            )
        }

        // Binary search over newline-separated rules for the one matching the given labels.
        @JvmStatic
        fun findPublicSuffixRule(rules: ByteArray, labels: Array<ByteArray>, firstLabel: Int): String? {
            // low and high are byte offsets into rules, not rule indexes. The search needs rules
            // sorted by unsigned byte value, with each rule non-empty and ended by a newline, the
            // last one included; otherwise the scan for a rule's end runs past the array.
            var high = rules.size
            var low = 0
            while (low < high) {
                var mid = (low + high) / 2
                // Walk back to the start of the rule that contains mid.
                while (mid > -1 && rules[mid] != '\n'.code.toByte()) {
                    mid--
                }
                // If mid landed on a newline, start is the rule after it; if the walk reached -1,
                // start is 0, the first rule.
                val start = mid + 1
                var end = 1
                // end starts at 1 because a rule has at least one byte, so its first byte is never
                // tested as the terminator.
                while (rules[start + end] != '\n'.code.toByte()) {
                    end++
                }
                val ruleEnd = start + end
                val ruleLength = ruleEnd - start
                var labelIndex = firstLabel
                var expectDot = false
                var labelByteIndex = 0
                var ruleByteIndex = 0
                var compareResult: Int
                while (true) {
                    val labelByte: Int
                    // Labels are compared as if they were joined by dots: once a label is used up,
                    // a '.' byte is compared before the next label's bytes.
                    if (expectDot) {
                        labelByte = '.'.code
                        expectDot = false
                    } else {
                        labelByte = labels[labelIndex][labelByteIndex].toInt() and 0xff
                    }
                    // Both sides are masked to 0..255, so bytes order as unsigned values, which
                    // matches the order the rules must be sorted in.
                    val ruleByte = rules[start + ruleByteIndex].toInt() and 0xff
                    compareResult = labelByte - ruleByte
                    if (compareResult != 0) {
                        break
                    }
                    ruleByteIndex++
                    labelByteIndex++
                    if (ruleByteIndex == ruleLength) {
                        // Running out of rule bytes ends the comparison with compareResult 0, and
                        // so does running out of labels below; the length check after the loop
                        // then decides which side is longer.
                        break
                    }
                    if (labels[labelIndex].size != labelByteIndex) {
                        continue
                    }
                    if (labelIndex == labels.size - 1) {
                        break
                    }
                    // labelByteIndex is set to -1 so that the shared increment after the dot
                    // comparison brings it to 0 for the next label's first byte.
                    labelIndex++
                    labelByteIndex = -1
                    expectDot = true
                }
                // Example: labels [co, uk] from index 0 against rule co.uk compare c, o, '.', u
                // and k, and the rule ends with compareResult 0. Both sides have 0 bytes left, so
                // "co.uk" is returned. Against rule co, the rule ends after o while uk remains, so
                // 2 label bytes exceed 0 and the search moves right.
                if (compareResult >= 0) {
                    if (compareResult > 0) {
                        low = ruleEnd + 1
                        continue
                    }
                    val ruleBytesLeft = ruleLength - ruleByteIndex
                    var labelBytesLeft = labels[labelIndex].size - labelByteIndex
                    labelIndex++
                    while (labelIndex < labels.size) {
                        labelBytesLeft += labels[labelIndex].size
                        labelIndex++
                    }
                    // When one side is a prefix of the other, the bytes left decide the order:
                    // fewer label bytes sort the labels first, more sort them later, and equal
                    // counts are an exact match.
                    if (labelBytesLeft >= ruleBytesLeft) {
                        if (labelBytesLeft <= ruleBytesLeft) {
                            return String(rules, start, ruleLength, StandardCharsets.UTF_8)
                        }
                        low = ruleEnd + 1
                        continue
                    }
                }
                // Reached when the labels sort before this rule. mid is the newline before the
                // rule, so the rule leaves the range; an empty range returns null.
                high = mid
            }
            return null
        }

        @JvmStatic
        fun putSignedKey(protoMap: HashMap<Any?, Any?>, key: ObjectId) {
            try {
                // The key becomes the hash algorithm with an ASN.1 NULL parameter, and MGF1 is
                // bound to that same hash for mask generation.
                val hashAlgorithm = AlgorithmSpec(key, AsnNull.instance)
                val maskAlgorithm = AlgorithmSpec(PkcsOids.mgf1, hashAlgorithm)
                PssParameters(hashAlgorithm, maskAlgorithm, PssParameters.defaultSalt).encode()
                // The entry is stored only after the parameters encode without throwing; on any
                // failure the exception goes to ErrorReporter and the map is left unchanged.
                protoMap[key] = AppStartupHelper(8)
            } catch (e: Exception) {
                ErrorReporter.report(e)
            }
        }

        @JvmStatic
        fun createTypeProjection(parameter: TypeParameterRef, attributes: TypeUsageAttributes, type: TypeRef): ProjectionBase? {
            // Attributes that are not raw get flexibility 1; raw ones pass through unchanged. The
            // adjusted attrs are what reach StarProjections.make.
            var attrs = attributes
            if (!attrs.isRaw) {
                attrs = attrs.withFlexibility(1)
            }
            // Usage ordinals 0 and 1 take the variance path below. Ordinal 2 returns a kind-1
            // projection of the given type. Any other ordinal goes to Throwers.noMatch and then
            // returns null.
            val usage = JvmHelpers.ordinal(attrs.usage)
            if (usage != 0 && usage != 1) {
                if (usage == 2) {
                    return ProjectionValue(1, type)
                }
                Throwers.noMatch()
                return null
            }
            // Variance codes 1 and 3 share one path, and 2 projects to the parameter's nullable
            // Any type; any other code throws NullPointerException.
            val useStar = when (parameter.varianceCode()) {
                1 -> true
                2 -> false
                3 -> true
                else -> throw NullPointerException()
            }
            if (!useStar) {
                return ProjectionValue(1, BuiltInTypes.forParameter(parameter).nullableAnyType())
            }
            // A type whose constructor declares parameters is kept with kind 3; only a
            // parameterless constructor yields a StarProjections result.
            if (type.constructorRef().parameters.isNotEmpty()) {
                return ProjectionValue(3, type)
            }
            return StarProjections.make(parameter, attrs)
        }

        @JvmStatic
        fun buildProductDetails(product: ProductInfo, owner: ProductOwner, source: PurchaseSource): ProductOffer? {
            // A product converts only when platformProduct is a GooglePlatformProduct with a
            // non-null basePlanId; the key pairs the product id with that base plan.
            val productId = ProductIds.productId(product)
            val platformProduct = product.platformProduct
            val googleProduct = platformProduct as? GooglePlatformProduct
            val basePlanId = googleProduct?.basePlanId
            if (basePlanId != null) {
                val key = ProductKey(productId, basePlanId)
                // metadata.value must hold a String; any other value fails the cast with
                // ClassCastException.
                val metadataValue = product.metadata.value as String
                val options = product.options
                var trialPeriod: BillingPeriod? = null
                if (options != null) {
                    val option = options.lazyOption.value
                    if (option != null) {
                        // The first phase after the initial one that costs nothing marks a trial.
                        for (phase in CollectionUtils.drop(option.phases, 1)) {
                            // Example: with phases priced [0, 4990000] micros, the leading free
                            // phase is dropped, no later phase is free, and the offer reports no
                            // trial.
                            if (phase.price.amountMicros == 0L) {
                                trialPeriod = phase.period
                                break
                            }
                        }
                    }
                }
                return ProductOffer(key, owner, metadataValue, source, trialPeriod != null)
            }
            // Without a base plan, an assertion explanation is built that lists the value of each
            // link in the chain from product to basePlanId. It is handed to
            // Checks.illegalArgument, and null is returned only if that call returns.
            val expressions = ListUtils.fromArray(
                arrayOf<AssertExpression>(
                    ValueExpression(product, 17, 24, 17),
                    ValueExpression(platformProduct, 17, 48, 25),
                    ValueExpression(googleProduct, 17, 62, 49),
                    ValueExpression(basePlanId, 17, 74, 64)
                )
            )
            val groups = ListUtils.fromArray(arrayOf(ExpressionGroup(17, 74, expressions)))
            Checks.illegalArgument(
                "\n" + ExplanationRenderer.render(
                    AssertExplanation(
                        417,
                        5,
                        "  requireNotNull(product.toAndroidStoreProduct().googleProduct?.basePlanId)",
                        groups
                    )
                )
            )
            return null
        }

        @JvmStatic
        fun resolveEmbeddedConfig(source: StateSource, composer: ComposerRef): ScreenModel? {
            // Slots are read in a fixed order, scope first and stream second, so each slot holds
            // the same object on every pass; swapping the reads would hand a stream to the scope
            // cast.
            var scope = composer.nextSlot()
            val empty = ComposerDefaults.empty
            // The empty sentinel marks a first pass. The value is created once and written back,
            // and later passes reuse it instead of building a new scope or state stream.
            if (scope === empty) {
                scope = KtHelpers.createScope(composer)
                composer.updateSlot(scope)
            }
            val scopeRef = scope as ScopeRef
            var stream = composer.nextSlot()
            if (stream === empty) {
                stream = source.states()
                composer.updateSlot(stream)
            }
            // A loaded state yields a model, and Loading or no value yields null; any other state
            // goes to Throwers.noMatch before null is returned.
            val value = StateCollector.collect(stream as StateStream, null, composer, 48).value as ScreenLoadState?
            if (value is ScreenLoaded) {
                return ScreenModel(value, source, ScreenActions(0, scopeRef, source))
            }
            if (value != ScreenLoading && value != null) {
                Throwers.noMatch()
            }
            return null
        }
    }

    fun onDataChanged(source: ChangeSource, position: Int, count: Int) {

    }

    override fun isSupported(node: UiNode): Boolean {
        return false
    }

    override fun getPriority(): Int {
        return 0x0008
    }

    override fun isEnabled(node: UiNode): Boolean {
        // Enabled exactly when a semantics lookup on the node's layout, made with flag false,
        // finds something present.
        return Presence.isPresent(SemanticsLookup.find(UiNodes.layoutOf(node), false))
    }

    @Throws(IOException::class)
    override fun parseEcPrivateKey(encoded: ByteArray): DecodedKey {
        // An IOException from decoding propagates unchanged. Any other exception is wrapped in a
        // PEMException whose message is "problem creating EC private key: " followed by the
        // cause's message.
        try {
            val kInfo = EncodedKeyInfo.of(AsnDecoder.decode(encoded))
            kInfo.checkRange(0, -1)
            val privBytes = kInfo.keyData.bytes()
            BigConstants.value.toByteArray()
            KeyMaterial(privBytes, 0)
            val parameters = kInfo.parameters()
            if (parameters != null) {
                val encodedParameters = parameters.encoded()
                ParameterMaterial(encodedParameters, 0)
            }
            return DecodedKey(10)
        } catch (e: IOException) {
            throw e
        } catch (e: Exception) {
            throw PEMException(JvmHelpers.messageOf(e, StringBuilder("problem creating EC private key: ")), e)
        }
    }

    override fun writeFrame(node: LayoutTreeNode, position: Long, results: HitResults, pointerType: Int, inLayer: Boolean) {
        val chain = node.nodeChain
        val outer = chain.outer as LayoutCoordinator
        // The position is converted from the parent's space by the outer coordinator before the
        // child hit test, which uses the semantics source and the fixed value 1.
        val parentPosition = outer.fromParentPosition(position)
        (chain.outer as LayoutCoordinator).hitTestChild(LayoutCoordinator.semanticsSource, parentPosition, results, 1, inLayer)
    }

    override fun logCompressedProfile() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun logInstallResult(code: Int, data: Any?) {
        // Code 9 and unknown codes map to an empty message.
        val str = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Only the not-found, I/O and parse results log as errors, with data as the throwable;
        // data must then be a Throwable or null, or the cast fails.
        if (code == 6 || code == 7 || code == 8) {
            Log.e("ProfileInstaller", str, data as Throwable?)
        } else {
            Log.d("ProfileInstaller", str)
        }
    }

    override fun get(): Any? {
        // The first duration is 30 s for DEFAULT, 1 s for HIGHEST and 1 day for VERY_LOW, and the
        // second duration is 1 day for all three. Only VERY_LOW requires DEVICE_IDLE.
        val clock = WallClock(3)
        val obj = HashMap<Any, Any>()
        val noFlags = Collections.EMPTY_SET
        if (noFlags == null) {
            Throwers.nullValue("Null flags")
            return null
        }
        obj[UploadPriority.DEFAULT] = DelayConfig(30000L, 86400000L, noFlags)
        if (noFlags == null) {
            Throwers.nullValue("Null flags")
            return null
        }
        obj[UploadPriority.HIGHEST] = DelayConfig(1000L, 86400000L, noFlags)
        if (noFlags == null) {
            Throwers.nullValue("Null flags")
            return null
        }
        val set1 = Collections.unmodifiableSet(
            HashSet(
                Arrays.asList(
                    JobFlag.DEVICE_IDLE
                )
            )
        )
        if (set1 == null) {
            Throwers.nullValue("Null flags")
            return null
        }
        obj[UploadPriority.VERY_LOW] = DelayConfig(86400000L, 86400000L, set1)
        // Every UploadPriority value needs an entry. If the enum has more than the three values
        // configured here, Checks.illegalState is called.
        if (obj.keys.size < UploadPriority.values().size) {
            Checks.illegalState("Not all priorities have been configured")
            return null
        }
        HashMap<Any, Any>()
        return UploadScheduleConfig(clock, obj)
    }

    override fun shouldSkip(results: HitResults, node: LayoutTreeNode): Boolean {
        return false
    }

    override fun isDeletable(node: LayoutTreeNode): Boolean {
        val settings = node.collapsedSemantics()
        // A node is deletable unless its collapsed semantics exist and clear semantics; a node
        // with no collapsed semantics returns true.
        val superResult = settings != null && settings.clearsSemantics
        return !superResult
    }

    override fun padWithSentinel(offset: Int, block: ByteArray): Int {
        // Writes block.size - offset bytes and returns that count; an offset equal to the size
        // writes nothing and returns 0.
        val sub: Int = block.size - offset
        // The fill byte's low bit is the opposite of the low bit of the byte before the padding,
        // or of the last byte when offset is 0, so the padding always differs from what precedes
        // it. Example: size 8, offset 5, block[4] = 0x02 (low bit 0), so bytes 5..7 become 0xFF
        // and 3 is returned.
        val flag = if (
            if (offset > 0) (block[offset - 1].toInt() and 1) == 0 else (block[block.size - 1].toInt() and 1) == 0
        ) 255 else 0
        var index = offset
        while (index < block.size) {
            block[index] = flag.toByte()
            index += 1
        }
        return sub
    }

    override fun areEqual(first: TypeConstructorRef?, second: TypeConstructorRef?): Boolean {
        // A null first argument raises IllegalArgumentException naming "a", and a null second
        // argument one naming "b"; otherwise the two are compared with equals.
        if (first == null) {
            throwArgumentNotNull(0)
            throw NullPointerException()
        }
        if (second == null) {
            throwArgumentNotNull(1)
            throw NullPointerException()
        }
        return first == second
    }

    override fun findMatches(splitter: TextSplitter, charSequence: CharSequence): Iterator<*> {
        // Each call returns a new SplitIterator, so iteration state is never shared between
        // callers.
        return SplitIterator(splitter, charSequence)
    }

    override fun countEqualBytes(block: ByteArray): Int {
        // Counts the run of bytes equal to the last byte, ending at the block's end, which gives
        // back the length written by padWithSentinel. The block must not be empty.
        val last = block[block.size - 1].toInt() and 255
        var count = 1
        var mask = -1
        for (index in block.size - 2 downTo 0) {
            // (x xor last) - 1 is negative only when x equals last, so the shift gives -1 for an
            // equal byte and 0 otherwise. Once a differing byte clears mask it stays 0, yet every
            // byte is still visited. Example: for [7,3,3,3], indexes 2 and 1 each add one, 7
            // clears the mask, and the result is 3.
            mask = (mask) and ((block[index].toInt() and 255 xor last) - 1 shr 31)
            count -= mask
        }
        return count
    }

    override fun getViewTreeOwnerId(): Int {
        return R.id.view_tree_navigation_event_dispatcher_owner
    }

    @Throws(JSONException::class)
    override fun parseSettings(clock: ClockSource, jSONObject: JSONObject): RemoteSettings {
        val sessionLimits: SessionLimits
        val expiresAt: Long
        jSONObject.optInt("settings_version", 0)
        // cache_duration is in seconds and defaults to 3600. It matters only when expires_at is
        // absent; the default then gives now plus 3,600,000 ms.
        val durationTimeInSeconds = jSONObject.optInt("cache_duration", 3600)
        val onDemandUploadRate = jSONObject.optDouble("on_demand_upload_rate_per_minute", 10.0)
        val onDemandBackoffBase = jSONObject.optDouble("on_demand_backoff_base", 1.2)
        val onDemandBackoffStepDurationSeconds =
            jSONObject.optInt("on_demand_backoff_step_duration_seconds", 60)
        // Without a session object, the default of 8 comes from an empty JSONObject, the same
        // value as a session that lacks the key; the second value is always 9.
        if (jSONObject.has("session")) {
            val optInt = jSONObject.getJSONObject("session").optInt("max_custom_exception_events", 8)
            sessionLimits = SessionLimits(optInt, 9)
        } else {
            val optInt = JSONObject().optInt("max_custom_exception_events", 8)
            sessionLimits = SessionLimits(optInt, 9)
        }
        // features is required: getJSONObject throws JSONException when it is missing, unlike the
        // optional keys above.
        val jsonObject = jSONObject.getJSONObject("features")
        val featureSwitches = FeatureSwitches(
            0,
            jsonObject.optBoolean("collect_reports", true),
            jsonObject.optBoolean("collect_anrs", false),
            jsonObject.optBoolean("collect_build_ids", false)
        )
        if (jSONObject.has("expires_at")) {
            // A present expires_at is used unchanged with no unit conversion; otherwise the expiry
            // is the cache duration in milliseconds past the current time.
            expiresAt = jSONObject.optLong("expires_at")
        } else {
            expiresAt = durationTimeInSeconds * 1000L + System.currentTimeMillis()
        }
        return RemoteSettings(
            expiresAt,
            sessionLimits,
            featureSwitches,
            onDemandUploadRate,
            onDemandBackoffBase,
            onDemandBackoffStepDurationSeconds
        )
    }

    override fun seedRandom(secureRandom: SecureRandom) {

    }

    override fun toString(): String {
        // Only kind 25 has its own name; every other kind gets the default Object string.
        when (this.kind) {
            25 -> {
                return "ReusedSlotId"
            }

            else -> return super.toString()
        }
    }

    suspend fun runCoroutine(request: LoadRequest, callback: ResultCallback): Any {
        // The callback sees the result after load returns, and the same object is then returned to
        // the caller.
        val result = LoadResult()
        result.load(request)
        callback.invoke(result)
        return result
    }

    suspend fun collectDeviceInfo(): Serializable {
        val tags = ListUtils.newBuilder()
        // The lookup waits for readiness first. A failure that Failures.rethrowIfFatal lets
        // through is logged as a warning, the hostname tag is skipped, and the other tags are
        // still collected.
        try {
            HostLookup.instance.awaitReady()
            DeviceTags.addTag(NetworkInfo.hostName(), "hostname", tags)
        } catch (throwable: Throwable) {
            Failures.rethrowIfFatal(throwable)
            AppLog.instance.warn("Failed to get the hostname", throwable)
        }
        DeviceTags.addValueTag(DeviceNames.fullName(), "full_device_name", tags)
        DeviceTags.addTag(Build.MODEL, "model", tags)
        var manufacturer = Build.MANUFACTURER
        // An empty manufacturer name is tagged unchanged.
        if (manufacturer.length > 0) {
            // Upper-case the first letter of the manufacturer name.
            val first = manufacturer[0]
            // Only a lower-case first letter is titlecased, using the default locale; for example
            // "acme" becomes "Acme", and the rest of the name is kept as is.
            manufacturer = StringBuilder()
                .append(
                    if (Character.isLowerCase(first)) KtHelpers.titlecase(first, Locale.getDefault())
                    else first.toString()
                )
                .append(manufacturer.substring(1))
                .toString()
        }
        DeviceTags.addTag(manufacturer, "manufacturer", tags)
        DeviceTags.addTag(ResourceStrings.get(DeviceStrings.bedroom.value), "bedroom", tags)
        DeviceTags.addTag(ResourceStrings.get(DeviceStrings.livingRoom.value), "living_room", tags)
        DeviceTags.addTag(ResourceStrings.get(DeviceStrings.kitchen.value), "kitchen", tags)
        // Adds entries numbered 1 and 2 for both speaker and mic, each formatted from its resource
        // string.
        for (i in 0 until 2) {
            DeviceTags.addTag(
                ResourceStrings.format(DeviceStrings.speakerNumbered.value, arrayOf<Any?>(i + 1)),
                "speaker",
                tags
            )
        }
        for (i in 0 until 2) {
            DeviceTags.addTag(
                ResourceStrings.format(DeviceStrings.micNumbered.value, arrayOf<Any?>(i + 1)),
                "mic",
                tags
            )
        }
        return ListUtils.build(tags)
    }

    suspend fun buildErrorResult(error: StreamError, peer: Peer): Any? {
        // The title is used only as the fallback message for a RemoteError without details.
        val title = if (error.isOutgoing()) {
            ResourceStrings.format(ErrorStrings.titleOutgoing.value, arrayOf<Any?>(peer.name))
        } else {
            ResourceStrings.format(ErrorStrings.title.value, arrayOf<Any?>(peer.name))
        }
        // Checks run in order: RemoteError, then StartFailure, BindFailure and NoPacketsFailure,
        // with DeviceFailure handled last after the negated check. Any other error goes to
        // Throwers.noMatch and yields null.
        if (error is RemoteError) {
            return ErrorInfo(error.code, error.details ?: title)
        }
        if (error !is DeviceFailure) {
            if (error is StartFailure) {
                val reason = error.reason
                val reasonId = reason.id
                val outgoing = error.isOutgoing
                // A missing or denied permission gets a permission hint, and every other listed
                // reason shares the start-failed text; in both cases the reason id becomes the
                // error code.
                val message = if (reason == PermissionMissing || reason == PermissionDenied) {
                    if (outgoing) {
                        ResourceStrings.get(HintStrings.permissionHintOutgoing.value)
                    } else {
                        ResourceStrings.get(PermissionStrings.permissionHint.value)
                    }
                } else if (reason == CaptureUnavailable || reason == CaptureBusy || reason == CaptureInterrupted
                    || reason == CaptureStopped
                    || reason == MessageError("Error: could not register audio policy")
                    || reason == RecorderInitFailed || reason == RecorderStartFailed
                    || reason is CaptureError || reason is MessageError
                    || reason is DecoderError || reason is HardwareError
                    || reason is FormatError || reason is SampleRateError
                    || reason is ChannelError || reason is BufferError
                    || reason is PlaybackError || reason is RouteError
                    || reason is SessionError || reason is StreamSetupError
                    || reason is TransportError || reason == SocketClosed
                    || reason == SocketTimeout || reason is ConnectError
                    || reason is HandshakeError || reason is EncoderError
                    || reason == EncoderMissing || reason == EncoderStopped || reason == EncoderStalled
                    || reason == EncoderRejected || reason is ProtocolError
                    || reason is ServiceError || reason is PolicyError
                    || reason is UnexpectedError
                ) {
                    if (outgoing) {
                        ResourceStrings.get(ErrorStrings.startFailedOutgoing.value)
                    } else {
                        ResourceStrings.get(ErrorStrings.startFailed.value)
                    }
                } else {
                    Throwers.noMatch()
                    return null
                }
                return ErrorInfo(reasonId, message)
            }
            if (error is BindFailure) {
                // Bind and no-packets failures use fixed codes, and only the bind message includes
                // the port.
                val port = error.port
                if (error.isOutgoing) {
                    return ErrorInfo(
                        "UDP_BIND_FAILED",
                        ResourceStrings.format(ErrorStrings.bindFailedOutgoing.value, arrayOf<Any?>(port))
                    )
                }
                return ErrorInfo(
                    "UDP_BIND_FAILED",
                    ResourceStrings.format(ErrorStrings.bindFailed.value, arrayOf<Any?>(port))
                )
            }
            if (error is NoPacketsFailure) {
                if (error.isOutgoing) {
                    return ErrorInfo("UDP_NOT_RECEIVING_PACKET", ResourceStrings.get(HintStrings.noPacketsOutgoing.value))
                }
                return ErrorInfo("UDP_NOT_RECEIVING_PACKET", ResourceStrings.get(HintStrings.noPackets.value))
            }
            Throwers.noMatch()
            return null
        }
        // A device failure's code is the id of its source; the outgoing direction changes only the
        // message text.
        val sourceId = error.source.id
        if (!error.isOutgoing) {
            return ErrorInfo(sourceId, ResourceStrings.get(ErrorStrings.deviceFailure.value))
        }
        return ErrorInfo(sourceId, ResourceStrings.get(ErrorStrings.deviceFailureOutgoing.value))
    }

    fun displayBounds(view: View, rect: Rect) {
        // Fills rect with the full display size in pixels from the view's resources, anchored at
        // 0,0.
        val displayMetrics: DisplayMetrics = view.resources.displayMetrics
        rect.set(0, 0, displayMetrics.widthPixels, displayMetrics.heightPixels)
    }

}
