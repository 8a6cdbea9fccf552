package unnamed

import android.app.Application
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Typeface
import android.os.Bundle
import android.os.SystemClock
import android.support.v4.media.MediaMetadataCompat
/* Not built yet: this needs classes that are not in the build.
import android.support.v4.media.session.KlFL
*/
import android.support.v4.media.session.PlaybackStateCompat
import com.cyneren.audioconnect.R
/* Not built yet: this needs classes that are not in the build.
import com.google.android.gms.internal.auth_blockstore.kC
*/
import java.io.File
import java.math.BigInteger
import java.nio.ByteBuffer
import java.security.GeneralSecurityException
import java.security.InvalidAlgorithmParameterException
import java.security.SecureRandom
import java.text.NumberFormat
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.ExecutorService
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
/* Not built yet: this needs classes that are not in the build.
import org.intellij.markdown.MarkdownParsingException
*/

/**
 * One class serves many roles. The constructor picks the kind, and the meaning of the four untyped
 * slots (primary to quaternary) depends on that constructor. Each method casts the slots to the
 * types its own constructor stored, so calling a method on a worker of another kind fails with a
 * ClassCastException.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_VARIABLE")
/* Not built yet: the interfaces of the other kinds are not in the build.
open class StoreWorker(@JvmField var kind: Int) : ClassAnnotationVisitor, NonceCalculator, ArgumentVisitor,
    ArrayArgumentVisitor, InstanceFactory, PopupComposable {
*/
open class StoreWorker(@JvmField var kind: Int) {

    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    @JvmField
    var quaternary: Any? = null

    /**
     * Builds the emoji lookup. Every metadata entry gets two char slots in secondary, at index*2.
     * Character.toChars writes one char for a BMP code point and two for a supplementary one.
     * Entries missing the id field get code point 0.
     */
    /* Not built yet: this needs classes that are not in the build.
    constructor(typeface: Typeface, metadataList: EmojiMetadataList) : this(26) {
        quaternary = typeface
        primary = metadataList
        tertiary = EmojiTrieNode(1024)
        val listOffset = metadataList.fieldOffset(6)
        val arraySize: Int
        if (listOffset != 0) {
            val start = listOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(start) + start
            arraySize = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            arraySize = 0
        }
        secondary = CharArray(arraySize * 2)
        val countOffset = metadataList.fieldOffset(6)
        val count: Int
        if (countOffset != 0) {
            val start = countOffset + metadataList.position
            val vector = (metadataList.buffer as ByteBuffer).getInt(start) + start
            count = (metadataList.buffer as ByteBuffer).getInt(vector)
        } else {
            count = 0
        }
        for (index in 0 until count) {
            val metadata = EmojiMetadata(this, index)
            val idEntry = metadata.entry()
            val idOffset = idEntry.fieldOffset(4)
            Character.toChars(
                if (idOffset != 0) (idEntry.buffer as ByteBuffer).getInt(idOffset + idEntry.position) else 0,
                secondary as CharArray,
                index * 2,
            )
            val lengthEntry = metadata.entry()
            val lengthOffset = lengthEntry.fieldOffset(16)
            val length: Int
            if (lengthOffset != 0) {
                val start = lengthOffset + lengthEntry.position
                val vector = (lengthEntry.buffer as ByteBuffer).getInt(start) + start
                length = (lengthEntry.buffer as ByteBuffer).getInt(vector)
            } else {
                length = 0
            }
            // Each entry must carry at least one code point, because the trie insert below uses
            // length minus one as its last index.
            if (length <= 0) {
                Failures.invalidArgument("invalid metadata codepoint length")
                throw NullPointerException()
            }
            val node = tertiary as EmojiTrieNode
            val pointsEntry = metadata.entry()
            val pointsOffset = pointsEntry.fieldOffset(16)
            val points: Int
            if (pointsOffset != 0) {
                val start = pointsOffset + pointsEntry.position
                val vector = (pointsEntry.buffer as ByteBuffer).getInt(start) + start
                points = (pointsEntry.buffer as ByteBuffer).getInt(vector)
            } else {
                points = 0
            }
            // Inserts the entry's code points from 0 through points - 1, an inclusive end index.
            node.put(metadata, 0, points - 1)
        }
    }
    */

    /**
     * Both buffers are exactly one MAC output long. nextK and init read and write them in place,
     * and they are filled only when init runs.
     */
    /* Not built yet: this needs classes that are not in the build.
    constructor(digest: HashDigest) : this(18) {
        val mac = HmacEngine(digest)
        primary = mac
        val size = mac.macSize
        tertiary = ByteArray(size)
        secondary = ByteArray(size)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(first: Any?, second: Any?, third: Any?, fourth: Any?, kind: Int) : this(kind) {
        primary = first
        secondary = second
        tertiary = third
        quaternary = fourth
    }
    */

    /**
     * If Blockstore is absent at runtime, the client is null and every backup path becomes a
     * no-op. The IO scope is limited to parallelism 1, so Blockstore work runs one task at a time.
     */
    /* Not built yet: this needs classes that are not in the build.
    constructor(application: Application, identity: UserIdentity) : this(10) {
        var client: BlockstoreApiClient?
        try {
            client = BlockstoreApiClient(application, BlockstoreApiClient.API, NoApiOptions.instance, ApiSettings.defaults)
        } catch (e: NoClassDefFoundError) {
            LogHandler.current.error("Cannot find Blockstore at runtime. Disabling automatic backups.", e)
            client = null
        }
        val serialScope = CoroutineScope(SupervisorJob() + Dispatchers.IO.limitedParallelism(1, null))
        val mainScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
        primary = identity
        secondary = client
        tertiary = serialScope
        quaternary = mainScope
    }
    */

