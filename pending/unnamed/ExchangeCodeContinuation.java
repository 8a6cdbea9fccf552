/*
 * Resumes owner.exchangeCodeForTokens. invokeSuspend stores the incoming result, sets label's top
 * bit and calls that method again with three null arguments and this object as its continuation.
 * No field other than label, result and owner is used in this class.
 */
package unnamed;

public final class ExchangeCodeContinuation extends SuspendContinuation {
    public PendingResult secondPending;
    public Object firstValue;
    public FlowState flowState;
    public Object secondValue;
    public Object thirdValue;
    public SessionRecord session;
    public StateStore firstStore;
    public StateStore secondStore;
    public String fourthString;
    public Object fourthValue;
    public ScopeHandle fourthScope;
    public ScopeHandle fifthScope;
    public Object result;
    public int label;
    public String firstString;
    public String secondString;
    public String thirdString;
    public ScopeHandle firstScope;
    public ScopeHandle secondScope;
    public PendingResult firstPending;
    public ScopeHandle thirdScope;
    public final AuthSessionManager owner;

    public ExchangeCodeContinuation(AuthSessionManager authSessionManager, SuspendContinuation completion) {
        super(completion);
        this.owner = authSessionManager;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The OR leaves the state number in the lower bits untouched and only adds the top bit.
        this.label |= 0x80000000;
        return this.owner.exchangeCodeForTokens(null, null, null, this);
    }
}
