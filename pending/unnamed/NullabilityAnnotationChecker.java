/*
 * Supplies the type-specific answers a ListUtils nullability pass asks for: where qualifiers and
 * defaults come from, which annotations belong to an owner or type, and how types relate. Resolver
 * components are read from the context's primary slot and defaults from its tertiary slot, so the
 * context must hold those objects before any query. The constructor flags are returned unchanged
 * by isStrict and isReportOnly, and position drives both getPosition and one branch of
 * isApplicable.
 */
package unnamed;

public final class NullabilityAnnotationChecker extends ListUtils {
    /**
     * May be null; getAnnotations2 then falls back to an empty collection and
     * hasNullabilityDefault returns false.
     */
    public final AnnotatedOwner owner;
    public final ApplicabilityType position;
    public final StoreWorker context;
    public final boolean reportOnly;
    public final boolean strict;

    public NullabilityAnnotationChecker(AnnotatedOwner owner, boolean strict, StoreWorker context, ApplicabilityType position, boolean reportOnly) {
        this.owner = owner;
        this.strict = strict;
        this.context = context;
        this.position = position;
        this.reportOnly = reportOnly;
    }

    @Override // unnamed.ListUtils
    public final QualifierResolver getQualifiers() {
        return ((ResolverComponents) this.context.primary).qualifiers;
    }

    @Override // unnamed.ListUtils
    public final QualifierDefaults getDefaultType() {
        // The context's tertiary slot must hold a Scheduler whose value is QualifierDefaults, or
        // the casts fail.
        return (QualifierDefaults) ((Scheduler) this.context.tertiary).getValue();
    }

    @Override // unnamed.ListUtils
    public final boolean hasNullabilityDefault() {
        AnnotatedOwner annotatedOwner = this.owner;
        // True only for owners that carry a non-null defaultQualifiers field.
        return (annotatedOwner instanceof DefaultQualifiedOwner) && ((DefaultQualifiedOwner) annotatedOwner).defaultQualifiers != null;
    }

    @Override // unnamed.ListUtils
    public final ApplicabilityType getPosition() {
        return this.position;
    }

    @Override // unnamed.ListUtils
    public final boolean isReportingDisabled() {
        ((ResolverComponents) this.context.primary).settings.getClass();
        return false;
    }

    /**
     * An annotation is accepted on one of two routes. The first is a SourceAnnotation that is
     * forced or checked at TYPE_PARAMETER_BOUNDS. The second is any source whose type node is
     * non-null, enhanced and recognised by the resolver's qualifiers. For example, a non-forced
     * SourceAnnotation at another position still passes if the second route holds.
     */
    @Override // unnamed.ListUtils
    public final boolean isApplicable(Object obj, TypeNode typeNode) {
        VariantSource variantSource = (VariantSource) obj;
        if (variantSource instanceof SourceAnnotation) {
            isReportingDisabled();
            if (((SourceAnnotation) variantSource).forced || this.position == ApplicabilityType.TYPE_PARAMETER_BOUNDS) {
                return true;
            }
        }
        if (typeNode != null && TypePredicates.isEnhancedType((ResolvedType) typeNode)) {
            StoreWorker storeWorker = this.context;
            if (((ResolverComponents) storeWorker.primary).qualifiers.recognizes(variantSource)) {
                ((ResolverComponents) storeWorker.primary).settings.getClass();
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.ListUtils
    public final boolean isStrict() {
        return this.strict;
    }

    @Override // unnamed.ListUtils
    public final TypeSystemContext getDefaultReporting() {
        return DefaultSettings.KIND_3;
    }

    @Override // unnamed.ListUtils
    public final Iterable getAnnotations2() {
        Annotations annotations;
        AnnotatedOwner annotatedOwner = this.owner;
        // A null owner and an owner without annotations both yield AudioTypeHolder.EMPTY, so
        // callers never receive null.
        return (annotatedOwner == null || (annotations = annotatedOwner.getAnnotations()) == null) ? AudioTypeHolder.EMPTY : annotations;
    }

    @Override // unnamed.ListUtils
    public final boolean isTypeVariable(TypeList typeList) {
        return typeList instanceof TypeParameterMarker;
    }

    @Override // unnamed.ListUtils
    public final TypeNode getDelegate(TypeNode typeNode) {
        ResolvedType resolvedType = (ResolvedType) typeNode;
        // Only wrapped types have a delegate; every other type gives null.
        if (resolvedType instanceof WrappedType) {
            return ((WrappedType) resolvedType).delegate();
        }
        return null;
    }

    @Override // unnamed.ListUtils
    public final Iterable getAnnotationsOf(TypeNode typeNode) {
        return ((ResolvedType) typeNode).getAnnotations();
    }

    @Override // unnamed.ListUtils
    public final ClassName resolveClassInfo(ClassDescriptor classDescriptor) {
        ClassifierDescriptor classifierDescriptor;
        ResolvedType resolvedType = (ResolvedType) classDescriptor;
        TypeCheckerContext checker = TypeCheckers.DEFAULT;
        // Only declarations that are ClassifierDescriptor produce a name; any other classifier
        // gives null.
        Classifier classifier = resolvedType.typeConstructor().declaration();
        if (classifier instanceof ClassifierDescriptor) {
            classifierDescriptor = (ClassifierDescriptor) classifier;
        } else {
            classifierDescriptor = null;
        }
        if (classifierDescriptor != null) {
            return ClassNames.of(classifierDescriptor);
        }
        return null;
    }

    @Override // unnamed.ListUtils
    public final boolean isSubtype(TypeNode typeNode, TypeNode typeNode2) {
        // Both nodes must be ResolvedType; the check is delegated to the resolver's type checker.
        return ((DefaultSubtypeChecker) ((ResolverComponents) this.context.primary).typeChecker).matches((ResolvedType) typeNode, (ResolvedType) typeNode2);
    }

    @Override // unnamed.ListUtils
    public final boolean isAnnotated(TypeNode typeNode) {
        // True if either predicate holds for the type.
        return TypePredicates.isAnnotatedType((ResolvedType) typeNode) || TypePredicates.isEnhancedType((ResolvedType) typeNode);
    }

    @Override // unnamed.ListUtils
    public final boolean isIgnored() {
        return false;
    }

    @Override // unnamed.ListUtils
    public final boolean isInlineClassType(TypeNode typeNode) {
        return ((ResolvedType) typeNode).unwrap() instanceof InlineMarker;
    }

    @Override // unnamed.ListUtils
    public final Qualifiers enhance(Qualifiers qualifiers, QualifierDefault qualifierDefault) {
        // Explicit qualifiers win and are copied with NOT_NULL. Without them the default's
        // qualifiers are used, and with neither the result is null.
        if (qualifiers != null) {
            return Qualifiers.copy(qualifiers, NullabilityQualifier.NOT_NULL, false, 2);
        }
        if (qualifierDefault != null) {
            return qualifierDefault.qualifiers;
        }
        return null;
    }

    @Override // unnamed.ListUtils
    public final boolean isReportOnly() {
        return this.reportOnly;
    }
}
