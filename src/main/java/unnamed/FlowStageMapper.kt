package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Maps every value of an upstream flow before passing it on to [downstream];
 * [stage] selects which mapping is applied.
 */
class FlowStageMapper(
    private val downstream: FlowCollector<Any?>,
    private val stage: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as AccountData?
                val transformed = if (v != null) {
                    LoadSuccess(v)
                } else {
                    // A null value is turned into a failure carrying NoValue, not into a null
                    // emission.
                    LoadFailure(NoValue)
                }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 0 is not built yet")
            }
            1 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as SettingsData?
                val transformed = if (v != null) {
                    LoadSuccess(v)
                } else {
                    LoadFailure(NoValue)
                }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 1 is not built yet")
            }
            2 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as ContentSource
                // The second part is always LoadFailure(Unit), whatever the source holds; only the
                // first part reflects the content.
                val mapped = CombinedLoadState(LoadSuccess(v.content()), LoadFailure(Unit))
                downstream.emit(mapped)
                */
                throw IllegalStateException("FlowStageMapper stage 2 is not built yet")
            }
            3 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as DeviceContext
                val platform = v.platform
                // Only the first slot depends on the platform: it is hidden on WINDOWS and visible
                // everywhere else, while the other three slots are fixed.
                val f1 = if (platform == WindowsPlatform.WINDOWS) {
                    HiddenSlot()
                } else {
                    VisibleSlot(PrimaryStyle, 1)
                }
                val f2 = VisibleSlot(PrimaryStyle, 1)
                val f3 = VisibleSlot(SecondaryStyle, 1)
                val f4 = HiddenSlot()

                val transformed = SlotLayout(f1, f2, f3, f4)
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 3 is not built yet")
            }
            4 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as WrappedEntry?
                val transformed = v?.entry?.key
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 4 is not built yet")
            }
            5 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as LoadState
                val transformed = when (v) {
                    is LoadFailure -> LoadFailure(v.reason)
                    LoadPending -> LoadPending
                    is LoadSuccess -> {
                        val loginCallback = v.value as LinkedAccount
                        // The cast throws if the success value is a LinkedAccount other than
                        // DefaultLinkedAccount.
                        val callback = (loginCallback as DefaultLinkedAccount).settings
                        LoadSuccess(callback)
                    }
                }

                // Only a successful result carries a value to pass on.
                val innerValue = when (transformed) {
                    LoadPending, is LoadFailure -> null
                    is LoadSuccess -> transformed.value
                }

                // Unlike stages 10 and 15, a pending or failed load emits nothing here, so
                // downstream sees only successful settings values and never null.
                if (innerValue != null) {
                    downstream.emit(innerValue)
                }
                */
                throw IllegalStateException("FlowStageMapper stage 5 is not built yet")
            }
            6 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as AuthResult
                val transformed = AuthChecks.isSuccess(v)
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 6 is not built yet")
            }
            7 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                // The safe cast drops any value that is not a SignalEvent, null included, instead
                // of throwing; every other stage uses a hard cast and throws ClassCastException on
                // a mismatch.
                val v = value as? SignalEvent
                if (v != null) {
                    downstream.emit(v)
                }
                */
                throw IllegalStateException("FlowStageMapper stage 7 is not built yet")
            }
            8 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as LoadState
                val transformed = when (v) {
                    is LoadFailure -> LoadFailure(v.reason)
                    LoadPending -> LoadPending
                    is LoadSuccess -> {
                        val loginCallback = v.value as LinkedAccount
                        // Unlike stage 5, pending and failure states are passed on here, with the
                        // failure reason copied across.
                        val callback = (loginCallback as DefaultLinkedAccount).handler
                        LoadSuccess(callback)
                    }
                }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 8 is not built yet")
            }
            9 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as SignalData
                val transformed = SignalEvent(v)
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 9 is not built yet")
            }
            10 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as LoadState
                val transformed = when (v) {
                    is LoadFailure -> LoadFailure(v.reason)
                    LoadPending -> LoadPending
                    is LoadSuccess -> {
                        val mfaValue = v.value as AccountData
                        LoadSuccess(mfaValue.summary())
                    }
                }

                val innerValue = when (transformed) {
                    LoadPending, is LoadFailure -> null
                    is LoadSuccess -> transformed.value
                }

                // A pending or failed load is emitted as null rather than dropped, so downstream
                // cannot tell a failure from a missing value.
                downstream.emit(innerValue)
                */
                throw IllegalStateException("FlowStageMapper stage 10 is not built yet")
            }
            11 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as LoadState
                val transformed = when (v) {
                    is LoadFailure -> LoadFailure(v.reason)
                    LoadPending -> LoadPending
                    is LoadSuccess -> {
                        val mfaValue = v.value as AccountData
                        LoadSuccess(mfaValue.details())
                    }
                }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 11 is not built yet")
            }
            12 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as SourceData?
                val transformed = v?.let { SourceItem(it, false) }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 12 is not built yet")
            }
            13 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as ItemData?
                val transformed = v?.let { CoroutineRoot.convert(it) }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 13 is not built yet")
            }
            14 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as SessionSource?
                val transformed = v?.buildSessionState()
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 14 is not built yet")
            }
            15 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as LoadState
                val transformed = when (v) {
                    is LoadFailure -> LoadFailure(v.reason)
                    LoadPending -> LoadPending
                    is LoadSuccess -> {
                        val mfaValue = v.value as AccountData
                        LoadSuccess(mfaValue.summary())
                    }
                }

                val innerValue = when (transformed) {
                    LoadPending, is LoadFailure -> null
                    is LoadSuccess -> transformed.value
                }

                // Same as stage 10: pending and failure both reach downstream as null.
                downstream.emit(innerValue)
                */
                throw IllegalStateException("FlowStageMapper stage 15 is not built yet")
            }
            16 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as LoadState
                val transformed = when (v) {
                    is LoadFailure -> LoadFailure(v.reason)
                    LoadPending -> LoadPending
                    is LoadSuccess -> {
                        val mfaValue = v.value as AccountData
                        LoadSuccess(mfaValue.details())
                    }
                }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 16 is not built yet")
            }
            17 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as LookupResult
                val transformed = when (v) {
                    is LookupFound -> v.value
                    // An empty lookup is emitted as null, the same as a found null value would be.
                    LookupEmpty -> null
                }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 17 is not built yet")
            }
            18 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as Snapshot?
                val transformed = v?.let { Snapshot(null, it.payload) }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 18 is not built yet")
            }
            19 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as SessionSource?
                val transformed = v?.buildSessionState()
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 19 is not built yet")
            }
            20 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as ContentSource
                val mapped = CombinedLoadState(LoadSuccess(v.content()), LoadFailure(Unit))
                downstream.emit(mapped)
                */
                throw IllegalStateException("FlowStageMapper stage 20 is not built yet")
            }
            21 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as DeviceContext
                val platform = v.platform
                val f1 = VisibleSlot(PrimaryStyle, 1)
                // Here the second slot is the platform-dependent one, hidden on
                // AndroidPlatform.instance, and the third and fourth slots are in the opposite
                // order from stage 3.
                val f2 = if (platform == AndroidPlatform.instance) {
                    HiddenSlot()
                } else {
                    VisibleSlot(PrimaryStyle, 1)
                }
                val f3 = HiddenSlot()
                val f4 = VisibleSlot(SecondaryStyle, 1)

                val transformed = SlotLayout(f1, f2, f3, f4)
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 21 is not built yet")
            }
            22 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as AuthResult
                val transformed = AuthChecks.isSuccess(v)
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 22 is not built yet")
            }
            23 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as ScreenState
                // A null ScreenState throws on the hard cast before options is read.
                val transformed = v.options.enabled
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 23 is not built yet")
            }
            24 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as List<ListEntry>
                val transformed = v.map { it.toDisplay() }
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 24 is not built yet")
            }
            25 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as List<*>
                // Elements that are not ListEntry, nulls included, are dropped rather than failing
                // the stage.
                val transformed = v.filterIsInstance<ListEntry>()
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 25 is not built yet")
            }
            26 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as TextSource?
                val transformed = v?.text(false) ?: ""
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 26 is not built yet")
            }
            27 -> {
                /* Not built yet: this stage needs classes that are not in the build.
                val v = value as ValuePair
                // Both components must be Boolean, or the cast throws before the OR is taken.
                val first = v.first as Boolean
                val second = v.second as Boolean
                val transformed = first || second
                downstream.emit(transformed)
                */
                throw IllegalStateException("FlowStageMapper stage 27 is not built yet")
            }
            28 -> {
                val v = value as Number
                // toInt truncates toward zero, so 0.9 gives 0 and maps to false, while 1.5 gives 1
                // and maps to true.
                val transformed = v.toInt() > 0
                downstream.emit(transformed)
            }
            else -> {
                // Any stage number not listed above, negative ones included, falls through to the
                // same positive-number check as stage 28.
                val transformed = (value as Number).toInt() > 0
                downstream.emit(transformed)
            }
        }
    }
}
