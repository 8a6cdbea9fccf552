/*
 * Pairs a sealed handler type with companion helpers for icons, database work, Play Store links,
 * byte scanning and caret reporting. The only shared state is the public icon caches and timestamp
 * fields in the companion, which any caller can read or overwrite. Both Play Store builders add
 * the same id and referrer parameters and filter extra entries the same way; they differ in path
 * and extras.
 */
package unnamed

import android.content.Intent
import android.net.Uri
import com.cyneren.audioconnect.db.AppDatabase

sealed class AppUtils {
    abstract suspend fun handle(input: HandleRequest): Any?

    open fun getTarget(): TargetRef? {
        // Untargeted gives null silently and Targeted gives its target. Any other subtype reports
        // noMatch first and also returns null, so callers cannot tell the two null cases apart.
        if (this !is Untargeted) {
            if (this is Targeted) {
                return this.target
            }
            ErrorReporter.noMatch()
            return null
        }
        return null
    }

    companion object {
        @JvmField
        public var defaultIcon: IconImage? = null

        @JvmField
        public var warningIcon: IconImage? = null

        @JvmField
        public var lastSeenAt: Long = -1L

        @JvmField
        public var lastSyncAt: Long = -1L

        /**
         * Calls vh only for non-blank s and otherwise returns null, which callers cannot tell
         * apart from vh itself returning null.
         */
        public fun invokeIfNotBlank(
            vh: CipherAction,
            s: String,
        ): Any? {
            return if (!TextChecks.isBlank(s)) {
                vh.invoke(s)
            } else {
                null
            }
        }

        /**
         * The icon is built on the first call and stored in warningIcon, so later calls return the
         * same instance. Assigning warningIcon from outside replaces what this returns.
         */
        public fun getWarningIcon(): IconImage {
            val cached = warningIcon
            if (cached != null) {
                return cached
            } else {
                val builder = IconBuilder("Warning", 24.0f, 24.0f, 960.0f, 960.0f)
                val fill = SolidFill(Palette.iconColor)
                val mg1 = IconPathBuilder(3)
                mg1.moveTo(40.0f, 840.0f)
                mg1.lineToRelative(440.0f, -760.0f)
                mg1.lineToRelative(440.0f, 760.0f)
                mg1.lineTo(40.0f, 840.0f)
                mg1.close()
                mg1.moveToAbsolute(178.0f, 760.0f)
                mg1.horizontalLineToRelative(604.0f)
                mg1.lineTo(480.0f, 240.0f)
                mg1.lineTo(178.0f, 760.0f)
                mg1.close()
                mg1.moveToAbsolute(480.0f, 720.0f)
                mg1.quadToRelative(17.0f, 0.0f, 28.5f, -11.5f)
                mg1.reflectiveQuadTo(520.0f, 680.0f)
                mg1.quadToRelative(0.0f, -17.0f, -11.5f, -28.5f)
                mg1.reflectiveQuadTo(480.0f, 640.0f)
                mg1.quadToRelative(-17.0f, 0.0f, -28.5f, 11.5f)
                mg1.reflectiveQuadTo(440.0f, 680.0f)
                mg1.quadToRelative(0.0f, 17.0f, 11.5f, 28.5f)
                mg1.reflectiveQuadTo(480.0f, 720.0f)
                mg1.close()
                mg1.moveToAbsolute(440.0f, 600.0f)
                mg1.horizontalLineToRelative(80.0f)
                mg1.verticalLineToRelative(-200.0f)
                mg1.horizontalLineToRelative(-80.0f)
                mg1.verticalLineToRelative(200.0f)
                mg1.close()
                mg1.moveToAbsolute(480.0f, 500.0f)
                mg1.close()
                IconBuilder.addPath(builder, mg1.nodes, fill, 0.0f, 0, 4.0f)
                val a = builder.build()
                warningIcon = a
                return a
            }
        }

        /**
         * Runs block in the database's transaction context plus ContextHolder.marker, then calls
         * refreshVersions once the task returns. If runWith throws, the refresh is skipped.
         */
        public suspend fun closeDatabase(database: AppDatabase, block: InvokeSuspendContinuation): Any? {
            val da = TransactionContexts.obtainContext(database)
            val value = da.plus(ContextHolder.marker)
            val result = Coroutines.runWith(value, DatabaseTask(6, null, database, block))
            database.changeTracker.refreshVersions()
            return result
        }

        /**
         * id and referrer always come from the arguments, because utm entries with those keys are
         * dropped. For package a.b and utmParams {utm_source=x, id=y}, the query becomes id=a.b,
         * then referrer, then utm_source=x. A null map adds nothing.
         */
        public fun buildPlayStoreDetailsIntent(
            packageName: String,
            referrer: String,
            utmParams: Map<String, String>?,
        ): Intent {
            val builder = Uri.Builder()
                .scheme("https")
                .authority("play.google.com")
                .path("store/apps/details")
                .appendQueryParameter("id", packageName)
                .appendQueryParameter("referrer", referrer)
            if (utmParams != null) {
                for (entry in utmParams.entries) {
                    val key = entry.key
                    if (key != "id" && key != "referrer") {
                        builder.appendQueryParameter(key, entry.value)
                    }
                }
            }
            val build = builder.build()
            val intentHandler =
                Intent("android.intent.action.VIEW", build)
            // Pinning the package to the Play Store app means no other app can resolve this
            // intent.
            intentHandler.setPackage("com.android.vending")
            return intentHandler
        }

        /**
         * Uses the same query but the shorter path from buildPlayStoreUri, and adds an overlay
         * flag, the caller id and a fixed caller-source extra. Here utmParams must not be null.
         */
        public fun buildOverlayIntent(
            packageName: String,
            referrer: String,
            callerId: String,
            utmParams: Map<String, String>,
        ): Intent {
            val intentHandler =
                Intent("android.intent.action.VIEW", buildPlayStoreUri(packageName, referrer, utmParams))
            intentHandler.setPackage("com.android.vending")
            intentHandler.putExtra("overlay", true)
            intentHandler.putExtra("callerId", callerId)
            intentHandler.putExtra("hsdp_caller_source", "hpoa")
            return intentHandler
        }

        public fun buildPlayStoreUri(
            packageName: String,
            referrer: String,
            utmParams: Map<String, String>,
        ): Uri {
            val builder = Uri.Builder()
                .scheme("https")
                .authority("play.google.com")
                .path("d")
                .appendQueryParameter("id", packageName)
                .appendQueryParameter("referrer", referrer)
            for (entry in utmParams.entries) {
                val key = entry.key
                if (key != "id" && key != "referrer") {
                    builder.appendQueryParameter(key, entry.value)
                }
            }
            return builder.build()
        }

        /**
         * Returns the first i in fromIndex until toIndex where the slice holds b, counted from the
         * slice start and not the backing array, or -1 if there is none. For example, with offset
         * 10 and b at data[13], a search from 0 to 5 returns 3. fromIndex must lie in 0 until
         * size, so even an empty search starting at size is rejected. If the bounds fail,
         * Errors.outOfBounds is called and 0 is returned if it comes back.
         */
        public fun indexOfByte(
            slice: ByteSlice,
            b: Byte,
            fromIndex: Int,
            toIndex: Int,
        ): Int {
            var i = fromIndex
            if (i >= 0 && i < slice.size()) {
                if (i <= toIndex && toIndex <= slice.size()) {
                    val offset = slice.offset
                    val data = slice.data
                    while (i < toIndex) {
                        if (data[offset + i] == b) {
                            return i
                        }
                        i++
                    }
                    return -1
                }
                Errors.outOfBounds(toIndex.toString())
                return 0
            }
            Errors.outOfBounds(i.toString())
            return 0
        }

        // Bytes 0x80..0xBF are UTF-8 continuation bytes
        public fun isUtf8CharStart(b: Byte): Boolean {
            // Byte is signed, so 0x80..0xBF are -128..-65. Every value above -65 is ASCII (0..127)
            // or 0xC0..0xFF (-64..-1).
            return b > -65
        }

        public fun updateCaretRect(
            event: EditorValue,
            state: EditorTextParams,
            layout: TextLayoutInfo,
            renderer: PositionMapper,
            caretState: InputSession,
            isFocused: Boolean,
            textFieldMapping: OffsetMap,
        ) {
            if (isFocused) {
                val k = textFieldMapping.toTransformed(TextRanges.max(event.selection))
                val faaVar = if (k < layout.input.text.content.length) {
                    layout.cursorRect(k)
                } else {
                    // Past the last character, the caret uses the preceding character's rect: for
                    // length 5 and k 5, that is cursorRect(4). Only empty text with k 0 falls
                    // through to a synthetic rect.
                    if (k != 0) {
                        val offset = k - 1
                        layout.cursorRect(offset)
                    } else {
                        val size = TextMeasure.defaultTextSize(state.style, state.density, state.fontResolver)
                        // With no text, the caret is 1 wide at the origin. Its height is the low
                        // 32 bits of defaultTextSize's value, converted as an integer to float.
                        CaretRect(0.0f, 0.0f, 1.0f, (size and 4294967295L).toInt().toFloat())
                    }
                }
                val top = faaVar.top
                val left = faaVar.left
                // Points and sizes are packed as two float bit patterns in one Long
                val position = renderer.localToRoot(
                    (left.toRawBits().toLong() shl 32) or (top.toRawBits().toLong() and 4294967295L)
                )
                val f = Float.fromBits((position shr 32).toInt())
                val f1 = Float.fromBits((position and 4294967295L).toInt())
                // Repacks the root position with x high and y low, the layout fromOffsetSize
                // takes. The size is packed the same way.
                val rootOffset = (f1.toRawBits().toLong() and 4294967295L) or (f.toRawBits().toLong() shl 32)
                val width = faaVar.right - left
                val height = faaVar.bottom - top
                val rect = RectFactory.fromOffsetSize(
                    rootOffset,
                    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 4294967295L)
                )
                // Only the session currently registered with the service pushes its rect, so a
                // stale session cannot overwrite the active one.
                if (caretState.service.currentSession.get() == caretState) {
                    caretState.platform.notifyFocusedRect(rect)
                }
            }
        }
    }
}
