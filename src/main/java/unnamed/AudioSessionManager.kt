package unnamed

// import android.content.Context
import android.media.AudioFormat
import android.media.AudioTrack
// import android.os.Bundle
// import android.os.LocaleList
// import android.os.Trace
import android.util.Log
// import androidx.startup.StartupException
// import com.cyneren.audioconnect.R
// import java.io.IOException
// import java.security.GeneralSecurityException
// import java.security.InvalidAlgorithmParameterException
// import java.util.Collections
// import java.util.concurrent.CountDownLatch
// import java.util.concurrent.TimeUnit
// import kotlin.time.DurationUnit
// import kotlin.time.toDuration
// import kotlinx.coroutines.Dispatchers
// import kotlinx.coroutines.withContext

/**
 * Each constructor and role gives the three untyped fields a different meaning, so every method
 * casts them to the types its own setup stored. Calling a method on an instance set up for another
 * role fails with ClassCastException.
 */
// class AudioSessionManager : HttpPlugin, AnalyticsEventReceiver, AnalyticsEventLogger, RegistrarContributor {
class AudioSessionManager {

    @JvmField
    var context: Any? = null

    @JvmField
    var initializers: Any? = null

    @JvmField
    var componentSet: Any? = null

/* Not built yet: the merged class's other roles (a plugin of an HTTP client, Firebase's analytics
   and crash reporting, Tink's key builders, App Startup's initializer, the buffer range rules and
   their notice) need classes that are not in the build.
    /**
     * Any failure while building the reflective type is swallowed. The key then carries only the
     * class, with a null type.
     */
    constructor(name: String, createConfiguration: Function0<*>, body: BlockFunction) {
        this.initializers = createConfiguration
        this.componentSet = body
        val factory = ReflectionAccess.factory
        val instanceClass = factory.classOf(PluginInstance::class.java)
        var instanceType: KotlinTypeRef? = null
        try {
            // Describe the instance type with a type parameter bounded by Any?
            val configParameter = factory.typeParameterOf(factory.classOf(AudioSessionManager::class.java))
            factory.setUpperBounds(configParameter, Collections.singletonList(ReflectionAccess.nullableTypeOf(Any::class.java)))
            instanceType = ReflectionAccess.typeOf(
                PluginInstance::class.java,
                TypeProjections.invariant(factory.typeOf(configParameter, Collections.EMPTY_LIST, false))
            )
        } catch (e: Throwable) {
        }
        val typeInfo = TypeInfoRef(instanceClass, instanceType)
        this.context = PluginKey(name, typeInfo)
    }

    /**
     * Variant 18 also fills the map and entry store. Every other variant sets only the lock, so
     * methods that need initializers or componentSet must not be used on those instances.
     */
    constructor(variant: Int) {
        when (variant) {
            18 -> {
                this.initializers = IndexMap(16)
                this.componentSet = EntryStore()
                this.context = SyncLock(26)
            }
            else -> this.context = SyncLock(26)
        }
    }
*/

    constructor(initializers: Any?, componentSet: Any?, context: Any?) {
        this.initializers = initializers
        this.componentSet = componentSet
        this.context = context
    }

    constructor()

/* Not built yet: see above.
    /**
     * The configuration is created fresh on each call, and the block runs on it before the
     * instance captures it.
     */
    override fun prepare(block: BlockFunction): Any {
        val asset = (this.initializers as Function0<*>).invoke()
        block.invoke(asset)
        return PluginInstance(
            this.context as PluginKey,
            asset,
            this.componentSet as BlockFunction
        )
    }

