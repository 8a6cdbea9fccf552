package unnamed

// import android.os.Looper
// import android.util.Log
import com.cyneren.audioconnect.native_.audio.StreamNotRunningException
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeError
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeErrorWrapper
import com.cyneren.audioconnect.native_.generated.oboe.NativeOboeLibError
import com.cyneren.audioconnect.player.audio.output.AudioSinkRuntimeException
// import io.ktor.network.tls.TLSException
// import java.io.File
import java.io.IOException
// import java.io.Serializable
// import java.lang.reflect.Constructor
// import java.nio.charset.Charset
// import java.nio.charset.CharsetDecoder
import java.security.KeyManagementException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.NoSuchAlgorithmException
import java.security.SecureRandom
import java.security.UnrecoverableKeyException
import java.security.cert.Certificate
import java.security.cert.CertificateException
import java.security.cert.X509Certificate
// import java.security.spec.ECPoint
import java.security.spec.InvalidKeySpecException
// import java.util.Enumeration
// import java.util.Hashtable
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
// import javax.net.ssl.SSLPeerUnverifiedException
// import javax.net.ssl.SSLSocket
import javax.net.ssl.TrustManager
// import kotlin.NoWhenBranchMatchedException
// import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
// import org.bouncycastle.asn1.ASN1ParsingException

/**
 * Matches two distinguished names when they hold the same RDNs, whatever their order. Each RDN of
 * the second name can be used only once, so duplicates must appear equally often in both.
 */
/**
 * Only createSslContext, awaitHandshake and throwOboeError (the Oboe sink's) are in the build; the merged members below wait, commented:
 * they belong to other parts (the certificate name matching, ktor TLS records, Compose sections, ...).
 */
object CommonUtils {
    private val emptyCharArray = CharArray(0)

    @JvmStatic
    fun throwOboeError(nativeOboeErrorWrapper: NativeOboeErrorWrapper): Nothing {
        val lib: NativeOboeLibError? = nativeOboeErrorWrapper.lib
        if (lib != null) {
            Log2.logger.error("Oboe failed (" + lib.message + ": " + lib.errorCode + ")", null)
            throw AudioSinkRuntimeException(OboeResultCode(lib.errorCode), text = lib.message)
        }
        val nonLib: NativeOboeError = nativeOboeErrorWrapper.nonLib
            ?: throw IllegalStateException("Unreachable code")
        when (nonLib) {
            NativeOboeError.StreamNotOpen -> throw StreamNotRunningException()
            else -> throw NoWhenBranchMatchedException()
        }
    }

    /*
    abstract class CommonUtils: ItemResolver  {
    override fun matches(first: DistinguishedName, second: DistinguishedName): Boolean {
        // Names with different RDN counts can never match, so the pairwise search is skipped.
        if (first.rdns.size == second.rdns.size) {
            val firstEntries = first.rdnsCopy()
            val secondEntries = second.rdnsCopy()
            val firstPair = firstEntries[0].first()
            val secondPair = secondEntries[0].first()
            // compare in reverse order when the leading attribute types differ
            val reversed = if (firstPair != null && secondPair != null) !firstPair.type.sameAs(secondPair.type) else false
            for (i in firstEntries.indices) {
                val entry = firstEntries[i]
                if (reversed) {
                    var j = secondEntries.size - 1
                    while (true) {
                        if (j < 0) {
                            return false
                        }
                        val candidate = secondEntries[j]
                        if (candidate != null && SharedUtils.rdnEquals(entry, candidate)) {
                            // Consumed entries are nulled so a later RDN of the first name cannot
                            // match the same one again. This is why the copies are taken.
                            secondEntries[j] = null
                            break
                        }
                        j--
                    }
                } else {
                    var j = 0
                    while (true) {
                        if (j == secondEntries.size) {
                            return false
                        }
                        val candidate = secondEntries[j]
                        if (candidate != null && SharedUtils.rdnEquals(entry, candidate)) {
                            secondEntries[j] = null
                            break
                        }
                        j++
                    }
                }
            }
            return true
        } else {
            return false
        }
    }

    /**
     * A value starting with '#' is read as hex-encoded bytes, as in the LDAP string form of
     * distinguished names. Anything else goes to parseName. A leading backslash is stripped first
     * so an escaped '#' stays a literal name.
     */
    fun parseOidOrName(value: String, oid: AttributeOid): ItemHolder {
        if (value.length == 0 || value[0] != '#') {
            return this.parseName(if (value.length != 0 && value[0] == '\\') value.substring(1) else value, oid)
        } else {
            try {
                // The leading '#' is dropped and two hex digits make one byte. For "#0403" that
                // gives 2 bytes, 0x04 and 0x03. With an odd digit count the last digit is ignored.
                val bytes = ByteArray((value.length - 1) shr 1)

                for (index in bytes.indices) {
                    val offset = index * 2
                    bytes[index] = ((SharedUtils.hexValue(value[offset + 1]) shl 4) or SharedUtils.hexValue(value[offset + 2])).toByte()
                }

                return EncodedItem.parse(bytes)
            } catch (e: IOException) {
                // A decoding failure is rethrown as a parsing error naming the attribute OID, and
                // the IOException is dropped.
                throw ASN1ParsingException("can't recode value for oid " + oid.idString())
            }
        }
    }

