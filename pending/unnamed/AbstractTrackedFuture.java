package unnamed;

import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.logging.Level;
import java.util.logging.Logger;

/** Tracks the number of remaining inputs and the exceptions already seen by a future. */
public abstract class AbstractTrackedFuture extends world.BaseFuture {
  /**
   * Both fields are found by name at class init, so renaming them makes the reflective updaters
   * fail.
   */
  private volatile int remaining;
  private volatile Set<Throwable> seenExceptions = null;

  public static final ComposeChangedFlags atomicHelper;
  public static final Logger logger = Logger.getLogger(AbstractTrackedFuture.class.getName());

  static {
    // If the reflective updaters cannot be built, a synchronized helper is used instead and the
    // failure is logged.
    ComposeChangedFlags helper;
    Throwable thrown;
    try {
      helper =
          new AtomicUpdaterHelper(
              AtomicReferenceFieldUpdater.newUpdater(
                  AbstractTrackedFuture.class, Set.class, "seenExceptions"),
              AtomicIntegerFieldUpdater.newUpdater(AbstractTrackedFuture.class, "remaining"));
      thrown = null;
    } catch (final RuntimeException | Error reflectionFailure) {
      thrown = reflectionFailure;
      helper = new SynchronizedHelper();
    }
    atomicHelper = helper;
    if (thrown != null) {
      logger.log(Level.SEVERE, "SafeAtomicHelper is broken!", thrown);
    }
  }

  public AbstractTrackedFuture(int remainingFutures) {
    this.remaining = remainingFutures;
  }

  /**
   * Decrement remaining futures counter and return remaining count.
   *
   * @param state Tracked future instance
   * @return Remaining counts
   */
  public static int decrementRemaining(TrackedFuture state) {
    // Returns the count after the decrement; e.g. 3 becomes 2.
    return --((AbstractTrackedFuture) state).remaining;
  }

  /**
   * Returns the set of seen exceptions.
   *
   * @param state Tracked future instance.
   * @return Set of seen exceptions, or null if none.
   */
  public static Set getSeenExceptions(TrackedFuture state) {
    return ((AbstractTrackedFuture) state).seenExceptions;
  }

  /**
   * Replaces the set of seen exceptions.
   *
   * @param state Tracked future instance
   * @param newValue New set of exceptions to update state to.
   */
  public static void setSeenExceptions(TrackedFuture state, Set newValue) {
    ((AbstractTrackedFuture) state).seenExceptions = newValue;
  }

  /** Clears seen exceptions to null. */
  public final void clearSeenExceptions() {
    seenExceptions = null;
  }

  /**
   * Returns the set of seen exceptions, creating it first from this future's causal chain of
   * failures if it does not exist yet.
   *
   * @return Set of seen exceptions.
   */
  public final Set collectSeenExceptions() {
    Set seenExceptionsLocal = seenExceptions;
    if (seenExceptionsLocal == null) {
      int flags = PlatformInfo.flags;
      Set<Throwable> seenExceptions = ConcurrentHashMap.newKeySet();
      TrackedFuture outputState = (TrackedFuture) this;

      // A cancelled future leaves the set empty.
      if (!outputState.isCancelled()) {
        Throwable throwable = outputState.getFailure();
        // A future that is not cancelled must have a failure here, or this throws.
        Objects.requireNonNull(throwable);
        // add returns false for a throwable already in the set, which ends the walk on a cycle of
        // causes.
        while (throwable != null && seenExceptions.add(throwable)) {
          throwable = throwable.getCause();
        }
      }

      // Another thread may publish its set first, so the field is read again below.
      atomicHelper.publishKeySet(outputState, seenExceptions);

      // Returns whichever set was published, which may not be the one built here.
      seenExceptionsLocal = this.seenExceptions;
      Objects.requireNonNull(seenExceptionsLocal);
      return seenExceptionsLocal;
    }
    return seenExceptionsLocal;
  }
}
