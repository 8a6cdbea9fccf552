package unnamed

import android.media.AudioRecord
import android.os.Parcel
import android.util.Log

import com.cyneren.audioconnect.audio.capture.PipelineRuntimeException

import java.security.GeneralSecurityException
import java.security.Provider
import java.security.SecureRandom
import java.security.Security
import java.util.Arrays
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicReference

class ValueHolder4 /* Not built yet: its interfaces are not in the build. : Holder12, TypeWalker, NodeVisitor, KeyPairSource, ModuleWalker, Holder16, ChainableVisitor, MessageWriter, CharSource */ {
    @JvmField
    var value: Any? = null

    constructor(o: Any?) {
        value = o
    }

    /* Not built yet: these members need classes that are not in the build.
    constructor(i: Int) {
        value = createInitialValue(i)
    }

    */
    constructor()

    /* Not built yet: these members need classes that are not in the build.
    constructor(other: ValueHolder4) {
        // The copy is always 32 bytes. A shorter source leaves the trailing bytes zero, and a
        // source longer than 32 makes arraycopy throw.
        val bytes = ByteArray(32)
        value = bytes
        val source = other.value as ByteArray
        System.arraycopy(source, 0, bytes, 0, source.size)
    }

    constructor(modes: IntArray, fs: FloatArray, fs1: Array<FloatArray>) {
        // One arc list is built per interval between consecutive knots in fs. modes needs at least
        // count entries, and fs1 needs at least fs.size entries, because fs1[index + 1] is read.
        val count = fs.size - 1
        val arcs = arrayOfNulls<Array<SplineArc?>>(count)
        var lastMode = 1
        var mode = 1
        for (index in 0 until count) {
            // Mode 0 maps to 3. Modes 1 and 2 also reset the base that mode 3 alternates from. Any
            // value not listed keeps the mode from the previous interval.
            when (modes[index]) {
                0 -> mode = 3
                1 -> {
                    lastMode = 1
                    mode = lastMode
                }
                2 -> {
                    lastMode = 2
                    mode = lastMode
                }
                3 -> {
                    // Alternates between the two arc directions
                    lastMode = if (lastMode != 1) 1 else 2
                    mode = lastMode
                }
                4 -> mode = 4
                5 -> mode = 5
            }
            val points = fs1[index]
            val nextPoints = fs1[index + 1]
            val start = fs[index]
            val end = fs[index + 1]
            // This gives one arc per coordinate pair in points: 4 values give 2 arcs. Each arc
            // joins the pair at this knot to the same pair at the next knot.
            val segmentCount = points.size % 2 + points.size / 2
            val segments = arrayOfNulls<SplineArc>(segmentCount)
            for (k in 0 until segmentCount) {
                val p = k * 2
                segments[k] = SplineArc(mode, start, end, points[p], points[p + 1], nextPoints[p], nextPoints[p + 1])
            }
            arcs[index] = segments
        }
        value = arcs
    }

    constructor(maxIdleConnections: Int, keepAliveDuration: Long) {
        val scheduler = TaskScheduler.INSTANCE
        val state = ConnectionPoolState()
        state.maxIdleConnections = maxIdleConnections
        // The duration is read as minutes. 5 becomes 300,000,000,000 ns.
        state.keepAliveNanos = TimeUnit.MINUTES.toNanos(keepAliveDuration)
        state.cleanupQueue = scheduler.newQueue()
        val name = ObjectsUtil.concat(" ConnectionPool", LibraryInfo.NAME)
        state.cleanupTask = CleanupTask(state, name)
        state.connections = ConcurrentLinkedQueue<Any?>()
        // Zero or negative durations are rejected here, and value is only assigned after this
        // check passes.
        if (keepAliveDuration <= 0L) {
            Failures.throwIllegalArgument(ObjectsUtil.concat(keepAliveDuration, "keepAliveDuration <= 0: "))
            throw NullPointerException()
        }
        value = state
    }

    override fun build(): FunctionDecl {
        return value as CopiedFunction
    }

    override fun newBuilderForField(nm: GeneratedMessageBuilder): NestedBuilder {
        throw UnsupportedOperationException("Nested builder not supported for map fields.")
    }

    override fun visitValueEntry(wc: ValueEntry, o: Any?): Any? {
        val sb = o as StringBuilder
        (value as RendererCore).renderName(wc, sb, true)
        return UnitValue.INSTANCE
    }

    override fun calculatePosition(gf: Dimensions, l: Long, c: LayoutDir, l1: Long): Long {
        // The offset packs x in the high 32 bits and y in the low 32 bits. 0x0000000A_00000014
        // gives x = 10 and y = 20. The l and l1 arguments are split the same way.
        val offset = ((value as () -> Any?).invoke() as PackedIntPair).packed
        // Only the horizontal axis depends on layout direction. The vertical call below always
        // passes true.
        val x = OffsetMath.alignOffset(gf.left + (offset shr 32).toInt(), (l1 shr 32).toInt(), (l shr 32).toInt(), c == LayoutDir.Ltr)
        // The y result is masked to 32 bits before the OR, so a negative y cannot sign-extend into
        // the x half.
        return OffsetMath.alignOffset(gf.top + (offset and 0xFFFFFFFFL).toInt(), (l1 and 0xFFFFFFFFL).toInt(), (l and 0xFFFFFFFFL).toInt(), true)
            .toLong() and 0xFFFFFFFFL or (x.toLong() shl 32)
    }

    override fun markSignatureChange(): ChainableVisitor {
        return this
    }

    override fun setReturnType(l: TypeRef): ChainableVisitor {
        return this
    }

    override fun visitProperty(g: PropertyDeclaration, o: Any?): Any? {
        val sb = o as StringBuilder
        RendererCore.renderProperty(value as RendererCore, g, sb)
        return UnitValue.INSTANCE
    }

    override fun visitFunction(vi: FunctionDecl, o: Any?): Any? {
        val sb = o as StringBuilder
        renderFunction(vi, sb)
        return UnitValue.INSTANCE
    }

    override fun preserveSourceElement(): ChainableVisitor {
        return this
    }

    override fun setOwner(lo: NamedNode): ChainableVisitor {
        return this
    }

    override fun visitClass(sc: Item, o: Any?): Any? {
        val sb = o as StringBuilder
        val rendererCore = value as RendererCore
        val options = rendererCore.options
        // Kind 4 is treated as an enum entry. Visibility, type parameters, primary constructor and
        // supertypes are left out for it.
        val isEnumEntry = sc.kind() == 4
        if (!options.startsFromName()) {
            rendererCore.renderContextReceivers(sb, sc.contextReceivers())
            rendererCore.renderAnnotations(sb, sc, null)
            if (!isEnumEntry) {
                rendererCore.renderVisibility(sc.visibility(), sb)
            }
            // Modality is skipped for kind 2 with modality 4, and for singleton kinds with
            // modality 1.
            if (sc.kind() != 2 || sc.modality() != 4) {
                if (!DescriptorKinds.isSingleton(sc.kind()) || sc.modality() != 1) {
                    rendererCore.renderModality(sc.modality(), RendererCore.defaultModality(sc), sb)
                }
            }
            rendererCore.renderPlatformModifiers(sc, sb)
            rendererCore.renderModifier(sb, options.modifiers().contains(RendererModifier.INNER) && sc.isInner(), "inner")
            rendererCore.renderModifier(sb, options.modifiers().contains(RendererModifier.DATA) && sc.isData(), "data")
            rendererCore.renderModifier(sb, options.modifiers().contains(RendererModifier.INLINE) && sc.isInline(), "inline")
            rendererCore.renderModifier(sb, options.modifiers().contains(RendererModifier.VALUE) && sc.isValue(), "value")
            rendererCore.renderModifier(sb, options.modifiers().contains(RendererModifier.FUN) && sc.isFun(), "fun")
            val kindKeyword = when {
                sc.isCompanionObject() -> "companion object"
                else -> when (KindOrdinals.of(sc.kind())) {
                    0 -> "class"
                    1 -> "interface"
                    2 -> "enum class"
                    3 -> "enum entry"
                    4 -> "annotation class"
                    5 -> "object"
                    else -> {
                        Unreachable.noWhenBranchMatched()
                        return null
                    }
                }
            }
            sb.append(rendererCore.renderKeyword(kindKeyword))
        }
        // Companions print "companion object of <container>" only when renderCompanionName is set.
        // Their own name is left out when it is the default companion name, unless verbose.
        if (!CompanionChecks.isCompanionDescriptor(sc)) {
            if (!options.startsFromName()) RendererCore.appendSpaceIfNeeded(sb)
            rendererCore.renderName(sc, sb, true)
        } else {
            val vk = options.renderCompanionName
            if (vk.value as Boolean) {
                if (options.startsFromName()) sb.append("companion object")
                RendererCore.appendSpaceIfNeeded(sb)
                val container = sc.containingDeclaration()
                if (container != null) {
                    sb.append("of ")
                    sb.append(rendererCore.renderNameString(container.getName(), false))
                }
            }
            if (options.verbose() || !ObjectsUtil.areEqual(sc.getName(), ReservedNames.DEFAULT_COMPANION)) {
                if (!options.startsFromName()) RendererCore.appendSpaceIfNeeded(sb)
                sb.append(rendererCore.renderNameString(sc.getName(), true))
            }
        }
        if (!isEnumEntry) {
            val typeParameters = sc.declaredTypeParameters()
            rendererCore.renderTypeParameters(typeParameters, sb, false)
            rendererCore.renderCapturedTypeParameters(sc, sb)
            if (!DescriptorKinds.isSingleton(sc.kind())) {
                val vk = options.renderPrimaryConstructor
                if (vk.value as Boolean) {
                    val primaryConstructor = sc.primaryConstructor()
                    if (primaryConstructor != null) {
                        sb.append(" ")
                        rendererCore.renderAnnotations(sb, primaryConstructor, null)
                        rendererCore.renderVisibility(primaryConstructor.visibility(), sb)
                        sb.append(rendererCore.renderKeyword("constructor"))
                        val valueParameters = primaryConstructor.valueParameters()
                        rendererCore.renderValueParameters(valueParameters, primaryConstructor.hasStableParameterNames(), sb)
                    }
                }
            }
            val vk = options.hideSupertypes
            if (!(vk.value as Boolean) && !TypeChecks.isNothingType(sc.defaultType())) {
                val c = sc.typeConstructor().supertypes() as Collection<*>
                // Supertypes are omitted when there are none or when the only one is Any.
                if (!c.isEmpty() && (c.size != 1 || !TypeChecks.isAnyType(c.iterator().next() as TypeRef))) {
                    RendererCore.appendSpaceIfNeeded(sb)
                    sb.append(": ")
                    CollectionUtils.joinTo(c, sb, ", ", null, null, ArgBuilder(rendererCore, 1), 60)
                }
            }
            rendererCore.renderWhereClause(sb, typeParameters)
        }
        return UnitValue.INSTANCE
    }

    override fun createInstance(s: String): Any? {
        // Providers are tried in this order, and names not installed are skipped. The first cipher
        // created is returned. If every provider fails, the first exception becomes the cause. If
        // none is installed, the cause is null.
        val wanted = arrayOf("GmsCore_OpenSSL", "AndroidOpenSSL", "Conscrypt")
        val providers = ArrayList<Provider>()
        wanted.forEach { providers.add(Security.getProvider(it) ?: return@forEach) }
        var firstException: Exception? = null
        for (p in providers) {
            try {
                return (value as OpenSslCipherFactory).create(s, p)
            } catch (e: Exception) {
                if (firstException == null) {
                    firstException = e
                }
            }
        }
        throw GeneralSecurityException("No good Provider found.", firstException)
    }

    override fun setQueryFilter(bk: QueryFilter): ChainableVisitor {
        return this
    }

    override fun visitPackageFragment(z: PackageFragment, o: Any?): Any? {
        val sb = o as StringBuilder
        val rendererCore = value as RendererCore
        val fqName = z.fqName
        sb.append(rendererCore.renderKeyword("package-fragment"))
        val rendered = rendererCore.renderFqName(NameSegments.of(FqNameOps.asUnsafe(fqName.unsafeName)))
        // An empty rendered name leaves just the keyword, with no trailing space.
        if (rendered.isNotEmpty()) {
            sb.append(" ")
            sb.append(rendered)
        }
        if (rendererCore.options.showDefinedIn()) {
            sb.append(" in ")
            rendererCore.renderName(z.containingModule(), sb, false)
        }
        return UnitValue.INSTANCE
    }

    override fun then(o: Any?): PendingTask {
        val settings = o as AppSettings?
        val flag = value as RenderFlag?
        if (settings == null) {
            Log.w(
                "FirebaseCrashlytics",
                "Received null app settings at app startup. Cannot send cached reports",
                null
            )
            return TaskResults.completed(
                null
            )
        }
        val crashlyticsController = flag!!.payload as CrashReporter
        // Preparation runs before the cached reports are sent, and the startup task is completed
        // only after sendAll has been called.
        CrashReporter.prepare(crashlyticsController)
        crashlyticsController.reportSender.sendAll(
            null,
            (crashlyticsController.executorHolder.value as TaskDispatcher)
        )
        crashlyticsController.startupTask.complete(null)
        return TaskResults.completed(
            null
        )
    }

    override fun setKind(i: Int): ChainableVisitor {
        return this
    }

    override fun onFailure(e: Exception) {
        (value as Continuation3).resumeWith(FailedResult(e))
    }

    override fun visitConstructor(ti: ConstructorDecl, o: Any?): Any? {
        val isRepresentative = ti.isPrimary
        val sb = o as StringBuilder
        val rendererCore = value as RendererCore
        rendererCore.renderAnnotations(sb, ti, null)
        val settings = rendererCore.options
        // Visibility counts as rendered only if renderVisibility reports output and the
        // default-visibility skip for modality 2 classes did not apply.
        val visibilityRendered = !(!settings.renderDefaultVisibility() && ti.containingClass().modality() == 2 ||
                !rendererCore.renderVisibility(ti.visibility(), sb))
        rendererCore.renderMemberKind(ti, sb)
        val vk = settings.alwaysConstructorKeyword
        // The keyword is dropped only for a primary constructor with no visibility shown, unless
        // alwaysConstructorKeyword forces it.
        val renderKeyword = !(!(vk.value as Boolean) && isRepresentative && !visibilityRendered)
        if (renderKeyword) {
            sb.append(rendererCore.renderKeyword("constructor"))
        }
        val constructedClass = ti.constructedClass()
        if (settings.renderConstructorOwner()) {
            if (renderKeyword) {
                sb.append(" ")
            }
            rendererCore.renderName(constructedClass, sb, true)
            rendererCore.renderTypeParameters(ti.getTypeParameters(), sb, false)
        }
        val valueParameters = ti.valueParameters()
        rendererCore.renderValueParameters(valueParameters, ti.hasStableParameterNames(), sb)
        val delegationFlag = settings.renderDelegationCall
        // Secondary constructors show a ": this(...)" call listing the primary constructor's
        // parameters without defaults and without vararg. It is omitted when no such parameter
        // exists.
        if (delegationFlag.value as Boolean && !isRepresentative) {
            val primaryConstructor = constructedClass.primaryConstructor()
            if (primaryConstructor != null) {
                val secondaryValueParameters = (primaryConstructor.valueParameters() as Iterable<*>).filter {
                    val parameter = it as ValueParam;
                    !parameter.declaresDefaultValue() && parameter.varargElementType == null
                }
                if (secondaryValueParameters.isNotEmpty()) {
                    sb.append(" : ")
                    sb.append(rendererCore.renderKeyword("this"))
                    sb.append(CollectionUtils.joinToString(secondaryValueParameters, ", ", "(", ")", 0, ParameterFormatter.RENDER, 24))
                }
            }
        }
        if (settings.renderConstructorOwner()) {
            val typeParameters = ti.getTypeParameters()
            rendererCore.renderWhereClause(sb, typeParameters)
        }
        return UnitValue.INSTANCE
    }

    override fun dropOriginalInParts(): ChainableVisitor {
        return this
    }

    /**
     * value holds null, one Entry, or an EntrySet. The first entry is stored bare. Adding the same
     * bare entry again does nothing. A second, different entry promotes value to an EntrySet
     * holding both.
     */
    fun addEntry(entry: Entry) {
        val set = value
        if (set == null) {
            value = entry
            return
        } else if (set is EntrySet) {
            set.add(entry)
        } else if (set != entry) {
            val invoke = set as Entry
            val s = EntrySet(2)
            s.insert(invoke)
            s.insert(entry)
            value = s
        }
    }

