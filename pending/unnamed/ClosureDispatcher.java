/*
 * Runs one of many unrelated lazy computations behind a single Function0. The selector fixed at
 * construction decides which switch branch invoke() executes, and that branch casts the captured
 * object to the type it expects. Both fields are final, so an instance always runs the same branch
 * on the same object, and invoke() keeps nothing between calls, building a fresh result each time.
 * A few locals declared before the switch serve as shared defaults for several branches. Selectors
 * 0 to 28 have their own cases and any other value, negatives included, goes to the default
 * branch.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;

// Function0 whose selector picks which computation over the captured object invoke() runs.
public final class ClosureDispatcher implements Function0 {

    /**
     * Selects the case that invoke() executes.
     */
    public final int functionSelector;

    /**
     * Object captured from the enclosing scope; each case casts it to the type it needs.
     */
    public final Object capturedTarget;

    /**
     * Stores the pair without checking it; a selector that does not match the target's type only
     * fails later, with a ClassCastException at the cast inside invoke().
     */
    public ClosureDispatcher(int functionSelector, Object capturedTarget) {
        this.functionSelector = functionSelector;
        this.capturedTarget = capturedTarget;
    }

    /**
     * Declared to return Object because every branch yields a different type; callers must know
     * which selector they used in order to cast the result.
     */
    @Override
    public final Object invoke() {
        // Shared empty default: case 0 returns it when there is no expanded class and uses it when
        // there are no context receivers, and case 28 passes it as the declared candidates for
        // groups that are not values.
        List fallbackList = EmptyListHolder.EMPTY;
        // Running hash sum in case 5 and loop index in case 27; every other branch leaves it at
        // zero.
        int counter = 0;
        // Only case 12 assigns this, and it stays null when that branch finds no initializer.
        Type type = null;
        // Null result that cases 6, 7, 11 and 22 return when their value is absent.
        Object fallback = null;
        switch (functionSelector) {
            case 0: {
                // Builds an alias constructor for every constructor of the expanded class
                AliasDescriptor alias = (AliasDescriptor) capturedTarget;
                // With no expanded class the shared empty list is returned, so callers get an
                // empty list rather than null.
                TargetClass expandedClass = alias.getExpandedClass();
                if (expandedClass != null) {
                    Iterable constructors = (Iterable) expandedClass.getConstructors();
                    // Holds only the constructors that survive substitution, so the result can be
                    // shorter than the expanded class's constructor list.
                    ArrayList created = new ArrayList<>();
                    for (ConstructorNode constructor : (Iterable<ConstructorNode>) constructors) {
                        StorageHandle storage = alias.storageManager;
                        AnnotationSet emptyAnnotations = AnnotationDefaults.EMPTY;
                        Substitutor substitutor;
                        // A null expanded class at this point yields a null substitutor, and the
                        // constructor is then skipped.
                        if (alias.getExpandedClass() == null) {
                            substitutor = null;
                        } else {
                            substitutor = Substitutor.create(alias.underlyingType);
                        }
                        FunctionDescriptorBase aliasConstructor;
                        if (substitutor != null) {
                            // A null substitution result means the constructor cannot be expressed
                            // through the alias, so it is left out.
                            ConstructorNode substituted = constructor.substitute(substitutor);
                            if (substituted != null) {
                                // The alias constructor must exist before its parts are built,
                                // because substituteParameters and ReceiverFactory.create both
                                // take it as an argument.
                                aliasConstructor = new AliasConstructor(storage, alias, substituted, null,
                                        constructor.getAnnotations(), constructor.getKind(), alias.getSource());
                                FunctionDescriptorBase substitutedBase = substituted;
                                ArrayList parameters = FunctionDescriptorBase.substituteParameters(aliasConstructor,
                                        constructor.getValueParameters(), substitutor, false, false, null);
                                // Null parameters signal a failed substitution; the partly built
                                // constructor is discarded instead of being initialized.
                                if (parameters == null) {
                                    aliasConstructor = null;
                                } else {
                                    SimpleTypeRef returnType = TypeUtils.asSimpleType(substitutedBase.returnType.unwrap());
                                    // The substituted constructor's unwrapped return type is
                                    // merged with the alias's expanded type to form the return
                                    // type the alias constructor exposes.
                                    SimpleTypeRef aliasedReturnType = TypeMerger.combine(returnType, alias.expandedType);
                                    ReceiverParameter dispatchReceiver = constructor.dispatchReceiver;
                                    // Only constructors with a dispatch receiver get a substituted
                                    // one, its type mapped by the substitutor with mode 1 and
                                    // given empty annotations; otherwise null is passed on.
                                    ReceiverParameter substitutedReceiver = dispatchReceiver != null
                                            ? ReceiverFactory.create(aliasConstructor,
                                                    substitutor.substitute(1, dispatchReceiver.getType()), emptyAnnotations)
                                            : null;
                                    TargetClass owner = alias.getExpandedClass();
                                    List contextReceivers;
                                    if (owner != null) {
                                        Iterable originalReceivers = (Iterable) constructor.getContextReceivers();
                                        ArrayList substitutedReceivers = new ArrayList<>(
                                                CollectionSizeUtils.collectionSizeOrDefault(originalReceivers, 10));
                                        int index = 0;
                                        for (Object element : originalReceivers) {
                                            int nextIndex = index + 1;
                                            ReceiverParameter receiver = (ReceiverParameter) element;
                                            KotlinType receiverType = substitutor.substitute(1, receiver.getType());
                                            ResultFactory label = ((ContextReceiver) receiver.getValue()).getLabel();
                                            // The original receiver's label is kept while the
                                            // owner and substituted type are new.
                                            ContextReceiver value = new ContextReceiver(owner, receiverType, label, 0);
                                            // Each rebuilt receiver is named by the prefix, an
                                            // underscore and its zero-based position, so the first
                                            // becomes prefix_0 and the second prefix_1.
                                            ResultFactory receiverName = ResultFactory.identifier(
                                                    NameConstants.CONTEXT_RECEIVER_PREFIX + "_" + index);
                                            substitutedReceivers.add(new ReceiverParameter(owner, value, emptyAnnotations, receiverName));
                                            index = nextIndex;
                                        }
                                        contextReceivers = substitutedReceivers;
                                    } else {
                                        contextReceivers = fallbackList;
                                    }
                                    // Initialization comes last, once receivers, parameters and
                                    // return type are ready; it takes the alias's
                                    // declaredParameters and visibility together with the literal
                                    // 1.
                                    aliasConstructor.initialize(substitutedReceiver, null, contextReceivers,
                                            alias.declaredParameters, parameters, aliasedReturnType, 1, alias.visibility);
                                }
                            } else {
                                aliasConstructor = null;
                            }
                        } else {
                            aliasConstructor = null;
                        }
                        if (aliasConstructor != null) {
                            created.add(aliasConstructor);
                        }
                    }
                    fallbackList = created;
                }
                return fallbackList;
            }
            case 1: {
                // Each call wraps the source's current items in a new registry.
                Collection items = ((ItemSource) capturedTarget).getItems();
                return new PropertyRegistry(items);
            }
            case 2: {
                TypeParameterHolder holder = (TypeParameterHolder) capturedTarget;
                // The scope's debug name joins the fixed text with the type parameter's name, e.g.
                // a parameter named T gives "Scope for type parameter T", and the descriptor's
                // upper bounds are passed alongside.
                return ParcelReader.create("Scope for type parameter " + ((ResultFactory) holder.name).asString(),
                        ((TypeParameterDescriptor) holder.descriptor).getUpperBounds());
            }
            case 3: {
                // Cases 3 and 4 do the same work for two graph types: each call wraps the activity
                // module's provider in a new SingletonScope.
                Setting itemRegistry = ((AppDependencyGraph) capturedTarget).activityModule.provider;
                return new SingletonScope(itemRegistry);
            }
            case 4: {
                Setting itemRegistry = ((SecondGraph) capturedTarget).activityModule.provider;
                return new SingletonScope(itemRegistry);
            }
            case 5:
                // Sums (value hash) ^ (127 * key hash) over all entries; arrays hash by content
                for (Map.Entry entry : (Set<Map.Entry>) ((Map) capturedTarget).entrySet()) {
                    // Keys must be Strings; a null key or a null non-array value throws
                    // NullPointerException when hashed.
                    String name = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Multiplication binds before XOR, so each term is valueHash ^ (keyHash *
                    // 127); e.g. one entry "a" mapped to Integer 1 gives 1 ^ (97 * 127) = 1 ^
                    // 12319 = 12318. Addition makes the sum independent of iteration order, and it
                    // wraps silently on int overflow.
                    counter += (value instanceof boolean[] ? Arrays.hashCode((boolean[]) value)
                            : value instanceof char[] ? Arrays.hashCode((char[]) value)
                            : value instanceof byte[] ? Arrays.hashCode((byte[]) value)
                            : value instanceof short[] ? Arrays.hashCode((short[]) value)
                            : value instanceof int[] ? Arrays.hashCode((int[]) value)
                            : value instanceof float[] ? Arrays.hashCode((float[]) value)
                            : value instanceof long[] ? Arrays.hashCode((long[]) value)
                            : value instanceof double[] ? Arrays.hashCode((double[]) value)
                            : value instanceof Object[] ? Arrays.hashCode((Object[]) value) : value.hashCode())
                            ^ name.hashCode() * 127;
                }
                // Returned boxed as an Integer.
                return counter;
            case 6: {
                DataHolder supplier = (DataHolder) capturedTarget;
                // A null supplied value and a null result field both lead to a null return.
                TypeFactory access = (TypeFactory) supplier.getValue();
                String id;
                if (access != null) {
                    id = access.result;
                } else {
                    id = null;
                }
                return id != null ? new TypeFactory(id) : fallback;
            }
            case 7: {
                TextHolder holder = (TextHolder) capturedTarget;
                String str;
                // The supplier is read twice, once for the blank check and once for the value;
                // blank text yields null instead of a TypeFactory.
                if (!TextUtils2.isBlank((String) holder.supplier.getValue())) {
                    str = (String) holder.supplier.getValue();
                } else {
                    str = null;
                }
                return str != null ? new TypeFactory(str) : fallback;
            }
            case 8: {
                VersionProvider provider = (VersionProvider) capturedTarget;
                // Looks up the provider's key in its matcher and returns the extension registry of
                // whatever that lookup yields.
                return provider.matcher.lookup(provider.key).getExtensionRegistry();
            }
            case 9:
                return ((InputStreamHolder) capturedTarget).get();
            case 10:
                // The target is returned unchanged after the cast checks it is a Class.
                return (Class) capturedTarget;
            case 11: {
                Object snapshot = ((ValueBox) capturedTarget).value;
                // The cast checks that the stored value is a Snapshot; a null value returns null.
                return snapshot != null ? (Snapshot) snapshot : fallback;
            }
            case 12: {
                SupplierHolder initializer = ((OptionalHolder) capturedTarget).initializer;
                // Without an initializer the type stays null and TypeAdapter.wrap receives null.
                if (initializer != null) {
                    type = (Type) initializer.invoke();
                    fallback = type;
                }
                return TypeAdapter.wrap(type);
            }
            case 13: {
                ColorPair palette = ((ColorSource) capturedTarget).palette;
                // Blends the palette's start and end colors at the fraction that Fractions.DEFAULT
                // derives from 0.0F, and packs the resulting long into a PackedColor.
                long blendedColor = SdkUtils.lerpColor(palette.start, palette.end, Fractions.DEFAULT.fromFloat(0.0F));
                return new PackedColor(blendedColor);
            }
            case 14: {
                // Cases 14 to 18 each wrap the captured object in a new wrapper of the matching
                // kind, so every call returns a distinct wrapper.
                ListenerSource snapshot = (ListenerSource) capturedTarget;
                return new ListenerWrapper(snapshot);
            }
            case 15: {
                CallbackSource listener = (CallbackSource) capturedTarget;
                return new CallbackWrapper(listener);
            }
            case 16: {
                ObserverSource host = (ObserverSource) capturedTarget;
                return new OwnerWrapper(host);
            }
            case 17: {
                FlowSource emitter = (FlowSource) capturedTarget;
                return new FlowWrapper(emitter);
            }
            case 18: {
                ExecutorSource executor = (ExecutorSource) capturedTarget;
                return new ExecutorWrapper(executor);
            }
            case 19: {
                // Copies every setting into a fresh builder
                SettingsBuilder outer = ((SettingsHolder) capturedTarget).settings;
                // Each setting is read from the outer builder, either from the option's raw value
                // field or through its getter, and written into the new builder, leaving the outer
                // one untouched.
                SettingsBuilder builder = new SettingsBuilder();
                builder.option17.set((Boolean) outer.option17.value);
                builder.option39.set(outer.isOption39());
                builder.option38.set(outer.getOption38());
                builder.option37.set((Handler) outer.option37.value);
                builder.option48.set(outer.isOption48());
                builder.option7.set((Boolean) outer.option7.value);
                builder.setRendering(outer.getRendering());
                builder.setLayout(outer.getLayout());
                builder.option24.set(outer.getOption24());
                builder.option34.set((Boolean) outer.option34.value);
                builder.option11.set(outer.isOption11());
                builder.option35.set((Set) outer.option35.value);
                builder.setFeatures(outer.getFeatures());
                builder.option44.set(outer.isOption44());
                builder.option19.set((Boolean) outer.option19.value);
                builder.option49.set((Boolean) outer.option49.value);
                builder.setOrdering(outer.getOrdering());
                builder.option12.set((Boolean) outer.option12.value);
                builder.option26.set(outer.getOption26());
                builder.setOption29((Mode) outer.option29.value);
                builder.option45.set((Boolean) outer.option45.value);
                builder.option47.set((Boolean) outer.option47.value);
                builder.option32.set(outer.getOption32());
                builder.option20.set((Handler) outer.option20.value);
                builder.setOption30((Boolean) outer.option30.value);
                builder.option43.set((Boolean) outer.option43.value);
                builder.setOption31((Boolean) outer.option31.value);
                builder.option15.set((Boolean) outer.option15.value);
                builder.option40.set((Boolean) outer.option40.value);
                builder.option33.set((Boolean) outer.option33.value);
                builder.option14.set((Boolean) outer.option14.value);
                builder.option13.set(outer.isOption13());
                builder.option46.set((Boolean) outer.option46.value);
                builder.option16.set((Boolean) outer.option16.value);
                builder.option42.set((Boolean) outer.option42.value);
                builder.option41.set((Boolean) outer.option41.value);
                builder.option25.set(outer.isOption25());
                builder.option5.set(outer.isOption5());
                builder.setEscaping(outer.getEscaping());
                builder.setWrapping(outer.getWrapping());
                builder.option23.set((Handler) outer.option23.value);
                builder.option18.set((Boolean) outer.option18.value);
                builder.option9.set((Boolean) outer.option9.value);
                builder.option27.set(outer.getOption27());
                builder.option8.set(outer.isOption8());
                builder.setOption1((Boolean) outer.option1.value);
                builder.option2.set((Boolean) outer.option2.value);
                builder.option10.set((Boolean) outer.option10.value);
                builder.setOption22((Boolean) outer.option22.value);
                builder.setTruncation(outer.getTruncation());
                // Runs after the plain feature copy, so the two default features are added to the
                // copied set instead of being replaced by it.
                builder.setFeatures(SetUtils.union(builder.getFeatures(),
                        (Iterable) ListUtils.asList(new SettingFeature[]{Defaults.first, Defaults.second})));
                // The locked flag is set only after every value, including the added features, has
                // been written.
                builder.locked = true;
                return new SettingsHolder(builder);
            }
            case 20: {
                MemberScope scope = (DeclaredMemberScope) capturedTarget;
                KindFilter filter = KindFilter.DEFAULT;
                // Returns every descriptor the scope yields under the default kind and name
                // filters.
                return scope.getDescriptors(filter, NameFilters.DEFAULT);
            }
            case 21: {
                // Collects member names from the supertypes and from the class metadata
                StoreWorker worker = (StoreWorker) capturedTarget;
                HashSet names = new HashSet<>();
                // Supertypes, store and class metadata all come from the worker's resolver.
                Resolver resolver = (Resolver) worker.quaternary;
                ItemSource components = resolver.supertypes;
                ResourceStore store = resolver.store;
                ClassInfo classInfo = resolver.classInfo;
                Iterator iterator = ((Collection) components.getElements()).iterator();
                while (iterator.hasNext()) {
                    // Only properties and functions among each supertype's contributed members
                    // supply names; other declarations are skipped.
                    for (NamedNode decl : (Collection<NamedNode>) Buffers.collect(((KotlinType) iterator.next()).getContributedMembers(), null, 3)) {
                        if (!(decl instanceof PropertyNode) && !(decl instanceof FunctionNode)) {
                            continue;
                        }
                        names.add(((NamedElement) decl).getName());
                    }
                }
                // Property and constructor names come from the metadata's name indexes, resolved
                // against the store's class id; the HashSet drops names already seen.
                for (PropertyInfo field : (List<PropertyInfo>) classInfo.properties) {
                    names.add(TypeUtils.getFqName((ClassId) store.classId, field.nameIndex));
                }
                for (ConstructorInfo method : (List<ConstructorInfo>) classInfo.constructors) {
                    names.add(TypeUtils.getFqName((ClassId) store.classId, method.nameIndex));
                }
                return SetUtils.union(names, names);
            }
            case 22: {
                MemberScope captured = (MemberScope) capturedTarget;
                Set additionalNames = captured.getNames();
                // A null getNames() makes the whole result null; otherwise members, the delegate
                // map's keys and the extra names are merged.
                return additionalNames != null
                        ? SetUtils.union(SetUtils.union(captured.getMembers(), (Iterable) captured.delegate.map.keySet()), (Iterable) additionalNames)
                        : fallback;
            }
            case 23: {
                // Names of the keys that are neither hidden nor excluded
                Iterable keys = (Iterable) (Collection) ((LinkedHashMap) ((ContextHolder) capturedTarget).context.map).keySet();
                // Keys are visited in the LinkedHashMap's insertion order; the first pass keeps
                // those neither hidden nor in the excluded set, the second maps each kept
                // descriptor to its name in that order.
                ArrayList list = new ArrayList<>();
                for (Object key : keys) {
                    Descriptor descriptor = (Descriptor) key;
                    if (!descriptor.isHidden() && !Excluded.set.contains(descriptor)) {
                        list.add(key);
                    }
                }
                ArrayList destination = new ArrayList<>(CollectionSizeUtils.collectionSizeOrDefault(list, 10));
                for (Descriptor descriptor : (ArrayList<Descriptor>) list) {
                    destination.add(descriptor.getName());
                }
                return destination;
            }
            case 24: {
                Request request = (Request) capturedTarget;
                ResourceStore store = request.store;
                // Resolves the request's proto against the store's class id and copies the result
                // into a list.
                return CollectionUtils.toList(((Container) store.container).resolver.resolve(request.proto, (ClassId) store.classId));
            }
            case 25: {
                Lookup lookup = (Lookup) capturedTarget;
                // A HashSet drops descriptors returned for more than one name; for each name both
                // functions and properties are gathered, with the literal 16 passed unchanged to
                // both lookups.
                Collection result = new HashSet<>();
                for (ResultFactory name : (Set<ResultFactory>) lookup.lookupContext.names.invoke()) {
                    result.addAll(lookup.getFunctions(name, 16));
                    result.addAll(lookup.getProperties(name, 16));
                }
                return result;
            }
            case 26:
                return (List) capturedTarget;
            case 27: {
                ArrayList entries = ((Pairs) capturedTarget).entries;
                // The counter, still zero on entry, serves as the index over the entries.
                SourceIterator builder = new SourceIterator(entries.size());
                int size = entries.size();
                for (; counter < size; counter++) {
                    IndexedValue entry = (IndexedValue) entries.get(counter);
                    Object value = entry.value;
                    int index = entry.index;
                    Object item;
                    // An entry with a value becomes an (index, value) pair, a null value leaves
                    // just the boxed index: index 2 with value x adds (2, x), index 2 with null
                    // adds 2.
                    if (value != null) {
                        Integer boxedIndex = index;
                        item = new IndexedPair(boxedIndex, entry.value);
                    } else {
                        item = index;
                    }
                    // The original entry is passed along with the derived item.
                    SourceSequence.add(builder, item, entry);
                }
                return new SourceSequence(builder);
            }
            case 28: {
                // Resolves overrides of supertype members, grouped by name and by value-ness
                Resolution resolution = (Resolution) capturedTarget;
                // The class's own values come first in the result, and inherited members reported
                // by the checker are appended after them.
                List namesCollected = resolution.getValues();
                Collection members = (Collection) namesCollected;
                // Filled through the OverrideCollector callbacks that resolveOverrides invokes.
                ArrayList inherited = new ArrayList<>(3);
                ClassLike containerType = resolution.owner;
                Iterable types = (Iterable) containerType.getSourceClass().getSuperTypes();
                ArrayList allTypesHere = new ArrayList<>();
                // Flattens the contributed members of every supertype of the source class into one
                // list.
                for (KotlinType superType : (Iterable<KotlinType>) types) {
                    IterableUtils.addAll(allTypesHere, (Iterable) Buffers.collect(superType.getContributedMembers(), null, 3));
                }
                ArrayList namedMembers = new ArrayList<>();
                for (Object member : allTypesHere) {
                    if (member instanceof NamedElement) {
                        namedMembers.add(member);
                    }
                }
                // LinkedHashMap keeps names in first-seen order, so overrides are resolved name by
                // name in supertype order.
                LinkedHashMap groupedByName = new LinkedHashMap<>();
                for (Object member : namedMembers) {
                    ResultFactory name = ((NamedElement) member).getName();
                    Object list = groupedByName.get(name);
                    if (list == null) {
                        list = new ArrayList<>();
                        groupedByName.put(name, list);
                    }
                    ((List) list).add(member);
                }
                for (Map.Entry outerEntry : (Set<Map.Entry>) groupedByName.entrySet()) {
                    ResultFactory name = (ResultFactory) outerEntry.getKey();
                    Iterable byName = (Iterable) (List) outerEntry.getValue();
                    // Within one name, members split into ValueHolder instances and the rest,
                    // again in first-seen order.
                    LinkedHashMap groupedByPredicate = new LinkedHashMap<>();
                    for (Object item : byName) {
                        Boolean predicate = item instanceof ValueHolder;
                        Object list = groupedByPredicate.get(predicate);
                        if (list == null) {
                            list = new ArrayList<>();
                            groupedByPredicate.put(predicate, list);
                        }
                        ((List) list).add(item);
                    }
                    for (Map.Entry innerEntry : (Set<Map.Entry>) groupedByPredicate.entrySet()) {
                        boolean aBoolean = (Boolean) innerEntry.getKey();
                        List groupMembers = (List) innerEntry.getValue();
                        OverrideChecker checker = OverrideChecker.INSTANCE;
                        Object declaredWithName;
                        // Only the ValueHolder group is matched against the class's own values of
                        // the same name; the other group gets the empty list and so resolves with
                        // no declared candidates.
                        if (aBoolean) {
                            ArrayList filtered = new ArrayList<>();
                            declaredWithName = filtered;
                            for (Object declared : (Iterable) namesCollected) {
                                // Each declared value must be a ValueHolder, or this cast throws
                                // ClassCastException.
                                if (ObjectsUtil.equal(((NamedDescriptor) (ValueHolder) declared).getName(), name)) {
                                    filtered.add(declared);
                                }
                            }
                        } else {
                            declaredWithName = fallbackList;
                        }
                        checker.resolveOverrides(name, (Collection) groupMembers, (Collection) declaredWithName,
                                containerType, new OverrideCollector(inherited, resolution));
                    }
                }
                // Declared members first, then the collected inherited members after
                // Lists.compact.
                return CollectionUtils.plus(members, (Iterable) Lists.compact(inherited));
            }
            default:
                // Any selector outside 0 to 28 lands here; the method's generic return type is
                // resolved with the literal arguments passed as they stand.
                return TypeResolver.resolveType(((MethodHolder) capturedTarget).method.getGenericReturnType(),
                        Alignment.defaultValue, 1, true, false, 0, 24);
        }
    }
}
