package unnamed

import java.util.concurrent.ThreadFactory

/** The RollingFileLogWriter's one writer thread: a daemon thread under the writer's name, as kotlinx.coroutines' newSingleThreadContext makes it. */
class LogThreadFactory : ThreadFactory {
    /**
     * Daemon, so this thread alone never keeps the JVM from exiting.
     */
    override fun newThread(runnable: Runnable): Thread = Thread(runnable, "RollingFileLogWriter").apply { isDaemon = true }
}