    /**
     * Calls are serialized on componentSet, which must be non-null, so only one latch is pending
     * at a time. The latch is published before logging so that an onEvent callback arriving during
     * logEvent can still release it.
     */
    override fun logEvent(bundle: Bundle) {
        synchronized(this.componentSet!!) {
            val v1 = CrashLogger.instance
            v1.debug("Logging event _ae to Firebase Analytics with params $bundle")
            this.context = CountDownLatch(1)
            (this.initializers as OriginEventLogger).logEvent(bundle)
            v1.debug("Awaiting app exception callback from Analytics...")
            try {
                // The wait is bounded to 500 ms. A timeout or interrupt is only logged, and
                // logging proceeds without the callback.
                if ((this.context as CountDownLatch).await(500, TimeUnit.MILLISECONDS)) {
                    v1.debug("App exception callback received from Analytics listener.")
                } else {
                    v1.warn("Timeout exceeded while awaiting app exception callback from Analytics listener.", null)
                }
            } catch (e: InterruptedException) {
                Log.e("FirebaseCrashlytics", "Interrupted while awaiting app exception callback from Analytics listener.", null)
            }
            // Clearing the latch makes later "_ae" callbacks outside a logEvent call no-ops.
            this.context = null
        }
    }

    /**
     * Only "_ae" events release the pending latch. With no latch pending, the event is ignored.
     */
    override fun onEvent(str: String, bundle: Bundle?) {
        val countDownLatch = this.context as CountDownLatch?
        val nameUnlocalized = if (countDownLatch == null || "_ae" != str) null else countDownLatch
        if (nameUnlocalized != null) {
            nameUnlocalized.countDown()
        }
    }

    override fun registerInto(registry: HandlerRegistry) {
        val adapters = this.initializers as RegistryKey
        val entries = this.componentSet as HandlerOptions
        val signers = this.context as HandlerTarget
        registry.register(adapters, RegisteredHandler(signers, entries))
    }

    /**
     * The plugin body runs first so that the builder has collected onClose and all hooks before
     * they are copied and installed.
     */
    @Throws(PluginInstallException::class)
    override fun install(approvedBy: PluginClient, cookieData: Any?) {
        val startEntry = cookieData as PluginInstance
        val builder = PluginBuilder(approvedBy, startEntry.config)
        startEntry.body.invoke(builder)
        startEntry.onClose = builder.onClose
        for (subKey in builder.hooks as ArrayList<HookHandler>) {
            subKey.hook.install(approvedBy, subKey.handler)
        }
    }

    override fun getKey(): PluginKey {
        return this.context as PluginKey
    }

    fun setProfile(profile: ProfileConfig) {
        (this.context as ConfigHolder).config.profile = profile
    }

    fun getProfile(): ProfileConfig? {
        return (this.context as ConfigHolder).config.profile
    }

    fun setVariant(variant: VariantConfig) {
        (this.context as ConfigHolder).config.variant = variant
    }

    fun getVariantValue(): VariantConfig? {
        return (this.context as ConfigHolder).config.variant
    }

    fun setDuration(duration: Long) {
        (this.context as ConfigHolder).config.duration = duration
    }

    fun getDurationValue(): Long {
        return (this.context as ConfigHolder).config.duration
    }

    fun setCallback(callback: CallbackConfig) {
        (this.context as ConfigHolder).config.callback = callback
    }

    fun getCallback(): CallbackConfig? {
        return (this.context as ConfigHolder).config.callback
    }

    /**
     * The cache is keyed by the identity (!==) of the default LocaleList, not its contents. A new
     * LocaleList instance always rebuilds the set, even if it holds the same locales.
     */
    fun getLocales(): LocaleSet {
        val newLocales = LocaleList.getDefault()
        synchronized(this.context as SyncLock) {
            val cached = this.componentSet as LocaleSet?
            if (cached == null || newLocales !== this.initializers) {
                val size = newLocales.size()
                val localeList = ArrayList<LocaleItem>(size)
                for (i in 0 until size) {
                    localeList.add(LocaleItem(newLocales.get(i)))
                }

                val localeForDomainListInternal = LocaleSet(localeList)
                this.initializers = newLocales
                this.componentSet = localeForDomainListInternal
                return localeForDomainListInternal
            }
            return cached
        }
    }

