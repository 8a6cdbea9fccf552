/*
 * Converts every value a flow emits into a new value, using the rule picked by the fixed stage
 * number, and passes it on to the downstream collector. Stage 0 and stage 11 act as filters and
 * return early, so dropped values never reach downstream. Any branch that calls Unreachable.fail()
 * also returns without emitting. Most stages cast the input to the type they expect, so a value of
 * the wrong type throws a ClassCastException from emit.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms each emitted value according to [stage] and forwards the result to [downstream].
 */
class FlowMapper(
	val downstream: FlowCollector<Any?>,
	val stage: Int
) : FlowCollector<Any?> {
	/**
	 * Each call either forwards exactly one result or returns early; the suspension comes only
	 * from downstream.emit.
	 */
	override suspend fun emit(value: Any?) {
		val result: Any? = when (stage) {
			// Wrapped values pass through unchanged and all other values are dropped.
			0 -> if (value is Wrapped) value else return
			1 -> (value as Wrapped).value
			2 -> in1.x1((value as Map<*, *>).keys)
			3 -> in1.R0(value as List<*>)
			4 -> (value as List<*>).filterIsInstance<Item>()
			5 -> (value as List<*>).filterIsInstance<SenderEvent>()
			// Only Granted gives true; every other status gives false.
			6 -> (value as PermissionStatus) == PermissionStatus.Granted
			7 -> (value as Boolean).let { Negated(!it) }
			// The threshold is strict: an amount of 80 gives false and 81 gives true.
			8 -> (value as Stats).let { it.amount > 80L }.let { BooleanBox(it) }
			9 -> {
				val request = value as Request
				val builder = Message2.defaultInstance.A()
				val subBuilder = SizeMessage.defaultInstance.A()
				subBuilder.value = request.value
				subBuilder.presenceBits = subBuilder.presenceBits or 1
				subBuilder.P()
				val built = subBuilder.r()
				// If the built sub-message fails the d() check, the exception is thrown here and
				// no message is emitted.
				if (!built.d()) throw FM.E(built)
				val oldBuilder = builder.sizeBuilder
				// With no nested builder the built value is assigned directly; otherwise it is
				// handed to that builder's s.
				if (oldBuilder == null) {
					builder.size = built
				} else {
					oldBuilder.s(built)
				}
				builder.presenceBits = builder.presenceBits or 0x1000
				builder.P()
				builder.build()
			}
			// The value is converted to Long first, so 500.9 becomes 500 and gives false; 501
			// gives true.
			10 -> ((value as Number).toLong() > 500L)
			// Empty lists are dropped; non-empty lists pass unchanged.
			11 -> if (!(value as List<*>).isEmpty()) value else return
			12 -> in1.M0(value as List<*>)
			13 -> (value as List<*>).map { ItemMapper.convert(it as Item) }
			14 -> {
				val authResult = value as AuthResult
				when (authResult) {
					is AuthSuccess -> {
						val flag: Boolean = authResult.value as Boolean
						Results.wrap(FlagOn(flag))
					}
					is AuthFailure -> {
						val cause: FailureCause = authResult.cause as FailureCause
						if (cause !is FailureCause) { Unreachable.fail(); return }
						val rawDetail = cause.detail
						// the casts fail when either part is missing
						val reporter = cause.reporter as Reporter
						val detail = rawDetail as Detail
						Results.wrap(FlagOff())
					}
					else -> { Unreachable.fail(); return }
				}.let { FlagHolder(it) }
			}
			15 -> AuthChecks.evaluate(value as AuthResult)
			16 -> {
				val sources = (value as SourceBundle).sources
				val ka1 = StreamWriter2.convert(sources.first)
				val ka2 = StreamWriter2.convert(sources.second)
				val ka3 = StreamWriter2.convert(sources.third)
				val ka4 = StreamWriter2.convert(sources.fourth)
				val ka5 = StreamWriter2.convert(sources.fifth)
				val ka6 = StreamWriter2.convert(sources.sixth)
				val ka7 = StreamWriter2.convert(sources.seventh)
				val ka8 = StreamWriter2.convert(sources.eighth)
				SourceSet(ka1, ka2, ka3, ka4, ka5, ka6, ka7, ka8)
			}
			17 -> {
				val options = value as Options
				val hasPrimary = (options.primary != null)
				val hasSecondary = (options.secondary != null)
				OptionPair(hasPrimary, hasSecondary)
			}
			// A null record is forwarded as null rather than dropped.
			18 -> (value as RecordValue?)?.audioFormat
			19 -> {
				if (value == null) null else {
					(value as Payload).let { CoroutineRoot.fromPayload(it) }
				}
			}
			20 -> {
				if (value == null) null else {
					val handle = value as Handle
					HandleWrapper(handle, false)
				}
			}
			21 -> (value as RecordValue?)?.text?.let { TextHolder(it) }
			22 -> {
				val info = (value as GetPipelineInfoResponse).info
				// With no format info the format stays null, and the record is still built from
				// the text alone.
				val format = if (info.formatInfo != null) {
					val formatInfo = info.formatInfo!!
					AudioFormat2(formatInfo.first, formatInfo.second, formatInfo.third)
				} else null
				val text = info.textInfo?.let { it.text }
				RecordValue(text, format)
			}
			23 -> {
				val label = (value as ConfigState2).label
				Label(label)
			}
			24 -> (value as Holder2?)?.entry?.value
			25 -> (value as Dual?)?.first
			26 -> (value as Dual?)?.second
			27 -> {
				val authResult = value as AuthResult
				when (authResult) {
					is AuthSuccess -> null
					is AuthFailure -> authResult.cause
					else -> { Unreachable.fail(); return }
				}
			}
			28 -> (value as Snapshot?)?.details?.value
			else -> {
				val outcome = (value as OutcomeHolder).outcome
				when (outcome) {
					is Alpha -> outcome.value
					is Beta -> outcome.value
					is Gamma -> outcome.value
					is Delta -> outcome.value
					else -> { Unreachable.fail(); return }
				}.let { spec ->
					when {
						spec is ValueSpec -> {
							val port = spec.port
							Port.requireValidPort(port)
							// Each known format maps to a fixed code, so FLAC becomes 2 and OGG
							// becomes 5.
							val formatCode = when (spec.format) {
								AudioFormat.PCM -> 1
								AudioFormat.FLAC -> 2
								AudioFormat.WAV -> 3
								AudioFormat.MP3 -> 4
								AudioFormat.OGG -> 5
								else -> { Unreachable.fail(); return }
							}
							EventA(port, formatCode, spec.label?.let { Results.parse(it) })
						}
						spec is CountSpec -> {
							val port = spec.port
							Port.requireValidPort(port)
							EventB(port)
						}
						// The markers are matched by equality, not by type.
						spec == IdleMarker -> IdleEvent
						spec == DoneMarker -> DoneEvent
						else -> { Unreachable.fail(); return }
					}
				}
			}
		}
		// Null results, such as from stages 18 to 28, are still emitted downstream.
		downstream.emit(result)
	}

	// The host argument is not used.
	constructor(downstream: FlowCollector<Any?>, host: FlowHost, stage: Int) : this(downstream, stage)
}
