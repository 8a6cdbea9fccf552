/*
 * Answers reflective queries about one function by reading its descriptor. Name and parameter
 * lists come straight from fields, while arity, flags and receiver type come from
 * FunctionAttributes lookups on it. Caller, default value and bound receiver are fetched instead
 * from three Scheduler objects built in the constructor, with each getter casting the result of
 * getValue. copy builds a fresh instance for another container and caller.
 */
package unnamed;

import java.util.List;

public final class FunctionImpl extends CallableImpl {

    public final FunctionMetadata descriptor;
    public final Scheduler callerDelegate;
    public final Scheduler getterDelegate;
    public final Scheduler boundReceiverDelegate;

    public FunctionImpl(DeclarationContainer container, String name, Object boundReceiver, FunctionMetadata descriptor, InitialCaller caller) {
        super(container, name, boundReceiver, caller);
        this.descriptor = descriptor;
        this.callerDelegate = SdkUtils.createSelector(2, new CallerInitializer(this, 0));
        // getterDelegate and boundReceiverDelegate differ only in the order in which container and
        // this are passed to MemberInitializer.
        this.getterDelegate = SdkUtils.createSelector(2, new MemberInitializer(container, this));
        this.boundReceiverDelegate = SdkUtils.createSelector(2, new MemberInitializer(this, container));
    }

    @Override public int getArity() {
        return Objects2.toArity(((AttributeValue) FunctionAttributes.arityAttr.enumForValue(this.descriptor)));
    }

    @Override public List getTypeParameters() {
        return this.descriptor.typeParameters;
    }

    @Override public ResolvedCaller getCaller() {
        return (ResolvedCaller) this.callerDelegate.getValue();
    }

    @Override public MethodSignature getSignature() {
        MethodSignature signature = EmptyIteratorHolder.signatureOf(this.descriptor).signature;
        if (signature == null) {
            // The null return is reached only when fail returns instead of throwing.
            ReflectionChecks.fail(this, "No signature for function: ");
            return null;
        }
        return signature;
    }

    @Override public DefaultValueHolder getDefaultValue() {
        return (DefaultValueHolder) this.getterDelegate.getValue();
    }

    @Override public List getValueParameters() {
        return this.descriptor.valueParameters;
    }

    @Override public boolean isInline() {
        return FunctionAttributes.inlineFlag.isSet(this.descriptor);
    }

    @Override public boolean isExternal() {
        return FunctionAttributes.externalFlag.isSet(this.descriptor);
    }

    /**
     * Reads the descriptor's name, not the name handed to the constructor, which is the one copy
     * reuses.
     */
    @Override public String getName() {
        return this.descriptor.name;
    }

    @Override public KClassInstance getBoundReceiver() {
        return (KClassInstance) this.boundReceiverDelegate.getValue();
    }

    @Override public boolean isSuspend() {
        return FunctionAttributes.suspendFlag.isSet(this.descriptor);
    }

    @Override public ReceiverType getExtensionReceiver() {
        return ((ReceiverType) FunctionAttributes.receiverAttr.enumForValue(this.descriptor));
    }

    @Override public boolean isOperator() {
        return FunctionAttributes.operatorFlag.isSet(this.descriptor);
    }

    @Override
    public ReflectedCallable copy(DeclarationContainer container, InitialCaller caller) {
        // The copy gets EmptyReceiver.instance in place of this instance's bound receiver, while
        // the name and descriptor carry over.
        return new FunctionImpl(container, this.name, EmptyReceiver.instance, this.descriptor, caller);
    }

    @Override
    public boolean isInfix() {
        return FunctionAttributes.infixFlag.isSet(this.descriptor);
    }
}
