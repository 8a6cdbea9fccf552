/*
 * Lazily computes one of three values for a class node, chosen by kind. Kind 0 gives its default
 * simple type, kind 1 a classifier scope over its scope, and any other kind a descriptor holder
 * wrapping the node.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;

public final class TypeSubstitutionLambda implements Function0 {
    public final int kind;
    public final LazyClassNode $substitution;

    public TypeSubstitutionLambda(LazyClassNode node, int i) {
        this.kind = i;
        this.$substitution = node;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.kind;
        LazyClassNode node = this.$substitution;
        switch (i) {
            case 0:
                TypeScope scope = node.getScope();
                LazyRefinement refinement = new LazyRefinement(1, this);
                TypeSubstitutor substitutor = TypeUtils.EMPTY;
                SimpleTypeNode result;
                // An error node yields an error type of kind UNABLE_TO_SUBSTITUTE_TYPE that
                // carries the node's text.
                if (ErrorTypes.isError(node)) {
                    String[] args = {node.toString()};
                    result = ErrorTypes.create(ErrorTypeKind.UNABLE_TO_SUBSTITUTE_TYPE, args);
                } else {
                    TypeConstructorNode constructor = node.getTypeConstructor();
                    // A null constructor or scope is reported with a fixed index and then ends in
                    // a NullPointerException from throw null.
                    if (constructor == null) {
                        TypeUtils.reportNullArgument(12);
                        throw null;
                    }
                    if (scope == null) {
                        TypeUtils.reportNullArgument(13);
                        throw null;
                    }
                    // Each constructor parameter becomes a type argument, so the result is the
                    // class applied to its own parameters, with empty attributes.
                    List arguments = TypeUtils.toTypeArguments(constructor.getParameters());
                    TypeAttributeSet.Companion.getClass();
                    result = TypeFactory.simpleType(TypeAttributeSet.EMPTY, constructor, arguments, false, scope, refinement);
                }
                return result;
            case 1:
                return new ClassifierScope(node.getScope());
            default:
                return new DescriptorHolder(node);
        }
    }
}
