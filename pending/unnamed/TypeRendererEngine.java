/*
 * Renders reflected Kotlin types and callable signatures as source-like text, builds sectioned
 * layouts of declaration listings, and decides whether two declaration nodes are equivalent.
 * renderType works through appendClassifierName and appendTypeArguments, recursing into outer
 * classes and bounds. typesEquivalent and parametersEquivalent call each other to compare owners
 * up the container chain. The remaining instance methods back separate interfaces: inserting a
 * pipeline phase, formatting log messages, checking JSON content types, and reading window bounds
 * by reflection.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.util.Log;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

import kotlin.jvm.JvmClassMappingKt;

public final class TypeRendererEngine implements ComponentCreator, LogMessageFormatter, PluginInstaller, Holder15, MutationPolicy, ErrorMessageSource, ContentMatcher, DefaultValueProvider, Lockable, WindowBoundsCalculator, ItemFilter {
    /**
     * Shared instances keyed by kind code; this class declares none for codes 2, 14, 24 or 27.
     */
    public static final TypeRendererEngine KIND_1 = new TypeRendererEngine(1);
    public static final TypeRendererEngine KIND_3 = new TypeRendererEngine(3);
    public static final TypeRendererEngine KIND_4 = new TypeRendererEngine(4);
    public static final TypeRendererEngine KIND_5 = new TypeRendererEngine(5);
    public static final TypeRendererEngine KIND_6 = new TypeRendererEngine(6);
    public static final TypeRendererEngine KIND_7 = new TypeRendererEngine(7);
    public static final TypeRendererEngine KIND_8 = new TypeRendererEngine(8);
    public static final TypeRendererEngine KIND_9 = new TypeRendererEngine(9);
    public static final TypeRendererEngine KIND_10 = new TypeRendererEngine(10);
    public static final TypeRendererEngine KIND_11 = new TypeRendererEngine(11);
    public static final TypeRendererEngine KIND_12 = new TypeRendererEngine(12);
    public static final EmptyMarker2 EMPTY_SENTINEL = new EmptyMarker2();
    public static final TypeRendererEngine KIND_13 = new TypeRendererEngine(13);
    /**
     * All four coordinates are NaN, so any ==, < or > test on them yields false.
     */
    public static final RelativeBounds NAN_BOUNDS = new RelativeBounds(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final TypeRendererEngine KIND_15 = new TypeRendererEngine(15);
    public static final TypeRendererEngine KIND_16 = new TypeRendererEngine(16);
    public static final TypeRendererEngine KIND_17 = new TypeRendererEngine(17);
    public static final TypeRendererEngine KIND_18 = new TypeRendererEngine(18);
    public static final TypeRendererEngine KIND_19 = new TypeRendererEngine(19);
    public static final TypeRendererEngine KIND_20 = new TypeRendererEngine(20);
    public static final TypeRendererEngine KIND_21 = new TypeRendererEngine(21);
    public static final TypeRendererEngine KIND_22 = new TypeRendererEngine(22);
    public static final TypeRendererEngine KIND_23 = new TypeRendererEngine(23);
    public static final VariantType PACKAGE_VIEW_FACTORY = new VariantType("PackageViewDescriptorFactory", 9);
    public static final TypeRendererEngine KIND_25 = new TypeRendererEngine(25);
    public static final TypeRendererEngine KIND_26 = new TypeRendererEngine(26);
    public static final TypeRendererEngine KIND_28 = new TypeRendererEngine(28);
    public static final TypeRendererEngine KIND_29 = new TypeRendererEngine(29);
    /**
     * Only toString reads this; every other method behaves the same for all kinds.
     */
    public final int kind;

    public TypeRendererEngine(int i) {
        this.kind = i;
    }

    /**
     * Keeps the parameters whose kind code is 2, in the order getParameters yields them, and
     * appends them between the prefix "context(" and the suffix ") ", each rendered by
     * DefaultScope.CONTEXT_PARAMETER.
     */
    public static void appendContextParameters(StringBuilder sb, ReflectCallable callable) {
        Iterable parameters = (Iterable) callable.getParameters();
        ArrayList arrayList = new ArrayList();
        Iterator i = parameters.iterator();
        while (i.hasNext()) {
            Object obj = i.next();
            ReflectParameter parameter = (ReflectParameter) obj;
            if (parameter.getKind() == 2) {
                arrayList.add(obj);
            }
        }
        // Returning here keeps a callable without such parameters from getting an empty "context()
        // " prefix.
        if (arrayList.isEmpty()) {
            return;
        }
        CollectionUtils.joinTo(arrayList, sb, null, "context(", ") ", DefaultScope.CONTEXT_PARAMETER, 50);
    }

    public static void appendEscapedName(String str, StringBuilder sb) {
        sb.append(CommonHelpers.renderName(ResultFactory.nameOf(str)));
    }

    /**
     * Scans all parameters for kind codes 1 and 3 and renders at most the first two found, the
     * first as "A." and the second as "(B.)". Two hits give "A.(B.)", no hits leave sb untouched,
     * and getOrNull keeps shorter lists from failing.
     */
    public static void appendReceiverParts(StringBuilder sb, ReflectCallable callable) {
        Iterable parameters = (Iterable) ((CallableImpl) callable).getAllParameters();
        ArrayList arrayList = new ArrayList();
        Iterator i = parameters.iterator();
        while (i.hasNext()) {
            Object obj = i.next();
            ReflectParameter parameter = (ReflectParameter) obj;
            if (parameter.getKind() == 1 || parameter.getKind() == 3) {
                arrayList.add(obj);
            }
        }
        ReflectParameter firstReceiver = (ReflectParameter) CollectionUtils.getOrNull(arrayList, 0);
        if (firstReceiver != null) {
            sb.append((CharSequence) renderType(firstReceiver.getType(), false));
            sb.append(".");
        }
        ReflectParameter secondReceiver = (ReflectParameter) CollectionUtils.getOrNull(arrayList, 1);
        if (secondReceiver != null) {
            sb.append("(");
            sb.append((CharSequence) renderType(secondReceiver.getType(), false));
            sb.append(".");
            sb.append(")");
        }
    }

    /**
     * Builds the layout for one section. It keeps only declarations whose signature type is that
     * section and marks the entry named by the section's selection string. With no items it
     * returns EmptyLayout; with plain items it returns one flat list in input order; otherwise it
     * returns a sorted main section, followed by a section of secondary items when there are any.
     */
    public static GroupLayout createMemberGroup(DocRenderer renderer, MemberListing info, Direction section) {
        Iterable declarations = (Iterable) info.declarations;
        ArrayList items = new ArrayList();
        for (Object element : declarations) {
            DeclarationEntry declaration = (DeclarationEntry) element;
            if (declaration.getSignature().getType() == section) {
                items.add(element);
            }
        }
        // Ordinal 0 takes the primary selection and 1 the secondary one; any other ordinal goes to
        // Unreachable.fail, and the null return follows only if that call comes back.
        int ordinal = section.ordinal();
        String receiver;
        if (ordinal != 0) {
            if (ordinal != 1) {
                Unreachable.fail();
                return null;
            }
            receiver = info.secondarySelection;
        } else {
            receiver = info.primarySelection;
        }
        GroupLayout group;
        if (items.isEmpty()) {
            group = EmptyLayout.INSTANCE;
        } else {
            Iterable itemsIterable = (Iterable) items;
            // Secondary signatures go to first and the rest to second, so each kept item lands in
            // exactly one of the two lists.
            ArrayList first = new ArrayList();
            for (Object element : itemsIterable) {
                DeclarationEntry declaration = (DeclarationEntry) element;
                if (declaration.getSignature().isSecondary()) {
                    first.add(element);
                }
            }
            ArrayList second = new ArrayList();
            for (Object element : itemsIterable) {
                DeclarationEntry declaration = (DeclarationEntry) element;
                if (!declaration.getSignature().isSecondary()) {
                    second.add(element);
                }
            }
            // Collects the non-secondary items whose documentation carries a type declaration;
            // below, only whether any exist matters.
            ArrayList typeDeclarations = new ArrayList();
            for (DeclarationEntry declaration : (ArrayList<DeclarationEntry>) second) {
                Documentation documentationData = declaration.getDetails().documentation;
                TypeDeclaration typeDeclaration = documentationData != null ? documentationData.typeDeclaration : null;
                if (typeDeclaration != null) {
                    typeDeclarations.add(typeDeclaration);
                }
            }
            // Flat case: with no documented type declaration and no secondary item, every kept
            // item is listed in input order. An item is selected only when the receiver is
            // non-null and equals its name.
            if (CollectionUtils.toSet(typeDeclarations).isEmpty() && first.isEmpty()) {
                ArrayList entries = new ArrayList(CollectionSizeUtils.sizeOrDefault(itemsIterable, 10));
                for (DeclarationEntry declaration : (Iterable<DeclarationEntry>) itemsIterable) {
                    String name = declaration.getSignature().getName();
                    boolean selected;
                    if (receiver == null) {
                        selected = false;
                    } else {
                        int order = EntryOrder.DEFAULT_ORDER;
                        selected = EqualityUtils.areEqual(name, receiver);
                    }
                    entries.add(Adapters.createEntry(renderer, declaration, selected));
                }
                group = new FlatLayout(entries);
            } else {
                // Sectioned case: the non-secondary items are sorted with
                // DeclarationComparator(10) into a section built with 0 and no title.
                ArrayList remaining = new ArrayList();
                for (Object element : itemsIterable) {
                    DeclarationEntry declaration = (DeclarationEntry) element;
                    if (!declaration.getSignature().isSecondary()) {
                        remaining.add(element);
                    }
                }
                Iterable sorted = (Iterable) CollectionUtils.sortedWith(remaining, new DeclarationComparator(10));
                ArrayList sectionEntries = new ArrayList(CollectionSizeUtils.sizeOrDefault(sorted, 10));
                for (DeclarationEntry declaration : (Iterable<DeclarationEntry>) sorted) {
                    String name = declaration.getSignature().getName();
                    boolean selected;
                    if (receiver == null) {
                        selected = false;
                    } else {
                        int order = EntryOrder.DEFAULT_ORDER;
                        selected = EqualityUtils.areEqual(name, receiver);
                    }
                    sectionEntries.add(Adapters.createEntry(renderer, declaration, selected));
                }
                Section declsGroup = new Section(sectionEntries, 0, null);
                List sections;
                // Secondary items keep their input order, unsorted, in a second section built with
                // 999 and SectionTitle.DEFAULT. For example, two plain items and one secondary
                // item give sections of 2 and 1 entries.
                if (first.isEmpty()) {
                    sections = Collections.singletonList(declsGroup);
                } else {
                    ArrayList secondaryEntries = new ArrayList(CollectionSizeUtils.sizeOrDefault(first, 10));
                    for (DeclarationEntry declaration : (ArrayList<DeclarationEntry>) first) {
                        String name = declaration.getSignature().getName();
                        boolean selected;
                        if (receiver == null) {
                            selected = false;
                        } else {
                            int order = EntryOrder.DEFAULT_ORDER;
                            selected = EqualityUtils.areEqual(name, receiver);
                        }
                        secondaryEntries.add(Adapters.createEntry(renderer, declaration, selected));
                    }
                    sections = ListUtils.listOf(new Section[]{declsGroup, new Section(secondaryEntries, 999, SectionTitle.DEFAULT)});
                }
                group = new SectionedLayout(sections);
            }
        }
        return group;
    }

    /**
     * The argument list holds the innermost class first. When the class declares fewer type
     * parameters than there are arguments and has a declaring Java class, the outer class is
     * rendered first, then "." and the short name. For Outer<A>.Inner<B> with arguments [B, A],
     * this yields Outer's qualified name, "<A>", ".Inner", "<B>".
     */
    public static void appendClassifierName(StringBuilder sb, ReflectClass kClass, QualifiedName classId, List list, boolean z, boolean slashes) {
        if (kClass.getTypeParameters().size() < list.size() && JvmClassMappingKt.getJavaClass(kClass).getDeclaringClass() != null) {
            // The outer call gets the parent id, the arguments left after this class's own, and
            // false for nullability, so "?" appears once, after the innermost arguments.
            appendClassifierName(sb, (ReflectClass) JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(kClass).getDeclaringClass()), classId.parent(), CollectionUtils.drop((Iterable) list, kClass.getTypeParameters().size()), false, slashes);
            sb.append(".");
            sb.append(CommonHelpers.renderName(classId.shortName()));
        } else {
            sb.append(CommonHelpers.renderFqName(classId));
        }
        // take keeps only this class's own arguments, since the outer call already used the rest.
        appendTypeArguments(sb, CollectionUtils.take((Iterable) list, kClass.getTypeParameters().size()), z, slashes);
    }

    /**
     * Raw types and flexible types with both bounds are reduced to text from their bounds. Every
     * other type is built from its classifier, arguments and nullability, and is wrapped in an
     * abbreviation comment when one is present.
     */
    public static String renderType(KClassInstance kTypeProjection, boolean simpleType) {
        TypeImpl type = (TypeImpl) kTypeProjection;
        if (type.isRaw()) {
            // The lower bound is rendered with simpleType true, which reaches ArgumentRenderer as
            // the slashes flag.
            return renderType(type.getLowerBound(), true);
        }
        TypeImpl lowerType = type.getLowerBound();
        TypeImpl upperType = type.getUpperBound();
        if (lowerType != null && upperType != null) {
            String lowerRendered = renderTypeSimple(lowerType);
            String upperRendered = renderTypeSimple(upperType);
            // Bounds that differ only in "?" collapse to the "!" form, so lower "kotlin.String"
            // and upper "kotlin.String?" give "kotlin.String!".
            if (EqualityUtils.areEqual(lowerRendered, StringParsers.replace(upperRendered, "?", ""))) {
                return StringParsers.replace(upperRendered, "?", "!");
            }
            if (StringParsers.endsWith(upperRendered, "?", false) && (lowerRendered + "?").equals(upperRendered)) {
                return lowerRendered + "!";
            }
            // Nullable function types are parenthesized below, so lower "(A) -> B" and upper "((A)
            // -> B)?" give "((A) -> B)!".
            if (("(" + lowerRendered + ")?").equals(upperRendered)) {
                return AdErrorUtil.concat("(", lowerRendered, ")!");
            }
            // Any other pair goes to FlexibleTypeRenderer, and a null result falls back to the
            // range form "(lower..upper)".
            String flexibleRendered = FlexibleTypeRenderer.render(lowerRendered, upperRendered, new FlexibleRenderStep(lowerRendered, 0), new FlexibleRenderStep(lowerRendered, 1), DefaultScope.FLEXIBLE_FALLBACK);
            if (flexibleRendered == null) {
                return "(" + lowerRendered + ".." + upperRendered + ")";
            }
            return flexibleRendered;
        }
        StringBuilder sb = new StringBuilder();
        KClassInstance abbreviation = type.getAbbreviation();
        if (abbreviation != null) {
            sb.append(abbreviation);
            sb.append(" /* = ");
        }
        Classifier classifier = kTypeProjection.getClassifier();
        // Type parameters print their name plus "?" when marked nullable, or else " & Any" when
        // definitely not null, giving "T?" or "T & Any".
        if (classifier instanceof TypeParameterClassifier) {
            appendEscapedName(((TypeParameterClassifier) classifier).getName(), sb);
            if (kTypeProjection.isMarkedNullable()) {
                sb.append("?");
            } else if (type.isDefinitelyNotNull()) {
                sb.append(" & Any");
            }
        } else if (classifier instanceof ReflectClass) {
            ReflectClass reflectClass = (ReflectClass) classifier;
            QualifiedName fqName;
            // The name comes from the fallback name when flagged; otherwise from the replacement
            // class if present, else the class itself. When qualifiedName() returns null, the Java
            // class name is used instead.
            if (type.hasFallbackName()) {
                fqName = BuiltinNames.FALLBACK_NAME;
            } else {
                ReflectClass replacement = type.getReplacementClass();
                String qualifiedName = (replacement == null ? reflectClass : replacement).qualifiedName();
                if (qualifiedName != null) {
                    fqName = new QualifiedName(qualifiedName);
                } else {
                    fqName = null;
                }
            }
            if (fqName == null) {
                fqName = new QualifiedName(((ReflectClassImpl) reflectClass).jClass.getName());
            }
            // Function-family types with no star-projected argument use arrow syntax, where the
            // last argument is the return type and the rest are parameters.
            if (fqName.startsWith(BuiltinPackages.FUNCTIONS) && EqualityUtils.areEqual(NameUtils.simplePrefix(fqName), FunctionPrefixes.FUNCTION) && !kTypeProjection.getArguments().contains(TypeProjection.STAR)) {
                // A nullable function type is wrapped in "(" and ")?" so that the "?" covers the
                // whole type.
                if (type.isMarkedNullable()) {
                    sb.append("(");
                }
                if (type.isSuspend()) {
                    sb.append("suspend ");
                }
                List parts = CollectionUtils.dropLast(type.getArguments(), 1);
                Iterable annotations = (Iterable) type.getAnnotations();
                boolean containsContext = false;
                for (Object annotation : annotations) {
                    if ((Annotation) annotation instanceof ExtensionFunctionMarker) {
                        containsContext = true;
                        break;
                    }
                }
                // With an ExtensionFunctionMarker annotation the first parameter becomes the
                // receiver, so arguments [R, A, B] give "R.(A) -> B"; without it they give "(R, A)
                // -> B".
                if (containsContext && !parts.isEmpty()) {
                    sb.append(CollectionUtils.first(parts));
                    sb.append(".");
                    CollectionUtils.joinTo((Iterable) CollectionUtils.drop((Iterable) parts, 1), sb, null, "(", ") -> ", null, 114);
                } else {
                    CollectionUtils.joinTo((Iterable) parts, sb, null, "(", ") -> ", null, 114);
                }
                // The final argument is appended after "-> " as the return type.
                sb.append(CollectionUtils.last(type.getArguments()));
                if (type.isMarkedNullable()) {
                    sb.append(")?");
                }
            } else {
                appendClassifierName(sb, reflectClass, fqName, kTypeProjection.getArguments(), kTypeProjection.isMarkedNullable(), simpleType);
            }
        } else if (classifier instanceof TypeAliasClassifier) {
            // Type aliases print their qualified name segments joined by ".", then their arguments
            // and nullability.
            QualifiedName aliasName = ((TypeAliasClassifier) classifier).declaration.name;
            CollectionUtils.joinTo((Iterable) QualifiedName.segments(aliasName), sb, ".", null, null, DefaultScope.NAME_SEGMENT, 60);
            appendTypeArguments(sb, kTypeProjection.getArguments(), kTypeProjection.isMarkedNullable(), simpleType);
        } else {
            // Any other classifier kind renders as "???".
            sb.append("???");
        }
        if (type.getAbbreviation() != null) {
            sb.append(" */");
        }
        return sb.toString();
    }

    public static String renderTypeSimple(KClassInstance type) {
        return renderType(type, false);
    }

    /**
     * Arguments are wrapped in angle brackets only when present, and "?" is added whenever z is
     * true, so an empty list with z true gives just "?".
     */
    public static void appendTypeArguments(StringBuilder sb, List list, boolean z, boolean slashes) {
        if (!list.isEmpty()) {
            CollectionUtils.joinTo((Iterable) list, sb, null, "<", ">", new ArgumentRenderer(slashes), 50);
        }
        if (z) {
            sb.append("?");
        }
    }

    /**
     * Follows member nodes with kind code 2, stepping each time to their single overridden node,
     * and returns the source of the first node of another kind. A kind-2 node with zero or several
     * overridden nodes yields null, and a non-member start returns its own source.
     */
    public static SourceElement findUnderlyingType(CallableNode proto) {
        CallableNode underlyingType = proto;
        while (underlyingType instanceof MemberCallableNode) {
            MemberCallableNode memberNode = (MemberCallableNode) underlyingType;
            if (memberNode.getKindCode() != 2) {
                return underlyingType.getSource();
            }
            underlyingType = (MemberCallableNode) CollectionUtils.singleOrNull((Iterable) memberNode.getOverriddenNodes());
            if (underlyingType == null) {
                return null;
            }
        }
        return underlyingType.getSource();
    }

    public static SourceWrapper wrapSource(SourceHandle handle) {
        return new SourceWrapper((SourceHandleImpl) handle);
    }

    /**
     * Inserts the ObservableContent phase once, after the anchor phase and after any run of
     * after-related entries that follows it. It then registers an interceptor wrapping the block
     * on that phase, even when the phase already existed. A missing anchor throws
     * PipelineException.
     */
    @Override
    public void installObservablePhase(ApiClient apiClient, SuspendLambdaBase fbc1) throws PipelineException {
        ContentTransformer block = (ContentTransformer) fbc1;
        NamedPhase observablePhase = new NamedPhase("ObservableContent", 7);
        PhasePipeline pipeline = apiClient.pipeline;
        NamedPhase other = ResponsePhases.ANCHOR;
        ArrayList phases = pipeline.phases;
        if (!pipeline.hasPhase(observablePhase)) {
            int index = pipeline.indexOfPhase(other);
            if (index == -1) {
                throw new PipelineException("Phase " + other + " was not registered for this pipeline", 2);
            }
            int current = index + 1;
            int lastIndex = ListUtils.lastIndex(phases);
            // Skip past the phases already inserted after the anchor phase
            if (current <= lastIndex) {
                // Entries with a non-after relation are passed over without moving the insertion
                // point, while a non-PhaseEntry, a null relation or the list end stops the scan.
                // For example, [Anchor, X(after), Y(after), Z(no relation)] leaves index at 2 and
                // inserts at 3, giving [Anchor, X, Y, ObservableContent, Z].
                while (true) {
                    Object entry = phases.get(current);
                    PhaseEntry phaseEntry;
                    if (entry instanceof PhaseEntry) {
                        phaseEntry = (PhaseEntry) entry;
                    } else {
                        phaseEntry = null;
                    }
                    if (phaseEntry == null) {
                        break;
                    }
                    PhaseRelation relation = phaseEntry.relation;
                    if (relation == null) {
                        break;
                    }
                    if ((relation instanceof AfterRelation ? (AfterRelation) relation : null) != null) {
                        index = current;
                    }
                    if (current == lastIndex) {
                        break;
                    }
                    current++;
                }
            }
            index++;
            phases.add(index, new PhaseEntry(observablePhase, new AfterRelation()));
        }
        pipeline.intercept(observablePhase, new InterceptorBlock(block, null, 0));
    }

    /**
     * Every pair is reported as different, identical references included.
     */
    @Override
    public boolean equivalent(Object obj, Object obj2) {
        return false;
    }

    /**
     * Looks up the Executor bound under BackgroundQualifier and adapts it to a dispatcher.
     */
    @Override
    public Object create(BufferQuerySource source) {
        Executor executor = (Executor) source.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
        return Adapters.toDispatcher(executor);
    }

    /**
     * The version is followed by ": " and the api is put in parentheses, each followed by a space,
     * so api "net" with no version gives "(net) msg". With neither present, msg is returned as is,
     * and an empty api string is left out.
     */
    @Override
    public String formatMessage(VersionInfo sdkVer, String api, String msg) {
        if (sdkVer == null && api == null) {
            return msg;
        }
        StringBuilder sb = new StringBuilder();
        if (sdkVer != null) {
            sb.append(sdkVer + ":");
            sb.append(" ");
        }
        if (api != null && api.length() > 0) {
            sb.append("(" + api + ")");
            sb.append(" ");
        }
        sb.append(msg);
        String builder = sb.toString();
        return builder;
    }

    @Override
    public boolean matches(Item itemInfo, Options filters) {
        return !filters.getAnnotations().hasMarker(FilterMarkers.EXCLUDED);
    }

    /**
     * A value matching KnownContentTypes.JSON is accepted outright. Otherwise the text must start
     * with "application/" and end with "+json", so application/vnd.api+json with a charset
     * parameter passes and text/x+json fails.
     */
    @Override
    public boolean isJsonContentType(ContentTypeValue contentType) {
        if (!contentType.matches(KnownContentTypes.JSON)) {
            // A new value is built only when parameters exist, so the comparison sees only the
            // type and subtype.
            ContentTypeValue fullContentType = contentType.parameters.isEmpty() ? contentType : new ContentTypeValue(contentType.type, contentType.subtype);
            String contentType2 = fullContentType.toString();
            if (!TextUtils2.startsWith(contentType2, "application/", true) || !StringParsers.endsWith(contentType2, "+json", true)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String getExpectedTypeMessage() {
        return "expected an Int value";
    }

    @Override
    public Boolean getDefaultBoolean() {
        return Boolean.TRUE;
    }

    /**
     * Items compare by key, type parameters through parametersEquivalent, callables by equality or
     * a structural check, packages by qualified name, and anything else by plain equality. The
     * flag c lets callables in the same container match when they trace to the same underlying
     * source.
     */
    public boolean typesEquivalent(NamedNode nam1, NamedNode nam2, boolean c) {
        if ((nam1 instanceof Item) && (nam2 instanceof Item)) {
            return EqualityUtils.areEqual(((Item) nam1).getKey(), ((Item) nam2).getKey());
        }
        if ((nam1 instanceof TypeParameterNode) && (nam2 instanceof TypeParameterNode)) {
            return parametersEquivalent((TypeParameterNode) nam1, (TypeParameterNode) nam2, c, SharedScopeKey.FALLBACK);
        }
        if ((nam1 instanceof CallableNode) && (nam2 instanceof CallableNode)) {
            CallableNode first = (CallableNode) nam1;
            CallableNode second = (CallableNode) nam2;
            if (!first.equals(second)) {
                // Distinct callables must share a name, and must share modality when both are
                // member nodes. They must live in different containers or, with c set, trace to
                // the same underlying source, and neither may be excluded.
                if (EqualityUtils.areEqual(first.getName(), second.getName())
                        && (!(first instanceof MemberNode) || !(second instanceof MemberNode) || ((MemberNode) first).getModality() == ((MemberNode) second).getModality())
                        && (!EqualityUtils.areEqual(first.getContainer(), second.getContainer()) || c && EqualityUtils.areEqual(findUnderlyingType(first), findUnderlyingType(second)))
                        && !NodeChecks.isExcluded(first) && !NodeChecks.isExcluded(second)) {
                    NamedNode firstOwner = first.getContainer();
                    NamedNode secondOwner = second.getContainer();
                    // Owners that are member callables never match here; other owners must
                    // themselves be equivalent, which recurses up the container chain.
                    if (!(firstOwner instanceof MemberCallableNode) && !(secondOwner instanceof MemberCallableNode) ? typesEquivalent(firstOwner, secondOwner, c) : false) {
                        EquivalenceStrategy strategy = new EquivalenceStrategy(c, first, second, 2);
                        OverridingChecker checker = new OverridingChecker(strategy);
                        // The overriding check must return code 1 in both directions; success in
                        // one direction alone is not enough.
                        if (checker.check(first, second, null, true).getResultCode() == 1 && checker.check(second, first, null, true).getResultCode() == 1) {
                            return true;
                        }
                    }
                }
                return false;
            }
            return true;
        }
        if ((nam1 instanceof PackageNode) && (nam2 instanceof PackageNode)) {
            return EqualityUtils.areEqual(((PackageNodeImpl) nam1).fqName, ((PackageNodeImpl) nam2).fqName);
        }
        return EqualityUtils.areEqual(nam1, nam2);
    }

    /**
     * Unequal parameters in the same container never match. For different containers,
     * member-callable containers are compared with the supplied invoker and others with
     * typesEquivalent, and the indexes must agree. Index 0 of two equivalent classes matches,
     * while index 0 against index 1 does not.
     */
    public boolean parametersEquivalent(TypeParameterNode a, TypeParameterNode b, boolean c, BinaryInvoker binaryInvoker) {
        if (a.equals(b)) {
            return true;
        }
        if (EqualityUtils.areEqual(a.getContainer(), b.getContainer())) {
            return false;
        }
        NamedNode unwrappedA = a.getContainer();
        NamedNode unwrappedB = b.getContainer();
        return ((unwrappedA instanceof MemberCallableNode) || (unwrappedB instanceof MemberCallableNode) ? ((Boolean) binaryInvoker.invoke(unwrappedA, unwrappedB)).booleanValue() : typesEquivalent(unwrappedA, unwrappedB, c)) && a.getIndex() == b.getIndex();
    }

    /**
     * Locking and unlocking do nothing, so calls may pair in any order.
     */
    @Override
    public void lock() {
    }

    /**
     * Only kind 22 has its own name; all other kinds fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 22:
                return "NeverEqualPolicy";
            default:
                return super.toString();
        }
    }

    /**
     * Reads the Configuration field named windowConfiguration by reflection, calls its getBounds
     * and returns a new Rect copied from the result.
     */
    @Override
    public Rect getWindowBounds(Activity activity) {
        try {
            Configuration config = activity.getResources().getConfiguration();
            try {
                Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
                declaredField.setAccessible(true);
                Object windowConfiguration = declaredField.get(config);
                Class<?> objectClass = windowConfiguration.getClass();
                Method declaredMethod = objectClass.getDeclaredMethod("getBounds", new Class[0]);
                return new Rect((Rect) declaredMethod.invoke(windowConfiguration, new Object[0]));
            } catch (Exception e) {
                // Only these four reflection failures fall back, after a warning, to
                // EngineKeys.FALLBACK. Anything else, such as a NullPointerException from a null
                // field value, is rethrown.
                if ((e instanceof NoSuchFieldException) || (e instanceof NoSuchMethodException) || (e instanceof IllegalAccessException) || (e instanceof InvocationTargetException)) {
                    LogMessageFormatter.Companion.getClass();
                    Log.w(WindowLogTags.TAG, e);
                    return EngineKeys.FALLBACK.getWindowBounds(activity);
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // sneakyThrow lets checked throwables pass through unwrapped even though the method
            // declares none.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void unlock() {
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased and performs no check at runtime, so the original throwable
        // propagates unchanged; the RuntimeException return type lets callers write throw.
        throw (T) thrown;
    }
}
