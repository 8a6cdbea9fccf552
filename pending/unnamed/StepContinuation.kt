/*
 * Hand-built suspend lambda that runs one of five fixed steps against a StepHost. The steps are:
 * snap scale to 1, snap offset to zero and then deactivate, stop offset, or stop scale (step 3 and
 * any other value both stop scale). invoke builds a fresh copy through create and starts it.
 * invokeSuspend is a two-state machine on label: 0 makes the suspending call, and 1 resumes after
 * it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope

class StepContinuation(
  val host: StepHost,
  completion: Continuation<Any?>?,
  val step: Int
) : SuspendLambda(2, completion), (CoroutineScope, Continuation<Unit>) -> Any? {
  /**
   * Resume point: 0 before the suspending call, 1 after it; any other value is rejected as a
   * resume before invoke.
   */
  var label = 0

  override fun invoke(p1: CoroutineScope, p2: Continuation<Unit>): Any? {
    // Each invoke runs on a new instance, so label always starts at 0 and one instance is never
    // driven twice.
    return (create(p1, p2) as StepContinuation).invokeSuspend(Result.success(Unit))
  }

  @Suppress("UNCHECKED_CAST")
  override fun create(
    value: Any?,
    completion: Continuation<*>
  ): Continuation<Any?> {
    // The copy keeps the same host and step; only the completion changes.
    return when (this.step) {
      0 -> StepContinuation(this.host, completion as Continuation<Any?>, 0)
      1 -> StepContinuation(this.host, completion as Continuation<Any?>, 1)
      2 -> StepContinuation(this.host, completion as Continuation<Any?>, 2)
      3 -> StepContinuation(this.host, completion as Continuation<Any?>, 3)
      else -> StepContinuation(this.host, completion as Continuation<Any?>, 4)
    }
  }

  override fun invokeSuspend(result: Result<Any?>): Any? {
    when (this.step) {
      0 -> {
        when (this.label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            // label is set before the call, so a later resume lands in branch 1 instead of
            // repeating the snap.
            this.label = 1
            if (this.host.scale.snapTo(this, 1.0f) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> ResultUtils.throwOnFailure(result)

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Reached either straight after a snap that did not suspend or after resuming in branch 1.
        return Unit
      }

      1 -> {
        when (this.label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            this.label = 1
            if (this.host.offset.snapTo(this, PackedOffset(0L)) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> ResultUtils.throwOnFailure(result)

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        // Runs only once the offset snap has finished, so the host's offset state and its active
        // flag are cleared after the animation value reaches zero.
        this.host.updateOffset(0L)
        this.host.setActive(false)
        return Unit
      }

      2 -> {
        when (this.label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            this.label = 1
            if (this.host.offset.stop(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> ResultUtils.throwOnFailure(result)

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      3 -> {
        when (this.label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            this.label = 1
            if (this.host.scale.stop(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> ResultUtils.throwOnFailure(result)

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }

      else -> {
        when (this.label) {
          0 -> {
            ResultUtils.throwOnFailure(result)
            this.label = 1
            // Same work as step 3: this branch takes step 4 and any other value.
            if (this.host.scale.stop(this) === COROUTINE_SUSPENDED) {
              return COROUTINE_SUSPENDED
            }
          }

          1 -> ResultUtils.throwOnFailure(result)

          else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
      }
    }
  }
}