   abstract  fun parseName(value: String, oid: AttributeOid): ItemHolder

    companion object {

        @JvmField
        var dynamiteClassLoader: ClassLoader? = null
        @JvmField
        var dynamiteThread: Thread? = null
        @JvmField
        var counter: Int = 0
        @JvmField
        var iconCache: VectorImage? = null
        @JvmField
        var moreVertIcon: VectorImage? = null
        @JvmField
        var extraIconCache: VectorImage? = null

        @JvmField
        val ripple = ComposableLambdaHolder(ContentLambda(17), false, 1314572475)
        @JvmField
        val cardContent = ComposableLambdaHolder(ContentLambda(18), false, 268044855)
        @JvmField
        val switchContent = ComposableLambdaHolder(SecondaryContentLambda(7), false, 517291022)
        @JvmField
        val iconContent = ComposableLambdaHolder(SecondaryContentLambda(8), false, -890919729)
        @JvmField
        val lock = Any()
        @JvmField
        val emptyCharArray = CharArray(0)
        @JvmField
        val nullLock = Any()
        @JvmField
        val defaultMarker = MarkerToken(0)

    @JvmStatic
        fun findEntryByKey(element: ContextElement, key: ContextKey): ContextSet {
        if (element.key == key) {
            return EmptyContext.INSTANCE
        }
        return element as ContextSet
    }

        @JvmStatic
        public fun getEntryByKey(element: ContextElement, key: ContextKey): ContextElement? {
            if (element.key == key) {
                return element
            }
            return null
        }

        @JvmStatic
        fun rememberDerivedState(contract: ResultContract, callback: ResultCallback, composer: UiComposer, changed: Int): ResultLauncher {
            val callbackChanged = composer.changed(callback)
            var remembered = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            // The launcher state is rebuilt when the callback changes, so it always refers to the
            // current callback.
            if (callbackChanged || remembered === empty) {
                remembered = LauncherState(contract, callback)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as LauncherState
            var rememberedChannel = composer.rememberedValue()
            // The channel is created once and kept for the lifetime of this call site.
            if (rememberedChannel === empty) {
                rememberedChannel = ComposeFactories.createChannel(-1, 0, null, 6)
                composer.updateRememberedValue(rememberedChannel)
            }
            val channel = rememberedChannel as EventChannel
            val channelChanged = composer.changedInstance(channel)
            // Bits 1..3 of changed describe the contract. If they are not settled (xor 6 > 4), the
            // composer is asked; a value of 4 means the caller already knows it changed.
            val syncChanged = ((((changed and 0xe) xor 6) > 4 && composer.changed(contract)) || (changed and 6) == 4) or channelChanged
            var rememberedSync = composer.rememberedValue()
            if (syncChanged || rememberedSync === empty) {
                rememberedSync = LauncherSync(channel, contract, 0)
                composer.updateRememberedValue(rememberedSync)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.sideEffect(rememberedSync as () -> Unit, composer)
            val effectChanged = composer.changedInstance(channel) or composer.changed(state)
            var rememberedEffect = composer.rememberedValue()
            if (effectChanged || rememberedEffect === empty) {
                rememberedEffect = EffectLambda(10, null, channel, state)
                composer.updateRememberedValue(rememberedEffect)
            }
            Effects.launchedEffect(state, channel, rememberedEffect as EffectBlock, composer)
            // The host is read on every composition and put on the state, so the launcher uses the
            // current host even when it is reused.
            val host = composer.consume(Locals.host) as HostObject
            state.host = host
            val launcherChanged = composer.changed(host) or composer.changed(state)
            var rememberedLauncher = composer.rememberedValue()
            if (launcherChanged || rememberedLauncher === empty) {
                rememberedLauncher = ResultLauncher(state)
                composer.updateRememberedValue(rememberedLauncher)
            }
            return rememberedLauncher as ResultLauncher
        }

        @JvmStatic
        fun rememberStateWithLaunch(contract: ResultContract, callback: ResultCallback, composer: UiComposer, changed: Int): AltResultLauncher {
            val callbackChanged = composer.changed(callback)
            var remembered = composer.rememberedValue()
            val empty = ComposerMarkers.EMPTY
            if (callbackChanged || remembered === empty) {
                remembered = AltLauncherState(contract, callback)
                composer.updateRememberedValue(remembered)
            }
            val state = remembered as AltLauncherState
            var rememberedChannel = composer.rememberedValue()
            if (rememberedChannel === empty) {
                rememberedChannel = ComposeFactories.createChannel(-1, 0, null, 6)
                composer.updateRememberedValue(rememberedChannel)
            }
            val channel = rememberedChannel as EventChannel
            val syncChanged = composer.changedInstance(channel) or ((((changed and 0xe) xor 6) > 4 && composer.changed(contract)) || (changed and 6) == 4)
            var rememberedSync = composer.rememberedValue()
            if (syncChanged || rememberedSync === empty) {
                rememberedSync = LauncherSync(channel, contract, 1)
                composer.updateRememberedValue(rememberedSync)
            }
            @Suppress("UNCHECKED_CAST")
            Effects.sideEffect(rememberedSync as () -> Unit, composer)
            val effectChanged = composer.changedInstance(channel) or composer.changed(state)
            var rememberedEffect = composer.rememberedValue()
            if (effectChanged || rememberedEffect === empty) {
                rememberedEffect = EffectLambda(11, null, channel, state)
                composer.updateRememberedValue(rememberedEffect)
            }
            Effects.launchedEffect(state, channel, rememberedEffect as EffectBlock, composer)
            val host = composer.consume(Locals.host) as HostObject
            state.host = host
            val launcherChanged = composer.changed(host) or composer.changed(state)
            var rememberedLauncher = composer.rememberedValue()
            if (launcherChanged || rememberedLauncher === empty) {
                rememberedLauncher = AltResultLauncher(state)
                composer.updateRememberedValue(rememberedLauncher)
            }
            return rememberedLauncher as AltResultLauncher
        }

    @JvmStatic
    fun combineTwoFlows(first: EventFlow, second: EventFlow): MergedFlow {
        return MergedFlow(ArrayConversions.toList(arrayOf(first, second)))
    }

    @JvmStatic
    fun intersectRanges(range: Long, other: Long): Long {
        var start = RangePacking.start(range)
        var end = RangePacking.end(range)
        val otherStart = RangePacking.start(other)
        val rangeEnd = RangePacking.end(range)
        // Strict comparisons: ranges that only touch count as disjoint.
        if ((otherStart < rangeEnd) and (RangePacking.start(range) < RangePacking.end(other))) {
            if ((RangePacking.start(other) <= RangePacking.start(range)) and (RangePacking.end(range) <= RangePacking.end(other))) {
                start = RangePacking.start(other)
                end = start
            } else if ((RangePacking.start(range) <= RangePacking.start(other)) and (RangePacking.end(other) <= RangePacking.end(range))) {
                end -= RangePacking.length(other)
            } else {
                val otherStartAgain = RangePacking.start(other)
                if (start >= RangePacking.end(other) || otherStartAgain > start) {
                    end = RangePacking.start(other)
                } else {
                    start = RangePacking.start(other)
                    end -= RangePacking.length(other)
                }
            }
        } else if (end > RangePacking.start(other)) {
            start -= RangePacking.length(other)
            end -= RangePacking.length(other)
        }
        return RangeFactory.packRange(start, end)
    }

    @JvmStatic
    fun writeUnsignedBigInteger(buffer: OutputBuffer, bytes: ByteArray, bits: Int) {
        var length: Int
        val length2 = (bits + 7) ushr 3
        val bArr: ByteArray = bytes
        val length3 = bArr.size
        length = 0
        while (true) {
            // Leading zero bytes, such as the sign byte BigInteger adds, are skipped so that only
            // the magnitude is counted.
            if (length >= length3) {
                length = -1
                break
            } else if (bArr[length].toInt() != 0) {
                break
            } else {
                length++
            }
        }
        // Left padding makes up the difference, so short magnitudes still fill the fixed width.
        val length4 = length2 - (bytes.size - length)
        if (length4 > 0) {
            buffer.write(ByteArray(length4), 0, length4)
        }
        buffer.write(bytes, length, bytes.size - length + length)
    }

    @JvmStatic
    fun writeEcPoint(
        buffer: OutputBuffer,
        point: ECPoint,
        bits: Int,
    ) {
        // The point is first built in its own buffer so its total length can be written before it.
        val pointBuffer = OutputBuffer()
        // 0x04 marks an uncompressed point: X then Y, each of fixed width.
        pointBuffer.writeByte(4)
        writeUnsignedBigInteger(pointBuffer, point.affineX.toByteArray(), bits)
        writeUnsignedBigInteger(pointBuffer, point.affineY.toByteArray(), bits)
        // One length byte. For a 256-bit curve that is 1 + 32 + 32 = 65, which must stay at or
        // below 255.
        buffer.writeByte(pointBuffer.size.toInt().toByte())
        buffer.writeAll(pointBuffer)
    }

    @JvmStatic
    suspend fun writeTlsRecord(channel: OutputChannel, record: TlsRecord) {
        ChannelWrites.writeByte(channel, record.type.code.toByte())
        ChannelWrites.writeByte(channel, 3.toByte())
        ChannelWrites.writeByte(channel, record.version.code.toByte())
        // The length is truncated to 16 bits, so the packet has to fit a single record.
        val length = record.packet.peekBuffer().byteCount.toInt().toShort()
        channel.writeBuffer().writeShort(length)
        ChannelOps.commitBuffered(channel)
        ChannelWrites.writePacket(channel, record.packet)
        channel.flush()
    }

    @JvmStatic
    @Throws(TLSException::class)
    fun writeHandshakeHeader(buffer: OutputBuffer, handshakeType: HandshakeType, length: Int) {
        // The handshake length field has 24 bits, so 16777215 (2^24 - 1) is the largest size
        // allowed.
        if (length > 16777215) {
            throw TLSException(Strings.appendInt(length, "TLS handshake size limit exceeded: "), null)
        }
        // The type takes the top byte and the length the low three bytes of one int.
        buffer.writeInt((handshakeType.code shl 24) or length)
    }

        @JvmStatic
        fun getDynamiteClassLoader(): ClassLoader? = synchronized(CommonUtils::class.java) {
            if (dynamiteClassLoader == null) {
                var thread: Thread? = dynamiteThread
                var loader: ClassLoader? = null
                if (thread == null) {
                    // The thread group hangs under the main looper thread's group so that it can
                    // be found again by name.
                    val threadGroup: ThreadGroup? = Looper.getMainLooper().thread.threadGroup
                    if (threadGroup != null) {
                        // Security failures while listing groups or threads are logged, not
                        // thrown; the method then goes on with whatever thread it has, possibly
                        // none.
                        synchronized(Void::class.java) {
                            var failure: SecurityException? = null
                            try {
                                val activeGroupCount = threadGroup.activeGroupCount()
                                val groups = arrayOfNulls<ThreadGroup>(activeGroupCount)
                                threadGroup.enumerate(groups)
                                var group: ThreadGroup? = null
                                // Reuses an existing "dynamiteLoader" group, so repeated calls do
                                // not create new groups.
                                for (index in 0 until activeGroupCount) {
                                    val candidate = groups[index]!!
                                    if ("dynamiteLoader" == candidate.name) {
                                        group = candidate
                                        break
                                    }
                                }
                                if (group == null) {
                                    group = ThreadGroup(threadGroup, "dynamiteLoader")
                                }
                                val activeCount = group.activeCount()
                                val threads = arrayOfNulls<Thread>(activeCount)
                                group.enumerate(threads)
                                for (index in 0 until activeCount) {
                                    val candidate = threads[index]!!
                                    if ("GmsDynamite" == candidate.name) {
                                        thread = candidate
                                        break
                                    }
                                }
                                if (thread == null) {
                                    val created = LoaderThread(group, "GmsDynamite")
                                    thread = created
                                    // The new thread starts with a null context class loader; the
                                    // loader read below comes from whatever was set on this
                                    // thread.
                                    created.contextClassLoader = null
                                    created.start()
                                }
                            } catch (e: SecurityException) {
                                failure = e
                            }
                            if (failure != null) {
                                val message = failure.message
                                val capacity = message.toString().length + 39
                                Log.w(
                                    "DynamiteLoaderV2CL",
                                    StringBuilder(capacity).append("Failed to enumerate thread/threadgroup ").append(message)
                                        .toString()
                                )
                            }
                        }
                    }
                    // The thread is remembered even when it is null, so a later call repeats the
                    // search.
                    dynamiteThread = thread
                }
                val lockThread = thread
                if (lockThread != null) {
                    // The loader is read under the thread's own monitor.
                    synchronized(lockThread) {
                        try {
                            loader = dynamiteThread!!.contextClassLoader
                        } catch (e: SecurityException) {
                            val message = e.message
                            val capacity = message.toString().length + 41
                            Log.w(
                                "DynamiteLoaderV2CL",
                                StringBuilder(capacity).append("Failed to get thread context classloader ").append(message)
                                    .toString()
                            )
                        }
                    }
                }
                // A null loader is also stored, so the next call searches again instead of
                // returning a cached value.
                dynamiteClassLoader = loader
            }
            dynamiteClassLoader
        }

    @JvmStatic
    fun ComposeSection(modifier: UiModifier, shape: SurfaceShape, colors: SurfaceColors, elevation: SurfaceElevation, border: BorderSpec, content: ComposableLambdaHolder, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1359693790)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(elevation)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(border)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
        }
        // Body is skipped only when bit 0 is clear and every parameter slot reads unchanged (the
        // 0x12492 pattern).
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.checkDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            Surfaces.surface(
                modifier, shape, colors.containerColor, colors.contentColor, 0.0f,
                (elevation.elevationState(true, null, composer, ((dirty shr 3) and 0x380) or 0x36).value as DpLength).amount,
                border,
                ComposeFactories.rememberLambda(-97109725, ContentWrapperLambda(content, 5), composer),
                composer,
                (dirty and 0xe) or 0xc00000 or (dirty and 0x70) or ((dirty shl 6) and 0x380000),
                16
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            // The restart block re-invokes this call with the original changed flags when the
            // scope is invalidated.
            scope.block = SectionRestarter(modifier, shape, colors, elevation, border, content, changed, 1)
        }
    }

    @JvmStatic
    fun ComposeToggleSection(text: () -> Unit, modifier: UiModifier, enable: Boolean, shape: SurfaceShape, colors: SurfaceColors, elevation: SurfaceElevation, border: BorderSpec, toogle: ComposableLambdaHolder, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(2136075085)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enable)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(elevation)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(border)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(null)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(toogle)) 67108864 else 33554432)
        }
        // Skip test for nine parameter slots. The null slot is compared against null each time.
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.checkDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            composer.startReplaceGroup(1577873102)
            val remembered = composer.rememberedValue()
            // One interaction source is remembered per call site so press state survives
            // recomposition. It feeds both elevation and the clickable surface.
            val interactions = (if (remembered === ComposerMarkers.EMPTY) InteractionSources.create(composer) else remembered) as InteractionSourceState
            composer.end(false)
            Surfaces.clickableSurface(
                text, modifier, enable, shape,
                if (enable) colors.containerColor else colors.disabledContainerColor,
                if (enable) colors.contentColor else colors.disabledContentColor,
                (elevation.elevationState(enable, interactions, composer, ((dirty shr 6) and 0xe) or ((dirty shr 9) and 0x380)).value as DpLength).amount,
                border,
                interactions,
                ComposeFactories.rememberLambda(-1347531112, ContentWrapperLambda(toogle, 6), composer),
                composer,
                (dirty and 0x1ffe) or ((dirty shl 6) and 0xe000000)
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ToggleSectionRestarter(text, modifier, enable, shape, colors, elevation, border, toogle, changed, 1)
        }
    }

    @JvmStatic
    fun ComposeSpacer(modifier: UiModifier, thickness: Float, color: Long, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(75144485)
        var lineThickness = thickness
        var lineColor = color
        // Bits 0xb6 mark the thickness and color slots as already settled, so only modifier is
        // left to the caller's flags.
        val dirty = changed or 0xb6
        val resolvedModifier: UiModifier
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.checkDefaultsInvalid()) {
                composer.skipToGroupEnd()
                resolvedModifier = modifier
            } else {
                // When defaults are not skipped, the theme color, thickness 1 and an empty
                // modifier are used instead of the arguments.
                lineColor = ThemeColors.colorFor(25, composer)
                resolvedModifier = EmptyModifier.INSTANCE
                lineThickness = 1.0f
            }
            composer.endDefaults()
            val sized = SizeModifiers.height(resolvedModifier.then(SizeModifiers.fillMaxWidth), lineThickness)
            val colorChanged = composer.changedLong(lineColor)
            var remembered = composer.rememberedValue()
            // The drawer is rebuilt only when the color changes. A new thickness with the same
            // color keeps the old drawer.
            if (colorChanged || remembered === ComposerMarkers.EMPTY) {
                remembered = DividerDrawer(lineThickness, lineColor, 0)
                composer.updateRememberedValue(remembered)
            }
            Canvases.canvas(0, remembered as DrawCallback, composer, sized)
        } else {
            composer.skipToGroupEnd()
            resolvedModifier = modifier
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DividerRestarter(lineThickness, changed, 0, lineColor, resolvedModifier)
        }
    }

    @JvmStatic
    fun ComposeContainer(text: () -> Unit, modifier: UiModifier, textShape: LabelSpec, containerShape: ContainerSpec, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1055276397)
        val dirty = (if (composer.changedInstance(text)) 4 else 2) or changed or
            (if (composer.changed(modifier)) 32 else 16) or
            (if (composer.changed(textShape)) 256 else 128) or
            (if (composer.changed(containerShape)) 2048 else 1024)
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            // The latest text lambda is read through updated state, so the remembered body need
            // not be rebuilt when only the lambda changes.
            val latestText = StateHelpers.rememberUpdated(text, composer)
            PlatformHelpers.showContent(
                ComposeFactories.rememberLambda(-933153643, ContainerBody(textShape, modifier, containerShape, latestText, 1), composer),
                composer,
                6
            )
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ContainerRestarter(text, modifier, textShape, containerShape, changed, 8)
        }
    }

    @JvmStatic
    fun ComposeLabelRow(text: String, icon: IconKind, iconColor: IconTint, content: SlotContent, composer: UiComposer, changed: Int, defaults: Int) {
        composer.startRestartGroup(-738035122)
        var dirty = (if (composer.changed(text)) 4 else 2) or changed or
            (if (composer.changed(icon)) 32 else 16) or
            (if (composer.changed(iconColor)) 256 else 128)
        // Bit 8 in defaults means content was not passed, and an icon slot using iconColor is
        // built in its place.
        val contentDefaulted = defaults and 8
        var slot: SlotContent
        if (contentDefaulted != 0) {
            dirty = dirty or 0xc00
            slot = content
        } else if ((changed and 0xc00) == 0) {
            slot = content
            dirty = dirty or (if (composer.changedInstance(content)) 2048 else 1024)
        } else {
            slot = content
        }
        if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
            if (contentDefaulted != 0) {
                slot = ComposeFactories.rememberLambda(-565052515, IconSlot(iconColor), composer)
            }
            // The row is checked when the formatted label contains "[x]", matched
            // case-sensitively.
            val checked = TextSearch.contains(LabelFormatter.format(icon, text), "[x]", false)
            val measurer = RowLayouts.rowMeasurer(HorizontalArrangements.start, VerticalAlignments.center, composer, 0)
            val keyHash = composer.compoundKeyHash.hashCode()
            val localMap = composer.currentLocalMap()
            val baseModifier = EmptyModifier.INSTANCE
            val materialized = ModifierFactory.materialize(composer, baseModifier)
            val factory: NodeFactory = NodeHooks.nodeFactory
            // Node creation needs an applier, so composing without one fails here.
            if (composer.applier == null) {
                RuntimeChecks.invalidApplier()
                throw NullPointerException()
            }
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            // Measure policy, locals, key hash and modifier are applied to the node before its
            // content renders.
            NodeUpdaters.setValue(NodeHooks.setMeasurePolicy, composer, measurer)
            NodeUpdaters.setValue(NodeHooks.setLocalMap, composer, localMap)
            NodeUpdaters.setCompositeHash(composer, keyHash, NodeHooks.setCompositeKeyHash)
            NodeUpdaters.runUpdate(composer, NodeHooks.afterCreate)
            NodeUpdaters.setValue(NodeHooks.setModifier, composer, materialized)
            slot.render(checked, Paddings.paddingDefault(baseModifier, 0.0f, 0.0f, 4.0f, 0.0f, 11), composer, ((dirty shr 3) and 0x380) or 0x30)
            composer.end(true)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = LabelRowRestarter(text, icon, iconColor, slot, changed, defaults, 5)
        }
    }

    @JvmStatic
    fun ComposeSectionWrapper(modifier: UiModifier, shape: SurfaceShape, colors: SurfaceColors, elevation: SurfaceElevation, border: BorderSpec, content: ComposableLambdaHolder, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1945643296)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(elevation)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(border)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(content)) 131072 else 65536)
        }
        if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.checkDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Passes its own dirty flags with bit 0 cleared, so the inner call does not treat
            // defaults as already applied.
            ComposeSection(modifier, shape, colors, elevation, border, content, composer, dirty and 0x7fffe)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = SectionRestarter(modifier, shape, colors, elevation, border, content, changed, 0)
        }
    }

    @JvmStatic
    fun ComposeToggleWrapper(text: () -> Unit, modifier: UiModifier, enable: Boolean, shape: SurfaceShape, colors: SurfaceColors, elevation: SurfaceElevation, border: BorderSpec, toogle: ComposableLambdaHolder, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(1401605899)
        var dirty: Int
        if ((changed and 6) == 0) {
            dirty = (if (composer.changedInstance(text)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changed(modifier)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedBoolean(enable)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changed(shape)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            dirty = dirty or (if (composer.changed(colors)) 16384 else 8192)
        }
        if ((0x30000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(elevation)) 131072 else 65536)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(border)) 1048576 else 524288)
        }
        if ((0xc00000 and changed) == 0) {
            dirty = dirty or (if (composer.changed(null)) 8388608 else 4194304)
        }
        if ((0x6000000 and changed) == 0) {
            dirty = dirty or (if (composer.changedInstance(toogle)) 67108864 else 33554432)
        }
        if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.checkDefaultsInvalid()) {
                composer.skipToGroupEnd()
            }
            composer.endDefaults()
            // Same forwarding as the section wrapper, for the toggle variant.
            ComposeToggleSection(text, modifier, enable, shape, colors, elevation, border, toogle, composer, dirty and 0xffffffe)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = ToggleSectionRestarter(text, modifier, enable, shape, colors, elevation, border, toogle, changed, 0)
        }
    }

    @JvmStatic
    fun ComposeSpacerWrapper(modifier: UiModifier, thickness: Float, color: Long, composer: UiComposer, changed: Int) {
        composer.startRestartGroup(-1534852205)
        var lineThickness = thickness
        var lineColor = color
        // Vertical variant: fills the height and takes thickness as width. The modifier passed in
        // is always used.
        val dirty = (if (composer.changed(modifier)) 4 else 2) or changed or 0xb0
        if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
            composer.startDefaults()
            if ((changed and 1) != 0 && !composer.checkDefaultsInvalid()) {
                composer.skipToGroupEnd()
            } else {
                lineColor = ThemeColors.colorFor(25, composer)
                lineThickness = 1.0f
            }
            composer.endDefaults()
            val sized = SizeModifiers.width(modifier.then(SizeModifiers.fillMaxHeight), lineThickness)
            val colorChanged = composer.changedLong(lineColor)
            var remembered = composer.rememberedValue()
            if (colorChanged || remembered === ComposerMarkers.EMPTY) {
                remembered = DividerDrawer(lineThickness, lineColor, 1)
                composer.updateRememberedValue(remembered)
            }
            Canvases.canvas(0, remembered as DrawCallback, composer, sized)
        } else {
            composer.skipToGroupEnd()
        }
        val scope = composer.endRestartGroup()
        if (scope != null) {
            scope.block = DividerRestarter(lineThickness, changed, 1, lineColor, modifier)
        }
    }

    @JvmStatic
    fun getSetupInstructionsUrl(platform: DesktopPlatform): String? {
        if (platform == WindowsPlatform.INSTANCE) {
            return "https://docs.example/docs#windows-instructions"
        }
        if (platform == LinuxPlatform.INSTANCE) {
            return "https://docs.example/docs#linux-instructions"
        }
        if (platform == MacPlatform.INSTANCE) {
            return "https://docs.example/docs#macos-instructions"
        }
        Failures.noWhenBranchMatched()
        return null
    }

