/*
 * Describes a type alias declaration. Construction stores its context, and initialize must then
 * supply the type parameters, underlying type and expanded type. initialize derives the type
 * arguments, finds the class behind the expanded type to get a member scope, and computes
 * expandedTypeCache. That cache is an error type when ErrorTypes.hasCycle reports a cycle, and
 * otherwise comes from substitution over the alias constructor's parameters. getTypeParameters and
 * getExpandedType return null until initialize runs, and substitute builds a fresh descriptor with
 * the same context and initializes it with substituted types.
 */
package unnamed;

import java.util.List;

public final class TypeAliasDescriptor extends AbstractClassifierDescriptor implements ClassifierHolder, DeclarationContainer {

    public final StorageManager storageManager;

    public final DeclarationDescriptor containingDeclaration;

    public final TypeRefiner typeRefiner;

    public final SourceElement sourceElement;

    public final RepeatedItemList annotationList;

    public final ModuleDescriptor module;

    public final VisibilityModifier visibility;

    public final TypeAliasConstructor constructor;

    /**
     * These five fields are set only by initialize and are null on a freshly constructed
     * descriptor.
     */
    public List typeParameters;
    public UnbType underlyingType;
    public UnbType expandedType;
    public List typeArguments;
    /**
     * Computed by initialize and returned by getExpandedType. It is distinct from expandedType,
     * which holds the raw value passed in.
     */
    public UnbType expandedTypeCache;

    public TypeAliasDescriptor(StorageManager storageManager,
                               LayoutRoot layout, Annotations annotations,
                               ResultFactory name,
                               DeclarationDescriptor containingDeclaration,
                               TypeRefiner typeRefiner,
                               SourceElement sourceElement,
                               RepeatedItemList annotationList,
                               ModuleDescriptor module,
                               VisibilityModifier visibility) {
        super(layout, annotations, name, Sources.DEFAULT);
        this.storageManager = storageManager;
        this.containingDeclaration = containingDeclaration;
        storageManager.createLazyValue(new TypeAliasComputation(0, this));
        this.constructor = new TypeAliasConstructor(this);
        this.typeRefiner = typeRefiner;
        this.sourceElement = sourceElement;
        this.annotationList = annotationList;
        this.module = module;
        this.visibility = visibility;
    }

    @Override
    public final boolean isInner() {
        return false;
    }

    @Override
    public final boolean isDeprecated() {
        return false;
    }

    @Override
    public final Descriptor getOriginal() {
        return this;
    }

    @Override
    public final Object transform(ClassifierVisitor visitor, Object data) {
        // Double dispatch: the visitor chooses its type-alias handling, and data passes through
        // unchanged.
        return visitor.visitTypeAlias(this, data);
    }

    @Override
    public final DeclarationDescriptor getContainingDeclaration() { return containingDeclaration; }

    @Override
    public final List getTypeParameters() {
        List parameters = typeParameters;
        // Returns the field as is; the null test does not change the result.
        return parameters == null ? null : parameters;
    }

    @Override
    public final TypeRefinerBase getTypeRefiner() { return typeRefiner; }

    @Override
    public final ConstructorDescriptor getConstructor() { return constructor; }

    @Override
    public final UnbType getExpandedType() {
        UnbType t = expandedTypeCache;
        return t == null ? null : t;
    }

    @Override
    public final boolean isLocal() { return false; }

    @Override
    public final SourceElement getSourceElement() { return sourceElement; }

    @Override
    public final RepeatedItemList getAnnotationsList() { return annotationList; }

    @Override
    public final VisibilityModifier getVisibility() { return visibility; }

    @Override
    public final ClassifierDescriptor asClassifier() { return this; }

