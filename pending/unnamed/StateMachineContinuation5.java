/*
 * Continuation for SessionManager.resolveSession; on resume it stores the result, sets the sign
 * bit of savedState, and calls resolveSession again with a null argument and itself.
 */
package unnamed;

public final class StateMachineContinuation5 extends Continuation2 {
        public SessionManager manager;
        public Object result;
        public int savedState;
        public final SessionManager this$0;

        public StateMachineContinuation5(SessionManager sessionManager, Continuation continuation) {
            super(continuation);
            this.this$0 = sessionManager;
        }

        @Override
        public final Object invokeSuspend(Object obj) {
            this.result = obj;
            this.savedState |= Integer.MIN_VALUE;
            return SessionManager.resolveSession(this.this$0, null, this);
        }
    }
