/*
 * Shared stateless helper implementing many interfaces at once: type-system queries over
 * reflection types (bounds, constructors, nullability, captured types and type arguments), Android
 * window-bounds and density lookups, failure-to-exception mapping, and several listeners and
 * no-ops. Most type queries build on flexibleBounds and classOf. A ReflectType with a lower bound
 * counts as flexible, and lowerBoundOf, classifierOf and the nullability checks read its bounds,
 * while other types fall back to the type itself. Captured types are produced by companionOf,
 * which also fills the supertypes that supertypesOf later reads. Several methods always throw
 * through unsupported.
 */
package unnamed;

import android.app.Activity;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.JvmClassMappingKt;

public final class EngineKeys implements TypeInspector, WindowBoundsCalculator, CapturedTypeChecks, InlineClassChecks, DeclarationProvider, ModuleRegistration, SupertypeSource, ClassMatcher, ListCleaner, ItemFilter, TypeSystemContext, VisibilityReporter {
    public static final EngineKeys INSTANCE_1;
    public static final DefaultHandler DEFAULT_HANDLER;
    public static final EngineKeys INSTANCE_4;
    public static final CheckHelper CHECK_HELPER;
    public static final EngineKeys INSTANCE_6;
    public static final EngineKeys INSTANCE_7;
    public static final EngineKeys INSTANCE_8;
    public static final EngineKeys INSTANCE_9;
    public static final EngineKeys INSTANCE_10;
    public static final EngineKeys INSTANCE_11;
    public static final EngineKeys INSTANCE_12;
    public static final EngineKeys INSTANCE_13;
    public static final EngineKeys INSTANCE_14;
    public static final EngineKeys INSTANCE_15;
    public static final EngineKeys INSTANCE_16;
    public static final EngineKeys INSTANCE_17;
    public static final EngineKeys INSTANCE_18;
    public static final EngineKeys INSTANCE_19;
    public static final EngineKeys INSTANCE_20;
    public static final EngineKeys INSTANCE_21;
    public static final EngineKeys INSTANCE_22;
    public static final EngineKeys INSTANCE_23;
    public static final EngineKeys INSTANCE_24;
    public static final EngineKeys INSTANCE_25;
    public static final EngineKeys INSTANCE_27;
    public static final EngineKeys INSTANCE_28;
    public static final EngineKeys INSTANCE_29;
    /**
     * Selects behaviour in registerDescriptor (1 versus any other value) and getSupertypesIterable
     * (18 versus any other value); every other method ignores it.
     */
    public final int kind;

    static {
        INSTANCE_1 = new EngineKeys(1);
        DEFAULT_HANDLER = new DefaultHandler();
        INSTANCE_4 = new EngineKeys(4);
        CHECK_HELPER = new CheckHelper(14);
        INSTANCE_6 = new EngineKeys(6);
        INSTANCE_7 = new EngineKeys(7);
        INSTANCE_8 = new EngineKeys(8);
        INSTANCE_9 = new EngineKeys(9);
        INSTANCE_10 = new EngineKeys(10);
        INSTANCE_11 = new EngineKeys(11);
        INSTANCE_12 = new EngineKeys(12);
        INSTANCE_13 = new EngineKeys(13);
        INSTANCE_14 = new EngineKeys(14);
        INSTANCE_15 = new EngineKeys(15);
        INSTANCE_16 = new EngineKeys(16);
        INSTANCE_17 = new EngineKeys(17);
        INSTANCE_18 = new EngineKeys(18);
        INSTANCE_19 = new EngineKeys(19);
        INSTANCE_20 = new EngineKeys(20);
        INSTANCE_21 = new EngineKeys(21);
        INSTANCE_22 = new EngineKeys(22);
        INSTANCE_23 = new EngineKeys(23);
        INSTANCE_24 = new EngineKeys(24);
        INSTANCE_25 = new EngineKeys(25);
        INSTANCE_27 = new EngineKeys(27);
        INSTANCE_28 = new EngineKeys(28);
        INSTANCE_29 = new EngineKeys(29);
    }

    public EngineKeys(int kind) {
        this.kind = kind;
    }

    /**
     * Maps a variance to a small code through the generated switch table. Table index 2 gives 3, 3
     * gives 4, 4 gives 2, and every other index gives 1, including the -1 used for a null
     * variance.
     */
    public static int mapVarianceKind(VarianceKind variance) {
        int index = variance == null ? -1 : mi9.$SwitchMap$unnamed$VarianceKind[variance.ordinal()];
        if (index == 2) {
            return 3;
        }
        if (index == 3) {
            return 4;
        }
        if (index == 4) {
            return 2;
        }
        return 1;
    }