@JvmStatic
        fun isSameSet(first: TypeDescriptor, second: TypeDescriptor): Boolean {
        // Two types count as the same set when each is a subtype of the other.
        return SharedUtils.isSubtypeOf(first, second) && SharedUtils.isSubtypeOf(second, first)
    }


    @JvmStatic
    public fun wrapInoperableFileError(file: File, e: IOException): IOException {
        // Adds the canonical path and free space to the message. If that lookup fails, a note is
        // added instead, so the original error is still returned.
        val builder = StringBuilder("Inoperable file:")
        try {
            builder.append(" canonical[${file.canonicalPath}] freeSpace[${file.freeSpace}]")
        } catch (metadataError: IOException) {
            builder.append(" failed to attach additional metadata")
        }
        return IOException(builder.toString(), e)
    }

    @JvmStatic
    public fun diagnoseFileError(file: File, e: IOException): IOException {
        val parent = file.parentFile
        if (parent == null) {
            return wrapInoperableFileError(file, e)
        }
        else if (!parent.exists()) {
            return wrapInoperableFileError(file, e)

        } else if (parent.isFile) {
            if (parent.canRead()) {
                if (parent.canWrite()) {
                    return wrapInoperableFileError(file, e)
                }
                else {
                    return wrapInoperableFileError(file, e)
                }
            }
            else {
                if (parent.canWrite()) {
                    return wrapInoperableFileError(file, e)
                }
                else {
                    return wrapInoperableFileError(file, e)
                }
            }
        } else {
            if (parent.canRead()) {
                if (parent.canWrite()) {
                    return wrapInoperableFileError(file, e)
                }
                else {
                    return wrapInoperableFileError(file, e)
                }
            }
            else {
                if (parent.canWrite()) {
                    return wrapInoperableFileError(file, e)
                }
                else {
                    return wrapInoperableFileError(file, e)
                }
            }
        }
    }

    @JvmStatic
    suspend fun decodeResponseBody(response: ResponseHandle, charset: Charset): Any? {
        // A charset declared in Content-Type wins; the argument is only a fallback.
        val contentTypeHeader = response.headers().valueOf("Content-Type")
        val contentType: MediaType? = if (contentTypeHeader != null) MediaTypes.parse(contentTypeHeader) else null
        val declaredCharset: Charset? = if (contentType != null) MediaTypeCharsets.charsetOf(contentType) else null
        val charsetDecoder: CharsetDecoder = (declaredCharset ?: charset).newDecoder()
        val call = response.call()
        val sourceClass = ReflectionBridge.factory.classOf(ByteSource::class.java)
        var sourceType: TypeDescriptor? = null
        // The body is requested with a descriptor when the runtime can supply one, and with the
        // class alone otherwise.
        try {
            sourceType = ReflectionBridge.typeOf(ByteSource::class.java)
        } catch (e: Throwable) {
            // the type descriptor is optional
        }
        val body = call.body(TypeInfoSpec(sourceClass, sourceType))
        if (body != null) {
            return SourceDecoding.decode(charsetDecoder, body as ByteSource)
        }
        Failures.nullPointer("null cannot be cast to non-null type kotlinx.io.Source")
        return null
    }

    @JvmStatic
    fun runBlockingScope(carrier: ContextCarrier, collector: ValueCollector, transform: CombineTransform, function: () -> Any?, flows: Array<ValueFlow>): Any {
        val block = CombineBlock(null, collector, transform, function, flows)
        val coroutine = ScopedCoroutine(carrier, carrier.context)
        val result = CoroutineStarts.startUndispatched(coroutine, true, coroutine, block)
        if (result === COROUTINE_SUSPENDED) {
            return result
        }
        return Unit
    }


    @JvmStatic
    fun copyHashtable(hashtable: Hashtable<Any, Any>): Hashtable<Any, Any> {
        var hashtable1 = Hashtable<Any, Any>()
        val enumeration: Enumeration<Any> = hashtable.keys()
        while (enumeration.hasMoreElements()) {
            val obj: Any = enumeration.nextElement()
            hashtable1.put(obj, hashtable[obj])
        }
        return hashtable1
    }

    */

    @JvmStatic
    @Throws(
        IOException::class,
        KeyManagementException::class,
        KeyStoreException::class,
        NoSuchAlgorithmException::class,
        UnrecoverableKeyException::class,
        CertificateException::class,
        InvalidKeySpecException::class
    )
    fun createSslContext(bundle: CertificateBundle, fingerprint: EncodedValue?): SSLContext {
        // Создаем keyStore и настраиваем его с нашими данными
        val keyStore = KeyStore.getInstance(KeyStore.getDefaultType())
        keyStore.load(null, emptyCharArray)
        var x509Certificate: X509Certificate
        val certificate = PlatformHelpers.parseCertificate(bundle.certificateData)
            x509Certificate = certificate
        keyStore.setKeyEntry("alias", PlatformHelpers.parsePrivateKey(bundle.privateKeyData), emptyCharArray, arrayOf<Certificate>(x509Certificate))
        val keyManagerFactory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm())
        keyManagerFactory.init(keyStore, emptyCharArray)
        val sSLContext = SSLContext.getInstance("TLS")
        // Only the pinned fingerprint is trusted; no default trust store is used.
        sSLContext.init(keyManagerFactory.keyManagers, arrayOf<TrustManager>(DevicePinningTrustManager(fingerprint)), SecureRandom())
        return sSLContext
    }

    /** Runs an accepted socket's TLS handshake (TcpServer.performHandshake): the device id of the key the peer presented. */
    @JvmStatic
    suspend fun awaitHandshake(socket: javax.net.ssl.SSLSocket): EncodedValue {
        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO, asSuspendBlock<Unit>(AudioConnectSuspendLambda(socket, null, 23)))
        return KeyDigests.deviceIdOf(socket.session.peerCertificates[0] as X509Certificate)
    }

    /*

    @JvmStatic
    suspend fun getPeerCertificate(socket: SSLSocket): Serializable? {
        val failed: Boolean
        try {
            // The session check runs on the blocking dispatcher because it may wait for the TLS
            // handshake.
            failed = PlatformHelpers.runWithContext(BlockingDispatcher.INSTANCE, SocketCheckBlock(socket, null, 15)) as Boolean
        } catch (e: SSLPeerUnverifiedException) {
            throw IOException(
                "Failed to get a certificate from the SSLSocket. There could be a mismatch between the certificate and the private key",
                e
            )
        }
        if (!failed) {
            // The first peer certificate is the peer's own, ahead of any chain.
            return socket.session.peerCertificates[0] as X509Certificate
        }
        Checks.illegalState("Failed to get a certificate from the SSLSocket. There could be a mismatch between the certificate and the private key")
        return null
    }

    @JvmStatic
    suspend fun getPeerPublicKey(socket: SSLSocket): Any {
        val certificate: Certificate = getPeerCertificate(socket) as X509Certificate
        val encoded = certificate.publicKey.encoded
        val hashed: ByteArray = Hashing.hashBytes(encoded)
        return KeyFingerprint(ByteSlice(hashed, 0, hashed.size))
    }

    @JvmStatic
    fun getMoreVertIcon(): VectorImage {
        val cached: VectorImage? = moreVertIcon
        if (cached != null) {
            return cached
        }
        val builder = VectorImageBuilder("Outlined.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val fill = SolidFill(Colors.defaultColor)
        // Three dots of radius 2 centred at x 12, at y 6, 12 and 18 in a 24 by 24 viewport.
        val path = Paths.startAt(12.0f, 8.0f)
        path.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f)
        path.relativeReflectiveCurveTo(-2.0f, 0.9f, -2.0f, 2.0f)
        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f)
        path.close()
        path.moveTo(12.0f, 10.0f)
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f)
        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f)
        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        path.moveTo(12.0f, 16.0f)
        path.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
        path.relativeReflectiveCurveTo(0.9f, 2.0f, 2.0f, 2.0f)
        path.relativeReflectiveCurveTo(2.0f, -0.9f, 2.0f, -2.0f)
        path.relativeReflectiveCurveTo(-0.9f, -2.0f, -2.0f, -2.0f)
        path.close()
        VectorImageBuilder.addPathDefault(builder, path.nodes, fill, 1.0f, 2, 1.0f)
        val icon = builder.build()
        moreVertIcon = icon
        return icon
    }

    @JvmStatic
    fun hasContextParameter(constructor: Constructor<*>): Boolean {
        val parameterTypes = constructor.parameterTypes
        for (type in parameterTypes) {
            if (type.name.equals(ContextTypes.marker.type.className)) {
                return true
            }
        }
        return false
    }

    }
    */
}