    /**
     * Drains the cursor into two lists. "all" keeps every token; "filtered" skips the ignorable
     * type. Ignorable tokens get filtered index -1, and every other token records its position in
     * both lists.
     */
    /* Not built yet: this needs classes that are not in the build.
    constructor(cursor: TokenCursor) : this(23) {
        val all = ArrayList<TokenInfo>()
        val filtered = ArrayList<TokenInfo>()
        while (true) {
            val type = cursor.tokenType ?: break
            val ignorable = type == Defaults.ignorableToken
            val info = TokenInfo(
                cursor.tokenType,
                cursor.tokenStart,
                cursor.tokenEnd,
                all.size,
                if (ignorable) -1 else filtered.size,
            )
            all.add(info)
            if (!ignorable) {
                filtered.add(info)
            }
            // Once there is no next token, the loop skips advance. The null check at the top then
            // ends it.
            cursor.tokenType = cursor.nextTokenType
            cursor.tokenStart = cursor.tokenEnd
            if (cursor.tokenType == null) {
                continue
            }
            cursor.advance()
        }
        secondary = all
        primary = filtered
        tertiary = cursor.text
        quaternary = cursor.rangeStart until cursor.rangeEnd
        // Each token's recorded index must match its position in its list. A mismatch means the
        // cursor misreported, and parsing stops with an exception.
        val size = all.size
        for (index in 0 until size) {
            if (all[index].index != index) {
                throw MarkdownParsingException("")
            }
        }
        val filteredSize = filtered.size
        for (index in 0 until filteredSize) {
            if (filtered[index].filteredIndex != index) {
                throw MarkdownParsingException("")
            }
        }
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(token: String, queue: OperationQueue, settings: RequestSettings, mapper: ResultMapper) : this(6) {
        primary = queue
        secondary = settings
        tertiary = mapper
        quaternary = Collections.singletonMap("Authorization", "Bearer " + token)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(store: PackedFlagStore, fields: FieldList, lookup: EnumLookup, bitFields: ArrayList<Any?>) : this(15) {
        primary = store
        tertiary = fields
        quaternary = lookup
        secondary = bitFields
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(storage: MemoStorage, resolver: DescriptorResolver) : this(29) {
        primary = storage
        secondary = resolver
        tertiary = storage.memoize(ResolverStep(this, 0))
        quaternary = storage.memoize(ResolverStep(this, 1))
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(target: TargetInfo, channel: MessageChannel) : this(22) {
        primary = target
        secondary = channel
        tertiary = MutableStateFlow<Any?>(IdleStatus)
        quaternary = MutableSharedFlow<Any?>()
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(context: Context, config: MediaSessionConfig) : this(25) {
        primary = context
        tertiary = Mutex()
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(owner: EventOwner) : this(28) {
        primary = owner
        secondary = EventRegistry()
        RegistrationSets.create()
        tertiary = RegistrationSets.create()
        quaternary = RegistrationSets.create()
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(prefix: String, source: LabelSource, factory: FormatFactory, digits: Int) : this(11) {
        primary = prefix
        secondary = source
        val holder = FormatHolder(factory, 2)
        holder.configure(digits)
        tertiary = holder
        quaternary = BoundedStringCache(100, 1)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(collector: AnnotationCollector, signature: MemberSignature) : this(0) {
        quaternary = collector
        kind = 0
        tertiary = collector
        primary = signature
        secondary = ArrayList<Any?>()
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(host: HostView, state: ViewState, settings: ViewSettings) : this(21) {
        primary = host
        secondary = state
        tertiary = settings
        quaternary = StateListener(this, state)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(loader: BinaryAnnotationLoader, name: SimpleName, collector: AnnotationArgumentsCollector) : this(9) {
        primary = loader
        tertiary = name
        quaternary = collector
        secondary = ArrayList<Any?>()
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    constructor(collector: AnnotationArgumentsCollector, parent: StoreWorker, values: ArrayList<Any?>) : this(8) {
        tertiary = collector
        quaternary = parent
        secondary = values
        primary = collector
    }
    */

    /**
     * The name map starts with at least 16 buckets and keeps the declaration order of the enum
     * entries.
     */
    /* Not built yet: this needs classes that are not in the build.
    constructor(owner: DeserializedClass) : this(13) {
        quaternary = owner
        val entries = owner.classProto.enumEntryList as Iterable<*>
        val capacity = MapCapacity.forSize(IterableSizes.sizeOrDefault(entries, 10))
        val initialCapacity = if (capacity < 16) 16 else capacity
        val byName: MutableMap<Any?, Any?> = LinkedHashMap(initialCapacity)
        for (entry in entries) {
            val proto = entry as EnumEntryProto
            byName[NameLookups.getName(owner.context.names as NameTable, proto.nameId)] = entry
        }
        primary = byName
        val current = quaternary as DeserializedClass
        secondary = (current.context.components as ClassComponents).storage.memoizeNullable(EntryLookup(7, this, current))
        val storage = ((quaternary as DeserializedClass).context.components as ClassComponents).storage
        tertiary = LazyNullableValue(storage, EntryNamesTask(21, this))
    }
    */