    /**
     * Always throws, embedding obj's string form in the message; callers follow it with throw null
     * only so the compiler accepts that the method cannot return normally.
     */
    public static void unsupported(Object obj) {
        throw new UnsupportedTypeException("This method should not be called on " + obj + " with a new kotlin-reflect implementation. Please file an issue at https://kotl.in/issue");
    }

    /**
     * Converts a call failure into an exception carrying str. A status failure looks up its code
     * in StatusCode.BY_CODE, and a code with no entry (say 999) still yields a StatusException
     * with a StatusCode under the generic unknown description. Connection failures and other
     * failures wrap their underlying exception or error.
     */
    public static PurchaseSource toStatusException(String str, CallFailure failure) {
        if (failure instanceof StatusFailure) {
            int code = ((StatusFailure) failure).status.code;
            StatusCode statusCode = (StatusCode) StatusCode.BY_CODE.get(Integer.valueOf(code));
            if (statusCode == null) {
                statusCode = new StatusCode(code, "Unknown Status Code");
            }
            return new StatusException(str, statusCode);
        } else if (failure instanceof ConnectionIssue) {
            return new ConnectionException(str, ((ConnectionIssue) failure).exception);
        } else {
            if (failure instanceof OtherFailure) {
                return new FailureException(str, ((OtherFailure) failure).error);
            }
            // Every other failure subtype lands here; the null below is reached only if noBranch
            // returns.
            Unreachable.noBranch();
            return null;
        }
    }

    /**
     * Always throws, naming the item and listing the unresolved classes.
     */
    @Override
    public final void reportIncompleteHierarchy(Item item, ArrayList arrayList) {
        throw new IllegalStateException("Incomplete hierarchy for class " + item.getName() + ", unresolved classes " + arrayList);
    }

    @Override
    public final boolean isNothingLike(TypeNode typeNode) {
        unsupported(typeNode);
        throw null;
    }

    /**
     * For a flexible type (see flexibleBounds) this returns its lower bound. flexibleBounds has
     * already required that bound to be non-null, so the classOf fallback serves plain types,
     * where classOf returns the type itself.
     */
    @Override
    public final ClassDescriptor lowerBoundOf(TypeNode typeNode) {
        ReflectType lower;
        BoundsHolder bounds = flexibleBounds(typeNode);
        return (bounds == null || (lower = ((ReflectType) bounds).getLowerBound()) == null) ? classOf(typeNode) : lower;
    }

    @Override
    public final TypeNode typeOfArgument(TypeArgument typeArgument) {
        return (TypeNode) ((CapturedType) typeArgument).lowerType;
    }

