package unnamed

import android.app.ActivityManager
import android.app.KeyguardManager
import android.content.Context
import android.os.PowerManager
import android.os.Process
import java.math.BigInteger
import java.security.KeyStore
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Locale
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlin.coroutines.CoroutineContext
import org.chromium.net.ApiVersion

/**
 * Creates a new [RequestUrlBuilder] filled from the given [url].
 */
fun createRequestBuilder(url: String): RequestUrlBuilder =
    RequestUrlBuilder().apply { UrlParsing.parseInto(this, url) }

/**
 * Computes SHA-256 hash and returns it as uppercase hex string.
 */
fun sha256Hex(input: String): String? = try {
    // BigInteger(1, ...) reads the digest as a positive number, so the hex text never carries a
    // minus sign.
    MessageDigest.getInstance("SHA-256")
        .apply { update(input.toByteArray()) }
        .digest()
        .let { BigInteger(1, it) }
        .let { String.format(Locale.US, "%064X", it) }
} catch (e: Exception) {
    // Any failure, including SHA-256 being unavailable, gives null rather than an exception.
    null
}

/**
 * Unwraps a [WrappedThrowable]; any other throwable is returned as is.
 */
fun unwrapThrowable(throwable: Throwable): Throwable = when (throwable) {
    is WrappedThrowable -> throwable.rootCause()
    else -> throwable
}

/**
 * Returns true unless the screen is on and unlocked and this process is in the foreground.
 * Returns false if a system service or the process list is unavailable.
 */
fun isAppInBackground(context: Context): Boolean {
    val keyguard = context.getSystemService(KeyguardManager::class.java) ?: return false
    val power = context.getSystemService(PowerManager::class.java) ?: return false
    val activity = context.getSystemService(ActivityManager::class.java) ?: return false

    // The process list can be null; that counts as not in the background.
    val processes = activity.runningAppProcesses ?: return false
    // If this pid is missing from the list, the app counts as in the background.
    return processes
        .firstOrNull { Process.myPid() == it.pid }
        ?.let { info ->
            !(power.isInteractive && !keyguard.isKeyguardLocked &&
                info.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND)
        } ?: true
}

/**
 * Builds the encoded path and query part of the URL.
 */
fun ParsedUrl.buildUrlString(): String = buildString {
    val path = encodedPath
    val query = encodedQuery
    val trailing = trailingQuery

    // A relative path gets a leading slash, e.g. "a/b" becomes "/a/b"; a blank path stays empty.
    if (!path.isBlank() && !path.startsWith("/")) append('/')
    append(path)

    // With trailingQuery set, a bare "?" is kept even when the query is empty.
    if (query.isNotEmpty() || trailing) append("?")
    append(query)
}

/**
 * Converts [ParsedUrl] to its authority string representation.
 * Format: `host:port`
 */
fun ParsedUrl.toAuthorityString(): String = "$host:$port"

/**
 * Returns the Cronet API level to use: the maximum available level from major version 59 on,
 * the plain API level before that.
 */
fun getCronetApiLevel(): Int {
    val majorVersion = ApiVersion.getCronetVersion().split(".")[0].toInt()
    val kApiLevelThreshold = 59

    return if (majorVersion < kApiLevelThreshold) ApiVersion.getApiLevel()
    else ApiVersion.getMaximumAvailableApiLevel()
}

var cachedTimerIcon: VectorIcon? = null

/**
 * Outlined timer icon, built once and cached in [cachedTimerIcon].
 */
