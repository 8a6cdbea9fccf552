/*
 * Implements a suspending lambda as a state machine that collects a signal from a SignalHost in
 * one of three ways, chosen by kind. invoke builds a fresh copy through create, which stores the
 * CollectorScope argument in scope, then starts invokeSuspend with a unit result. label records
 * where to continue: 0 starts, 1 resumes after the first suspending call, and 2 resumes after the
 * provider call. scope is kept across the provider lookup and cleared before the last call. Kind 0
 * passes a direct payload to the host, while kinds 1 and 2 look up a provider by id and then call
 * it, kind 2 with a five-second timeout.
 */
package unnamed

class SignalCollector(
	@JvmField val source: SignalHost,
	@JvmField val config: SignalRequest,
	completion: Resumable,
	@JvmField val kind: Int,
) : CoroutineBlock(2, completion), BinaryInvoker {
	@JvmField
	var label: Int = 0

	@JvmField
	var scope: Any? = null

	/**
	 * Each call returns a new instance with the same source, config and kind, so one template
	 * object can be invoked many times; value becomes the scope read by the first invokeSuspend
	 * step.
	 */
	override fun create(completion: Resumable, value: Any?): Resumable {
		when (kind) {
			0 -> {
				val collector = SignalCollector(source, config, completion, 0)
				collector.scope = value
				return collector
			}
			1 -> {
				val collector = SignalCollector(source, config, completion, 1)
				collector.scope = value
				return collector
			}
			else -> {
				val collector = SignalCollector(source, config, completion, 2)
				collector.scope = value
				return collector
			}
		}
	}

	/**
	 * Both arguments arrive untyped and are cast here; the return value is either the final result
	 * or the suspended marker from invokeSuspend.
	 */
	override fun invoke(scopeArg: Any?, completionArg: Any?): Any? {
		val unit = UnitMarker.instance
		val collectorScope = scopeArg as CollectorScope?
		val completion = completionArg as Resumable
		return when (kind) {
			0 -> (create(completion, collectorScope) as SignalCollector).invokeSuspend(unit)
			1 -> (create(completion, collectorScope) as SignalCollector).invokeSuspend(unit)
			else -> (create(completion, collectorScope) as SignalCollector).invokeSuspend(unit)
		}
	}

	/**
	 * Returns COROUTINE_SUSPENDED when a callee suspends; the coroutine machinery then re-enters
	 * this method with the callee's result, and label selects where to continue.
	 */
	override fun invokeSuspend(result: Any?): Any? {
		var outcome = result
		var done: Any? = UnitMarker.instance
		val request = this.config
		val host = this.source
		val suspended = SuspendState.COROUTINE_SUSPENDED
		when (kind) {
			0 -> {
				val collectorScope = this.scope as CollectorScope?
				val state = this.label
				// For kind 0, label 1 means collectSignal already ran and has now resumed; any
				// other non-zero label means a resume with no matching start.
				if (state != 0) {
					if (state == 1) {
						ResultChecks.throwOnFailure(result)
					} else {
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						done = null
					}
				} else {
					ResultChecks.throwOnFailure(result)
					val payload = (request as DirectSignalRequest).payload
					// label is advanced before the call, so a later resume lands in the label 1
					// branch.
					this.scope = null
					this.label = 1
					// When collectSignal finishes without suspending, its result is dropped and
					// Unit is returned.
					if (host.collectSignal(collectorScope, payload, this) === suspended) {
						done = suspended
					}
				}
				return done
			}

			1 -> {
				val collectorScope = this.scope as CollectorScope?
				val state = this.label
				if (state != 0) {
					if (state != 1) {
						if (state == 2) {
							ResultChecks.throwOnFailure(result)
							return done
						}
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					val registry = host.providers()
					val providerId = (request as ProviderSignalRequest).target.id
					// scope is kept here because the provider call after the lookup still needs it
					// when the coroutine resumes with label 1.
					this.scope = collectorScope
					this.label = 1
					outcome = ProviderLookup.find(registry, providerId, this)
					if (outcome === suspended) {
						return suspended
					}
				}
				// On both the direct path and the resumed path, outcome now holds the lookup
				// result; a null provider ends with Unit and nothing is collected.
				val provider = outcome as SignalProvider? ?: return done
				val providerRequest = request as ProviderSignalRequest
				val options = providerRequest.options
				val params = providerRequest.params
				this.scope = null
				this.label = 2
				outcome = provider.collectWith(collectorScope, options, params, this)
				if (outcome === suspended) {
					return suspended
				}
				return done
			}

			else -> {
				val collectorScope = this.scope as CollectorScope?
				val state = this.label
				if (state != 0) {
					if (state != 1) {
						if (state == 2) {
							ResultChecks.throwOnFailure(result)
							return done
						}
						Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
						return null
					}
					ResultChecks.throwOnFailure(result)
				} else {
					ResultChecks.throwOnFailure(result)
					val registry = host.providers()
					val providerId = (request as TimedSignalRequest).providerId
					this.scope = collectorScope
					this.label = 1
					outcome = ProviderLookup.find(registry, providerId, this)
					if (outcome === suspended) {
						return suspended
					}
				}
				// Same step as in kind 1, except that the provider is called with a fixed timeout
				// instead of options and params.
				val provider = outcome as SignalProvider? ?: return done
				this.scope = null
				this.label = 2
				DurationConstants.companion
				outcome = provider.collectWithTimeout(collectorScope, DurationMath.of(5, TimeUnitKind.SECONDS), this)
				if (outcome === suspended) {
					return suspended
				}
				return done
			}
		}
	}
}