    /**
     * The checks run in a fixed order, so only the first unset field is reported. The result is
     * built only when all four fields are present.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun buildGcmParameters(): AeadParameters? {
        val keySize = primary as Int?
        if (keySize != null) {
            if ((quaternary as NamedOption?) != null) {
                if ((secondary as Int?) != null) {
                    if ((tertiary as Int?) != null) {
                        return AeadParameters(keySize, secondary as Int?, tertiary as Int?, quaternary as NamedOption?)
                    }
                    Checks.fail("Tag size is not set")
                    return null
                }
                Checks.fail("IV size is not set")
                return null
            }
            Checks.fail("Variant is not set")
            return null
        }
        Checks.fail("Key size is not set")
        return null
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    fun buildSignatureParameters(): SignatureParameters? {
        val sha512 = NamedOption.SHA512
        val encoding = primary as EncodingOption?
        if (encoding != null) {
            val curve = secondary as CurveType?
            if (curve != null) {
                val hash = tertiary as NamedOption?
                if (hash != null) {
                    val variant = quaternary as ParameterVariant?
                    if (variant != null) {
                        // Each NIST curve accepts only certain hashes: P256 needs SHA256, P384
                        // needs SHA384 or SHA512, and P521 needs SHA512.
                        if (curve === CurveType.NIST_P256 && hash !== NamedOption.SHA256) {
                            Checks.fail("NIST_P256 requires SHA256")
                            return null
                        }
                        if (curve === CurveType.NIST_P384 && hash !== NamedOption.SHA384 && hash !== sha512) {
                            Checks.fail("NIST_P384 requires SHA384 or SHA512")
                            return null
                        }
                        if (curve === CurveType.NIST_P521 && hash !== sha512) {
                            Checks.fail("NIST_P521 requires SHA512")
                            return null
                        }
                        return SignatureParameters(encoding, curve, hash, variant)
                    }
                    Checks.fail("variant is not set")
                    return null
                }
                Checks.fail("hash type is not set")
                return null
            }
            Checks.fail("EC curve type is not set")
            return null
        }
        Checks.fail("signature encoding is not set")
        return null
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    @Throws(GeneralSecurityException::class)
    fun buildMacParameters(): MacParameters? {
        val keySize = primary as Int?
        if (keySize != null) {
            if ((secondary as Int?) != null) {
                if ((tertiary as MacHashType?) != null) {
                    if ((quaternary as MacVariant?) != null) {
                        // The key must be at least 16 bytes. The tag must be at least 10 bytes and
                        // no longer than the chosen hash's output: 20, 28, 32, 48 or 64 bytes.
                        if (keySize < 16) {
                            throw InvalidAlgorithmParameterException(
                                String.format("Invalid key size in bytes %d; must be at least 16 bytes", primary as Int?),
                            )
                        }
                        val tagSize = secondary as Int
                        val hash = tertiary as MacHashType
                        if (tagSize < 10) {
                            throw GeneralSecurityException(
                                String.format("Invalid tag size in bytes %d; must be at least 10 bytes", tagSize),
                            )
                        }
                        if (hash === MacHashType.SHA1) {
                            if (tagSize > 20) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 20 bytes for SHA1", tagSize),
                                )
                            }
                        } else if (hash === MacHashType.SHA224) {
                            if (tagSize > 28) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 28 bytes for SHA224", tagSize),
                                )
                            }
                        } else if (hash === MacHashType.SHA256) {
                            if (tagSize > 32) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 32 bytes for SHA256", tagSize),
                                )
                            }
                        } else if (hash === MacHashType.SHA384) {
                            if (tagSize > 48) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 48 bytes for SHA384", tagSize),
                                )
                            }
                        } else {
                            if (hash !== MacHashType.SHA512) {
                                Checks.fail("unknown hash type; must be SHA256, SHA384 or SHA512")
                                return null
                            }
                            if (tagSize > 64) {
                                throw GeneralSecurityException(
                                    String.format("Invalid tag size in bytes %d; can be at most 64 bytes for SHA512", tagSize),
                                )
                            }
                        }
                        return MacParameters(primary as Int?, secondary as Int?, quaternary as MacVariant?, tertiary as MacHashType?)
                    }
                    Checks.fail("variant is not set")
                    return null
                }
                Checks.fail("hash type is not set")
                return null
            }
            Checks.fail("tag size is not set")
            return null
        }
        Checks.fail("key size is not set")
        return null
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    @Synchronized
    fun trimLog(maxLines: Int) {
        (primary as LogFileStore).trim(secondary as String, maxLines, TrimCallback(this, 0))
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    suspend fun sessionInfo(code: Int?): SessionInfo {
        val info = SessionInfo()
        info.codes = null
        if (code != null) {
            info.codes = intArrayOf(code)
        }
        val current = session()
        info.token = current.a.c
        return info
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    suspend fun createSession(): KlFL {
        val created = KlFL(primary as Context)
        created.a.a.setMediaButtonReceiver(null)
        created.c(buildMetadata())
        val actions = ArrayList<Any?>()
        val elapsedRealtime = SystemClock.elapsedRealtime()
        created.d(PlaybackStateCompat(0, 0L, 0L, 1.0f, 0L, 0, null, elapsedRealtime, actions, -1L, null))
        withContext(Dispatchers.Main, SessionSetupTask(0, null, created, this))
        return created
    }
    */

    /**
     * Each metadata key has a declared value type, and the checks refuse a put whose type
     * disagrees: 0 for long, 1 for string, 2 for bitmap. Duration is set to -1.
     */
    /* Not built yet: this needs classes that are not in the build.
    suspend fun buildMetadata(): MediaMetadataCompat? {
        val builder = ValueBox(9)
        val keyTypes = MediaMetadataCompat.c
        if (keyTypes.containsKey("android.media.metadata.DURATION")
            && (keyTypes.get("android.media.metadata.DURATION") as Int).toInt() != 0
        ) {
            Failures.invalidArgument("The android.media.metadata.DURATION key cannot be used to put a long")
            return null
        }
        (builder.content as Bundle).putLong("android.media.metadata.DURATION", -1L)
        val resource = TextResources.title.value as TextResource
        val key = "android.media.metadata.TITLE"
        val title = ResourceLoader.loadString(resource) as String
        val bundle = builder.content as Bundle
        if (keyTypes.containsKey(key) && (keyTypes.get(key) as Int).toInt() != 1) {
            Failures.invalidArgument("The $key key cannot be used to put a String")
            return null
        }
        bundle.putCharSequence(key, title)
        val bitmap: Bitmap = BitmapFactory.decodeResource((primary as Context).resources, R.mipmap.ic_launcher_foreground)
        if (keyTypes.containsKey("android.media.metadata.ART")
            && (keyTypes.get("android.media.metadata.ART") as Int).toInt() != 2
        ) {
            Failures.invalidArgument("The android.media.metadata.ART key cannot be used to put a Bitmap")
            return null
        }
        bundle.putParcelable("android.media.metadata.ART", bitmap)
        return MediaMetadataCompat(bundle)
    }
    */

