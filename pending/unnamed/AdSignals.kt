/*
 * Groups unrelated helpers in one singleton. Some are Compose-style functions that follow the
 * composer's restart-group, change-bit and remember protocol. Others look up timeouts and flags in
 * a primary parameter map, then a fallback, then a default. The rest run a guarded attestation
 * call, complete a task from a Status, await a dialog result, map session state to DTOs, and
 * recursively convert values into v9e objects. No method reads or writes the mutable
 * sharedInstance field, so the helpers share no state and can be called in any order.
 */
package unnamed

import android.content.Context
import android.util.Log
import android.view.View
import android.view.ViewParent

import com.cyneren.audioconnect.R
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.ResolvableApiException
import com.google.android.gms.common.api.Status
import org.jetbrains.compose.resources.stringResource

object AdSignals {

    public var sharedInstance: b75? = null

    public fun Preview(changed: Int, composer: ul4) {
        composer.e0(1675405771)
        // The null argument's change state is 4 when composer.f reports a change and 2 otherwise,
        // merged with the caller's bits; with changed = 0 and f true, dirty is 4, dirty and 3 is
        // 0, so the body runs instead of W.
        val dirty = (if (composer.f(null)) 4 else 2) or changed
        if (composer.T(dirty and 1, (dirty and 3) != 2)) {
            he2.b(null, null, null, null, null, d3f.Y(438486586, wt1(10), composer), composer, 196608, 31)
        } else {
            composer.W()
        }
        val scope = composer.t()
        // A non-null scope receives an h6b built from the original changed value, not dirty.
        if (scope != null) {
            scope.d = h6b(changed, 4)
        }
    }