val outlinedTimer: VectorIcon
    get() {
        // Later reads reuse the cached icon.
        if (cachedTimerIcon != null) {
            return cachedTimerIcon!!
        }
        // Viewport and size are both 24 by 24 units.
        val builder = VectorIconBuilder("Outlined.Timer", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
        val defaultFillType = VectorDefaults.fillType
        val fill = SolidFill(Palette.BLACK)
        val path = PathDataBuilder(3)
        // Top bar: x 9 to 15, y 1 to 3.
        path.moveTo(15.0f, 1.0f)
        path.horizontalLineTo(9.0f)
        path.verticalLineToRelative(2.0f)
        path.horizontalLineToRelative(6.0f)
        path.verticalLineTo(1.0f)
        path.close()
        // Hand: x 11 to 13, y 8 to 14.
        path.moveTo(11.0f, 14.0f)
        path.horizontalLineToRelative(2.0f)
        path.verticalLineTo(8.0f)
        path.horizontalLineToRelative(-2.0f)
        path.verticalLineTo(14.0f)
        path.close()
        // Outer dial of radius 9 around (12, 13), with the knob at the upper right.
        path.moveTo(19.03f, 7.39f)
        path.lineToRelative(1.42f, -1.42f)
        path.curveToRelative(-0.43f, -0.51f, -0.9f, -0.99f, -1.41f, -1.41f)
        path.lineToRelative(-1.42f, 1.42f)
        path.curveTo(16.07f, 4.74f, 14.12f, 4.0f, 12.0f, 4.0f)
        path.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f)
        path.reflectiveCurveToRelative(4.02f, 9.0f, 9.0f, 9.0f)
        path.reflectiveCurveToRelative(9.0f, -4.03f, 9.0f, -9.0f)
        path.curveTo(21.0f, 10.88f, 20.26f, 8.93f, 19.03f, 7.39f)
        path.close()
        // Inner circle of radius 7 around (12, 13).
        path.moveTo(12.0f, 20.0f)
        path.curveToRelative(-3.87f, 0.0f, -7.0f, -3.13f, -7.0f, -7.0f)
        path.reflectiveCurveToRelative(3.13f, -7.0f, 7.0f, -7.0f)
        path.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f)
        path.reflectiveCurveTo(15.87f, 20.0f, 12.0f, 20.0f)
        path.close()
        VectorIconBuilder.addPath(builder, path.nodes, fill, 1.0f, 2, 1.0f)
        cachedTimerIcon = builder.build()

        return cachedTimerIcon!!
    }

/**
 * Makes [type] not-null: definitely not-null if possible, else via [niUnions],
 * else by dropping its nullability.
 */
fun resolveType(type: UnwrappedTypeNode): UnwrappedTypeNode =
    NotNullTypes.makeDefinitelyNotNull(type, false) ?: type.niUnions() ?: type.withNullability(false)

/**
 * For an intersection type with nullable components, rebuilds it with those components
 * (and a nullable alternative) made not-null; null if no component was nullable.
 */
fun UnwrappedTypeNode.niUnions(): SimpleTypeNode? {
    // A non-intersection gives null, so resolveType falls through to withNullability(false).
    val constructor = typeConstructor as? IntersectionConstructor ?: return null
    var changed = false
    val types = constructor.intersectedTypes.map { component ->
        if (TypeNullability.isNullable(component)) {
            changed = true
            // This recurses through resolveType, so nested intersections are handled too.
            resolveType(component.unwrap())
        } else {
            component
        }
    }
    // Null, not the unchanged type, lets resolveType try its last fallback.
    if (!changed) return null
    val alternative = constructor.alternativeType?.let {
        if (TypeNullability.isNullable(it)) resolveType(it.unwrap()) else it
    }
    // The LinkedHashSet keeps first-seen order and merges components that became equal once made
    // not-null.
    return IntersectionConstructor(LinkedHashSet(types)).apply { alternativeType = alternative }.createType()
}

/**
 * Reads the rows of this statement into a sorted list of [ForeignKeyEntry].
 *
 * NOTE: The caller is responsible for closing the passed statement.
 */
