package unnamed

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive

class ResumeGate {
            
            
            /**
             * The capacity of Int.MAX_VALUE makes send never suspend for lack of room.
             */
            val events = Channel<Int>(Int.MAX_VALUE)
            
            /**
             * Each call uses one permit from the counter. When the decrement reaches zero or
             * below, the caller suspends until a new count arrives, and that count becomes the
             * permit total.
             */
            suspend fun await() {
                // Permits left: only check for cancellation
                if (countUpdater.decrementAndGet(this) > 0) currentCoroutineContext().ensureActive()
                // Out of permits: wait for the next count from the channel
                else countUpdater.set(this, events.receive())
            }
            
            // Field name is looked up by the updater below
            @Volatile
            var permits = 0
            
            companion object {
                val countUpdater: AtomicIntegerFieldUpdater<ResumeGate> =
                    AtomicIntegerFieldUpdater.newUpdater(ResumeGate::class.java, "permits")
            }
        }
