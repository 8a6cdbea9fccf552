/*
 * Runs each fling as a FlingLambda, given the initial velocity, this behavior and the scroll
 * mapper, inside the motion context taken from ScrollMotionDefaults.motionScale at construction;
 * the call suspends through Coroutines.withContext.
 */
package unnamed;

public final class FlingBehaviorImpl implements FlingBehavior
{
    public DecayAnimationSpec flingDecay;
    public final CoroutineContext motionContext;

    public FlingBehaviorImpl(DecayAnimationSpec flingDecay) {
        CoroutineContext defaultContext = ScrollMotionDefaults.motionScale;
        this.flingDecay = flingDecay;
        motionContext = defaultContext;
    }

    @Override
    public final Object performFling(final FloatMapper scrollMapper, float initialVelocity, final Continuation completion) {
        FlingLambda block = new FlingLambda(initialVelocity, this, scrollMapper, null);
        return Coroutines.withContext(motionContext, block, completion);
    }
}