    /**
     * Starts an event only when none is in progress (direction 0), and marks it with direction -1.
     * The state update and handler callbacks happen only when an event is given.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun startEvent(input: EventInput, event: NavigationEvent?) {
        val registry = secondary as EventRegistry
        if (registry.currentDirection == 0) {
            val handler = registry.findHandler(-1)
            registry.currentHandler = handler
            registry.currentDirection = -1
            registry.currentInput = input
            if (event != null) {
                if (handler != null) {
                    handler.activeState = EventState(event, -1)
                    handler.onStarted(event)
                }
                val state = registry.state
                val update = EventState(event, -1)
                state.updateValue(null, update)
            }
        }
    }
    */

    /**
     * Labels are cached under prefix + "_" + formatted value, in a cache bounded to 100 entries. A
     * miss computes the label synchronously with runBlocking, blocking the caller.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun labelFor(value: Float): String? {
        val formatted = ((tertiary as FormatHolder).format as NumberFormat).format(value)
        val key = (primary as String) + "_" + formatted
        val cache: StringCache = quaternary as BoundedStringCache
        val cached = cache.get(key) as String?
        if (cached == null) {
            val task = WorkerTask(15, null, this, formatted)
            val computed = runBlocking(EmptyCoroutineContext, task) as String?
            cache.put(key, computed)
            return computed
        }
        return cached
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    fun resolveClass(classId: ClassIdentifier, typeArguments: List<*>): ClassInfo? {
        return (quaternary as MemoizedFunction).invoke(ClassRequest(classId, typeArguments)) as ClassInfo?
    }
    */

    // Creates the media session once; later callers get the cached instance.
    /* Not built yet: this needs classes that are not in the build.
    suspend fun session(): KlFL {
        val existing = secondary as KlFL?
        if (existing != null) {
            return existing
        }
        (tertiary as Mutex).withLock {
            val current = secondary as KlFL?
            if (current != null) {
                return current
            }
            val created = createSession()
            secondary = created
            return created
        }
    }
    */

    /**
     * Positions outside the tokenized range read as the NUL character instead of throwing. Both
     * range bounds are inclusive.
     */
    fun charAt(index: Int): Char {
        val range: IntProgression = quaternary as IntRange
        if (index < range.first) {
            return '\u0000'
        }
        if (index > range.last) {
            return '\u0000'
        }
        return (tertiary as CharSequence)[index]
    }

    /* Not built yet: this needs classes that are not in the build.
    fun readEnum(owner: Any?): Enum<*>? {
        return (quaternary as EnumLookup).get(
            ((tertiary as FieldList).fieldAt(((primary as PackedFlagStore).get(owner) as Number).toInt()) as NumberedValue).getNumber(),
        ) as Enum<*>?
    }
    */

    /**
     * The handler gets an empty list when no formatter slot is set or the log file is missing or
     * empty. Otherwise the stored lines are read and passed on.
     */
    /* Not built yet: this needs classes that are not in the build.
    @Synchronized
    fun readLog(handler: ResultHandler) {
        if ((quaternary as ResultHandler?) != null) {
            val file: File = (primary as LogFileStore).fileFor(secondary as String)
            if (file.exists() && file.length() != 0L) {
                val store = primary as LogFileStore
                val name = secondary as String
                store.read(BoundCallback(18, handler, this), name)
                return
            }
        }
        handler.invoke(emptyList<Any?>())
    }
    */

    fun useDefaultIvSize() {
        secondary = 12
    }

    @Throws(GeneralSecurityException::class)
    fun setIvSize(size: Int) {
        // Only 12- or 16-byte IVs are accepted. useDefaultIvSize picks 12.
        if (size != 12 && size != 16) {
            throw GeneralSecurityException(
                String.format("Invalid IV size in bytes %d; acceptable values have 12 or 16 bytes", size),
            )
        }
        secondary = size
    }

    @Throws(InvalidAlgorithmParameterException::class)
    fun setKeySize(size: Int) {
        // Both branches accept only 16-, 24- or 32-byte keys.
        when (kind) {
            2 -> {
                if (size != 16 && size != 24 && size != 32) {
                    throw InvalidAlgorithmParameterException(
                        String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", size),
                    )
                }
                primary = size
                return
            }
            else -> {
                if (size != 16 && size != 24 && size != 32) {
                    throw InvalidAlgorithmParameterException(
                        String.format("Invalid key size %d; only 16-byte, 24-byte and 32-byte AES keys are supported", size),
                    )
                }
                primary = size
                return
            }
        }
    }

    fun useDefaultTagSize() {
        when (kind) {
            2 -> {
                tertiary = 16
                return
            }
            else -> {
                tertiary = 16
                return
            }
        }
    }

    /**
     * Replaces one bit field inside the packed int and leaves the other bits alone. For example,
     * with width 2 and shift 3, the mask 0b11 becomes 0b11000 and those bits are cleared; a value
     * of 2 then adds 16.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun writeEnum(option: Enum<*>, owner: Any?) {
        val store = primary as PackedFlagStore
        val field = (secondary as ArrayList<Any?>)[option.ordinal] as BitField
        val packed = (store.get(owner) as Number).toInt()
        val mask = (1 shl field.width) - 1
        val shift = field.shift
        store.put(owner, (packed and (mask shl shift).inv()) + (field.value shl shift))
    }
    */

    /**
     * Stores the id only when a client exists, the id qualifies and the customer has at least one
     * product.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun storeUserIdIfNeeded(customer: CustomerData) {
        if ((secondary as BlockstoreApiClient?) != null) {
            val userId = (primary as UserIdentity).currentUserId()
            if (UserIdentity.rules.qualifies(userId) && !(customer.productIds.value as Set<*>).isEmpty()) {
                (tertiary as CoroutineScope).launch(block = WorkerTask(6, null, this, userId))
            }
        }
    }
    */

