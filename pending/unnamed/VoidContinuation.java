/*
 * Resumption state for RpcClient.sendVoid: invokeSuspend stores the resumed result, sets the sign
 * bit of label and calls sendVoid again with a null argument and this continuation.
 */
package unnamed;

public final class VoidContinuation extends ContinuationBase {
    public SocketServer server;
    public SerializedRequest request;
    public FeatureFlag flag;
    public final /* synthetic */ RpcClient owner;
    public Object result;
    public int label;

    public VoidContinuation(RpcClient rpcClient, ContinuationBase continuation) {
        super(continuation);
        this.owner = rpcClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object sendVoid = this.owner.sendVoid(null, this);
        return sendVoid;
    }
}