    fun setBackendName(backendName: String?) {
        if (backendName != null) {
            this.initializers = backendName
            return
        }
        Throwers.nullValue("Null backendName")
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(keySize: Int) {
        // The size is in bytes. The message reports bits, so 24 yields "Invalid key size 192".
        if (keySize != 16 && keySize != 32) {
            val format = String.format("Invalid key size %d; only 128-bit and 256-bit AES keys are supported", Integer.valueOf(keySize * 8))
            throw InvalidAlgorithmParameterException(format)
        }

        this.initializers = keySize
    }

    @Throws(GeneralSecurityException::class)
    fun setTagSize(tagSize: Int) {
        // The accepted range is 10 to 16 inclusive.
        if (tagSize < 10 || 16 < tagSize) {
            throw GeneralSecurityException(Messages.withInt(tagSize, "Invalid tag size for AesCmacParameters: "))
        }
        this.componentSet = tagSize
    }

    /**
     * Checks run in a fixed order: parameters and material present, material length equals the
     * parameter key size, then ID presence matches hasIdRequirement. A prefix is derived only
     * after all of these pass.
     */
    fun buildAesCmacKey(): CmacKey? {
        val parameters = this.initializers as CmacParameters?
        if (parameters != null) {
            val material = this.componentSet as KeyMaterial?
            if (material != null) {
                if (parameters.keySizeBytes == (material.bytes as ByteSeq).array.size) {
                    if (parameters.hasIdRequirement() && this.context as Int? == null) {
                        Throwers.securityError("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(this.initializers as CmacParameters).hasIdRequirement() && this.context as Int? != null) {
                        Throwers.securityError("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    val variant = (this.initializers as CmacParameters).variant
                    val prefix: ByteSeq
                    if (variant == KeyVariant.CMAC_NO_PREFIX) {
                        prefix = OutputPrefixes.EMPTY
                    } else if (variant != KeyVariant.CMAC_LEGACY && variant != KeyVariant.CMAC_CRUNCHY) {
                        if (variant != KeyVariant.CMAC_TINK) {
                            VariantErrors.unknownVariant((this.initializers as CmacParameters).variant, "Unknown AesCmacParametersParameters.Variant: ")
                            return null
                        }
                        prefix = OutputPrefixes.tinkPrefix(this.context as Int?)
                    } else {
                        prefix = OutputPrefixes.legacyPrefix(this.context as Int?)
                    }
                    return CmacKey(this.initializers as CmacParameters, this.componentSet as KeyMaterial, prefix, this.context as Int?)
                }
                Throwers.securityError("Key size mismatch")
                return null
            }
        }
        Throwers.securityError("Cannot build without parameters and/or key material")
        return null
    }

    fun buildAesCmacParameters(): CmacParameters? {
        val keySize = this.initializers as Int?
        if (keySize != null) {
            if (this.componentSet as Int? != null) {
                if (this.context as KeyVariant? != null) {
                    return CmacParameters(keySize, this.componentSet as Int, this.context as KeyVariant)
                }
                Throwers.securityError("variant not set")
                return null
            }
            Throwers.securityError("tag size not set")
            return null
        }
        Throwers.securityError("key size not set")
        return null
    }

    /**
     * This follows the same checks as the CMAC builder. Only CRUNCHY maps to the legacy prefix
     * here.
     */
    override fun buildAesEaxKey(): EaxKey? {
        val parameters = this.initializers as EaxParameters?
        if (parameters != null) {
            val material = this.componentSet as KeyMaterial?
            if (material != null) {
                if (parameters.keySizeBytes == (material.bytes as ByteSeq).array.size) {
                    if (parameters.hasIdRequirement() && this.context as Int? == null) {
                        Throwers.securityError("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(this.initializers as EaxParameters).hasIdRequirement() && this.context as Int? != null) {
                        Throwers.securityError("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    val variant = (this.initializers as EaxParameters).variant
                    val prefix: ByteSeq
                    if (variant == KeyVariant.EAX_NO_PREFIX) {
                        prefix = OutputPrefixes.EMPTY
                    } else if (variant == KeyVariant.EAX_CRUNCHY) {
                        prefix = OutputPrefixes.legacyPrefix(this.context as Int?)
                    } else {
                        if (variant != KeyVariant.EAX_TINK) {
                            VariantErrors.unknownVariant((this.initializers as EaxParameters).variant, "Unknown AesEaxParameters.Variant: ")
                            return null
                        }
                        prefix = OutputPrefixes.tinkPrefix(this.context as Int?)
                    }
                    return EaxKey(this.initializers as EaxParameters, this.componentSet as KeyMaterial, prefix, this.context as Int?)
                }
                Throwers.securityError("Key size mismatch")
                return null
            }
        }
        Throwers.securityError("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * This follows the same order as the other AES builders: presence, size match, ID consistency,
     * then the variant prefix.
     */
    fun buildAesGcmKey(): GcmKey? {
        val parameters = this.initializers as GcmParameters?
        if (parameters != null) {
            val material = this.componentSet as KeyMaterial?
            if (material != null) {
                if (parameters.keySizeBytes == (material.bytes as ByteSeq).array.size) {
                    if (parameters.hasIdRequirement() && this.context as Int? == null) {
                        Throwers.securityError("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(this.initializers as GcmParameters).hasIdRequirement() && this.context as Int? != null) {
                        Throwers.securityError("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    val variant = (this.initializers as GcmParameters).variant
                    val prefix: ByteSeq
                    if (variant == GcmVariant.NO_PREFIX) {
                        prefix = OutputPrefixes.EMPTY
                    } else if (variant == GcmVariant.CRUNCHY) {
                        prefix = OutputPrefixes.legacyPrefix(this.context as Int?)
                    } else {
                        if (variant != GcmVariant.TINK) {
                            VariantErrors.unknownVariant((this.initializers as GcmParameters).variant, "Unknown AesGcmParameters.Variant: ")
                            return null
                        }
                        prefix = OutputPrefixes.tinkPrefix(this.context as Int?)
                    }
                    return GcmKey(this.initializers as GcmParameters, this.componentSet as KeyMaterial, prefix, this.context as Int?)
                }
                Throwers.securityError("Key size mismatch")
                return null
            }
        }
        Throwers.securityError("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * The GCM-SIV variant maps to a prefix the same way as GCM: CRUNCHY gives the legacy prefix
     * and TINK the Tink prefix.
     */
    fun buildAesGcmSivKey(): GcmSivKey? {
        val parameters = this.initializers as GcmSivParameters?
        if (parameters != null) {
            val material = this.componentSet as KeyMaterial?
            if (material != null) {
                if (parameters.keySizeBytes == (material.bytes as ByteSeq).array.size) {
                    if (parameters.hasIdRequirement() && this.context as Int? == null) {
                        Throwers.securityError("Cannot create key without ID requirement with parameters with ID requirement")
                        return null
                    }
                    if (!(this.initializers as GcmSivParameters).hasIdRequirement() && this.context as Int? != null) {
                        Throwers.securityError("Cannot create key with ID requirement with parameters without ID requirement")
                        return null
                    }
                    val variant = (this.initializers as GcmSivParameters).variant
                    val prefix: ByteSeq
                    if (variant == GcmSivVariant.NO_PREFIX) {
                        prefix = OutputPrefixes.EMPTY
                    } else if (variant == GcmSivVariant.CRUNCHY) {
                        prefix = OutputPrefixes.legacyPrefix(this.context as Int?)
                    } else {
                        if (variant != GcmSivVariant.TINK) {
                            VariantErrors.unknownVariant((this.initializers as GcmSivParameters).variant, "Unknown AesGcmSivParameters.Variant: ")
                            return null
                        }
                        prefix = OutputPrefixes.tinkPrefix(this.context as Int?)
                    }
                    return GcmSivKey(this.initializers as GcmSivParameters, this.componentSet as KeyMaterial, prefix, this.context as Int?)
                }
                Throwers.securityError("Key size mismatch")
                return null
            }
        }
        Throwers.securityError("Cannot build without parameters and/or key material")
        return null
    }

    /**
     * All missing names are collected before throwing. With neither set, the message is "Missing
     * required properties: backendName priority". The byte payload in componentSet may be null.
     */
    fun buildTransportContext(): TransportContextData {
        var missing = if (this.initializers as String? == null) " backendName" else ""
        if (this.context as TransportPriority? == null) {
            missing = missing + " priority"
        }
        if (missing.isEmpty()) {
            return TransportContextData(this.initializers as String, this.componentSet as ByteArray?, this.context as TransportPriority)
        }
        throw IllegalStateException("Missing required properties:" + missing)
    }

    /**
     * A fresh in-progress set is used per lookup, so cycle detection covers only this call's
     * chain.
     */
    fun getService(serviceClass: Class<*>): Any? {
        synchronized(instanceLock) {
            // Return cached instance if available, otherwise create new one
            return (initializers as HashMap<Class<*>, Any?>)[serviceClass]
                ?: initializeComponent(serviceClass, HashSet<Class<*>?>())
        }
    }

    /**
     * Only metadata entries whose value equals the androidx_startup string are considered. The key
     * is taken as a class name, and classes that are not StartupInitializer are skipped.
     * Discovered classes accumulate across calls, and already cached ones are returned without
     * re-creation.
     */
    fun discoverAndInitialize(metadata: Bundle?) {
        val discovered = this.componentSet as HashSet<Class<*>>
        val startup = (this.context as Context).getString(R.string.androidx_startup)
        if (metadata != null) {
            try {
                val initializing = HashSet<Class<*>?>()
                for (key in metadata.keySet()) {
                    if (startup == metadata.getString(key, null)) {
                        val component = Class.forName(key)
                        if (StartupInitializer::class.java.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                for (component in discovered) {
                    initializeComponent(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                // A key naming a missing class aborts discovery as a StartupException.
                throw StartupException(e)
            }
        }
    }

    /**
     * The class is added to the in-progress set before its dependencies are resolved. Reaching it
     * again through a dependency therefore throws "Cycle detected".
     */
    fun initializeComponent(componentClass: Class<*>, initializing: HashSet<Class<*>?>): Any? {
        val startupCache = this.initializers as HashMap<Class<*>, Any?>
        val tracing = Tracing.isEnabled()
        var result: Any? = null
        try {
            if (tracing) {
                val simpleName = componentClass.simpleName
                // Trace section names are limited to 127 characters
                Trace.beginSection(if (simpleName.length <= 127) simpleName else simpleName.substring(0, 127))
            }
            // Check for circular dependencies
            if (initializing.contains(componentClass)) {
                throw IllegalStateException("Cannot initialize " + componentClass.name + ". Cycle detected.")
            }
            // Return cached instance if already initialized
            if (!startupCache.containsKey(componentClass)) {
                // Add to initializing set before creating instance
                initializing.add(componentClass)
                try {
                    // Create instance of initializer
                    val initializer = componentClass.getDeclaredConstructor().newInstance() as StartupInitializer<*>

                    // Initialize all dependencies first
                    val dependencies = initializer.dependencies()
                    // Dependencies are created before the initializer's own create(), so create()
                    // can rely on them being cached.
                    if (!dependencies.isEmpty()) {
                        for (dependency in dependencies as List<Class<*>>) {
                            if (!startupCache.containsKey(dependency)) {
                                initializeComponent(dependency, initializing)
                            }
                        }
                    }

                    // Create and cache instance
                    result = initializer.create(this.context as Context)
                    // Remove from initializing set after successful creation
                    initializing.remove(componentClass)
                    // containsKey, not a null check, guards the cache. An initializer that returns
                    // null is still created only once.
                    startupCache[componentClass] = result
                } catch (e: Throwable) {
                    // Any failure, including a cycle found deeper in the chain, is rethrown
                    // wrapped in StartupException.
                    throw StartupException(e)
                }
            } else {
                result = startupCache[componentClass]
            }
        } finally {
            Trace.endSection()
        }
        return result
    }

    suspend fun overrideMaximumBuffer(currentMs: Int, requestedMs: Int) {
        Telemetry.shared.logEvent(IntDetail(requestedMs, 1), "max_buffer_size_overridden")
        val store = this.initializers as OverrideStore
        val notice = createOverrideNotice(currentMs, requestedMs)
        store.save(notice)
    }

    /**
     * Only the extended policy uses the rule list in context. Standard, compact and minimal use
     * the list in componentSet, and any other policy throws.
     */
    suspend fun adjustBufferRange(policy: BufferPolicy, range: BufferRange, bufferMs: Int): BufferRange {
        var rules = this.componentSet as List<*>
        if (policy != StandardBufferPolicy && policy != CompactBufferPolicy && policy != MinimalBufferPolicy) {
            if (policy != ExtendedBufferPolicy) {
                throw NoWhenBranchMatchedException()
            }
            rules = this.context as List<*>
        }
        // First rule whose margin below the current maximum is reached
        var matched: BufferRule? = null
        for (candidate in rules) {
            val rule = candidate as BufferRule
            // Rule order matters because the first match wins. With max 200 ms and marginMs 50, a
            // bufferMs of 150 or more selects the rule.
            if (bufferMs >= range.max.inWholeMilliseconds - rule.marginMs) {
                matched = rule
                break
            }
        }
        val adjusted = if (matched != null) {
            applyBufferRule(matched, bufferMs, range)
        } else {
            range
        }
        val requested = bufferMs.toDuration(DurationUnit.MILLISECONDS)
        val min = range.min
        val max = range.max
        // The minimum is raised to the requested buffer but never lowered. With min 100 ms and
        // bufferMs 150, the new min is 150 ms. The max comes only from a matched rule.
        val newMin = if (requested < min) min else requested
        val newMax = adjusted.max
        val result = BufferRange(newMin, newMax)
        if (min != newMin) {
            Telemetry.shared.info("Changed the minimum buffer size from $min to $newMin")
        }
        if (max != newMax) {
            Telemetry.shared.info("Changed the maximum buffer size from $max to $newMax")
        }
        return result
    }

    suspend fun applyBufferRule(rule: BufferRule, bufferMs: Int, range: BufferRange): BufferRange {
        // With bufferMs 150 and extraMs 100, the new max is 250 ms. The override is recorded
        // before the range is returned.
        val newMaxMs = rule.extraMs + bufferMs
        val currentMaxMs = range.max.inWholeMilliseconds.toInt()
        overrideMaximumBuffer(currentMaxMs, newMaxMs)
        return BufferRange(range.min, newMaxMs.toDuration(DurationUnit.MILLISECONDS))
    }

    fun streamConfigFlow(
        pipelineContext: PipelineContext,
        bufferSpec: BufferSpec,
        target: StreamTarget,
        resample: Boolean,
        settings: SessionSettings,
        format: PcmFormat
    ): CombinedFlow {
        val stateFlow = (this.context as StateSource).select(StateSelector(2, null, 2))
        val providedFlow = (this.initializers as FlowProvider).flow()
        val mapped = MappedFlow(1, providedFlow, pipelineContext)
        val transformed = TransformedFlow(mapped, pipelineContext, this, format, 0)
        val builder = StreamConfigBuilder(this, target, format, resample, settings, bufferSpec, null)
        return CombinedFlow(stateFlow, transformed, builder, 3)
    }

    /**
     * The ready signal is completed only after the IO work returns. If the work throws, it is
     * never completed.
     */
    suspend fun executeRequest(request: ServiceRequest) {
        withContext(Dispatchers.IO, RequestTask(3, null, request, this))
        val signal = this.context as ReadySignal
        signal.complete(Unit)
    }

    suspend fun sendRequest(request: HttpRequestSpec, configure: OptionsBlock): HttpResult {
        val outerGate = this.componentSet as AccessGateImpl
        // The shared gate is acquired before the per-request gate. If obtaining the per-request
        // gate fails, the shared one is released before rethrowing.
        outerGate.acquire()
        val requestGate = try {
            val gate = (this.context as GateRegistry).gateFor(request, GateFactory(this)) as AccessGateImpl
            gate.acquire()
            gate
        } catch (e: Throwable) {
            outerGate.release()
            throw e
        }
        try {
            val parts = ConfigSplitter.split(this.initializers as ClientConfig)
            val clientConfig = parts.second as ClientConfig
            val headerSource = parts.third as HeaderSourceImpl
            // Headers are copied before commit, so the options see the values as they were at this
            // point.
            val headers = HashMap(headerSource.values as HashMap<Any?, Any?>)
            headerSource.commit(headerSource)
            val options = RequestOptions(HashMap(headers))
            // Defaults are set before configure runs, so the caller's block can override them.
            options.enabled = true
            options.retryLimit = -1
            options.timeoutMillis = Long.MAX_VALUE
            configure.invoke(options)
            return RequestExecutor.execute(clientConfig, request, options) as HttpResult
        } catch (e: Throwable) {
            // On failure the request gate is released first. Rethrowing inside this try routes
            // into the inner catch, which then releases the shared gate and propagates the
            // original error.
            try {
                requestGate.release()
                throw e
            } catch (releaseError: Throwable) {
                outerGate.release()
                throw releaseError
            }
        }
    }
*/

    suspend fun openPipeline(config: OutputStreamConfig): AuthResult {
        val sinkFactory = this.componentSet as SinkFactory
        val inputFormat = config.format
        val output = DeferredOutput()
        // The no-op output gives the stage chain a valid target until the sink is opened. It is
        // swapped for the real output only on success.
        output.target = NoOpOutput.INSTANCE
        var format = inputFormat
        var stage: AudioStage = output
        var outcome: AuthResult
        try {
            val sizing = SinkFactory.resolveSizing(config)
            val frames: Int = sizing.frames
            val buffering = BufferingStage(format, frames, stage)
            stage = buffering
            format = buffering.outputFormat
            val silence = config.silence
            if (silence.enabled) {
                /* Not built yet: the silence replacing stage is in no file.
                Telemetry.shared.info("Silence replacement enabled: $silence")
                val stageFormat = stage.format()
                stage = SilenceReplacingStage(stageFormat, silence, stage)
                */
                error("Silence replacement is not built yet")
            }
            // The sink is opened with the buffering stage's output format, not the caller's input
            // format.
            val adjusted = OutputStreamConfig(config.target, config.resample, format, config.sessionId, config.bufferRange, silence, config.mode)
            outcome = sinkFactory.open(adjusted)
            if (outcome is AuthSuccess) {
                output.target = outcome.value as AudioOutput
            }
            if (outcome is AuthSuccess) {
                val sink = outcome.value as AudioOutput
                if (!config.resample) {
                    outcome = AuthSuccess(AudioPipeline(stage, sink))
                } else {
                    /* Not built yet: the resampler's loader and stage are in no file.
                    // The resampler is loaded for the original input format, and the resampling
                    // stage feeds the existing chain.
                    outcome = (this.initializers as ResamplerLoaderImpl).load(inputFormat)
                    if (outcome is Success) {
                        outcome = Success(ResamplingStage(inputFormat, outcome.value as Resampler, stage))
                    } else if (outcome !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    if (outcome is Success) {
                        outcome = Success(AudioPipeline(outcome.value as ResamplingStage, sink))
                    } else if (outcome !is Failure) {
                        throw NoWhenBranchMatchedException()
                    }
                    */
                    error("Resampling is not built yet")
                }
            } else if (outcome !is AuthFailure) {
                throw NoWhenBranchMatchedException()
            }
        } catch (e: Throwable) {
            // The stage chain is closed on any exception and on a AuthFailure outcome. Only a
            // successful pipeline keeps it open.
            stage.close()
            throw e
        }
        if (outcome is AuthFailure) {
            stage.close()
        }
        return outcome
    }
/* Not built yet: see above.

    suspend fun createOverrideNotice(currentMs: Int, requestedMs: Int): OverrideNotice {
        val id = "OVERRIDE_MAXIMUM_BUFFER"
        val title = ResourceStrings.get(StringResources.overrideMaximumBufferTitle.value as TextResource) as String
        // The arguments are passed as current first, then requested.
        val message = ResourceStrings.format(
            StringResources.overrideMaximumBufferMessage.value as TextResource,
            arrayOf<Any>(currentMs, requestedMs)
        ) as String
        val timestamp = WallClock.system.nowMillis()
        return OverrideNotice(id, title, message, "", timestamp)
    }

*/
    companion object {
/* Not built yet: see above.
        @JvmField
        @Volatile
        var instance: AudioSessionManager? = null

        @JvmField
        val instanceLock = Any()

        @JvmField
        val privateLock = PrivateLock(0)

        @JvmField
        val synthesisLock = SynthesisLock(1)

        /**
         * Stores the application context rather than the passed one, so the singleton does not
         * keep a shorter-lived context alive.
         */
        @JvmStatic
        fun getInstance(context: Context): AudioSessionManager =
            // Double-checked locking to avoid synchronizing on every invocation
            instance ?: synchronized(instanceLock) {
                instance ?: AudioSessionManager().apply {
                    this.context = context.applicationContext
                    this.componentSet = HashSet<Any?>()
                    this.initializers = HashMap<Any?, Any?>()
                    instance = this
                }
            }

        @JvmStatic
        fun persistSessionId(dataFileLayout: SessionFileStore, previousSessionId: String?, sessionId: String?) {
            // Both ids are required. The marker is an empty file named "aqs.<sessionId>" under the
            // previous session, and an IO failure is only logged.
            if (previousSessionId != null && sessionId != null) {
                try {
                    val dataFile = dataFileLayout.sessionFile(previousSessionId, "aqs.$sessionId")
                    dataFile.createNewFile()
                } catch (e: IOException) {
                    Log.w("FirebaseCrashlytics", "Failed to persist App Quality Sessions session id.", e)
                }
            }
        }

        @JvmStatic
        suspend fun createStreamConfig(
            manager: AudioSessionManager,
            target: StreamTarget,
            format: PcmFormat,
            resample: Boolean,
            settings: SessionSettings,
            bufferSpec: BufferSpec,
            mode: BufferMode,
            silence: SilenceReplacement
        ): StreamConfig {
            val bufferInfo = computeBufferInfo(format)
            val sessionId = settings.sessionId
            // Only adaptive mode adjusts the range. Other modes use the spec's range unchanged.
            val range = if (mode is AdaptiveBufferMode) {
                (manager.componentSet as AudioSessionManager).adjustBufferRange(bufferSpec.policy, bufferSpec.range(), bufferInfo.bufferMs)
            } else {
                bufferSpec.range()
            }
            return StreamConfig(target, resample, format, sessionId, range, silence, mode)
        }

*/
        @JvmStatic
        fun checkBackgroundThread() {
            // A wrong thread is only logged at debug level and never throws.
            if (!Thread.currentThread().name.startsWith("Firebase Background Thread #", false)) {
                val message = "Must be called on a background thread, was called on " + Thread.currentThread().name + "."
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", message, null)
                }
            }
        }

        @JvmStatic
        fun checkBlockingThread() {
            if (!Thread.currentThread().name.startsWith("Firebase Blocking Thread #", false)) {
                val message = "Must be called on a blocking thread, was called on " + Thread.currentThread().name + "."
                if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
                    Log.d("FirebaseCrashlytics", message, null)
                }
            }
        }

        @JvmStatic
        fun computeBufferInfo(format: PcmFormat): BufferInfo {
            val sampleRate = format.sampleRate
            val channelMask = AudioFormats.outChannelMask(format)
            AudioFormats.validate(format)
            // A negative result is a platform error code, not a size.
            var minBufferSize = AudioTrack.getMinBufferSize(sampleRate, channelMask, AudioFormat.ENCODING_PCM_16BIT)
            if (minBufferSize < 0) {
                // Fall back to a fixed size when the platform reports an error
                AppLogger.logEvent(Log2.logger, "use_default_buffer_size")
                // The fallback of 8192 bytes is converted to milliseconds with the same format as
                // a platform size.
                minBufferSize = 8192
            }
            val bufferMs = format.bytesToMillis(minBufferSize).toInt()
            AppLogger.logInfo(Log2.logger, "audio_track_buffer_ms: $bufferMs")
            return BufferInfo(bufferMs, minBufferSize)
        }
    }
}