    /**
     * The playback state is 3 with speed 1.0 while playing, and 1 with speed 0.0 otherwise. Action
     * mask 512 is offered only for the standard target or a remote target. A null target gets no
     * actions, and any other target ends the update early.
     */
    /* Not built yet: this needs classes that are not in the build.
    suspend fun updatePlayback(playing: Boolean, target: SessionTarget?) {
        val current = session()
        current.a.a.setActive(playing)
        val iterator = current.b.iterator()
        // Any pending listener in the session's listener list is raised as an error before the
        // state changes.
        if (iterator.hasNext()) {
            throw ListenerErrors.fromIterator(iterator)
        }
        quaternary = target
        val actions = ArrayList<Any?>()
        val state = if (playing) 3 else 1
        val speed = if (playing) 1.0f else 0.0f
        val elapsedRealtime = SystemClock.elapsedRealtime()
        val activeTarget = quaternary as SessionTarget?
        var availableActions = 512L
        if (activeTarget != SessionTargets.standard && activeTarget !is RemoteTarget) {
            if (activeTarget != null) {
                Checks.unmatchedBranch()
                return
            }
            availableActions = 0L
        }
        current.d(PlaybackStateCompat(state, -1L, 0L, speed, availableActions, 0, null, elapsedRealtime, actions, -1L, null))
        current.c(buildMetadata())
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    suspend fun sendVolume(level: Int) {
        val channel: ChannelBase = secondary as MessageChannel
        val target = primary as TargetInfo
        val message = ControlMessage.defaultInstance.toBuilder()
        val volume = VolumeMessage.defaultInstance.toBuilder()
        volume.level = level
        volume.bits = 1 or volume.bits
        volume.onChanged()
        val nested = message.volumeBuilder
        if (nested == null) {
            message.volume = volume.build()
        } else {
            nested.setMessage(volume.build())
        }
        message.bits = message.bits or 0x20
        message.onChanged()
        val built = message.build()
        val outgoing = TargetedMessage(target, built)
        (channel.outgoing as MutableSharedFlow<Any?>).emit(outgoing)
        (quaternary as MutableSharedFlow<Any?>).emit(Unit)
    }
    */

    /**
     * Parameter annotations are keyed by the member signature plus "@" and the parameter index.
     * The list is created on first use.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun visitParameterAnnotation(index: Int, classId: ClassIdentifier, source: SourceInfo): ArgumentVisitor? {
        val signature = primary as MemberSignature
        val parameterSignature = MemberSignature(signature.signature + "@" + index)
        val collector = quaternary as AnnotationCollector
        val annotations = collector.memberAnnotations as HashMap<Any?, Any?>
        var list = annotations[parameterSignature] as List<Any?>?
        if (list == null) {
            list = ArrayList()
            annotations[parameterSignature] = list
        }
        return (collector.loader as BinaryAnnotationLoader).loadAnnotation(classId, source, list)
    }
    */

    /**
     * Kind 0 stores the collected annotations under the member signature, and only when at least
     * one was collected. Kind 8 hands its single nested annotation to the parent's list. Other
     * kinds store the values as a typed array argument, or unwrap a repeatable container's "value"
     * into separate results.
     */
    /* Not built yet: this needs classes that are not in the build.
    override fun visitEnd() {
        when (kind) {
            0 -> {
                val values = secondary as ArrayList<Any?>
                if (!values.isEmpty()) {
                    ((tertiary as AnnotationCollector).memberAnnotations as HashMap<Any?, Any?>)[primary as MemberSignature] = values
                }
                return
            }
            8 -> {
                (tertiary as AnnotationArgumentsCollector).visitEnd()
                ((quaternary as StoreWorker).secondary as ArrayList<Any?>).add(
                    AnnotationConstant(ListHelpers.onlyItem(secondary as ArrayList<Any?>) as AnnotationInfo),
                )
                return
            }
            else -> {
                val collector = quaternary as AnnotationArgumentsCollector
                val name = tertiary as SimpleName
                val values = secondary as ArrayList<Any?>
                val parameter = ParameterLookup.find(name, collector.descriptor as ClassInfo)
                if (parameter != null) {
                    val arguments = collector.arguments as HashMap<Any?, Any?>
                    val list = ConstantLists.compact(values)
                    val type = parameter.getType()
                    arguments[name] = TypedArrayConstant(list, type)
                } else if ((collector.loader as BinaryAnnotationLoader).isRepeatableContainer(collector.classId as ClassIdentifier)
                    && name.asString() == "value"
                ) {
                    val annotations = ArrayList<Any?>()
                    for (value in values) {
                        if (value is AnnotationConstant) {
                            annotations.add(value)
                        }
                    }
                    val results = collector.results as MutableCollection<Any?>
                    for (constant in annotations as ArrayList<AnnotationConstant>) {
                        results.add(constant.value as AnnotationInfo)
                    }
                }
                return
            }
        }
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitAnnotation(classId: ClassIdentifier): ArgumentVisitor {
        val values = ArrayList<Any?>()
        val loader = primary as BinaryAnnotationLoader
        val descriptor = ModuleLookup.findClass(loader.module as ModuleInfo, classId, loader.classResolver as StoreWorker)
        val collector = AnnotationArgumentsCollector(loader, descriptor, classId, values, NoSource.instance)
        return StoreWorker(collector, this, values)
    }
    */

