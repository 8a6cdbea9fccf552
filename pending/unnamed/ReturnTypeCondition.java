/*
 * Check that passes when a function's return type equals the type the predicate derives from that
 * function's types, described as "must return" followed by the given name.
 */
package unnamed;

public abstract class ReturnTypeCondition implements FunctionCheck {
    public final Function1 predicate;
    public final String description;

    public ReturnTypeCondition(String typeName, Function1 predicate) {
        this.predicate = predicate;
        this.description = "must return ".concat(typeName);
    }

    @Override // unnamed.FunctionCheck
    public final boolean isApplicable(CheckedFunction function) {
        // The predicate's output is compared with the return type by areEqual; failure text comes
        // from Support.describeFailure.
        return Objects2.areEqual(function.returnType, this.predicate.invoke(Descriptors.typesOf(function)));
    }

    @Override // unnamed.FunctionCheck
    public final String describeFailure(CheckedFunction function) {
        return Support.describeFailure(this, function);
    }

    @Override // unnamed.FunctionCheck
    public final String getDescription() {
        return this.description;
    }
}
