/*
 * Holds the saved locals of a suspended Fetcher.fetch call between resumptions. invokeSuspend
 * records the resumed result, flags label's top bit and re-enters fetch with this frame so the
 * call can pick up these fields.
 */
package unnamed;

public final class FetchContinuation extends SuspendFrame {
    public String path;

    public final Fetcher owner;
    public String[] names;
    public int label;

    public int count;

    public int index;

    public DataSource2 dataSource;

    public Object result;

    public FetchContinuation(Fetcher fetcher, SuspendFrame mergeContext) {
        super(mergeContext);

        this.owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;

        Object ptr = this;

        return Fetcher.fetch(owner, null, 0, (FetchContinuation) ptr);
    }
}