    /**
     * Draws candidates until one lies in [1, n). Each attempt chains MAC outputs of the value
     * buffer until byteLength(n) bytes are filled, then truncates them to n's bit length. A
     * rejected candidate updates the key with separator byte 0 and refreshes the value before
     * retrying. The same seed therefore always gives the same sequence.
     */
    /* Not built yet: this needs classes that are not in the build.
    override fun nextK(): BigInteger {
        val key = secondary as ByteArray
        val value = tertiary as ByteArray
        val mac = primary as HmacEngine
        val size = BigNumbers.byteLength(quaternary as BigInteger)
        val bytes = ByteArray(size)
        while (true) {
            var offset = 0
            while (offset < size) {
                mac.update(value, 0, value.size)
                mac.doFinal(value, 0)
                val count = Math.min(size - offset, value.size)
                System.arraycopy(value, 0, bytes, offset, count)
                offset += count
            }
            val bits = size * 8
            val bitLength = (quaternary as BigInteger).bitLength()
            val constant = BigNumbers.constant
            var candidate = BigInteger(1, bytes)
            if (bits > bitLength) {
                candidate = candidate.shiftRight(bits - bitLength)
            }
            // Zero and values at or above n are rejected and never returned.
            if (candidate.signum() > 0 && candidate.compareTo(quaternary as BigInteger) < 0) {
                return candidate
            }
            mac.update(value, 0, value.size)
            mac.update(0.toByte())
            mac.doFinal(key, 0)
            mac.init(MacKeyParameter(key))
            mac.update(value, 0, value.size)
            mac.doFinal(value, 0)
        }
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun isDeterministic(): Boolean {
        return true
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visit(name: SimpleName, value: Any?) {
        (primary as AnnotationArgumentsCollector).visit(name, value)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun Render(host: PopupHost, composer: UiComposer, changed: Int) {
        composer.startGroup(-1249858785)
        // Packs change flags for the composer. Bits 0xe track the host and bits 0x70 track this
        // worker, where 4 or 32 means changed. The dismiss action is rebuilt only when either
        // changed or nothing is remembered yet.
        val dirty = (if (composer.changed(host)) 4 else 2) or changed or (if (composer.changed(this)) 32 else 16)
        if (composer.shouldRender(dirty and 1, (dirty and 0x13) != 18)) {
            val settings = tertiary as PopupSettings
            val invalid = (if ((dirty and 0xe) == 4) 1 else 0) or (if ((dirty and 0x70) != 32) 0 else 1)
            var dismiss = composer.rememberedValue()
            if (invalid != 0 || dismiss == ComposerSlots.empty) {
                dismiss = DismissAction(14, host, this)
                composer.updateRememberedValue(dismiss)
            }
            Popups.show(
                dismiss as Function0<Any?>,
                settings,
                Defaults.composableLambda(-989607754, PopupContent(this, host, 0, 0.toByte()), composer),
                composer,
                384,
                0,
            )
        } else {
            composer.skipGroup()
        }
        val scope = composer.endGroup()
        if (scope != null) {
            scope.block = PopupContent(this, host, changed)
        }
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visit(value: Any?) {
        val values = secondary as ArrayList<Any?>
        val loader = primary as BinaryAnnotationLoader
        val name = tertiary as SimpleName
        // Values the factory cannot convert become error constants, so the argument list keeps its
        // length.
        var constant: ConstantValue? = ConstantFactory.create(loader.module as ModuleInfo, value)
        if (constant == null) {
            val message = "Unsupported annotation argument: $name"
            constant = ErrorConstant(message)
        }
        values.add(constant)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun get(): Any? {
        val settings = (primary as InstanceHolder).instance as AppSettings
        val transport = (secondary as DependencyProvider).get() as TransportFactory
        val pool = (tertiary as DependencyProvider).get() as WorkerPool
        val options = (quaternary as DependencyProvider).get() as TransportOptions
        return ConnectionService(settings, transport, pool, options)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitEnum(classId: ClassIdentifier, entryName: SimpleName) {
        (secondary as ArrayList<Any?>).add(EnumConstant(classId, entryName))
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun init(n: BigInteger, random: SecureRandom) {
        throw IllegalStateException("Operation not supported")
    }
    */

    /**
     * Seeds the deterministic nonce state. The key buffer starts as all zero bytes and the value
     * buffer as all 0x01 bytes. Two rounds follow: round one mixes in separator byte 0 and round
     * two separator byte 1, each with the private scalar and the reduced digest. After each round
     * the key is refreshed and then the value is refreshed under the new key. Later calls to nextK
     * depend on this exact order.
     */
    /* Not built yet: this needs classes that are not in the build.
    override fun init(n: BigInteger, d: BigInteger, message: ByteArray) {
        val key = secondary as ByteArray
        val value = tertiary as ByteArray
        val mac = primary as HmacEngine
        quaternary = n
        // The message is truncated to the bit length of n. For example, a 64-byte hash has 512
        // bits; against a 256-bit n it is shifted right by 256 bits, keeping the leftmost 256.
        val bits = message.size * 8
        val bitLength = n.bitLength()
        val constant = BigNumbers.constant
        var digest = BigInteger(1, message)
        if (bits > bitLength) {
            digest = digest.shiftRight(bits - bitLength)
        }
        // One subtraction is enough here. After truncation the digest has no more bits than n, so
        // it is below 2n.
        val reduced = if (digest.compareTo(n) >= 0) digest.subtract(n) else digest
        val size = BigNumbers.byteLength(n)
        // Both values are written as fixed-width unsigned bytes, as long as n needs. This keeps
        // the MAC input length independent of leading zeros.
        val privateBytes = BigNumbers.toUnsignedBytes(size, d)
        val digestBytes = BigNumbers.toUnsignedBytes(size, reduced)
        Arrays.fill(key, 0.toByte())
        Arrays.fill(value, 1.toByte())
        mac.init(MacKeyParameter(key))
        mac.update(value, 0, value.size)
        mac.update(0.toByte())
        mac.update(privateBytes, 0, privateBytes.size)
        mac.update(digestBytes, 0, digestBytes.size)
        mac.doFinal(key, 0)
        mac.init(MacKeyParameter(key, 0, key.size))
        mac.update(value, 0, value.size)
        mac.doFinal(value, 0)
        mac.update(value, 0, value.size)
        mac.update(1.toByte())
        mac.update(privateBytes, 0, privateBytes.size)
        mac.update(digestBytes, 0, digestBytes.size)
        mac.doFinal(key, 0)
        mac.init(MacKeyParameter(key, 0, key.size))
        mac.update(value, 0, value.size)
        mac.doFinal(value, 0)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitClassLiteral(name: SimpleName, literal: ClassLiteral) {
        (primary as AnnotationArgumentsCollector).visitClassLiteral(name, literal)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitArray(name: SimpleName): ArrayArgumentVisitor? {
        return (primary as AnnotationArgumentsCollector).visitArray(name)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitAnnotation(classId: ClassIdentifier, source: SourceInfo): ArgumentVisitor? {
        return ((tertiary as AnnotationCollector).loader as BinaryAnnotationLoader).loadAnnotation(
            classId,
            source,
            secondary as ArrayList<Any?>,
        )
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitEnum(name: SimpleName, enumClassId: ClassIdentifier, entryName: SimpleName) {
        (primary as AnnotationArgumentsCollector).visitEnum(name, enumClassId, entryName)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitClassLiteral(literal: ClassLiteral) {
        (secondary as ArrayList<Any?>).add(ClassLiteralConstant(literal))
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    override fun visitAnnotation(classId: ClassIdentifier, name: SimpleName): ArgumentVisitor? {
        return (primary as AnnotationArgumentsCollector).visitAnnotation(classId, name)
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    fun addInput(input: EventInput) {
        if ((quaternary as RegistrationSet).add(input)) {
            (secondary as EventRegistry).register(this, input, -1)
        }
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    fun addPriorityInput(input: PriorityInput, priority: Int) {
        // Only priorities 0 and 1 are accepted. Inputs already in the set are not registered
        // again.
        if (priority != 1 && priority != 0) {
            Failures.unsupportedArgument("Unsupported priority value: $priority")
            return
        }
        if ((quaternary as RegistrationSet).add(input)) {
            (secondary as EventRegistry).register(this, input, priority)
        }
    }
    */

