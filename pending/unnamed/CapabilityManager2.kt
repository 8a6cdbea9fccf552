/*
 * Gates work on a shared set of capabilities: the set stays null until updateCapabilities first
 * writes it, and checkCapability and hasCapability suspend until then before judging it with the
 * caller's check. observeCapability turns every later change of the set into a stream of results,
 * while updateCapabilities replaces the whole set or adds or removes one entry inside
 * capabilityState.runSafely. apply collects queued check requests and runs each one's action in
 * turn.
 */
package unnamed

import com.cyneren.audioconnect.models.CapabilityException
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class CapabilityManager2(
	private val source: Scheduler,
	private val permissionStore: ResourceStore,
	private val capabilityState: DatabaseAccess,
) : Transformer2 {
	companion object {
		private val name = CapabilityManager2::class.simpleName ?: "anonymous"
		private val logger = TaggedLogger(25, Log2.config, name)
	}

	/**
	 * Holds two pending requests beyond what the collector in apply takes; when a third arrives
	 * first, the oldest is dropped rather than the sender suspending.
	 */
	private val checkRequests = MutableSharedFlow<Pair<Capability, suspend () -> Unit>>(
		replay = 0,
		extraBufferCapacity = 2,
		onBufferOverflow = BufferOverflow.DROP_OLDEST
	)

	/**
	 * Null means the set has never been written, which is kept apart from an empty set so readers
	 * can wait for the first write.
	 */
	private val currentCapabilities = MutableStateFlow<Set<Capability>?>(null)
	private val capabilityUpdates = MutableSharedFlow<Pair<CapabilityUpdate, suspend () -> Unit>>(
		replay = 0,
		extraBufferCapacity = 2,
		onBufferOverflow = BufferOverflow.DROP_OLDEST
	)

	override suspend fun apply() {
		runSuspendBlock {
			checkRequests.collect { (_, func) ->
				func.invoke()
			}
		}
	}

	/**
	 * Throws CapabilityException carrying the name and the issue when the check reports an issue,
	 * so func runs only on a granted result.
	 */
	suspend fun <R> checkCapability(
		name: String,
		check: (Set<Capability>) -> CheckResult<*>,
		func: suspend () -> R
	): R {
		val capabilities = getCurrentCapabilities()
		val result = check(capabilities)

		return when (result) {
			is CheckResult.Issue -> {
				val error = result.error
				throw CapabilityException("[$name] Failed capability check, got issue $error")
			}
			is CheckResult.Granted -> {
				// Permission granted
				func.invoke()
			}
		}
	}

	fun <C : Capability, R> observeCapability(
		check: (Set<Capability>) -> CheckResult<C>,
		func: (C?) -> R,
		name: String
	): Flow<R> {
		// Waits for the first write, then re-emits only when the check result differs from the
		// previous one, so a set change that leaves the result equal does not call func again.
		return currentCapabilities
			.filterNotNull()
			.map { capabilities ->
				check(capabilities)
			}
			.distinctUntilChanged()
			.map { result ->
				when (result) {
					is CheckResult.Issue -> {
						logger.i { "[$name] Issue is set: $result" }
						func.invoke(null)
					}
					is CheckResult.Granted -> {
						// Permission granted
						val capability = result.capability
						func.invoke(capability)
					}
				}
			}
	}

	suspend fun hasCapability(check: (Set<Capability>) -> CheckResult<*>): Boolean {
		val capabilities = getCurrentCapabilities()
		val result = check(capabilities)
		return when (result) {
			is CheckResult.Issue -> false
			is CheckResult.Granted -> true
		}
	}

	suspend fun updateCapabilities(capability: CapabilityUpdate) {
		capabilityState.runSafely(
			"Update capabilities",
			reportErrors = true,
			error = { e ->
				logger.addErrorContext(e) { "Failed to set new capabilities to state" }
			},
			asyncAction = {
				val capabilities = when (capability) {
					is CapabilityUpdate.All -> {
						capability.all
					}
					is CapabilityUpdate.Single -> {
						// Before the first write the set counts as empty, so a Single update with
						// isNew yields a one-entry set and without it an empty set; either ends
						// the wait in getCurrentCapabilities.
						val set = currentCapabilities.value.orEmpty()
						val instance = capability.instance
						if (capability.isNew) {
							set.plus(instance)
						} else {
							set.minus(instance)
						}
					}
				}
				currentCapabilities.value = capabilities
			}
		)
	}

	/**
	 * Returns at once when the set is known, else suspends until its first non-null value.
	 */
	private suspend fun getCurrentCapabilities(): Set<Capability> {
		val current = currentCapabilities.value
		return if (current == null) {
			// Wait until the capabilities have been set for the first time
			currentCapabilities.filterNotNull().first()
		} else {
			current
		}
	}

}
