/*
 * Adapts one upstream flow to many shapes: `EventMapper` is a `FlowCollector` that sits between an
 * upstream flow and `downstream`, converts each value it receives, and forwards the result with
 * `downstream.emit`. The `mode` given at construction picks one fixed conversion for the mapper's
 * whole life, so separate instances are needed for separate conversions. Every branch begins by
 * casting the incoming value to the type that branch expects, so the upstream must match the
 * chosen mode or `emit` throws before anything is forwarded. Each input produces exactly one
 * downstream emission, and mode 21 also writes a diagnostics property first.
 */
package unnamed

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothHeadset
import android.media.AudioDeviceInfo
import com.cyneren.audioconnect.audio.capture.PipelineRuntimeException
import kotlinx.coroutines.flow.FlowCollector

/**
 * Both properties are fixed at construction; `mode` is read again on every `emit`, and values from
 * 0 to 28 each have their own branch, while any other value, including a negative one, falls
 * through to the `RecordData` branch at the end.
 */
class EventMapper(
    val downstream: FlowCollector<Any?>,
    val mode: Int
) : FlowCollector<Any?> {

    /**
     * Delegates with `downstream` and `mode` only and keeps nothing from `extra`, so a mapper
     * built this way converts exactly as one built with the primary constructor.
     */
    constructor(downstream: FlowCollector<Any?>, extra: Any?, mode: Int) : this(downstream, mode)

    // Maps each upstream value and passes the result on to `downstream`;
    // `mode` selects which mapping is applied.
    override suspend fun emit(value: Any?): Unit {
        // Every branch ends in a single `downstream.emit` call, so the caller's suspension and
        // backpressure come straight from the downstream collector.
        when (mode) {
            // Inverts a Boolean, for example true becomes false; a null or non-Boolean input
            // throws at the cast.
            0 -> downstream.emit(!(value as Boolean))
            1 -> {
                val v = value as AudioStateData
                // Emits an empty `AudioFormatInfo` wrapped in `ValueWrapper` when the state is
                // marked unavailable; otherwise it copies source and endpoint fields and adds a
                // list of metric flags.
                downstream.emit(ValueWrapper(
                    if (v.isUnavailable) {
                        AudioFormatInfo.EMPTY
                    } else {
                        AudioFormatInfo(
                            v.source.id, v.source.name, v.source.description,
                            v.endpoint.label, v.endpoint.address,
                            buildList {
                                val d = v.metrics
                                // Drop rate yields at most one tag: 30.0 or more gives
                                // HighDropRate, 12.5 gives LowDropRate, and 0.0 or below gives
                                // neither.
                                if (d.dropRate >= 30.0) add(HighDropRate)
                                else if (d.dropRate > 0.0) add(LowDropRate)
                                // The remaining checks are independent, so one metrics object can
                                // add up to four tags, always in this order: drop rate,
                                // Overloaded, HighJitter, HasErrors.
                                if (d.isOverloaded) add(Overloaded)
                                // The comparison is strict, so a jitter of exactly 20.0 adds no
                                // tag, while 20.1 does.
                                if (d.jitter > 20.0) add(HighJitter)
                                // Any positive error count, even 1, adds HasErrors.
                                if (d.errorCount > 0L) add(HasErrors)
                            }
                        )
                    }
                ))
            }
            // Turns the audio state into a tagged result: an active state wraps the controller's
            // info, Off becomes the empty marker, and Idle becomes a `ResultWrapper` holding Unit.
            2 -> {
                val v = value as AudioState
                downstream.emit(v.let {
                    // Any `AudioState` subtype other than these three throws
                    // `NoWhenBranchMatchedException`, and nothing is emitted.
                    when (it) {
                        is AudioStateActive -> it.controller.toInfo().let { ValueWrapper(it) }
                        AudioStateOff -> ValueEmpty
                        AudioStateIdle -> ResultWrapper(Unit)
                        else -> throw NoWhenBranchMatchedException()
                    }
                })
            }
            // Emits the active controller's current value, or null for both Off and Idle, so
            // downstream cannot tell those two apart in this mode.
            3 -> {
                val v = value as AudioState
                downstream.emit(v.let {
                    when (it) {
                        is AudioStateActive -> it.controller.currentValue()
                        AudioStateOff, AudioStateIdle -> null
                        else -> throw NoWhenBranchMatchedException()
                    }
                })
            }
            // A holder with no current session emits null instead of calling `toUiModel`.
            4 -> {
                val v = value as SessionHolder
                downstream.emit(v.current?.toUiModel())
            }
            // Same null handling as mode 4, but for a `SessionWrapper` input.
            5 -> {
                val v = value as SessionWrapper
                downstream.emit(v.current?.toUiModel())
            }
            // Maps the notice list one to one in its original order, and emits the whole list as a
            // single value, not item by item.
            6 -> {
                val v = value as GetAudioSessionNoticesResponse
                downstream.emit(v.notices.map {
                    // First stage: every payload variant exposes a `value`, and this unwraps it to
                    // reach the notice itself.
                    val notice = it.payload.let {
                        when (it) {
                            is NoticeText -> it.value
                            is NoticeCode -> it.value
                            is NoticeCount -> it.value
                            is UdpBindFailed -> it.value
                            is NoticeEmpty -> it.value
                            else -> throw NoWhenBranchMatchedException()
                        }
                    }

                    // Second stage: Config and Permission notices pass through two more
                    // unwrap-then-translate steps, and the remaining notice kinds map directly to
                    // an item.
                    when (notice) {
                        is ConfigNotice -> notice.config.let {
                            // Pulls the inner output value out of whichever config variant carries
                            // it, so the next step only has to distinguish output kinds.
                            when (it) {
                                is AudioOutputFormatChanged -> it.value
                                is ConfigVariant02 -> it.value
                                is ConfigVariant03 -> it.value
                                is ConfigVariant04 -> it.value
                                is ConfigVariant05 -> it.value
                                is ConfigVariant06 -> it.value
                                is ConfigVariant07 -> it.value
                                is ConfigVariant08 -> it.value
                                is ConfigVariant09 -> it.value
                                is ConfigVariant10 -> it.value
                                is ConfigVariant11 -> it.value
                                is ConfigVariant12 -> it.value
                                is ConfigVariant13 -> it.value
                                is ConfigVariant14 -> it.value
                                is ConfigVariant15 -> it.value
                                is ConfigVariant16 -> it.value
                                is ConfigVariant17 -> it.value
                                is ConfigVariant18 -> it.value
                                is ConfigVariant19 -> it.value
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.let {
                            // Translates each output kind into its list item; `OutputWriteError`
                            // and `OutputNamedB` both become `WriteError`, so downstream cannot
                            // tell them apart.
                            when (it) {
                                is OutputEmptyMarker -> OutputEmptyItem
                                is OutputDeviceNotFound -> DeviceNotFound(deviceName = it.deviceName)
                                is OutputNamedA -> OutputNamedAItem(value = it.value)
                                is OutputGenericA -> OutputGenericAItem(value = it.value)
                                is OutputMarkerA -> OutputMarkerAItem
                                is OutputErrorMarker -> OutputErrorItem(value = it.value)
                                is OutputStreamStopped -> AudioStreamStoppedError
                                is OutputMarkerB -> OutputMarkerBItem
                                is OutputWriteError -> WriteError(value = it.value)
                                is OutputNamedB -> WriteError(value = it.value)
                                is OutputMarkerC -> OutputMarkerCItem
                                is OutputMarkerD -> OutputMarkerDItem
                                is OutputMarkerE -> OutputMarkerEItem
                                is OutputNamedC -> OutputNamedCItem(value = it.value)
                                is OutputNamedD -> OutputNamedDItem(value = it.value)
                                is OutputMarkerF -> OutputMarkerFItem
                                is OutputMarkerG -> OutputMarkerGItem
                                is OutputNamedE -> OutputNamedEItem(value = it.value)
                                is OutputFormatChangedEvent -> AudioFormatChangedEvent
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.let { WrappedItem(item = it, flag = true) }

                        is PermissionNotice -> notice.permission.let {
                            // Unwraps the permission variant to its record value so the following
                            // `when` only has to deal with record kinds.
                            when (it) {
                                is PermissionVariant01 -> it.value
                                is PermissionVariant02 -> it.value
                                is PermissionVariant03 -> it.value
                                is PermissionVariant04 -> it.value
                                is PermissionVariant05 -> it.value
                                is PermissionVariant06 -> it.value
                                is PermissionVariant07 -> it.value
                                is PermissionVariant08 -> it.value
                                is PermissionVariant09 -> it.value
                                is PermissionVariant10 -> it.value
                                is PermissionVariant11 -> it.value
                                is PermissionVariant12 -> it.value
                                is PermissionVariant13 -> it.value
                                is PermissionVariant14 -> it.value
                                is PermissionVariant15 -> it.value
                                is PermissionVariant16 -> it.value
                                is PermissionVariant17 -> it.value
                                is PermissionVariant18 -> it.value
                                is PermissionVariant19 -> it.value
                                is PermissionVariant20 -> it.value
                                is PermissionVariant21 -> it.value
                                is PermissionVariant22 -> it.value
                                is PermissionVariant23 -> it.value
                                is PermissionVariant24 -> it.value
                                is PermissionVariant25 -> it.value
                                is PermissionVariant26 -> it.value
                                is PermissionVariant27 -> it.value
                                is PermissionVariant28 -> it.value
                                is PermissionVariant29 -> it.value
                                is PermissionVariant30 -> it.value
                                is PermissionVariant31 -> it.value
                                is PermissionVariant32 -> it.value
                                is PermissionVariant33 -> it.value
                                is PermissionVariant34 -> it.value
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.let {
                            // Entries written with `is` match by type and may carry data, while
                            // bare names are compared by equality against single instances and map
                            // to fixed items.
                            when (it) {
                                is RecordVariant01 -> RecordItem01(value = it.value)
                                is RecordVariant02 -> RecordItem02(value = it.value)
                                is RecordVariant03 -> RecordItem03(value = it.value)
                                is RecordVariant04 -> RecordItem04
                                is RecordVariant05 -> RecordItem05
                                is RecordVariant06 -> RecordItem06
                                is RecordVariant07 -> RecordItem07(value = it.value)
                                is RecordVariant08 -> RecordItem08(value = it.value)
                                is RecordVariant09 -> RecordItem09
                                RecordMarker01 -> RecordItem10
                                RecordMarker02 -> RecordItem11
                                RecordMarker03 -> RecordItem12
                                RecordMarker04 -> RecordItem13
                                RecordMarker05 -> RecordItem14
                                RecordMarker06 -> RecordItem15
                                RecordMarkerFinal -> RecordFinalItem
                                is RecordVariant10 -> RecordItem16(value = it.value)
                                is RecordMarker07 -> RecordItem17
                                is RecordVariant11 -> RecordItem18(value = it.value)
                                RecordMarker08 -> RecordItem19
                                RecordMarker09 -> RecordItem20
                                RecordMarker10 -> RecordItem21
                                is RecordVariant12 -> RecordItem22(value = it.value)
                                RecordMarker11 -> RecordItem23
                                RecordMarker12 -> RecordItem24
                                RecordMarkerPending -> RecordPendingItem
                                RecordMarkerRetry -> RecordRetryItem
                                is RecordVariant13 -> RecordItem25(value = it.value)
                                RecordMarkerBlocked -> RecordBlockedItem
                                RecordMarkerDenied -> RecordDeniedItem
                                is RecordVariant14 -> RecordItem26(value = it.value)
                                is RecordNamedVariant -> RecordNamedItem(value = it.value)
                                is RecordVariant15 -> RecordItem27(first = it.first, second = it.second)
                                is RecordVariant16 -> RecordItem28
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.let { WrappedValue2(item = it, item2 = true) }

                        is DetailedNotice -> DetailedNoticeItem(notice.title, notice.message, notice.detail)
                        is StatusCodeNotice -> {
                            // Runs before the item is built, so if the check throws, the whole
                            // notice list is dropped and nothing is emitted.
                            checkNoticeCode(notice.code)
                            StatusCodeItem(notice.code, true)
                        }
                        is ErrorCodeNotice -> {
                            // Error-code notices go through the same check as status codes before
                            // their item is built.
                            checkNoticeCode(notice.code)
                            ErrorCodeItem(notice.code, true)
                        }
                        else -> throw NoWhenBranchMatchedException()
                    }
                })
            }
            // A status with null settings emits null; otherwise start and end are copied and the
            // config is unwrapped and translated into a session limit.
            7 -> {
                val v = value as StatusWrapper
                downstream.emit(v.settings?.let { it ->
                    SessionSettings2(
                        it.start,
                        it.end,
                        it.config.let {
                            // Every config variant exposes `value`; unwrapping it here leaves the
                            // next step with only the limit kinds to handle.
                            when (it) {
                                is AudioSessionConfigValues -> it.value
                                is MobileSenderTimeLimit -> it.value
                                is SessionConfigFlags -> it.value
                                is UnknownValue -> it.value
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }.let {
                            // Both unlimited markers are compared by equality and map to separate
                            // states: the mobile marker to `MobileUnlimitedState` and the flag to
                            // `UnlimitedState`.
                            when (it) {
                                UnlimitedSessionMarker -> MobileUnlimitedState
                                UnlimitedSessionFlag -> UnlimitedState
                                is ItemList -> ItemCollection(
                                    items = it.items.map {
                                        // Features are matched by ordinal position, not by name:
                                        // for example ordinal 3 becomes OpusBitrate, and any
                                        // ordinal above 4 throws, failing the whole emission.
                                        when (it.ordinal) {
                                            0 -> AudioFeature.UnknownFromRemote
                                            1 -> AudioFeature.CustomBufferSize
                                            2 -> AudioFeature.UncompressedAudio
                                            3 -> AudioFeature.OpusBitrate
                                            4 -> AudioFeature.NoiseSuppression
                                            else -> throw NoWhenBranchMatchedException()
                                        }
                                    }
                                )

                                is SessionStringKey -> StringKey2(key = it.value)
                                else -> throw NoWhenBranchMatchedException()
                            }
                        }
                    )
                })
            }
            // The input may be null, in which case null is emitted instead of calling
            // `buildSessionState`.
            8 -> {
                val v = value as SessionLimitPolicy?
                downstream.emit(v?.buildSessionState())
            }
            // Modes 9, 10 and 11 each read one aspect of `SessionState`: the enabled flag as a
            // status, the configuration, and the raw flag.
            9 -> {
                val v = value as SessionState
                downstream.emit(if (v.isEnabled) SessionStatus.Active
                    else SessionStatus.Disabled)
            }
            10 -> {
                val v = value as SessionState
                downstream.emit(v.configuration)
            }
            11 -> {
                val v = value as SessionState
                downstream.emit(v.isEnabled)
            }
            // The incoming Boolean only triggers the emission; whatever its value, the emitted
            // value is the result of `SessionClock.now()`.
            12 -> {
                val v = value as Boolean
                downstream.emit(SessionClock.now())
            }
            // Modes 13 and 14 share the same conversion, which emits the provider's `describe()`
            // result.
            13 -> {
                val v = value as SessionProvider
                downstream.emit(v.describe())
            }
            14 -> {
                val v = value as SessionProvider
                downstream.emit(v.describe())
            }
            // A holder without a source emits null; otherwise name, id and kind are copied into a
            // new `SourceInfo`.
            15 -> {
                val v = value as SourceInfoHolder
                downstream.emit(v.source?.let {
                    SourceInfo(
                        name = it.name,
                        id = it.id,
                        sourceKind = it.kind
                    )
                })
            }
            // Success and failure are unwrapped the same way, so a failure carrying `FlagOn(true)`
            // still emits true; `FlagOff` always gives false.
            16 -> {
                val v = value as FlagHolder
                downstream.emit(v.result.let {
                    when (it) {
                        is FlagSuccess -> it.value
                        is FlagFailure -> it.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                }.let { it ->
                    when (it) {
                        is FlagOff -> false
                        is FlagOn -> it.value
                        else -> throw NoWhenBranchMatchedException()
                    }
                })
            }
            // A null auth result is passed on as null, so downstream sees three possible values:
            // true, false or null.
            17 -> {
                val v = value as AuthResult?
                downstream.emit(v?.isAuthorized())
            }
            // Emits only whether a device is present: null gives false, and any device gives true.
            18 -> {
                val v = value as AudioDeviceInfo?
                downstream.emit(v != null)
            }
            // Emits true only when the value is a `TypeMarkerMatch` instance.
            19 -> {
                val v = value as TypeMarker
                downstream.emit(v is TypeMarkerMatch)
            }
            // Collapses four states into a Boolean: A and B give true, Inactive and Finished give
            // false, and any other state throws.
            20 -> {
                val v = value as StateValue
                downstream.emit(when (v) {
                    StateValueA, StateValueB -> true
                    StateValueInactive, StateValueFinished -> false
                    else -> throw NoWhenBranchMatchedException()
                })
            }
            21 -> {
                val v = value as BluetoothHeadset
                // Buckets the connected-device count for diagnostics: 0, 1, or anything more, so 3
                // devices gives "multiple_bluetooth_devices".
                val state = when (v.connectedDevices.size) {
                    0 -> "no_bluetooth_device"
                    1 -> "one_bluetooth_device"
                    else -> "multiple_bluetooth_devices"
                }
                // The property is written before the emission, so it is updated even when
                // downstream throws.
                AudioBackendDiagnostics.instance.setProperty("bluetooth", state)
                val device = in1.V0(v.connectedDevices) as BluetoothDevice?
                downstream.emit(
                    when (device) {
                        // A null device becomes `BluetoothDeviceNone`; otherwise the device's name
                        // goes into `BluetoothDeviceFound`.
                        null -> BluetoothDeviceNone
                        else -> BluetoothDeviceFound(deviceName = device.name)
                    }
                )
            }
            // Only a started track produces a list, and it holds exactly one entry with its device
            // wrapped with the flag false; the other two states give an empty list.
            22 -> {
                val v = value as PipelineState
                downstream.emit(when (v) {
                    is TrackEventStart -> listOf(WrappedValue2(v.device, false))
                    is TrackEventNone -> emptyList()
                    is RunningState3 -> emptyList()
                    else -> throw NoWhenBranchMatchedException()
                })
            }
            // A null device wrapper is passed on as null; otherwise it is wrapped with the flag
            // false, as in mode 22.
            23 -> {
                val v = value as DeviceWrapper?
                downstream.emit(v?.let { WrappedValue2(it, false) })
            }
            // Both fields are cast before the call, so an entry that is not a `WrappedValue2` or a
            // list field that is not a `List` throws before anything is emitted.
            24 -> {
                val v = value as FormatEntry
                downstream.emit(in1.R0(in1.j1(v.entry as WrappedValue2, v.list as List<*>)))
            }
            // Only the running state yields a value, a `RecordValue` built from its pipeline id
            // and output format; a started track and the none event both emit null.
            25 -> {
                val v = value as PipelineState
                downstream.emit(when (v) {
                    is TrackEventStart, TrackEventNone -> null
                    is RunningState3 -> RecordValue(pipelineId = v.pipelineId, format = v.outputAudioFormat)
                    else -> throw NoWhenBranchMatchedException()
                })
            }
            // Each pipeline runtime exception is turned into a plain Unit signal, and the
            // exception's content is not forwarded.
            26 -> {
                val v = value as PipelineRuntimeException
                downstream.emit(Unit)
            }
            // Maps true to `FlagOnValue` and false to `FlagOffValue`.
            27 -> {
                val v = value as Boolean
                downstream.emit(if (v) FlagOnValue else FlagOffValue)
            }
            // Forwards the holder's record unchanged.
            28 -> {
                val v = value as RecordHolder
                downstream.emit(v.record)
            }
            else -> {
                // Builds a `SourceMessage` from the inside out: the message id takes the payload
                // type id and layout version, the header wraps the id, and the message wraps the
                // header, with each builder finished before being set on its parent.
                val v = value as RecordData
                downstream.emit(
                    SourceMessage.newBuilder()
                        .setHeader(
                            MessageHeader.newBuilder()
                                .setMessageId(
                                    MessageId.newBuilder()
                                        .setPayloadTypeId(v.payloadTypeId)
                                        .setLayoutVersion(v.layoutVersion)
                                        .build()
                                )
                                .build()
                        )
                        .build()
                )
            }
        }
    }

}