    /**
     * Only qualifying ids go through the serial restore task. Other ids invoke the callback at
     * once on the main scope.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun runWithUserId(function: Function0<Any?>) {
        val userId = (primary as UserIdentity).currentUserId()
        if (!UserIdentity.rules.qualifies(userId)) {
            launchCallback(this, function)
            return
        }
        (tertiary as CoroutineScope).launch(block = RestoreTask(2, null, this, userId, function))
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    @Synchronized
    fun appendLog(record: LogRecord) {
        try {
            val store = primary as LogFileStore
            val name = secondary as String
            val builder = StringBuilder()
            // When a formatter is set but returns null, the record's own string form is written.
            // Each record ends with a newline.
            val formatter = tertiary as ResultHandler?
            var text: String? = null
            if (formatter != null) {
                text = formatter.invoke(record) as String?
            }
            if (text == null) {
                text = record.toString()
            }
            store.append(name, builder.append(text).append('\n').toString())
            return
        } catch (e: Exception) {
            throw e
        }
    }
    */

    /* Not built yet: this needs classes that are not in the build.
    fun buildCtrHmacKey(): CtrHmacKey? {
        val parameters = primary as CtrHmacParameters?
        if (parameters != null) {
            val aesKey = secondary as ValueBox?
            if (aesKey != null) {
                val hmacKey = tertiary as ValueBox?
                if (hmacKey != null) {
                    // Key material must match the sizes declared in the parameters. An ID must be
                    // given exactly when the parameters require one.
                    if (parameters.aesKeySize == (aesKey.content as ByteData).data.size) {
                        if (parameters.hmacKeySize == (hmacKey.content as ByteData).data.size) {
                            if (parameters.hasIdRequirement() && (quaternary as Int?) == null) {
                                Checks.fail("Cannot create key without ID requirement with parameters with ID requirement")
                                return null
                            }
                            if (!(primary as CtrHmacParameters).hasIdRequirement() && (quaternary as Int?) != null) {
                                Checks.fail("Cannot create key with ID requirement with parameters without ID requirement")
                                return null
                            }
                            val variant = (primary as CtrHmacParameters).variant
                            // The output prefix follows the variant. RAW gets an empty prefix,
                            // while LEGACY and STANDARD each derive theirs from the ID.
                            val prefix: ByteData?
                            if (variant === EncodingOption.RAW) {
                                prefix = OutputPrefixes.emptyPrefix
                            } else if (variant === EncodingOption.LEGACY) {
                                prefix = OutputPrefixes.legacyPrefix(quaternary as Int?)
                            } else {
                                if (variant !== EncodingOption.STANDARD) {
                                    VariantErrors.unknown(
                                        (primary as CtrHmacParameters).variant,
                                        "Unknown AesCtrHmacAeadParameters.Variant: ",
                                    )
                                    return null
                                }
                                prefix = OutputPrefixes.standardPrefix(quaternary as Int?)
                            }
                            return CtrHmacKey(
                                primary as CtrHmacParameters,
                                secondary as ValueBox,
                                tertiary as ValueBox,
                                prefix,
                                quaternary as Int?,
                            )
                        }
                        Checks.fail("HMAC key size mismatch")
                        return null
                    }
                    Checks.fail("AES key size mismatch")
                    return null
                }
            }
            Checks.fail("Cannot build without key material")
            return null
        }
        Checks.fail("Cannot build without parameters")
        return null
    }
    */

    /**
     * Same presence checks as the GCM builder, but the order is key, IV, variant, tag.
     */
    /* Not built yet: this needs classes that are not in the build.
    fun buildEaxParameters(): CipherParameters? {
        val keySize = primary as Int?
        if (keySize != null) {
            if ((secondary as Int?) != null) {
                if ((quaternary as ParameterVariant?) != null) {
                    if ((tertiary as Int?) != null) {
                        return CipherParameters(keySize, secondary as Int?, tertiary as Int?, quaternary as ParameterVariant?)
                    }
                    Checks.fail("Tag size is not set")
                    return null
                }
                Checks.fail("Variant is not set")
                return null
            }
            Checks.fail("IV size is not set")
            return null
        }
        Checks.fail("Key size is not set")
        return null
    }
    */

