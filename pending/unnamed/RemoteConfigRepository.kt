/*
 * Loads the platform's default remote config, then either activates values that were already
 * fetched or fetches and activates them. The outcome is cached as an AuthResult. fetchAndActivate
 * returns a stored result at once; otherwise it takes the mutex and checks again, so concurrent
 * callers share one attempt. The companion helpers decide from stored preferences whether a fetch
 * has happened, and log the values found.
 */
package unnamed

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import java.util.HashMap
import java.util.HashSet
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex

class RemoteConfigRepository(val context: AppCoroutines) {

    companion object {
        @JvmField
        val logger = Logger(25, Logging.defaultConfig, RemoteConfigRepository::class.simpleName ?: "anonymous")

        @JvmStatic
        fun logValues(result: FetchResult) {
            val handler = result.parameterHandler
            val keys = HashSet<String>()
            // Keys are gathered from both caches into a set that drops duplicates, so a key
            // present in both is read only once through getValue.
            keys.addAll(ParameterHandler.keysOf(handler.primaryCache))
            keys.addAll(ParameterHandler.keysOf(handler.fallbackCache))
            val values = HashMap<String, Any?>()
            for (key in keys) {
                values[key] = handler.getValue(key)
            }
            if (values.isEmpty()) {
                logger.warn("There are no values", null)
                return
            }
            Logger.debug(logger, "Found values")
            EnvConfig.threshold
        }

        @JvmStatic
        fun hasFetchedValues(result: FetchResult): Boolean = result.metadata.run {
            synchronized(lock) {
                // -1 is the default when no fetch time is stored, so the result is true only when
                // a stored time of 0 or more exists.
                prefs.getLong("last_fetch_time_in_millis", -1).also {
                    prefs.getInt("last_fetch_status", 0)
                    // These reads throw IllegalArgumentException for a stored negative value,
                    // which ends the check with an exception.
                    prefs.getLong("fetch_timeout_in_seconds", 60).let {
                        require(it >= 0) { "Fetch connection timeout has to be a non-negative number. $it is an invalid argument" }
                    }
                    prefs.getLong("minimum_fetch_interval_in_seconds", 43200).let {
                        require(it >= 0) { "Minimum interval between fetches has to be a non-negative number. $it is an invalid argument" }
                    }
                }
            } > -1
        }
    }

    suspend fun getRemoteConfig(): FetchResult {
        val app = PlatformApp.getInstance()
        app.checkNotDeleted()
        val result = app.components.get(ConfigComponent::class.java).defaultConfig()
        EnvConfig.threshold
        return result
    }

    var result: AuthResult? = null

    val mutex = Mutex()

    /**
     * Supporting concurrent calls
     */
    suspend fun fetchAndActivate(): AuthResult = result ?: run {
        mutex.lock()
        try {
            // This is a second check under the lock. A caller that waited while another call
            // finished finds result already set and skips the fetch.
            result ?: getRemoteConfig().let {
                try {
                    val fetched = hasFetchedValues(it)
                    val executor = it.executor
                    if (fetched) {
                        Logger.debug(logger, "Has fetched values, activating…")
                        val stagedTask = it.stagedCache.load()
                        val activeTask = it.activeCache.load()
                        // The code waits until both cache loads finish, and ActivateContinuation
                        // runs on the config's executor before await resumes.
                        TaskCombiner.whenAll(arrayOf(stagedTask, activeTask))
                            .continueWith(executor, ActivateContinuation(it, stagedTask, activeTask, 5))
                            .await()
                        logValues(it)
                        // DefaultActivation is launched in the app scope without being awaited, so
                        // fetchAndActivate can return before it finishes.
                        context.scope.launch(block = DefaultActivation(it, null, 28))
                    } else {
                        Logger.debug(logger, "Not fetched, fetching and activating…")
                        val time = System.currentTimeMillis()
                        it.fetch().onSuccess(executor, ActivateOnFetch(it))
                            .await()
                        val delta = System.currentTimeMillis() - time
                        logValues(it)
                        logger.report(EventParams(5, delta), "fetched_and_activated")
                    }
                    AuthSuccess(it)
                } catch (e: FirebaseRemoteConfigException) {
                    logger.error(e)
                    logger.report(FailureParams(8, e), "failed_fetch_and_activate")
                    AuthFailure(e)
                }
            }.also { result = it }
        } finally {
            mutex.unlock()
        }
    }
}
