/*
 * Continuation that holds the suspended state of TokenManager.loadAndRefresh; on resume it stores
 * the result, sets the sign bit of label to mark a resumption, and re-enters that method with
 * itself.
 */
package unnamed;

    public final class FlowContinuation extends Continuation2 {
        public Object result;
        public int label;
        public final TokenManager this$0;
        
        public CoroutineResultHolder resultHolder;
        
        public CancellableJob2 job;

        public FlowContinuation(TokenManager this0, Continuation2 continuation) {
            super(continuation);
            this.this$0 = this0;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.label |= Integer.MIN_VALUE;
            return this.this$0.loadAndRefresh(this);
        }
    }