    companion object {

        /* Not built yet: this needs classes that are not in the build.
        @JvmStatic
        fun buildRows(entries: List<*>, callbacks: RowCallbacks, labels: ConnectionLabels): ArrayList<DeviceRow>? {
            val rows = ArrayList<DeviceRow>(IterableSizes.sizeOrDefault(entries, 10))
            for (entry in entries as Iterable<DeviceEntry>) {
                val info = entry.info()
                val labeled = labels.labelFor(entry.connection())
                var name: String? = null
                val labelName: String?
                if (labeled != null) {
                    val label = labeled.label
                    labelName = label.customName ?: label.original.name
                } else {
                    labelName = null
                }
                // The label's custom name wins over its original name. Without a label, USB
                // connections show "USB" and named connections show their own name. Idle,
                // searching or null connections get no name, and any other connection type ends
                // the build early.
                if (labelName == null) {
                    val connection = entry.connection()
                    if (connection is UsbConnection) {
                        name = "USB"
                    } else if (connection is NamedConnection) {
                        val current = entry.connection()
                        if (current != null) {
                            name = current.name
                        }
                    } else if (connection != IdleConnection && connection != SearchingConnection && connection != null) {
                        Checks.unmatchedBranch()
                        return null
                    }
                } else {
                    val label = labeled!!.label
                    name = label.customName ?: label.original.name
                }
                rows.add(DeviceRow(info, name, callbacks))
            }
            val rowVersion = RowStyle.version
            return rows
        }
        */

        /* Not built yet: this needs classes that are not in the build.
        @JvmStatic
        fun enqueueOperation(operation: Operation, queue: OperationQueue, callback: OperationCallback) {
            // The shutdown flag is read under the executor's lock. The operation is then dropped
            // with a log entry instead of being submitted to a closed executor.
            val shutdown: Boolean
            synchronized(queue.executor as ExecutorService) {
                shutdown = (queue.executor as ExecutorService).isShutdown
            }
            if (shutdown) {
                LogHandler.current.error("Enqueuing operation in closed dispatcher.", null)
                return
            }
            queue.submit(operation, callback)
        }
        */

        /* Not built yet: this needs classes that are not in the build.
        @JvmStatic
        suspend fun readBlockstore(worker: StoreWorker): Any? {
            // Without a client the result is an empty map, so callers see no stored values.
            val client = worker.secondary as BlockstoreApiClient? ?: return emptyMap<Any?, Any?>()
            val keys = ArrayList<Any?>()
            val request = RetrieveRequest(keys, true)
            return suspendCancellableCoroutine<Any?> { continuation ->
                val builder = ApiCallBuilder.create()
                builder.features = arrayOf<Feature>(BlockstoreFeatures.retrieveBytes)
                builder.call = kC(client, request, 2)
                builder.autoResolve = false
                builder.methodKey = 1668
                val task = client.doCall(0, builder.build())
                val listener = SuccessListenerAdapter(RetrieveSuccessCallback(continuation, 0))
                val executor = ListenerExecutors.standard
                task.addSuccessListener(executor, listener)
                task.addFailureListener(executor, RetrieveFailureCallback(continuation))
            }
        }
        */

        /* Not built yet: this needs classes that are not in the build.
        @JvmStatic
        suspend fun storeUserId(worker: StoreWorker, stored: Map<String, Any?>, userId: String) {
            val client = worker.secondary as BlockstoreApiClient?
            if (client != null) {
                // An existing stored user id is never overwritten. Storing is also skipped once
                // the store holds 16 or more entries.
                if (stored["com.revenuecat.purchases.app_user_id"] != null) {
                    val logger = LogHandler.current
                    if (LogLevels.compare(3, 2) <= 0) {
                        logger.log("[Purchases] - DEBUG", "Block store: Not storing user id since there is one already present.")
                        return
                    }
                } else if (stored.size >= 16) {
                    val logger = LogHandler.current
                    if (LogLevels.compare(3, 2) <= 0) {
                        logger.log("[Purchases] - DEBUG", "Block store: Not storing user id since block store is already full.")
                        return
                    }
                } else {
                    val logger = LogHandler.current
                    if (LogLevels.compare(3, 2) <= 0) {
                        logger.log("[Purchases] - DEBUG", "Block store: Storing UserID: $userId in Block store.")
                    }
                    val bytes = userId.toByteArray(Charsets.UTF_8)
                    Validation.requireNotEmpty("com.revenuecat.purchases.app_user_id", "key cannot be null or empty")
                    val request = StoreBytesRequest("com.revenuecat.purchases.app_user_id", true, bytes)
                    suspendCancellableCoroutine<Any?> { continuation ->
                        val builder = ApiCallBuilder.create()
                        builder.features = arrayOf<Feature>(BlockstoreFeatures.storeBytes, BlockstoreFeatures.storeBytesWithKey)
                        builder.call = kC(client, request, 1)
                        builder.methodKey = 1645
                        builder.autoResolve = false
                        val task = client.doCall(1, builder.build())
                        val callback = BoundCallback(15, continuation, userId)
                        val listener = SuccessListenerAdapter(callback)
                        val executor = ListenerExecutors.standard
                        task.addSuccessListener(executor, listener)
                        task.addFailureListener(executor, StoreFailureCallback(continuation))
                    }
                }
            }
        }
        */

        /* Not built yet: this needs classes that are not in the build.
        @JvmStatic
        fun registerHandler(worker: StoreWorker, handler: EventHandler) {
            // A handler is added only on its first registration. It goes to the front of the list,
            // and it must not already belong to another dispatcher, or an error is raised.
            if ((worker.tertiary as RegistrationSet).add(handler)) {
                val registry = worker.secondary as EventRegistry
                if (handler.dispatcher == null) {
                    registry.handlers.addFirst(handler)
                    handler.dispatcher = worker
                    registry.updateEnabled()
                    return
                }
                StateErrors.raise("Handler '", handler, "' is already registered with a dispatcher")
            }
        }
        */

        /* Not built yet: this needs classes that are not in the build.
        @JvmStatic
        fun launchCallback(worker: StoreWorker, function: Function0<Any?>) {
            (worker.quaternary as CoroutineScope).launch(block = InvokeTask(function, null, 0))
        }
        */
    }
}