    public fun ClickableLabel(label: y0c, modifier: nc7, composer: ul4, changed: Int) {
        composer.e0(-520593904)
        var dirty: Int
        // The caller's bits are only recomputed when its pair for that parameter is zero: 4 or 2
        // for label in mask 6, 32 or 16 for modifier in mask 0x30.
        if ((changed and 6) == 0) {
            dirty = (if (composer.f(label)) 4 else 2) or changed
        } else {
            dirty = changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(modifier)) 32 else 16)
        }
        // Mask 0x13 keeps bit 1 plus the low bit of each pair; only 18 (label 2 plus modifier 16,
        // bit 1 clear) skips to W, so label 4 gives 16 and runs.
        if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
            val action = label.c
            val text = stringResource(SettingsToYesterdayStrings.settings_startup_title.value as d6c, composer, 0)
            val actionChanged = composer.f(action)
            var onClick: Any? = composer.O()
            // Remember the click handler until the action changes
            if (actionChanged || onClick === zu1.a) {
                onClick = NavigationClick(9, action)
                composer.m0(onClick)
            }
            // Shifting dirty left by 3 moves the modifier bits 0x30 to 0x180, inside 0x380 for the
            // third argument; label bits fall outside the mask, and 0xc00000 is always set.
            wj4.i(
                text, onClick as Function0<*>, modifier, null, 0, 0, null,
                d3f.Y(-545083108, wx9(19, label), composer), composer,
                dirty shl 3 and 0x380 or 0xc00000, 120,
            )
        } else {
            composer.W()
        }
        val scope = composer.t()
        if (scope != null) {
            scope.d = ComposableRestarter(changed, 16, label, modifier)
        }
    }

    /**
     * Uses the source number as a string key, for example 7 gives "7", first in firstChoice and
     * then in secondChoice, converting the value with fld.p0 in milliseconds. Any exception,
     * including a null map hitting !!, falls through to the next option and finally to
     * defaultMillis.
     */
    public fun getTimeoutMillis(
        firstChoice: er5?,
        secondChoice: er5?,
        source: ads_mobile_sdk.lw0,
        defaultMillis: Long,
    ): Long {
        val unit = de3.MILLISECONDS
        return try {
            fld.p0(firstChoice!!.H(source.number.toString()).w(), unit)
        } catch (e: Exception) {
            try {
                fld.p0(secondChoice!!.H(source.number.toString()).w(), unit)
            } catch (e: Exception) {
                defaultMillis
            }
        }
    }

    /**
     * Reads the gads:signal_source_timeouts_ms map from parameterHolder with qr0.C as its default.
     * qr0.C also serves as second choice, with i83.c.a as last resort.
     */
    public fun getSignalTimeoutMillis(parameterHolder: ads_mobile_sdk.qr0, source: ads_mobile_sdk.lw0): Long {
        val defaultParameters = ads_mobile_sdk.qr0.C

        val qssTimeouts =
            parameterHolder.a(
                "gads:signal_source_timeouts_ms",
                defaultParameters,
                ads_mobile_sdk.z.`a$13`,
            ) as er5?

        val defaultTimeoutMillis = ads_mobile_sdk.i83.c.a

        return getTimeoutMillis(qssTimeouts, defaultParameters, source, defaultTimeoutMillis)
    }

    /**
     * Only a non-null context and a non-blank session id proceed; sk.a(context) runs before the
     * mechanism is looked up in sk.d by that id. The session is handed over only when that
     * mechanism's a() is true and ntc.c returns non-null; every other path returns silently, and
     * exceptions are logged under OMIDLIB with the id.
     */
    public fun sendAttestation(context: Context?, sessionId: String?, session: ads_mobile_sdk.e7?) {
        try {
            // trim with it <= ' ' strips spaces and control characters, so "  \t" counts as empty.
            if (context != null && sessionId != null && !sessionId.trim { it <= ' ' }.isEmpty()) {
                ads_mobile_sdk.sk.a(context)
                val mechanism = ads_mobile_sdk.sk.d[sessionId] as ads_mobile_sdk.tm0?
                if (mechanism != null && mechanism.a()) {
                    val attestation = ntc.c(sessionId, context)
                    if (attestation != null) {
                        attestation.a(session)
                        return
                    }
                }
            }
        } catch (error: Exception) {
            Log.e("OMIDLIB", "Error during attestation with mechanism: " + sessionId, error)
        }
    }

    public fun isEnabled(
        it: er5,
        fallback: er5,
        flag: ads_mobile_sdk.lw0,
    ): Boolean {
        // Same lookup order as getTimeoutMillis with the flag number as key, but a failure in both
        // maps yields false.
        return try {
            it.H(flag.number.toString()).b()
        } catch (_: Exception) {
            try {
                fallback.H(flag.number.toString()).b()
            } catch (_: Exception) {
                false
            }
        }
    }

    public fun getCurrentValue(
        local: bv9,
        composer: ul4,
    ): yo2 {
        PU.a(0, composer)
        return composer.j(local) as yo2
    }

    /**
     * Finds the parent of [it] view: its real parent if there is one, otherwise the view set as its
     * [R.id.view_tree_disjoint_parent] tag, or null.
     */
    public fun findDisjointParent(it: View): ViewParent? {
        return it.parent ?: (it.getTag(R.id.view_tree_disjoint_parent) as? ViewParent)
    }

    /**
     * Applies [block] with [value] only while the composer is inserting new content.
     */
    public fun recordSideEffect(composer: ul4, value: Int?, block: gi4) {
        if (composer.S) {
            composer.b(block, value)
        }
    }

    /**
     * Schedules [vh] to be applied by the composer.
     */
    public fun rememberSideEffect(composer: ul4, vh: vh4) {
        composer.b(Le(8, vh), Unit)
    }

    /**
     * Remembers [value] and applies [block] with it, unless the composer is not inserting and the
     * remembered value is already equal to [value].
     */
    public fun updateIfChanged(block: gi4, composer: ul4, value: Any?) {
        if (!composer.S && composer.O() == value) {
            return
        }
        composer.m0(value)
        composer.b(block, value)
    }

    /**
     * Completes [completion] with [result] if [status] is successful, otherwise with an
     * [ApiException] (resolvable when the status carries a resolution).
     */
    public fun setTaskResult(status: Status, result: Any?, completion: cgc) {
        // A d of 0 or below takes the success path, so 0 completes with result while any positive
        // code, such as 8, fails with an exception.
        if (status.d <= 0) {
            completion.a.k(result)
            return
        }
        val exception =
            if (status.f != null) {
                ResolvableApiException(status)
            } else {
                ApiException(status)
            }
        completion.a.m(exception)
    }

    public suspend fun awaitReceipt(
        host: c48,
        title: String,
        content: vs1,
        onConfirm: Function0<*>,
        actions: gi4,
        options: q11,
    ) {
        // The untyped result is cast to qy1; ordinal 0 runs onConfirm, ordinal 1 returns doing
        // nothing, and any higher ordinal throws.
        val result = retryCall(host, title, content, actions, options) as qy1
        when (result.ordinal) {
            0 -> onConfirm.invoke()
            1 -> Unit
            else -> throw NoWhenBranchMatchedException()
        }
    }

    public suspend fun retryCall(
        host: c48,
        title: String,
        content: gi4,
        actions: gi4,
        options: q11,
    ): Any? {
        // The request pairs slb(1), a ko body wrapped in vs1, and o73(7); host.a's answer is
        // returned unchanged to awaitReceipt.
        val dismissRequest = slb(1)
        val body = ko(title, content, options, actions, 1)
        val dialogContent = vs1(body, true, -755579239)
        val properties = o73(7)
        return host.a(Sc(Unit, dismissRequest, properties, dialogContent, 7))
    }

    public fun toSessionStateDto(state: SessionState): SessionStateDto {
        val id = state.id
        val name = state.name
        val enabled = state.enabled
        // Only an explicit false is sent; true is left out
        val enabledFlag: Boolean? = if (enabled) null else enabled
        val stop = state.stopInfo
        val stopDto: StopInfoDto?
        if (stop != null) {
            val time = stop.time
            val reason =
                when (stop.reason.ordinal) {
                    0 -> StopReasonDto.Config
                    1 -> StopReasonDto.MobileUnlimitedDuration
                    2 -> StopReasonDto.UnlimitedSession
                    3 -> StopReasonDto.BecameNoisy
                    4 -> StopReasonDto.AndroidAudioFocusLoss
                    5 -> StopReasonDto.AndroidAudioFocusRequestFailed
                    6 -> StopReasonDto.InterruptedByIosSystem
                    7 -> StopReasonDto.UnknownFromRemote
                    else -> throw NoWhenBranchMatchedException()
                }
            stopDto = StopInfoDto(time, reason)
        } else {
            stopDto = null
        }
        // Both devices are non-null here and only their id and name are copied.
        val local = state.localDevice
        val localDto = DeviceInfoDto(local.id, local.name)
        val remote = state.remoteDevice
        val remoteDto = DeviceInfoDto(remote.id, remote.name)
        return SessionStateDto(id, name, enabledFlag, stopDto, localDto, remoteDto)
    }

    /**
     * Numbers of every supported width become r7e with a Double; null becomes v9e.xr. Unsupported
     * types are reported through iw0.n and give null, which a nested caller stores as that entry's
     * value.
     */
    public fun toValue(value: Any?): v9e? {
        if (value == null) {
            return v9e.xr
        }
        if (value is String) {
            return gae(value)
        }
        if (value is Double) {
            return r7e(value)
        }
        if (value is Long) {
            // Longs beyond 2^53 lose precision: 9007199254740993 becomes 9007199254740992.0.
            return r7e(value.toDouble())
        }
        if (value is Int) {
            return r7e(value.toDouble())
        }
        if (value is Boolean) {
            return e6e(value)
        }
        if (value is Map<*, *>) {
            val result = m9e()
            // Each value is converted before its key is checked, so an entry with a null key is
            // converted and then dropped. Non-string keys use toString, so 1 and "1" collide and
            // the later entry wins via r.
            for (key in value.keys) {
                val converted = toValue(value[key])
                if (key != null) {
                    val stringKey = if (key is String) key else key.toString()
                    result.r(stringKey, converted)
                }
            }
            return result
        }
        if (value is List<*>) {
            val result = o5e()
            for (item in value) {
                val converted = toValue(item)
                result.D(result.B(), converted)
            }
            return result
        }
        iw0.n("Invalid value type")
        return null
    }

    public fun fromEntity(entity: uoe?): v9e? {
        if (entity == null) {
            return v9e.wr
        }
        // The case is B() minus 1, so B() of 3 gives case 2 and an r7e. Only B() values 2 to 5 are
        // handled; any other value, including 1, reports and returns null.
        when (entity.B() - 1) {
            1 -> {
                if (entity.v()) {
                    return gae(entity.w())
                }
                // A string-kind entity without a value yields v9e.Dr, whereas the number and
                // boolean kinds wrap null instead.
                return v9e.Dr
            }
            2 -> {
                if (entity.z()) {
                    return r7e(entity.A())
                }
                return r7e(null)
            }
            3 -> {
                if (entity.x()) {
                    return e6e(entity.y())
                }
                return e6e(null)
            }
            4 -> {
                val children = entity.t() as List<uoe>
                val converted = ArrayList<v9e?>()
                // Children convert recursively: a null child becomes v9e.wr and an unknown-kind
                // child becomes a null entry.
                for (child in children) {
                    converted.add(fromEntity(child))
                }
                val name = entity.u()
                return z9e(name, converted)
            }
            else -> {
                iw0.n("Unknown type found. Cannot convert entity")
                return null
            }
        }
    }
}