fun SqlStatement.readRows(): List<ForeignKeyEntry> {
    val idColumnIndex = StatementColumns.indexOf(this, "id")
    val seqColumnIndex = StatementColumns.indexOf(this, "seq")
    val fromColumnIndex = StatementColumns.indexOf(this, "from")
    val toColumnIndex = StatementColumns.indexOf(this, "to")
    val keys = buildList {
        while (this@readRows.step()) {
            // id and seq come back as Long and are narrowed to Int.
            add(ForeignKeyEntry(this@readRows.getLong(idColumnIndex).toInt(), this@readRows.getLong(seqColumnIndex).toInt(), this@readRows.getText(fromColumnIndex), this@readRows.getText(toColumnIndex)))
        }
    }
    // The order is the natural order of ForeignKeyEntry, not the row order of the statement.
    return keys.sorted()
}

/**
 * Reads the columns and sort orders of the given [index] via `PRAGMA index_xinfo`.
 * Returns null if one of the expected result columns is missing.
 */
fun SqlConnection.readIndexInfo(index: String, unique: Boolean): IndexInfo? {
    return prepare("PRAGMA index_xinfo(`$index`)").use { cursor ->
        val seqnoColumnIndex = StatementColumns.indexOf(cursor, "seqno")
        val cidColumnIndex = StatementColumns.indexOf(cursor, "cid")
        val nameColumnIndex = StatementColumns.indexOf(cursor, "name")
        val descColumnIndex = StatementColumns.indexOf(cursor, "desc")
        // If any expected column is missing, null is returned and no rows are read.
        if (seqnoColumnIndex == -1 || cidColumnIndex == -1 || nameColumnIndex == -1 || descColumnIndex == -1) {
            return@use null
        }
        val columnNames: MutableMap<Int, String> = mutableMapOf()
        val orders: MutableMap<Int, String> = mutableMapOf()
        while (cursor.step()) {
            // A negative cid marks an entry that is not a table column: -1 is the rowid key and -2
            // an expression.
            if (cursor.getLong(cidColumnIndex).toInt() < 0) {
                continue
            }
            val seqno = cursor.getLong(seqnoColumnIndex).toInt()
            val columnName = cursor.getText(nameColumnIndex)
            // A desc value of 1 means descending.
            val order = if (cursor.getLong(descColumnIndex) > 0) "DESC" else "ASC"
            // Entries are keyed by seqno, so the lists follow index position rather than cursor
            // order.
            columnNames[seqno] = columnName
            orders[seqno] = order
        }
        val columns = columnNames.entries.sortedBy { it.key }.map { it.value }.toList()
        val orders2 = orders.entries.sortedBy { it.key }.map { it.value }.toList()
        IndexInfo(index, unique, columns, orders2)
    }
}

/**
 * Adds a [ShadowElement] when the elevation is positive or clipping is on.
 * Bit 4 of [flags] turns clipping on for a positive elevation.
 */
fun withShadow(modifier: UiModifier, elevation: Float, shape: OutlineShape, flags: Int): UiModifier {
    // Clipping is only on for a positive elevation, so the check below comes down to elevation <=
    // 0.
    val clip = (flags and 4) != 0 && DpComparison.compare(elevation, 0.0f) > 0
    val color = ShadowDefaults.color
    if (DpComparison.compare(elevation, 0.0f) <= 0 && !clip) {
        return modifier
    }
    // The one default shadow color is passed for both color arguments.
    return modifier.then(ShadowElement(elevation, shape, clip, color, color))
}

/**
 * Copies the content of another [RequestUrlBuilder] into this [RequestUrlBuilder].
 *
 * @param from The source [RequestUrlBuilder] to copy from.
 */