    /**
     * The cast alone is the check. It throws when value is null or not a ScopeHandle.
     */
    fun checkHandle() {
        value as ScopeHandle
    }

    suspend fun submit(s: String): Any? {
        val outcome: Any = try {
            CoroutineCalls.switchTo(BackgroundDispatcher.INSTANCE, BackgroundCall(this, s, null, 0))
            AuthSuccess(UnitValue.INSTANCE)
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled caller is not turned into an AuthFailure.
            CancellationChecks.rethrowIfCancelled(e)
            AuthFailure(e)
        }
        if (outcome is AuthFailure) {
            // The real throwable is only logged. The caller always gets the generic IOError.
            Logger3.report(LogChannels.errors, outcome.value as Throwable, null, 14)
        }
        return when (outcome) {
            is AuthFailure -> AuthFailure(IOErrorCode.IOError)
            is AuthSuccess -> AuthSuccess(outcome.value)
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    fun writeByte(b: Byte) {
        (value as Parcel).writeByte(b)
    }

    fun writeFloat(f: Float) {
        (value as Parcel).writeFloat(f)
    }

    /**
     * Type bits 0 write only the kind byte. Any other type writes the kind byte followed by the
     * float value.
     */
    fun writeUnitValue(l: Long) {
        val type = PackedUnits.typeBits(l)
        var kind = 0
        if (!UnitTypes.same(type, 0L)) {
            if (UnitTypes.same(type, 0x100000000L)) {
                kind = 1
            } else if (UnitTypes.same(type, 0x200000000L)) {
                kind = 2
            }
        }
        writeByte(kind.toByte())
        if (!UnitTypes.same(PackedUnits.typeBits(l), 0L)) {
            writeFloat(PackedUnits.value(l))
        }
    }

    suspend fun query(s: String): Any? {
        val outcome: Any = try {
            val fetched = CoroutineCalls.switchTo(BackgroundDispatcher.INSTANCE, BackgroundCall(this, s, null, 1))
            AuthSuccess(fetched as String)
        } catch (e: Throwable) {
            // Same handling as submit: cancellation propagates, and other failures are logged and
            // reduced to IOError.
            CancellationChecks.rethrowIfCancelled(e)
            AuthFailure(e)
        }
        if (outcome is AuthFailure) {
            Logger3.report(LogChannels.errors, outcome.value as Throwable, null, 14)
        }
        return when (outcome) {
            is AuthFailure -> AuthFailure(IOErrorCode.IOError)
            is AuthSuccess -> AuthSuccess(outcome.value)
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    override fun hasFieldOnBuilder(nm: GeneratedMessageBuilder): Boolean {
        throw UnsupportedOperationException("hasField() is not supported for repeated fields.")
    }

    fun getWordAt20(): Int {
        return ByteFields.readInt(20, value as ByteArray)
    }

    override fun getFromBuilder(nm: GeneratedMessageBuilder): Any? {
        ArrayList<Any?>()
        val fieldCount = (value as MessageInfo).descriptor.fieldCount
        throw IllegalArgumentException("No map fields found in ${nm.javaClass.name}")
    }

    fun failNoMapFields(bn: ProtoBaseMessage3) {
        val fieldCount = (value as MessageInfo).descriptor.fieldCount
        throw IllegalArgumentException("No map fields found in ${bn.javaClass.name}")
    }

    override fun getFromMessage(bn: ProtoBaseMessage3): Any? {
        ArrayList<Any?>()
        failNoMapFields(bn)
        throw NullPointerException()
    }

    /**
     * The composer's remembered slots are read in a fixed order: loader, block, state factory,
     * effect, derived state. Reordering or skipping one would hand later steps the wrong slot on
     * recomposition.
     */
    fun collectState(composer: ComposeContext): ResolvedValue {
        val extraKeys = arrayOfNulls<Any>(0)
        val selfChanged = composer.changed(this)
        var loader = composer.rememberedValue()
        val empty = ComposeSlots.EMPTY
        // A new loader is made when this holder changed or the slot is still empty, so a new
        // holder restarts loading.
        if (selfChanged || loader === empty) {
            loader = StateLoader(this, null, 0)
            composer.updateRememberedValue(loader)
        }
        val loaderFunction = loader as LoaderFunction
        val keys = arrayOf<Any?>(loaderFunction, *extraKeys)
        val scope = ScopeToken.INSTANCE
        val blockChanged = composer.changed(loaderFunction) or composer.changed(scope)
        var block = composer.rememberedValue()
        if (blockChanged || block === empty) {
            block = CombinedLoader(8, null, loaderFunction, scope)
            composer.updateRememberedValue(block)
        }
        val suspendBlock = block as SuspendBlock
        val saveKeys = arrayOfNulls<Any>(0)
        var factory = composer.rememberedValue()
        if (factory === empty) {
            factory = StateFactory(4)
            composer.updateRememberedValue(factory)
        }
        // The factory is created once, and the state itself is kept by Saveables.remember.
        val state = Saveables.remember(saveKeys, null, factory as () -> Any?, composer, 0, 2) as MutableValueState
        val effectKeys = Arrays.copyOf(keys, keys.size)
        val effectChanged = composer.changed(suspendBlock) or composer.changedRef(state)
        var effect = composer.rememberedValue()
        if (effectChanged || effect === empty) {
            effect = CollectTask(suspendBlock, state, null, 2)
            composer.updateRememberedValue(effect)
        }
        // The effect is relaunched when the loader function in effectKeys changes.
        Effects.launched(effectKeys, effect as SuspendBlock, composer)
        var derived = composer.rememberedValue()
        // The derived state is created once and reads through the same state on every composition.
        if (derived === empty) {
            derived = States.derived(StateReader(state, 0))
            composer.updateRememberedValue(derived)
        }
        return (derived as StateValue).value as ResolvedValue
    }

    override fun hasFieldOnMessage(bn: ProtoBaseMessage3): Boolean {
        throw UnsupportedOperationException("hasField() is not supported for repeated fields.")
    }

    fun submitChunk(v: ByteChunk) {
        ResultChecks.check((value as ByteStore).submit(v))
    }

    override fun init(nq: KeyGenParams) {
        val params = nq as DlParams
        // The parameters are stored before the modulus check runs.
        this.value = params
        ParameterChecks.checkModulus(params.parameters.modulus)
        SecurityServices.registry.get() as ServiceRegistry
    }

    fun removeEntry(rf: Entry) {
        val set = value
        if (ObjectsUtil.areEqual(set, rf)) {
            value = null
            return
        }
        // Keeps the single-or-set shape from addEntry. A set that drops to one element is replaced
        // by that element, and an empty set is replaced by null. Removing an entry that is neither
        // the held entry nor in a set leaves value unchanged.
        if (set is EntrySet) {
            set.remove(rf)
            val size = set.size
            if (size != 0) {
                if (size == 1) {
                    // Scan the control bytes for the one remaining element
                    val elements = set.elements
                    val metadata = set.metadata
                    val lastIndex = metadata.size - 2
                    if (lastIndex >= 0) {
                        var i = 0
                        while (true) {
                            var slot = metadata[i]
                            // Each metadata word packs eight one-byte slot markers. The group is
                            // skipped only when this test gives back the full 0x8080808080808080
                            // mask. That happens when every byte has its high bit set and its low
                            // bit clear, so none of the eight slots can hold an element.
                            if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                // The last word is scanned for only seven bytes. For i below
                                // lastIndex, (i - lastIndex).inv() is non-negative, so the shift
                                // gives 0 and count is 8. At i == lastIndex it is -1, so the shift
                                // gives 1 and count is 7. With lastIndex 1, word 0 scans 8 bytes
                                // and word 1 scans 7.
                                val count = 8 - ((i - lastIndex).inv() ushr 31)
                                for (j in 0 until count) {
                                    // A marker byte below 128 (high bit clear) marks an occupied
                                    // slot. That is the one element still left after the removal.
                                    if ((0xffL and slot) < 128L) {
                                        // Slot index is word * 8 + byte position. Word 1, byte 2
                                        // maps to elements[10].
                                        value = elements[(i shl 3) + j]
                                        return
                                    }
                                    // Moves the next slot's marker into the low byte for the
                                    // following check.
                                    slot = slot shr 8
                                }
                                // A short count means the final word was just scanned, so the
                                // search ends here.
                                if (count != 8) {
                                    break
                                }
                            }
                            if (i == lastIndex) {
                                break
                            }
                            i++
                        }
                    }
                    // Reached only when size reported 1 but no occupied marker was found.
                    CollectionErrors.noSuchElement("The ScatterSet is empty")
                    return
                }
            } else {
                value = null
            }
        }
    }

    override fun newBuilder(): NestedBuilder {
        throw NullPointerException()
    }

    suspend fun submitPair(s: String, s1: String): Any? {
        val outcome: Any = try {
            CoroutineCalls.switchTo(BackgroundDispatcher.INSTANCE, PairBody4(7, null, this, s, s1))
            AuthSuccess(UnitValue.INSTANCE)
        } catch (e: Throwable) {
            // Same handling as submit, for the two-string request.
            CancellationChecks.rethrowIfCancelled(e)
            AuthFailure(e)
        }
        if (outcome is AuthFailure) {
            Logger3.report(LogChannels.errors, outcome.value as Throwable, null, 14)
        }
        return when (outcome) {
            is AuthFailure -> AuthFailure(IOErrorCode.IOError)
            is AuthSuccess -> AuthSuccess(outcome.value)
            else -> {
                Unreachable.noWhenBranchMatched()
                null
            }
        }
    }

    override fun setValueParameters(list: List<*>): ChainableVisitor {
        return this
    }

    fun setWordAt20(i: Int) {
        ByteFields.writeInt(value as ByteArray, i, 20)
    }

    override fun visitGetter(h: GetterDecl, o: Any?): Any? {
        val sb = o as StringBuilder
        renderAccessor(h, sb, "getter")
        return UnitValue.INSTANCE
    }

    fun setWordAt0(i: Int) {
        ByteFields.writeInt(value as ByteArray, i, 0)
    }

    override fun visitValueParameter(parameter: ValueParam, o: Any?): Any? {
        val sb = o as StringBuilder
        (value as RendererCore).renderValueParameter(parameter, true, sb, true)
        return UnitValue.INSTANCE
    }

    /**
     * Bytes 8 to 15 hold the long. The int words sit at 0, 16, 20, 24 and 28, and together they
     * fit the 32-byte array from createInitialValue(2).
     */
    fun setLongAt8(l: Long) {
        ByteFields.writeLong(l, 8, value as ByteArray)
    }

    override fun visitVariable(variable: VariableNode, o: Any?): Any? {
        val sb = o as StringBuilder
        (value as RendererCore).renderVariable(variable, sb, true)
        return UnitValue.INSTANCE
    }

    fun setWordAt24(i: Int) {
        ByteFields.writeInt(value as ByteArray, i, 24)
    }

    override fun setOnBuilder(nm: GeneratedMessageBuilder, o: Any?) {
        val fieldCount = (value as MessageInfo).descriptor.fieldCount
        throw IllegalArgumentException("No map fields found in ${nm.javaClass.name}")
    }

    fun setWordAt28(i: Int) {
        ByteFields.writeInt(value as ByteArray, i, 28)
    }

    override fun visitReceiverParameter(p: ReceiverParameter, o: Any?): Any? {
        val sb = o as StringBuilder
        sb.append(p.getName())
        return UnitValue.INSTANCE
    }

    /**
     * Writes the int at offset 16 and then zeroes everything from offset 20 to the end. The words
     * set through setWordAt20/24/28 are therefore reset too. On a 32-byte array that clears 12
     * bytes.
     */
    fun setTypeAndClear(i: Int) {
        val a = value as ByteArray
        ByteFields.writeInt(a, i, 16)
        Arrays.fill(a, 20, a.size, 0.toByte())
    }

    override fun setModality(i: Int): ChainableVisitor {
        return this
    }

    fun renderFunction(vi: FunctionDecl, sb: StringBuilder) {
        val rendererCore = value as RendererCore
        val settings = rendererCore.options
        if (!settings.startsFromName()) {
            if (!settings.startsFromKeyword()) {
                rendererCore.renderContextReceivers(sb, vi.contextReceiverParameters())
                rendererCore.renderAnnotations(sb, vi, null)
                rendererCore.renderVisibility(vi.visibility(), sb)
                rendererCore.renderFunctionModality(vi, sb)
                if (settings.renderAllModifiers()) {
                    rendererCore.renderPlatformModifiers(vi, sb)
                }
                rendererCore.renderOverride(vi, sb)
                if (settings.renderAllModifiers()) {
                    // operator and infix are shown when no overridden function carries them, or
                    // when alwaysRenderOperator is set. Inherited modifiers stay hidden otherwise.
                    val z = if (vi.isOperator()) {
                        ((vi.overriddenDescriptors() as Collection<*>).any { (it as FunctionDecl).isOperator() }.let {
                            (it && settings.alwaysRenderOperator()) || !it
                        })
                    } else {
                        false
                    }
                    val z2 = if (vi.isInfix()) {
                        ((vi.overriddenDescriptors() as Collection<*>).any { (it as FunctionDecl).isInfix() }.let {
                            (it && settings.alwaysRenderOperator()) || !it
                        })
                    } else {
                        false
                    }
                    rendererCore.renderModifier(sb, vi.isTailrec(), "tailrec")
                    rendererCore.renderModifier(sb, vi.isSuspend(), "suspend")
                    rendererCore.renderModifier(sb, vi.isInline(), "inline")
                    rendererCore.renderModifier(sb, z2, "infix")
                    rendererCore.renderModifier(sb, z, "operator")
                } else {
                    rendererCore.renderModifier(sb, vi.isSuspend(), "suspend")
                }
                rendererCore.renderMemberKind(vi, sb)
                if (settings.verbose()) {
                    if (vi.isHiddenToOvercomeSignatureClash()) {
                        sb.append("/*isHiddenToOvercomeSignatureClash*/ ")
                    }
                    if (vi.isHiddenForResolutionEverywhereBesideSupercalls()) {
                        sb.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ")
                    }
                }
            }
            sb.append(rendererCore.renderKeyword("fun"))
            sb.append(" ")
            rendererCore.renderTypeParameters(vi.getTypeParameters(), sb, true)
            val receiverParameter = vi.extensionReceiverParameter()
            if (receiverParameter != null) {
                rendererCore.renderAnnotations(sb, receiverParameter, AnnotationSite.RECEIVER)
                sb.append(rendererCore.renderReceiverType(receiverParameter.getType(), false))
                sb.append(".")
            }
        }
        rendererCore.renderName(vi, sb, true)
        rendererCore.renderValueParameters(vi.valueParameters(), vi.hasStableParameterNames(), sb)
        val vk = rendererCore.options.renderReceiverAfterName
        if (vk.value as Boolean) {
            val receiverParameter = vi.extensionReceiverParameter()
            if (receiverParameter != null) {
                sb.append(" on ")
                sb.append(rendererCore.renderType(receiverParameter.getType()))
            }
        }
        val possibleSpecialTypeForSmartcasts = vi.returnType()
        val vk2 = settings.hideReturnType
        if (!(vk2.value as Boolean)) {
            val vk3 = settings.renderUnitReturnType
            // With renderUnitReturnType off, a Unit or missing return type prints nothing. With it
            // on, a missing type prints "[NULL]".
            if (!(vk3.value as Boolean) && possibleSpecialTypeForSmartcasts != null) {
                if (!TypeChecks.isBuiltin(possibleSpecialTypeForSmartcasts, BuiltinTypeNames.unit)) {
                    sb.append(": ")
                    sb.append(possibleSpecialTypeForSmartcasts?.let {
                        rendererCore.renderType(it)
                    } ?: "[NULL]")
                }
            } else {
                sb.append(": ")
                sb.append(possibleSpecialTypeForSmartcasts?.let {
                    rendererCore.renderType(it)
                } ?: "[NULL]")
            }
        }
        val typeParameters = vi.getTypeParameters()
        rendererCore.renderWhereClause(sb, typeParameters)
    }

    override fun setExtensionReceiver(p: ReceiverParameter): ChainableVisitor {
        return this
    }

    fun renderAccessor(c: AccessorDecl, sb: StringBuilder, s: String) {
        val rendererCore = value as RendererCore
        val ordinal = rendererCore.options.accessorRendering().ordinal
        // Ordinal 0 prints "<kind> for <property>", 1 prints the accessor as a full function, and
        // 2 prints nothing.
        when (ordinal) {
            0 -> {
                rendererCore.renderPlatformModifiers(c, sb)
                sb.append(s + " for ")
                RendererCore.renderProperty(rendererCore, c.correspondingProperty(), sb)
            }
            1 -> renderFunction(c, sb)
            2 -> return
            else -> Unreachable.noWhenBranchMatched()
        }
    }

    override fun hideForSignatureClash(): ChainableVisitor {
        return this
    }

    fun writeGroup(i: Int, o: Any?, ta: FieldWriter) {
        val os = value as MessageOutput
        val message = o as ProtoMessage
        // Start-group (wire type 3) and end-group (wire type 4) tags with the same field number
        // bracket the body, as protobuf groups require.
        os.writeTag(i, 3)
        ta.writeTo(message, os.output)
        os.writeTag(i, 4)
    }

    override fun read(cs: CharArray, i: Int, i1: Int): Int {
        return (value as DecoderCore).read(cs, i, i1)
    }

    fun writeMessageValue(i: Int, o: Any?) {
        // Group values use group encoding, and everything else is written as a length-delimited
        // message field.
        val isGroup = o is Group
        val os = value as MessageOutput
        if (isGroup) {
            os.writeGroupValue(i, o as Group)
        } else {
            os.writeMessageField(i, o as ProtoMessage)
        }
    }

    override fun generateKeyPair(): StateSource {
        val params = value as DlParams
        val d = params.parameters
        val bigInteger = KeyPairMath.choosePrivate(d, params.random as SecureRandom)
        // The public value is generator^private mod modulus. With generator 2, private 3 and
        // modulus 11, it is 8.
        val bigInteger2 = d.generator.modPow(bigInteger, d.modulus)
        return StateSource(PublicKey2(bigInteger2, d), PrivateKey2(bigInteger, d))
    }

    override fun visitSetter(l: SetterDecl, o: Any?): Any? {
        val sb = o as StringBuilder
        renderAccessor(l, sb, "setter")
        return UnitValue.INSTANCE
    }

    override fun hideForResolution(): ChainableVisitor {
        return this
    }

    override fun forTypeSubstitution(): ChainableVisitor {
        return this
    }

    override fun setAnnotations(qa: AdditionalAnnotations): ChainableVisitor {
        return this
    }

    override fun visitPackageView(zc: PackageView, o: Any?): Any? {
        val sb = o as StringBuilder
        val rendererCore = value as RendererCore
        val fqName = zc.fqName
        sb.append(rendererCore.renderKeyword("package"))
        val fqName2 = rendererCore.renderFqName(NameSegments.of(FqNameOps.asUnsafe(fqName.unsafeName)))
        // As in visitPackageFragment, an empty name adds no space.
        if (fqName2.isNotEmpty()) {
            sb.append(" ")
            sb.append(fqName2)
        }
        if (rendererCore.options.showDefinedIn()) {
            sb.append(" in context of ")
            rendererCore.renderName(zc.module, sb, false)
        }
        return UnitValue.INSTANCE
    }

    override fun visitTypeAlias(k: TypeAliasDecl, o: Any?): Any? {
        val sb = o as StringBuilder
        val rendererCore = value as RendererCore
        rendererCore.renderAnnotations(sb, k, null)
        rendererCore.renderVisibility(k.visibility, sb)
        rendererCore.renderPlatformModifiers(k, sb)
        sb.append(rendererCore.renderKeyword("typealias"))
        sb.append(" ")
        rendererCore.renderName(k, sb, true)
        val typeParameters = k.declaredTypeParameters
        rendererCore.renderTypeParameters(typeParameters, sb, false)
        rendererCore.renderCapturedTypeParameters(k, sb)
        sb.append(" = ")
        sb.append(rendererCore.renderType(k.underlyingType))
        return UnitValue.INSTANCE
    }

    override fun addOnBuilder(nm: GeneratedMessageBuilder, o: Any?) {
        val fieldCount = (value as MessageInfo).descriptor.fieldCount
        throw IllegalArgumentException("No map fields found in ${nm.javaClass.name}")
    }

    override fun setVisibility(v: VisibilityValue): ChainableVisitor {
        return this
    }

    override fun skipDefaultValues(): ChainableVisitor {
        return this
    }

    */
    companion object {
        /* Not built yet: these members need classes that are not in the build.
        @Volatile
        @JvmField
        var instance: ValueHolder4? = null

        @JvmField
        val fallbackProvider = DefaultFactory(1)

        /**
         * Selector 1 builds a chain with the shared factory first and then the reflected provider,
         * using fallbackProvider if reflection fails. Any selector not listed yields an empty
         * HashSet.
         */
        private fun createInitialValue(i: Int): Any? {
            when (i) {
                1 -> {
                    val provider: ScopedProvider = try {
                        OptionalProvider::class.java.getDeclaredMethod("getInstance").invoke(null) as ScopedProvider
                    } catch (e: Exception) {
                        fallbackProvider
                    }
                    val ys = arrayOf<ScopedProvider>(DefaultFactory.SHARED, provider)
                    val chain = ProviderChain()
                    chain.providers = ys
                    return chain
                }
                2 -> return ByteArray(32)
                4 -> return AtomicReference<Any?>(null)
                10 -> return ObjectWrapper(6)
                23 -> return ByteStore()
                25 -> return ThreadPool(23)
                else -> return HashSet<Any?>()
            }
        }

        */
        @JvmStatic
        fun pumpAudio(
            kr: ValueHolder4,
            record: AudioRecord,
            i: Int,
            yy: (AudioBuffer) -> Unit,
            jx1: () -> Boolean
        ) {
            // The predicate is checked before every read, so it can stop capture between buffers.
            while (jx1.invoke()) {
                // A fresh buffer per read means a slice passed to the callback is never
                // overwritten by the next read.
                val bs = ByteArray(i)
                val read = record.read(bs, 0, i)
                // Negative results are mapped to RecordError types and thrown as
                // PipelineRuntimeException, ending the loop.
                if (read < 0) {
                    val isError = read < 0
                    if (isError) {
                        val error: AudioRecordError = when (read) {
                            AudioRecord.ERROR_DEAD_OBJECT -> DeadObjectError.INSTANCE
                            AudioRecord.ERROR_INVALID_OPERATION -> InvalidOperationError.INSTANCE
                            AudioRecord.ERROR_BAD_VALUE -> ErrorBadValue.INSTANCE
                            AudioRecord.ERROR -> GenericRecordError.INSTANCE
                            else -> UnknownRecordError(read)
                        }
                        throw PipelineRuntimeException(error)
                    }
                    val displays = arrayOfNulls<DiagramRow>(1)
                    displays[0] = DiagramRow(
                        10, 23,
                        ListUtils.listOf(
                            arrayOf<DiagramNode>(
                                ValueNode(read, 10, 19, 10),
                                ValueNode(0, 22, 23, 22),
                                ValueNode(isError, 10, 23, 20)
                            )
                        )
                    )
                    Unreachable.illegalArgument(
                        "\n" + DiagramRenderer.render(
                            KeyExtractor(2811, 5, "  require(errorCode < 0)", ListUtils.listOf(displays))
                        )
                    )
                    return
                }
                // Zero-byte reads are skipped, so the callback never gets an empty slice.
                if (read == 0) {
                    continue
                }
                // Only the bytes actually read are passed on. A read of 100 into a 4096-byte
                // buffer delivers 100 bytes.
                yy.invoke(AudioBuffer(bs, 0, read))
            }
        }
    }
}
