/*
 * On resume, stores the result, sets the sign bit of label and calls BufferQuerySource.execute
 * with its owner first and itself last, all other arguments null.
 */
package unnamed;

public final class ResumeContinuation8
extends Continuation2 {
    public CoroutineResultHolder dispatcher;
    public NativeHolder listener;
    public CancellableJob2 response;
    public CancellableJob2 request;
    public int label;
    public NoiseRemover source;
    public AudioFormat2 fallbackCache;
    public PipelineConfig config;
    public String key;
    public KeyGenParams offeringsRequest;
    public Flow3 response2;
    public AudioFormat2 cache;
    public SessionInfo session;
    public Object result;
    public final BufferQuerySource owner;

    public ResumeContinuation8(BufferQuerySource inlineChildContext, Continuation2 continuation) {
        super(continuation);
        this.owner = inlineChildContext;
    }

    @Override
    public Object invokeSuspend(Object object) {
        this.result = object;
        int n = this.label;
        // OR-ing with Integer.MIN_VALUE keeps the low bits, so label 2 becomes 0x80000002, and a
        // second resume leaves that value unchanged.
        this.label = n |= Integer.MIN_VALUE;
        return BufferQuerySource.execute(this.owner, null, null, null, null, null, null, this);
    }
}