fun RequestUrlBuilder.copyFrom(from: RequestUrlBuilder) {
    protocol = from.protocol
    host = from.host
    port = from.port
    // pathSegments is assigned directly, not rebuilt.
    pathSegments = from.pathSegments
    encodedUser = from.encodedUser
    encodedPassword = from.encodedPassword
    // Parameters are added to a new builder rather than by assigning from's builder.
    val parameters = ParameterListBuilder(0, 7)
    ParameterLists.appendAll(parameters, from.encodedParameters)
    encodedParameters = parameters
    // The decoded view wraps the same builder that was just assigned to encodedParameters.
    this.parameters = DecodedParameters(parameters)
    encodedFragment = from.encodedFragment
    trailingQuery = from.trailingQuery
}

/**
 * Fills the [RequestUrlBuilder] from a [ParsedUrl].
 *
 * @param from The source [ParsedUrl] to copy URL components from.
 */
fun RequestUrlBuilder.fillFromUrl(from: ParsedUrl) {
    protocol = from.protocol
    host = from.host
    port = from.port
    // The encoded path string goes through UrlPaths rather than being assigned.
    UrlPaths.setEncodedPath(this, from.encodedPath)
    encodedUser = from.encodedUser
    encodedPassword = from.encodedPassword
    val parameters = ParameterListBuilder(0, 7)
    // The encoded query string is parsed into separate parameters.
    parameters.addAll(QueryStrings.parse(from.encodedQuery))
    encodedParameters = parameters
    this.parameters = DecodedParameters(parameters)
    encodedFragment = from.encodedFragment
    trailingQuery = from.trailingQuery
}

/**
 * Performs the TLS handshake over this connection.
 * On failure both channels are cancelled, the socket is closed and the error is rethrown.
 */
suspend fun RawConnection.executeSuspended(context: CoroutineContext, settings: TlsSettings): SocketHandle {
    try {
        return TlsHandshake.open(socket, input, output, settings, context)
    } catch (e: Throwable) {
        // Both channels are cancelled with the same cause. Throwable is caught, so cancellation
        // also tears down the connection before it is rethrown.
        input.cancel(e)
        output.cancel(e)
        socket.close()
        throw e
    }
}

/**
 * Upgrades this connection to TLS using the engine's TLS options and the
 * platform's default X509 trust manager.
 */
suspend fun RawConnection.createTrustedCall(context: CoroutineContext, target: CallTarget): SocketHandle {
    val certificates = ArrayList<Any?>()
    val defaultCipherSuites = TlsDefaults.cipherSuites
    val engine = target.engine as ClientEngine
    val endpoint = target.endpoint as SocketTarget
    val tls = engine.config.tls
    certificates.addAll(tls.certificates)
    val cipherSuites = tls.cipherSuites
    // With no configured server name, the name comes from the socket address, and
    // InetSocketAddress.getHostName may do a reverse lookup.
    val serverName = tls.serverName ?: endpoint.socketAddress.hostName
    val secureRandom = SecureRandom()
    val trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm())
    // A null KeyStore makes the factory use the platform's default trust store.
    trustManagerFactory.init(null as KeyStore?)
    // first() throws NoSuchElementException if the factory has no X509TrustManager.
    val trustManager = trustManagerFactory.trustManagers.filterIsInstance<X509TrustManager>().first()
    return executeSuspended(context, TlsSettings(secureRandom, certificates, trustManager, cipherSuites, serverName, 25))
}

/**
 * Returns [type] unless it is an error type, in which case it is returned unchanged;
 * otherwise wraps it with the given [abbreviation].
 */
fun abbreviatedWith(type: SimpleTypeNode, abbreviation: SimpleTypeNode): SimpleTypeNode {
    // Error types are never wrapped in an abbreviation.
    if (TypeErrors.isError(type)) {
        return type
    }
    return AbbreviatedTypeNode(type, abbreviation)
}

/**
 * Maps 0..4 to 1..5 and any other value to 0.
 */
fun toOneBased(index: Int): Int = when (index) {
    // For example, 2 gives 3; negative values and values of 5 or more give 0.
    0 -> 1
    1 -> 2
    2 -> 3
    3 -> 4
    4 -> 5
    else -> 0
}