    public final ClassDescriptor getUnderlyingClassDescriptor() {
        UnbType expanded = this.expandedType;
        // Only a non-empty expanded type is inspected. Its type constructor's declaration is
        // returned when it is a ClassDescriptor, and null is returned otherwise.
        if (!Errors.isEmptyType(expanded == null ? null : expanded)) {
            AbstractType expanded2 = this.expandedType;
            Descriptor descriptor = (expanded2 == null ? null : expanded2).getTypeConstructor().getDeclarationDescriptor();
            if (descriptor instanceof ClassDescriptor) {
                return (ClassDescriptor) descriptor;
            }
        }
        return null;
    }

    @Override
    public final boolean hasRecursiveExpansion() {
        UnbType under = this.underlyingType;
        // Searches the underlying type using a RecursionCheck tied to this alias.
        return ErrorConstants.contains(under == null ? null : under, new RecursionCheck(3, this), null);
    }

    public final void initialize(List typeParameters, UnbType underlyingType, UnbType expandedType) {
        this.typeParameters = typeParameters;
        this.underlyingType = underlyingType;
        this.expandedType = expandedType;
        // Runs after the three fields are set, since TypeParameterUtils.collect receives this
        // whole descriptor.
        this.typeArguments = TypeParameterUtils.collect(this);
        // Must come after expandedType is set, because getUnderlyingClassDescriptor reads it. With
        // no class behind the expansion, the scope falls back to MemberScopes.EMPTY.
        ClassDescriptor under = getUnderlyingClassDescriptor();
        MemberScope scope;
        if (under == null || (scope = under.getMemberScope()) == null) {
            scope = MemberScopes.EMPTY;
        }
        TypePredicate predicate = new TypePredicate(21, this);
        ErrorSentinel sentinel = ErrorConstants.EMPTY;
        UnbType computed;
        // A cycle yields an error type whose argument is this descriptor's toString, typealias
        // followed by the name, instead of attempting substitution.
        if (ErrorTypes.hasCycle(this)) {
            String[] args = {toString()};
            computed = ErrorTypes.createError(ErrorMessage.UNABLE_TO_SUBSTITUTE_TYPE, args);
        } else {
            ConstructorDescriptor aliasConstructor = getConstructor();
            if (aliasConstructor == null) {
                ErrorConstants.fail(12);
                throw null;
            }
            // Copies the constructor's parameters, then computes the expanded type against the
            // default substitutor, the member scope and the predicate.
            List params = ErrorConstants.copyOf(((TypeAliasConstructor) aliasConstructor).getParameters());
            Substitutor.INSTANCE.getClass();
            computed = CollectionUtils.computeType(Substitutor.DEFAULT, aliasConstructor, params, false, scope, predicate);
        }
        this.expandedTypeCache = computed;
    }

    @Override
    public final ClassifierDescriptor substitute(Substitution substitution) {
        // An empty substitution returns this same descriptor, not a copy.
        if (substitution.substitutor.isEmpty()) {
            return this;
        }
        LayoutRoot layout = getLayoutRoot();
        Annotations annotations = getAnnotations();
        ResultFactory name = getName();
        ModuleDescriptor module = this.module;
        VisibilityModifier visibility = this.visibility;
        TypeAliasDescriptor substituted = new TypeAliasDescriptor(storageManager, layout, annotations, name, containingDeclaration,
                typeRefiner, sourceElement, annotationList, module, visibility);
        // Type parameters are reused unchanged; only the underlying and expanded types go through
        // the substitution and asSimpleType.
        List originalParameters = typeParameters;
        List substitutedParameters = originalParameters == null ? null : originalParameters;
        UnbType underlying = this.underlyingType;
        UnbType substitutedUnderlying = GraphicsHelpers.asSimpleType(substitution.substituteType(1,
                underlying == null ? null : underlying));
        UnbType expanded = this.expandedType;
        substituted.initialize(substitutedParameters, substitutedUnderlying,
                GraphicsHelpers.asSimpleType(substitution.substituteType(1, expanded != null ? expanded : null)));
        return substituted;
    }

    @Override
    public final String toString() {
        return "typealias " + getName().asString();
    }
}
