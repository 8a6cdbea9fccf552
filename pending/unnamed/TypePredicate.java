/*
 * Single function object that dispatches on a kind number to many small checks and conversions,
 * mostly over type and descriptor objects. These include type-kind tests, special builtin checks,
 * plain casts, label builders and one signature registration. The public constants cover kinds 0
 * to 20, while the other branches are reached only through instances built with other numbers.
 * Each branch casts its argument to the type it expects, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import com.cyneren.baselibrary.exceptions.UserException;

public final class TypePredicate implements Function1 {
    public static final TypePredicate IS_STUB_TYPE = new TypePredicate(0);
    public static final TypePredicate IS_MARKER_CLASS_TYPE = new TypePredicate(1);
    public static final TypePredicate OWNER_CHECK = new TypePredicate(2);
    public static final TypePredicate HAS_SPECIAL_OVERRIDE = new TypePredicate(3);
    public static final TypePredicate IS_SPECIAL_BUILTIN = new TypePredicate(4);
    public static final TypePredicate CHILD_COUNT = new TypePredicate(5);
    public static final TypePredicate AS_FUNCTION = new TypePredicate(6);
    public static final TypePredicate AS_PARAMETER = new TypePredicate(7);
    public static final TypePredicate AS_CLASS = new TypePredicate(8);
    public static final TypePredicate IS_NOT_VALUE_PROVIDER = new TypePredicate(9);
    public static final TypePredicate TYPE_PARAMETERS = new TypePredicate(10);
    public static final TypePredicate IS_ALIAS_IN_WRAPPER = new TypePredicate(11);
    public static final TypePredicate IS_ALIAS_OR_WRAPPER = new TypePredicate(12);
    public static final TypePredicate IS_USER_EXCEPTION = new TypePredicate(13);
    public static final TypePredicate IS_VALID_CLASS = new TypePredicate(14);
    public static final TypePredicate IS_TERMINAL = new TypePredicate(15);
    public static final TypePredicate IS_TERMINAL_STATE = new TypePredicate(16);
    public static final TypePredicate MATCHES_TERMINAL = new TypePredicate(17);
    public static final TypePredicate HAS_TERMINAL_STATE = new TypePredicate(18);
    public static final TypePredicate ENTRY_LABEL = new TypePredicate(19);
    public static final TypePredicate SERVICE_LABEL = new TypePredicate(20);
    /**
     * Chooses which branch invoke runs, and it stays fixed for the life of the instance.
     */
    public final int kind;

    public TypePredicate(int i2) {
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean result = null;
        boolean matched = false;
        switch (this.kind) {
            case 0:
                return (KotlinTypeRef) obj instanceof StubType;
            case 1: {
                // Kind 1 is true only when the declared classifier's short name equals the last
                // segment of the marker name and its full name equals the marker name. A type with
                // no declaration gives false.
                ClassifierDescriptor classifier = ((KotlinTypeRef) obj).getConstructor().getDeclaration();
                Boolean isMarker;
                if (classifier == null) {
                    isMarker = Boolean.FALSE;
                } else {
                    DescriptorName name = classifier.getName();
                    QualifiedName markerName = BuiltinNames.MARKER_NAME;
                    isMarker = Objects2.areEqual(name, markerName.path.lastSegment()) && Objects2.areEqual(DescriptorUtils.getFqName(classifier), markerName) ? true : matched;
                }
                return isMarker;
            }
            case 2:
                return MathUtil.evaluate(DescriptorUtils.resolveOwner((CallableDescriptor) obj));
            case 3: {
                CallableDescriptor callable = (CallableDescriptor) obj;
                int flags = BaseConstants.DEFAULT_FLAGS;
                FunctionDescriptorImpl function = (FunctionDescriptorImpl) callable;
                // Kind 3 is true when the function is special and some overridden function
                // satisfies the override predicate built around it. A callable that is not a
                // FunctionDescriptorImpl fails the cast.
                return DescriptorChecks.isSpecial(function) && DescriptorUtils.findOverridden(function, new OverridePredicate(7, function)) != null ? true : matched;
            }
            case 4: {
                CallableDescriptor callable = (CallableDescriptor) obj;
                // Kind 4 is true only when the callable is special, its name is among the special
                // builtin names, an overridden member is found, and that member has a non-null
                // signature.
                if (DescriptorChecks.isSpecial(callable)) {
                    int flags = SpecialNameConstants.DEFAULT_FLAGS;
                    if (SpecialBuiltinMembers.NAMES.contains(callable.getName())) {
                        CallableDescriptor overridden = DescriptorUtils.findOverridden(callable, ListFormatter.predicate);
                        if (overridden != null) {
                            String signature = PendingIntentUtils.signatureOf(overridden);
                            if (signature != null) {
                                if (!SpecialBuiltinMembers.SIGNATURES.contains(signature)) {
                                    BuiltinMember member = (BuiltinMember) MapUtils.getValue(SpecialBuiltinMembers.SIGNATURE_MAP, signature);
                                }
                                matched = true;
                            }
                        }
                    }
                }
                return matched;
            }
            case 5:
                // Kind 5 returns the number of child nodes as a boxed Integer, not a Boolean.
                return ((LayoutNode) obj).children.size();
            case 6:
                // Kinds 6 to 8 return the argument cast to the given type, and fail with
                // ClassCastException for any other type.
                return (FunctionDescriptorImpl) obj;
            case 7:
                return (ParameterNode) obj;
            case 8:
                return (ClassNode) obj;
            case 9:
                // Kind 9 is true for any node that is not a value provider.
                return !((NamedNode) obj instanceof ValueProvider5);
            case 10: {
                // Kind 10 wraps the class node's type parameters in an IterableWrapper constructed
                // with 1.
                Iterable typeParameters = (Iterable) ((ClassNode) (NamedNode) obj).getTypeParameters();
                return new IterableWrapper(1, typeParameters);
            }
            case 11: {
                ClassifierDescriptor classifier = ((KotlinTypeRef) obj).getConstructor().getDeclaration();
                // Kind 11 accepts only a wrapped classifier whose container is a type alias. Kind
                // 12 is looser and accepts either a type alias or any wrapped classifier.
                return classifier != null && classifier instanceof WrappedClassifier && ((WrappedClassifier) classifier).getContainer() instanceof TypeAliasDescriptor ? true : matched;
            }
            case 12: {
                ClassifierDescriptor classifier = ((KotlinTypeRef) obj).getConstructor().getDeclaration();
                return classifier != null && (classifier instanceof TypeAliasDescriptor || classifier instanceof WrappedClassifier) ? true : matched;
            }
            case 13:
                return obj instanceof UserException;
            case 14:
                return ReflectionChecks.isValid((KClassInstance) obj);
            case 15:
                // Kinds 15 to 18 all run the same TerminalState instance test.
                return obj instanceof TerminalState;
            case 16:
                return obj instanceof TerminalState;
            case 17:
                return obj instanceof TerminalState;
            case 18:
                return obj instanceof TerminalState;
            case 19: {
                String name = ((NamedEntry) obj).name;
                // Kind 19 builds a label from the entry's name. Kind 20 builds one from the
                // service instance name after it passes through nonBlankOrNull.
                return new TextLabel(name);
            }
            case 20: {
                String name = ComposeFlowUtils.nonBlankOrNull(((ZeroconfService) obj).instanceName);
                return new TextLabel(name);
            }
            case 21: {
                ((ModelStub) obj).getClass();
                return null;
            }
            case 22: {
                DeclarationStub declaration = (DeclarationStub) obj;
                // Kind 22 only casts its argument and returns a fixed default value.
                return ResultConstants.DEFAULT;
            }
            case 23: {
                CallableDescriptor callable = (CallableDescriptor) obj;
                // Kind 23 is true only for callables with kind 1 whose containing declaration has
                // a class key among the known classes.
                if (callable.getKind() == 1) {
                    Item item = (Item) callable.getContainingDeclaration();
                    String prefix = BuiltinNames.PREFIX;
                    ClassKey key = ClassKeys.of(item);
                    if (BuiltinNames.KNOWN_CLASSES.containsKey(key)) {
                        matched = true;
                    }
                }
                return matched;
            }
            case 24:
                // Kind 24 runs the stored supplier and returns what it produces.
                return ((LazyCheck) obj).supplier.invoke();
            case 25:
                return (CallableDescriptor) obj;
            case 26:
                return (CallableDescriptor) obj;
            case 27: {
                SignatureBuilder builder = (SignatureBuilder) obj;
                // Kind 27 registers a method on java/util/Spliterator with two not-null
                // qualifiers, one for each array slot set by the chained assignment, and returns
                // the unit value.
                String owner = "java/util/".concat("Spliterator");
                TypeQualifier[] qualifiers = new TypeQualifier[2];
                qualifiers[1] = qualifiers[0] = JavaTypeQualifiers.NOT_NULL;
                builder.addMethod(owner, qualifiers);
                return UnitValue.INSTANCE;
            }
            default: {
                QualifiedName name = (QualifiedName) obj;
                // Default branch: true for any name other than the ignored name. A null name goes
                // to the argument-error helper, and the result stays null if that helper returns.
                if (name != null) {
                    result = !name.equals(TypeNames.IGNORED);
                } else {
                    Preconditions.throwIllegalArgument("Argument for @NotNull parameter 'name' of kotlin/reflect/jvm/internal/impl/types/TypeSubstitutor$1.invoke must not be null");
                }
                return result;
            }
        }
    }

    public TypePredicate(int i2, Object obj) {
        this.kind = i2;
    }
}
