/*
 * Deferred call that keeps a target, six arguments and a kind, and runs the chosen action when
 * invoked as a no-argument function. Kind 0 applies two sets, a combined list, a date and a field
 * spec to a ChangeApplier. Every other kind builds session context and config objects from the
 * target and arguments. It then returns a new session object only when OmSdkState is activated.
 */
package unnamed;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import kotlin.jvm.functions.Function0;

public final class PendingInvocation extends BaseLambda implements Function0 {

    public final int kind;

    public final Object target;

    public final Object arg1;

    public final Object arg2;

    public final Object arg3;

    public final Object arg4;

    public final Object arg5;

    public final Object arg6;

    /**
     * Kind comes last in the constructor. The casts in invoke must fit the kind, and a mismatch
     * shows up as ClassCastException only when invoke runs.
     */
    public PendingInvocation(Object target, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object arg6 = this.arg6;
        Object arg5 = this.arg5;
        Object arg4 = this.arg4;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ChangeApplier) target).applyChanges((Set) arg1, (Set) arg2, CollectionUtils.plus((List) arg3, (List) arg4), (Date) arg5, (FieldSpec) arg6);
                return UnitValue.INSTANCE;
            default:
                ads_mobile_sdk.o6 sessionContext = ads_mobile_sdk.o6.a(((ads_mobile_sdk.s52) target).j, (ads_mobile_sdk.cy0) arg1, (String) arg2, "");
                ads_mobile_sdk.n6 sessionConfig = ads_mobile_sdk.n6.a((ads_mobile_sdk.t00) arg3, (ads_mobile_sdk.z31) arg4, (ads_mobile_sdk.z92) arg5, (ads_mobile_sdk.z92) arg6, true);
                // Activation is checked only after both objects are built. Without it, an illegal
                // state is reported and null is returned if ErrorUtils returns.
                if (OmSdkState.INSTANCE.activated) {
                    // Each call creates a new random UUID string for the result.
                    return new ads_mobile_sdk.q6(sessionConfig, sessionContext, UUID.randomUUID().toString());
                }
                ErrorUtils.throwIllegalState("Method called before OM SDK activation");
                return null;
        }
    }
}