    /**
     * Collects the supertypes a constructor exposes: the value parameters of a ChainedType, the
     * upper bounds of a TypeParameterInfo, or the supertypes list that companionOf assigns to a
     * CapturedTypeConstructor. Any other constructor throws. The result is a fresh ArrayList
     * presized from sizeOrDefault, with 10 as its default.
     */
    @Override
    public final Collection supertypesOf(ParameterDescriptor parameterDescriptor) {
        Object list;
        if (parameterDescriptor instanceof ChainedType) {
            list = ((ChainedType) parameterDescriptor).getValueParameters();
        } else if (!(parameterDescriptor instanceof TypeParameterInfo)) {
            if (parameterDescriptor instanceof CapturedTypeConstructor) {
                list = ((CapturedTypeConstructor) parameterDescriptor).supertypes;
                if (list == null) {
                    list = null;
                }
            } else {
                throw new IllegalStateException(("Unsupported type constructor: " + parameterDescriptor + " (" + parameterDescriptor.getClass().getName() + ')').toString());
            }
        } else {
            list = ((TypeParameterInfo) parameterDescriptor).getUpperBounds();
        }
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((TypeNode) ((KClassInstance) it.next()));
        }
        return arrayList;
    }

    /**
     * Returns a copy with marked nullability set to true; superclassOf is the false counterpart.
     */
    @Override
    public final TypeNode upperBoundOf(TypeNode typeNode) {
        return ((ReflectType) typeNode).copyWithMarkedNullability(true);
    }

    /**
     * True for every constructor that is not a CapturedTypeConstructor.
     */
    @Override
    public final boolean isCaptured(ParameterDescriptor parameterDescriptor) {
        return !(parameterDescriptor instanceof CapturedTypeConstructor);
    }

    /**
     * kind 1 registers a suspend block for the built-ins under PRIMARY on apiClient.listeners;
     * every other kind registers a handler block under SECONDARY on apiClient.handlers. The cast
     * of suspendLambdaBase follows the same split, so the argument's type must match this
     * instance's kind.
     */
    @Override
    public final void registerDescriptor(ApiClient apiClient, SuspendLambdaBase suspendLambdaBase) {
        switch (this.kind) {
            case 1:
                GenericBuiltIns builtIns = (GenericBuiltIns) suspendLambdaBase;
                apiClient.listeners.register(OptionProperty.PRIMARY, new SuspendBlockContinuation(builtIns, null, 1));
                return;
            default:
                HandlerEntry entry = (HandlerEntry) suspendLambdaBase;
                apiClient.handlers.register(OptionProperty.SECONDARY, new SuspendHandlerBlock(entry, null, 4));
                return;
        }
    }

    /**
     * Resolves a type constructor. A captured type yields its own constructor, and the Nothing
     * type yields NothingConstructor. A class whose Java class is an array of a non-primitive
     * component maps to the Object[] class, so String[] and Integer[] share one constructor while
     * int[] does not. Otherwise the alternative classifier wins over the plain classifier when
     * present.
     */
    @Override
    public final ParameterDescriptor constructorOf(ClassDescriptor classDescriptor) {
        Class componentType;
        if (classDescriptor instanceof CapturedType) {
            return ((CapturedType) classDescriptor).typeConstructor;
        }
        ReflectType type = (ReflectType) classDescriptor;
        if (type.isNothingType()) {
            return NothingConstructor.INSTANCE;
        }
        Serializable2 classifier = type.getClassifier();
        KClassImpl kClass = classifier instanceof KClassImpl ? (KClassImpl) classifier : null;
        if (kClass != null && (componentType = JvmClassMappingKt.getJavaClass(kClass).getComponentType()) != null && !componentType.isPrimitive()) {
            return (ParameterDescriptor) Reflection.factory.getOrCreateKotlinClass(Object[].class);
        }
        Serializable2 alternative = type.getAlternativeClassifier();
        return (ParameterDescriptor) (alternative == null ? type.getClassifier() : alternative);
    }

    /**
     * True for a ReflectType whose classifier is an ErrorClassifier, or for a WrappedType whose
     * source is non-null and marked according to TypeSourceUtils; any other node gives false.
     */
    @Override
    public final boolean isStarProjection(TypeNode typeNode) {
        WrappedType wrapped;
        if (typeNode instanceof ReflectType && ((ReflectType) typeNode).getClassifier() instanceof ErrorClassifier) {
            return true;
        }
        if (typeNode instanceof WrappedType) {
            wrapped = (WrappedType) typeNode;
        } else {
            wrapped = null;
        }
        if (wrapped != null) {
            TypeSource typeSource = wrapped.source;
            return typeSource != null && TypeSourceUtils.isMarked(typeSource);
        }
        return false;
    }

    @Override
    public final int argumentCount(TypeArgument typeArgument) {
        return 1;
    }

    /**
     * True when the lower and upper views differ in marked nullability, for example a flexible
     * type with a non-null lower bound and a nullable upper bound. For a non-flexible type both
     * views are the same object, so the result is false.
     */
    @Override
    public final boolean isNullable(TypeNode typeNode) {
        return ((KClassInstance) lowerBoundOf(typeNode)).isMarkedNullable() != ((KClassInstance) classifierOf(typeNode)).isMarkedNullable();
    }

    /**
     * A flexible type gives false because classOf returns null for it; otherwise the result is
     * true only for a ReflectType flagged definitely-not-null.
     */
    @Override
    public final boolean isInlineClass(TypeNode typeNode) {
        ClassDescriptor simple = classOf(typeNode);
        return (simple != null ? asDefinitelyNotNull(simple) : null) != null;
    }

    @Override
    public final boolean isDenotable(ClassDescriptor classDescriptor) {
        return asDefinitelyNotNull(classDescriptor) != null;
    }

    /**
     * Always false, but constructorOf still runs first, so its casts apply to the argument.
     */
    @Override
    public final boolean isFinalClass(ClassDescriptor classDescriptor) {
        constructorOf(classDescriptor);
        return false;
    }

    @Override
    public final TypeNode makeNullable(TypeNode typeNode) {
        return ((ReflectType) typeNode).copyWithNullability(true);
    }

    @Override
    public final boolean identicalTypes(Object obj, Object obj2) {
        return false;
    }

    @Override
    public final GenericBuiltIns builtIns() {
        return null;
    }

    @Override
    public final TypeList parametersOf(ParameterDescriptor parameterDescriptor) {
        if (parameterDescriptor instanceof TypeParameterRef) {
            return (TypeParameterRef) parameterDescriptor;
        }
        return null;
    }

    /**
     * Wraps the substitution that IntentUtils builds for the class in a SubstitutedDeclaration.
     */
    @Override
    public final ClassDeclaration declarationOf(ClassDescriptor classDescriptor) {
        TypeSubstitution empty = TypeSubstitution.EMPTY;
        return new SubstitutedDeclaration(IntentUtils.substitutionFor((KClassInstance) classDescriptor));
    }

    @Override
    public final Collection rawSupertypes(ClassDescriptor classDescriptor) {
        unsupported(classDescriptor);
        throw null;
    }

    /**
     * Always throws, naming the owner whose visibility could not be inferred.
     */
    @Override
    public final void reportVisibilityError(ErrorOwner errorOwner) {
        throw new IllegalStateException("Cannot infer visibility for " + errorOwner);
    }

    /**
     * Looks up the Executor registered under ExecutorQualifier in the registry and wraps it
     * through FieldElementApi.
     */
    @Override
    public final Object getExecutorFromContext(ComponentRegistry componentRegistry) {
        Object of = componentRegistry.getOf(new QualifiedKey(ExecutorQualifier.class, Executor.class));
        return FieldElementApi.wrap((Executor) of);
    }

    @Override
    public final void registerClass(ClassDescriptor classDescriptor) {
    }

    /**
     * Counts type parameters only for a ChainedType; every other constructor reports 0.
     */
    @Override
    public final int parameterCount(ParameterDescriptor parameterDescriptor) {
        if (parameterDescriptor instanceof ChainedType) {
            return TypeParameterLists.parametersOf((ChainedType) parameterDescriptor).size();
        }
        return 0;
    }

    /**
     * Upper-bound counterpart of lowerBoundOf. A flexible type yields its upper bound, or null
     * when that bound is null, because classOf returns null for flexible types; a plain type
     * yields itself.
     */
    @Override
    public final ClassDescriptor classifierOf(TypeNode typeNode) {
        ReflectType upper;
        BoundsHolder bounds = flexibleBounds(typeNode);
        return (bounds == null || (upper = ((ReflectType) bounds).getUpperBound()) == null) ? classOf(typeNode) : upper;
    }

    @Override
    public final TypeArgument argumentsOf(ArgumentSource argumentSource) {
        if (argumentSource instanceof TypeArgument) {
            return (TypeArgument) argumentSource;
        }
        return null;
    }

    @Override
    public final TypeNode intersectTypes(ArrayList arrayList) {
        unsupported(this);
        throw null;
    }

    @Override
    public final SimpleType typeConstructorOf(TypeNode typeNode) {
        unsupported(typeNode);
        throw null;
    }

    /**
     * Density is the display-metrics scale factor, so dp values multiply by it to give pixels; for
     * example, 16dp at density 2.0 is 32px.
     */
    @Override
    public final float getDisplayDensity(ContextWrapper contextWrapper) {
        return contextWrapper.getResources().getDisplayMetrics().density;
    }

    @Override
    public final SimpleType captureFromArguments(CaptureResult captureResult) {
        return new ProjectionArgument(((CapturedTypeConstructor) captureResult).projection);
    }

    @Override
    public final boolean matches(Item item, Options options) {
        return true;
    }

    @Override
    public final boolean isSameClass(ClassDescriptor classDescriptor, ClassDescriptor classDescriptor2) {
        return false;
    }

    /**
     * kind 18 returns the descriptors in the ErrorOwner's scope. Any other kind takes the Item's
     * type-constructor value parameters, runs them through a FlowOperatorChain on DefaultScope and
     * a FilteredIterable with IndexedFunction(10), and wraps the result in an IterableWrapper.
     */
    @Override
    public final Iterable getSupertypesIterable(Object obj) {
        switch (this.kind) {
            case 18:
                PropertyReference[] properties = DelegateHolder.PROPERTIES;
                return (Iterable) ((ErrorOwner) obj).getScope().getDescriptors();
            default:
                int mode = HierarchyWalker.FLAGS;
                Iterable iterable = (Iterable) ((Item) obj).getTypeConstructor().getValueParameters();
                NamedValue namedValue = new NamedValue(1, iterable);
                DefaultScope dispatcher = DefaultScope.INSTANCE;
                FlowOperatorChain flowOperatorChain = new FlowOperatorChain(namedValue, dispatcher);
                IndexedFunction function = new IndexedFunction(10);
                return new IterableWrapper(2, new FilteredIterable(flowOperatorChain, false, function));
        }
    }

    /**
     * Casts without checks, so a constructor that is not a ChainedType, or an index outside its
     * parameter list, fails with the cast or list exception.
     */
    @Override
    public final TypeList getTypeArgumentAt(ParameterDescriptor parameterDescriptor, int index) {
        return (TypeParameterRef) TypeParameterLists.parametersOf((ChainedType) parameterDescriptor).get(index);
    }

    @Override
    public final boolean isSameParameter(ParameterDescriptor parameterDescriptor, ParameterDescriptor parameterDescriptor2) {
        return parameterDescriptor.equals(parameterDescriptor2);
    }

    @Override
    public final void clearTypeList(ClearableList list) {
        list.clear();
    }

    /**
     * False for flexible types; otherwise true when argumentsFor finds the descriptor usable as a
     * TypeArgument.
     */
    @Override
    public final boolean isAbstractClass(ClassDescriptor classDescriptor) {
        ClassDescriptor simple = classOf(classDescriptor);
        return (simple != null ? argumentsFor(simple) : null) != null;
    }

    @Override
    public final ClassDescriptor superclassOf(ClassDescriptor classDescriptor) {
        return ((ReflectType) classDescriptor).copyWithMarkedNullability(false);
    }

    @Override
    public final boolean isDefinitelyNotNull(TypeNode typeNode) {
        return false;
    }

    /**
     * Returns the holder's upper bound; upperBound below returns the lower bound instead.
     */
    @Override
    public final ClassDescriptor boundOf(BoundsHolder boundsHolder) {
        return ((ReflectType) boundsHolder).getUpperBound();
    }

    @Override
    public final Boolean getNullTypeProjection() {
        return null;
    }

    @Override
    public final ClassDescriptor upperBound(BoundsHolder boundsHolder) {
        return ((ReflectType) boundsHolder).getLowerBound();
    }

    @Override
    public final void unregisterClass(ClassDescriptor classDescriptor) {
    }

    @Override
    public final boolean isSubtypeArgument(TypeList typeList, ParameterDescriptor parameterDescriptor) {
        unsupported(typeList);
        throw null;
    }

    /**
     * A type counts as flexible only when it is a ReflectType with a non-null lower bound. In that
     * case the type itself serves as the bounds holder; anything else gives null.
     */
    @Override
    public final BoundsHolder flexibleBounds(TypeNode typeNode) {
        if ((typeNode instanceof ReflectType) && ((ReflectType) typeNode).getLowerBound() != null) {
            return (BoundsHolder) typeNode;
        }
        return null;
    }

    /**
     * Returns the number of type arguments rather than a hash; sizeOf and typeAtIndex use it as
     * the argument count.
     */
    @Override
    public final int hashOf(TypeNode typeNode) {
        return ((KClassInstance) typeNode).getArguments().size();
    }

    /**
     * Uses classOf for a plain type and the lower bound for a flexible one, then resolves that
     * descriptor's constructor.
     */
    @Override
    public final ParameterDescriptor toParameter(TypeNode typeNode) {
        ClassDescriptor simple = classOf(typeNode);
        if (simple == null) {
            simple = lowerBoundOf(typeNode);
        }
        return constructorOf(simple);
    }

    @Override
    public final boolean isStarArgument(TypeArgument typeArgument) {
        return false;
    }

    @Override
    public final boolean isReified(ParameterDescriptor parameterDescriptor) {
        return false;
    }

    /**
     * True only when the wrapped projection equals TypeProjection.STAR.
     */
    @Override
    public final boolean isTypeVariable(SimpleType simpleType) {
        TypeProjection projection = ((ProjectionArgument) simpleType).projection;
        TypeProjection star = TypeProjection.STAR;
        return Objects2.areEqual(projection, TypeProjection.STAR);
    }

    /**
     * A flexible type is built only for the name kotlin.jvm.PlatformType; any other name yields an
     * error type that records the name and the text of both bounds. With the FLEXIBLE_TYPES flag
     * enabled the result is a FlexibleTypeImpl; otherwise ArrayMath builds it.
     */
    @Override
    public final TypeSource createFlexibleType(LayoutNode layoutNode, String str, BoundType lowerBound, BoundType upperBound) {
        if (!str.equals("kotlin.jvm.PlatformType")) {
            return ErrorTypes.create(ErrorKind.ERROR_FLEXIBLE_TYPE, str, lowerBound.toString(), upperBound.toString());
        } else if (layoutNode.isEnabled(FeatureFlags.FLEXIBLE_TYPES)) {
            return new FlexibleTypeImpl(lowerBound, upperBound, 0);
        } else {
            return ArrayMath.flexible(lowerBound, upperBound);
        }
    }

    /**
     * A class descriptor reports its argument count through hashOf, and a TypeArgumentArray
     * reports its own size. Any other list is reported to ErrorMessages together with its runtime
     * class, and 0 is returned if that call returns.
     */
    @Override
    public final int sizeOf(TypeArgumentList typeArgumentList) {
        if (typeArgumentList instanceof ClassDescriptor) {
            return hashOf((TypeNode) typeArgumentList);
        }
        if (typeArgumentList instanceof TypeArgumentArray) {
            return ((TypeArgumentArray) typeArgumentList).size();
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(typeArgumentList);
        ErrorMessages.report(sb, Reflection.factory.getOrCreateKotlinClass(typeArgumentList.getClass()));
        return 0;
    }

    /**
     * Builds a captured form of a type whose classifier is a ChainedType. It returns null when
     * every argument has projection kind 1, or when the argument and parameter counts differ.
     * Otherwise each argument with another kind becomes a captured projection, and the parameters
     * are substituted by the new arguments. Each captured constructor's supertypes are then
     * filled, and a ConstructedType is returned that keeps the original nullability, annotations,
     * origin and alternative classifier.
     */
    @Override
    public final ClassDescriptor companionOf(ClassDescriptor classDescriptor) {
        ReflectType type = (ReflectType) classDescriptor;
        Serializable2 classifier = type.getClassifier();
        ChainedType chained;
        if (classifier instanceof ChainedType) {
            chained = (ChainedType) classifier;
        } else {
            chained = null;
        }
        if (chained != null) {
            List list = type.getArguments();
            Iterable iterable = (Iterable) list;
            if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                // Kind-1 arguments are skipped. The first argument with any other kind triggers
                // the whole construction, and the method returns from inside this loop, so the
                // construction runs at most once.
                for (TypeProjection first : (Iterable<TypeProjection>) iterable) {
                    if (first.kind == 1) {
                        continue;
                    }
                    List parameters = TypeParameterLists.parametersOf(chained);
                    if (parameters.size() != list.size()) {
                        return null;
                    }
                    Iterable arguments = (Iterable) list;
                    ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(arguments, 10));
                    // For example, arguments [A of kind 1, B of kind 2] keep A unchanged and
                    // replace B with a captured projection whose CapturedType holds B. For kinds
                    // other than 1 and 2 the captured lower type is null.
                    for (TypeProjection projection : (Iterable<TypeProjection>) arguments) {
                        int kind = projection.kind;
                        if (kind != 1) {
                            KClassInstance argumentType = projection.type;
                            if (kind != 2) {
                                argumentType = null;
                            }
                            TypeProjection star = TypeProjection.STAR;
                            projection = SdkUtils.projectionOf(new CapturedType(argumentType, new CapturedTypeConstructor(projection), false));
                        }
                        arrayList.add(projection);
                    }
                    TypeSubstitution empty = TypeSubstitution.EMPTY;
                    List params = TypeParameterLists.parametersOf(chained);
                    if (params.size() != arrayList.size()) {
                        String str = "Params vs args count mismatch (" + params.size() + " != " + arrayList.size() + ") for class '" + chained + "' with args: " + CollectionUtils.joinToString(arrayList, null, null, null, 0, null, 63);
                        throw new IllegalStateException(str.toString());
                    }
                    // Maps each parameter to the argument at the same position; for example,
                    // parameters [T, U] with [A, captured B] map T to A and U to captured B. With
                    // no parameters an empty substitution is used.
                    TypeSubstitution substitution = params.isEmpty() ? TypeSubstitution.EMPTY.create(false) : new TypeSubstitution(CollectionSizeUtils2.toMap(CollectionUtils.zip((Iterable) params, arrayList)), false);
                    int size = ((Collection) list).size();
                    // Runs after the substitution exists, so each parameter's upper bounds are
                    // rewritten in terms of the new arguments before they become the captured
                    // constructor's supertypes. A kind-3 argument also adds its own type as a
                    // bound.
                    for (int i = 0; i < size; i++) {
                        TypeProjection projection = (TypeProjection) list.get(i);
                        if (projection.kind != 1) {
                            Iterable upperBounds = (Iterable) ((TypeParameterInfo) parameters.get(i)).getUpperBounds();
                            ArrayList bounds = new ArrayList();
                            for (KClassInstance bound : (Iterable<KClassInstance>) upperBounds) {
                                bounds.add(substitution.substitute(bound, null));
                            }
                            if (projection.kind == 3) {
                                bounds.add(projection.type);
                            }
                            ((CapturedType) ((TypeProjection) arrayList.get(i)).type).typeConstructor.supertypes = bounds;
                        }
                    }
                    return new ConstructedType(chained, arrayList, type.isMarkedNullable(), type.getAnnotations(), type.getOrigin(), false, false, false, type.getAlternativeClassifier(), null);
                }
            }
        }
        return null;
    }

    /**
     * Projection kind 0 maps to 2. Otherwise the DimensionUtils ordinal maps 0 to 3, 1 to 1 and 2
     * to 2, and any other ordinal goes to noBranch with 0 as the fallback.
     */
    @Override
    public final int depthOf(SimpleType simpleType) {
        ProjectionArgument argument = (ProjectionArgument) simpleType;
        if (argument.projection.kind != 0) {
            int ordinal = DimensionUtils.ordinalOf(argument.projection.kind);
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal == 2) {
                        return 2;
                    }
                    Unreachable.noBranch();
                    return 0;
                }
                return 1;
            }
            return 3;
        }
        return 2;
    }

    /**
     * Returns null for flexible types, so callers must fall back to a bound; any other node is
     * returned as the descriptor itself.
     */
    @Override
    public final ClassDescriptor classOf(TypeNode typeNode) {
        if (flexibleBounds(typeNode) != null) {
            return null;
        }
        return (ClassDescriptor) typeNode;
    }

    @Override
    public final boolean isPrimitive(TypeNode typeNode) {
        unsupported(typeNode);
        throw null;
    }

    /**
     * A definitely-not-null type is first copied with nullability false. The result is returned
     * only if it is a TypeArgument; otherwise the method returns null.
     */
    @Override
    public final TypeArgument argumentsFor(ClassDescriptor classDescriptor) {
        NotNullType notNull = asDefinitelyNotNull(classDescriptor);
        return argumentsOf(notNull != null ? ((ReflectType) notNull).copyWithNullability(false) : (ArgumentSource) classDescriptor);
    }

    /**
     * Copies the parameter's upper bounds into a new list, as the TypeParameterInfo branch of
     * supertypesOf does.
     */
    @Override
    public final List supertypeList(TypeList typeList) {
        Iterable iterable = (Iterable) ((TypeParameterInfo) typeList).getUpperBounds();
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add((TypeNode) ((KClassInstance) it.next()));
        }
        return arrayList;
    }

    /**
     * True only for the Kotlin class of Object; isConstant below checks for NothingConstructor
     * instead.
     */
    @Override
    public final boolean isOpen(ParameterDescriptor parameterDescriptor) {
        return parameterDescriptor.equals(Reflection.factory.getOrCreateKotlinClass(Object.class));
    }

    @Override
    public final void recordType(TypeNode typeNode) {
    }

    @Override
    public final boolean isStarProjectionArg(TypeArgument typeArgument) {
        return false;
    }

    @Override
    public final TypeNode asSimpleType(SimpleType simpleType) {
        return (TypeNode) ((ProjectionArgument) simpleType).projection.type;
    }

    @Override
    public final boolean isConstant(ParameterDescriptor parameterDescriptor) {
        return parameterDescriptor.equals(NothingConstructor.INSTANCE);
    }

    @Override
    public final boolean isFinal(ParameterDescriptor parameterDescriptor) {
        return false;
    }

    /**
     * Uses the same dispatch as sizeOf. Argument sources index their type arguments through
     * parameterOfType and arrays index directly; anything else is reported, and null is returned.
     */
    @Override
    public final SimpleType argumentAt(TypeArgumentList argumentList, int index) {
        if (argumentList instanceof ArgumentSource) {
            return parameterOfType((TypeNode) argumentList, index);
        }
        if (argumentList instanceof TypeArgumentArray) {
            return (SimpleType) ((TypeArgumentArray) argumentList).get(index);
        }
        StringBuilder sb = new StringBuilder("unknown type argument list type: ");
        sb.append(argumentList);
        ErrorMessages.report(sb, Reflection.factory.getOrCreateKotlinClass(argumentList.getClass()));
        return null;
    }

    @Override
    public final CaptureResult typeProjection(TypeArgument typeArgument) {
        return ((CapturedType) typeArgument).typeConstructor;
    }

    /**
     * True only for a KClassImpl with FINAL modality that is not an enum class, an enum entry or
     * an annotation class.
     */
    @Override
    public final boolean isInner(ParameterDescriptor parameterDescriptor) {
        if (parameterDescriptor instanceof KClassImpl) {
            KClassImpl kClass = (KClassImpl) parameterDescriptor;
            if (kClass.getModality() == ClassModality.FINAL && kClass.getKind() != ClassKindType.ENUM_CLASS && kClass.getKind() != ClassKindType.ENUM_ENTRY && kClass.getKind() != ClassKindType.ANNOTATION_CLASS) {
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the hidden windowConfiguration of the activity's Configuration by reflection, taking
     * getBounds in multi-window mode and getAppBounds otherwise. Any reflection failure logs a
     * warning and falls back to the default display's rect size. The rect is then widened toward
     * the real display size to cover the navigation bar and the display cutout.
     */
    @Override
    public final Rect getVisibleWindowBounds(Activity activity) {
        Rect rect = new Rect();
        Configuration configuration = activity.getResources().getConfiguration();
        try {
            Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
            declaredField.setAccessible(true);
            Object obj = declaredField.get(configuration);
            if (activity.isInMultiWindowMode()) {
                rect.set((Rect) obj.getClass().getDeclaredMethod("getBounds", new Class[0]).invoke(obj, new Object[0]));
            } else {
                rect.set((Rect) obj.getClass().getDeclaredMethod("getAppBounds", new Class[0]).invoke(obj, new Object[0]));
            }
        } catch (NoSuchFieldException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
            WindowBoundsCalculator.Companion.getClass();
            Log.w(WindowBoundsLog.TAG, e);
            activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        }
        Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        // The navigation bar height (0 when the resource is missing) is added to whichever edge
        // then reaches the real display size. For example, bottom 2280 plus a 120px bar matches a
        // real height of 2400, so bottom becomes 2400. Failing that, the right edge is tried, and
        // a left edge equal to the bar size is moved to 0.
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            int dimensionPixelSize = identifier > 0 ? resources.getDimensionPixelSize(identifier) : 0;
            int bottom = rect.bottom + dimensionPixelSize;
            if (bottom == point.y) {
                rect.bottom = bottom;
            } else {
                int right = rect.right + dimensionPixelSize;
                if (right == point.x) {
                    rect.right = right;
                } else if (rect.left == dimensionPixelSize) {
                    rect.left = 0;
                }
            }
        }
        // A rect that already covers the real size, or any multi-window rect, is returned without
        // cutout adjustment.
        if ((rect.width() >= point.x && rect.height() >= point.y) || activity.isInMultiWindowMode()) {
            return rect;
        }
        // Each edge that falls short of the display by exactly the cutout's safe inset is pushed
        // out to the display edge; for example, left 80 with a left inset of 80 becomes 0.
        DisplayCutout cutout = CutoutCompat.getCutout(defaultDisplay);
        if (cutout != null) {
            if (rect.left == CutoutCompat.safeInsetLeft(cutout)) {
                rect.left = 0;
            }
            if (point.x - rect.right == CutoutCompat.safeInsetRight(cutout)) {
                rect.right = CutoutCompat.safeInsetRight(cutout) + rect.right;
            }
            if (rect.top == CutoutCompat.safeInsetTop(cutout)) {
                rect.top = 0;
            }
            if (point.y - rect.bottom == CutoutCompat.safeInsetBottom(cutout)) {
                rect.bottom = CutoutCompat.safeInsetBottom(cutout) + rect.bottom;
            }
        }
        return rect;
    }

    /**
     * Returns the descriptor itself when it is a ReflectType flagged definitely-not-null, else
     * null; isDenotable, isInlineClass and argumentsFor build on this.
     */
    public final NotNullType asDefinitelyNotNull(ClassDescriptor classDescriptor) {
        if ((classDescriptor instanceof ReflectType) && ((ReflectType) classDescriptor).isDefinitelyNotNull()) {
            return (NotNullType) classDescriptor;
        }
        return null;
    }

    @Override
    public final boolean isVariance(ParameterDescriptor parameterDescriptor) {
        return parameterDescriptor instanceof ChainedType;
    }

    @Override
    public final SimpleType parameterOfType(TypeNode typeNode, int index) {
        return new ProjectionArgument((TypeProjection) ((KClassInstance) typeNode).getArguments().get(index));
    }

    /**
     * Throws via unsupported when the type resolves to NothingConstructor; every other type gives
     * false.
     */
    @Override
    public final boolean isInterface(ClassDescriptor classDescriptor) {
        if (toParameter(classDescriptor).equals(NothingConstructor.INSTANCE)) {
            unsupported(classDescriptor);
            throw null;
        }
        return false;
    }

    /**
     * True when the lower and upper bounds resolve to different constructors; a plain type is
     * compared with itself and gives false.
     */
    @Override
    public final boolean isCapturedType(TypeNode typeNode) {
        return !Objects2.areEqual(constructorOf(lowerBoundOf(typeNode)), constructorOf(classifierOf(typeNode)));
    }

    @Override
    public final boolean isObject(ClassDescriptor classDescriptor) {
        return constructorOf(classDescriptor) instanceof ChainedType;
    }

    @Override
    public final boolean isErrorType(TypeNode typeNode) {
        return ((KClassInstance) typeNode).isMarkedNullable();
    }

    /**
     * Bounds-checked lookup. For example, with 2 arguments, indexes 0 and 1 return wrapped
     * projections, while -1 or 2 return null instead of throwing.
     */
    @Override
    public final SimpleType typeAtIndex(ClassDescriptor classDescriptor, int index) {
        if (index >= 0 && index < hashOf(classDescriptor)) {
            return parameterOfType(classDescriptor, index);
        }
        return null;
    }

    /**
     * Applies the same ordinal mapping as depthOf to the parameter's variance: ordinal 0 gives 3,
     * 1 gives 1 and 2 gives 2.
     */
    @Override
    public final int countOf(TypeList typeList) {
        int ordinal = DimensionUtils.ordinalOf(((TypeParameterInfo) typeList).getVarianceKind());
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return 2;
                }
                Unreachable.noBranch();
                return 0;
            }
            return 1;
        }
        return 3;
    }

    @Override
    public final TypeArgumentList typeArgumentsOf(ClassDescriptor classDescriptor) {
        return (TypeArgumentList) classDescriptor;
    }
}
