/*
 * Runs one of three collection jobs chosen by task, each suspending until its flow completes or
 * the caller is cancelled. Task 0 streams stored permissions from the database into the owner's
 * permission state and sends each distinct list to the session. Task 1 fetches the remote device
 * id, then feeds capability results from the client into capabilityUpdates. Any other task reads
 * capabilityUpdates and publishes permission requests to capabilityEvents, so its events depend on
 * what task 1 emits.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.onEach

/**
 * Runs one of the capability collection jobs of [owner], selected by [task].
 */
class CapabilitiesCollector(
    private val owner: CapabilitiesController,
    private val task: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (task) {
            0 -> {
                // Mirror the stored permissions into the owner's permission state
                val session = owner.session.value
                val database = owner.permissionStore.dao.database
                // The flow builder defers the query until collection starts. ensureOpen runs for
                // every emission, before duplicates are dropped. Because sendPermissions sits
                // upstream of buffer, the session is updated in the producer coroutine, and
                // collection into permissionState does not hold it up.
                flow { emitAll(database.observePermissions(PermissionsTable, PermissionsQuery())) }
                    .onEach { database.ensureOpen() }
                    .distinctUntilChanged()
                    .onEach { permissions -> session.sendPermissions(permissions) }
                    .buffer()
                    .collect(owner.permissionState)
            }
            1 -> {
                // Fetch the capabilities of the remote device
                val session = owner.session.value
                // This suspends until the id is known, so the request below always uses one fixed
                // id for the whole collection.
                val deviceId = session.fetchRemoteDeviceId()
                // The second lambda always yields null, and filterNotNull drops every null, so
                // only real capability results reach capabilityUpdates.
                owner.client
                    .requestFlow("Get capabilities", { _, _ -> null }, { it.getCapabilities(deviceId) })
                    .filterNotNull()
                    .collect(owner.capabilityUpdates)
            }
            else -> {
                // mapLatest cancels a conversion that is still running when a newer capability
                // update arrives, so only the latest update's requests are published.
                owner.capabilityUpdates
                    .mapLatest { it.toPermissionRequests() }
                    .collect(owner.capabilityEvents)
            }
        }
    }
}
