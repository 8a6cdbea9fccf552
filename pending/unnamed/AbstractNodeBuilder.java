/*
 * Packs several unrelated helpers into one class: the constructor picks a role, records it in kind
 * and puts that role's state in store. Each method casts store to the type its role expects, so a
 * method called on an instance whose store has another type fails with ClassCastException. The
 * roles include a string-to-list multimap (getOrCreateList, addValue, setValue), a concurrent slot
 * cache (getOrComputeValue), null-checked holders for a ValueType or AnnotationList, an encoding
 * check against a Class held in store, and event forwarding. buildTree turns a list of parsed
 * ranges into a tree through the abstract hooks handleMarker and createNode.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.intellij.markdown.MarkdownParsingException;

public abstract class AbstractNodeBuilder implements HasType, AnnotationHolder, ValuesBuilder, AdEventListener, ComponentProvider {
    // Selects the role of this instance; the constructor used decides what store holds.
    public final int kind;
    public final Object store;

    @Override
    public FlagProvider getDescriptor() {
        throw null;
    }

    @Override
    public EngineKeys getSchema() {
        throw null;
    }

    @Override
    public SourceComponent getSource() {
        throw null;
    }

    /**
     * Kinds 7, 8 and 12 build their own store: settings filled with defaults, a ClassDeclaration
     * of false, or the ConcurrentHashMap that getOrComputeValue needs. Any other kind gets a plain
     * Object.
     */
    public AbstractNodeBuilder(byte b, int i) {
        this.kind = i;
        switch (i) {
            case 7:
                Settings settings = new Settings();
                settings.primary = Settings.DEFAULT_PRIMARY;
                settings.secondary = Settings.DEFAULT_SECONDARY;
                settings.extra = Settings.DEFAULT_EXTRA;
                this.store = settings;
                break;
            case 8:
                this.store = ClassDeclaration.of(Boolean.FALSE);
                break;
            case 12:
                this.store = new ConcurrentHashMap();
                break;
            default:
                this.store = new Object();
                break;
        }
    }

    public AbstractNodeBuilder(int i) {
        this.kind = 4;
        // Bit 0 of i turns the first argument from 1 to 0, and bit 1 turns the second from 1 to 0.
        // For example, i=0 gives create(1, 1, 1) and i=3 gives create(0, 0, 1).
        this.store = ModeSet.create((i & 1) != 0 ? 0 : 1, (i & 2) == 0 ? 1 : 0, 1);
    }

    public AbstractNodeBuilder(ComponentHost host) {
        // Kind 11 keeps the host that flushState reads its root from.
        this.kind = 11;
        CertificateCleaner.checkNotNull(host);
        this.store = host;
    }

    public AbstractNodeBuilder(AnnotationList annotations) {
        this.kind = 2;
        if (annotations != null) {
            this.store = annotations;
            return;
        }
        // reportAnnotationsNull always throws, so the throw after it is never reached; it only
        // lets the final field compile.
        reportAnnotationsNull(0);
        throw null;
    }

    public AbstractNodeBuilder(ValueType type) {
        this.kind = 1;
        if (type != null) {
            this.store = type;
            return;
        }
        // A null type ends in IllegalArgumentException from reportReceiverNull(0) before store is
        // assigned.
        reportReceiverNull(0);
        throw null;
    }

    /**
     * The caller chooses both kind and store, so nothing checks that they match.
     */
    public AbstractNodeBuilder(int i, Object obj) {
        this.kind = i;
        this.store = obj;
    }

    public AbstractNodeBuilder(Object obj) {
        this.kind = 6;
        this.store = States.of(obj);
    }

    // Throws the error for a null receiver type argument (0) or a null getType/getOriginal result (1, 2).
    public static void reportReceiverNull(int i) {
        String str;
        Object[] objArr;
        // A code of 1 or 2 selects the return-value template with two slots, and any other code
        // selects the parameter template with three.
        if (i != 1 && i != 2) {
            str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        } else {
            str = "@NotNull method %s.%s must not return null";
        }
        switch (i) {
            case 1:
            case 2:
                objArr = new Object[2];
                break;
            default:
                objArr = new Object[3];
                break;
        }
        switch (i) {
            case 1:
            case 2:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
                break;
            default:
                objArr[0] = "receiverType";
                break;
        }
        if (i != 1) {
            if (i != 2) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/resolve/scopes/receivers/AbstractReceiverValue";
            } else {
                objArr[1] = "getOriginal";
            }
        } else {
            objArr[1] = "getType";
        }
        switch (i) {
            case 1:
            case 2:
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        String format = String.format(str, objArr);
        switch (i) {
            case 1:
            case 2:
                throw new IllegalStateException(format);
            default:
                throw new IllegalArgumentException(format);
        }
    }

    // Throws the error for a null annotations argument (0) or a null getAnnotations result (1).
    public static void reportAnnotationsNull(int i) {
        String str;
        Object[] objArr;
        if (i != 1) {
            str = "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        } else {
            str = "@NotNull method %s.%s must not return null";
        }
        objArr = new Object[i != 1 ? 3 : 2];
        if (i != 1) {
            objArr[0] = "annotations";
        } else {
            objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        }
        if (i != 1) {
            objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/annotations/AnnotatedImpl";
        } else {
            objArr[1] = "getAnnotations";
        }
        if (i != 1) {
            objArr[2] = "<init>";
        }
        String format = String.format(str, objArr);
        // For i=0 the message names parameter annotations of AnnotatedImpl.<init>; for i=1 it
        // names getAnnotations. These are the same two templates reportReceiverNull uses.
        throw i != 1 ? new IllegalArgumentException(format) : new IllegalStateException(format);
    }

    @Override
    public void addAllValues(String str, Iterable iterable) {
        // The list is fetched first, so onKeyAdded fires even when the iterable is empty. The
        // iterable is walked twice, once for the hooks and once to append, so it must be
        // re-iterable.
        List<String> orCreateList = getOrCreateList(str);
        for (String str2 : (Iterable<String>) iterable) {
            onValueAdded(str2);
        }
        MutableCollections.addAll((Collection) orCreateList, (Iterable) iterable);
    }

    @Override
    public void addValue(String str, String str2) {
        // The hook runs before the value is stored, so it sees the value but not its place in the
        // list.
        onValueAdded(str2);
        getOrCreateList(str).add(str2);
    }

    public abstract void beginParse(ParseInput input);

    @Override
    public void clear() {
        ((Map) this.store).clear();
    }

    @Override
    public boolean contains(String str) {
        return ((Map) this.store).containsKey(str);
    }

    public abstract Parser createParser(ParseInput input);

    public abstract NodeResult createNode(Marker marker, List list, boolean z);

    public ItemSource encodeConstructed(ConstructedEncoding encoding) {
        throw new IllegalStateException("unexpected implicit constructed encoding");
    }

    public ItemSource encodePrimitive(PrimitiveEncoding encoding) {
        throw new IllegalStateException("unexpected implicit primitive encoding");
    }

    public abstract void endScope();

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        // Returns a read-only set over the live map, so later puts and removals show through it.
        return Collections.unmodifiableSet(((Map) this.store).entrySet());
    }

    @Override
    public boolean equals(Object obj) {
        // Both branches compare identity, because the superclass is Object.
        switch (this.kind) {
            case 0:
                return this == obj;
            default:
                return super.equals(obj);
        }
    }

    public abstract void finish();

    public abstract Object finishResult();

    /**
     * Returns null when the key has never been added.
     */
    public String getFirstValue(String str) {
        List<String> values = getValues(str);
        if (values != null) {
            return (String) CollectionUtils.firstOrNull(values);
        }
        return null;
    }

    @Override
    public AnnotationList getAnnotations() {
        AnnotationList annotations = (AnnotationList) this.store;
        if (annotations != null) {
            return annotations;
        }
        reportAnnotationsNull(1);
        throw null;
    }

    @Override
    public Context getAndroidContext() {
        throw null;
    }

    public List<String> getOrCreateList(String str) {
        Map map = (Map) this.store;
        // The returned list is the map's own instance, so callers that add to it change the stored
        // values directly.
        List<String> list = (List) map.get(str);
        if (list == null) {
            list = new ArrayList<>();
            // onKeyAdded fires only for a key that is not yet in the map, and before the empty
            // list is put.
            onKeyAdded(str);
            map.put(str, list);
        }
        return list;
    }

    public Object getOrComputeValue(CacheKey key, DescriptorFactory factory) {
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) this.store;
        // A plain get skips creating a slot when one is already cached.
        Object obj = concurrentHashMap.get(key);
        if (obj != null) {
            return obj;
        }
        Object createSlot = createSlot();
        // If two threads miss together, both create a slot, but putIfAbsent keeps one. Only the
        // winner runs the loop that disables every factory entry named DEFAULT_NAME; the loser
        // discards its own slot and returns the winner's.
        Object putIfAbsent = concurrentHashMap.putIfAbsent(key, createSlot);
        if (putIfAbsent == null) {
            int count = factory.count();
            for (int i = 0; i < count; i++) {
                if (ReservedNames.DEFAULT_NAME.equals(factory.nameAt(i))) {
                    factory.disable(i);
                }
            }
            return createSlot;
        }
        return putIfAbsent;
    }

    @Override
    public List<String> getValues(String str) {
        // Returns the live list, or null for an unknown key.
        return (List) ((Map) this.store).get(str);
    }

    @Override
    public ValueType getType() {
        ValueType type = (ValueType) this.store;
        if (type != null) {
            return type;
        }
        reportReceiverNull(1);
        throw null;
    }

    public abstract Object createResult();

    public abstract void handleMarker(Marker marker, List list);

    @Override
    public boolean isEmpty() {
        return ((Map) this.store).isEmpty();
    }

    @Override
    public boolean isValid() {
        return true;
    }

    public abstract void beginScope();

    public ItemSource parseBytes(byte[] bytes) {
        ItemSource item = ItemSource.fromBytes(bytes);
        // The decoded item must be an instance of the Class held in store, or validateEncoding
        // throws IllegalStateException.
        validateEncoding(item);
        return item;
    }

    public abstract void process(Transition transition);

    public abstract Object createSlot();

    public ItemSource createEncoding(Encodable encodable, boolean z) {
        TimeFormatter.checkNotNull(encodable);
        ItemSource item = encodable.encode(z, this);
        validateEncoding(item);
        return item;
    }

    /**
     * Every node adds a marker at its range start, plus a second marker at its end unless the
     * range is empty. Three nodes with one empty range therefore give five markers.
     */
    public TreeNode buildTree(List<? extends ParsedNode> list) {
        int i;
        ArrayList arrayList = new ArrayList();
        int size2 = list.size();
        for (int i2 = 0; i2 < size2; i2 = i + 1) {
            ParsedNode parsedNode = list.get(i2);
            TextRange range = parsedNode.range;
            int i3 = range.start;
            int i4 = range.end;
            arrayList.add(new Marker(i3, i2, parsedNode));
            if (i4 != i3) {
                i = i2;
                arrayList.add(new Marker(i4, i, parsedNode));
            } else {
                i = i2;
            }
        }
        if (arrayList.size() > 1) {
            Collections.sort(arrayList);
        }
        NodeStack stack = new NodeStack();
        ArrayList arrayList2 = (ArrayList) stack.elements;
        if (arrayList.isEmpty()) {
            // An empty node list produces no markers and is rejected.
            throw new MarkdownParsingException("nonsense");
        }
        // After sorting, the first and last markers must belong to the same node, which then acts
        // as the single root.
        if (!((Marker) CollectionUtils.first(arrayList)).node.equals(((Marker) CollectionUtils.last(arrayList)).node)) {
            throw new MarkdownParsingException("more than one root?\nfirst: " + ((Marker) CollectionUtils.first(arrayList)).node + "\nlast: " + ((Marker) CollectionUtils.last(arrayList)).node);
        }
        for (int i5 = 0; i5 < arrayList.size(); i5++) {
            Marker marker = (Marker) arrayList.get(i5);
            // handleMarker receives the child list of the innermost open node, or null while no
            // node is open.
            handleMarker(marker, arrayList2.isEmpty() ? null : (List) ((ListPair) CollectionUtils.last(stack)).second);
            boolean opening = marker.isOpening();
            ParsedNode node = marker.node;
            if (opening) {
                // An opening marker pushes its own empty child list, which later nodes closed
                // inside it fill.
                stack.add(new ListPair(marker, new ArrayList()));
            } else {
                TextRange nodeRange = node.range;
                int i6 = nodeRange.start;
                int i7 = nodeRange.end;
                // An empty-range node never pushed an entry, so it gets a fresh empty child list
                // and nothing is popped.
                List<NodeResult> arrayList3 = i6 == i7 ? new ArrayList<>() : null;
                if (arrayList3 == null) {
                    ListPair listPair = (ListPair) stack.pop();
                    Marker openingMarker = (Marker) listPair.first;
                    // The popped entry must have been opened by the same node. Otherwise the two
                    // ranges overlap without nesting.
                    if (!openingMarker.node.equals(node)) {
                        throw new MarkdownParsingException("Intersecting parsed nodes detected: " + openingMarker.node + "" + node);
                    }
                    arrayList3 = (List) listPair.second;
                }
                boolean isEmpty = arrayList2.isEmpty();
                // The last argument is true only when closing this node empties the stack, meaning
                // the root has just been built.
                NodeResult createdNode = createNode(marker, arrayList3, isEmpty);
                if (isEmpty) {
                    // The root's closing marker must be the last marker; any marker after it means
                    // nodes lie outside the root.
                    if (i5 + 1 != arrayList.size()) {
                        throw new MarkdownParsingException("");
                    }
                    return createdNode.node;
                }
                ((List) ((ListPair) CollectionUtils.last(stack)).second).add(createdNode);
            }
        }
        // Reached only when the loop ends with nodes still open.
        Errors.throwAssertionError("markers stack should close some time thus would not be here!");
        return null;
    }

    public abstract void emit(Object r);

    /**
     * Forwards the bundle unchanged to the listener held in store, as do onError and onShown.
     */
    @Override
    public void onDismissed(Bundle bundle) {
        ((ads_mobile_sdk.o01) this.store).onDismissed(bundle);
    }

    @Override
    public void onError(Bundle bundle) {
        ((ads_mobile_sdk.o01) this.store).onError(bundle);
    }

    @Override
    public void onShown(Bundle bundle) {
        ((ads_mobile_sdk.o01) this.store).onShown(bundle);
    }

    /**
     * No-op hook; subclasses override it to react when getOrCreateList adds a key.
     */
    public void onKeyAdded(String str) {
    }

    /**
     * No-op hook called with each value passed to addValue, addAllValues or setValue, before that
     * value is stored.
     */
    public void onValueAdded(String str) {
    }

    public abstract void visit(VisitTarget target);

    public void registerListener(ListenerRegistry registry) {
        registry.register(new ListenerCallback(20, this));
    }

    public void removeKey(String str) {
        ((Map) this.store).remove(str);
    }

    @Override
    public void setValue(String str, String str2) {
        // Clearing the same list in place, instead of storing a new one, keeps references from
        // getValues in sync.
        onValueAdded(str2);
        List<String> orCreateList = getOrCreateList(str);
        orCreateList.clear();
        orCreateList.add(str2);
    }

    @Override
    public Set<String> names() {
        return ((Map) this.store).keySet();
    }

    public void validateEncoding(ItemSource itemSource) {
        // store must hold a Class for this role; the item is accepted when it is an instance of
        // that class.
        if (((Class) this.store).isInstance(itemSource)) {
            return;
        }
        Errors.throwIllegalState("unexpected object: ".concat(itemSource.getClass().getName()));
    }

    @Override
    public RootComponent getRoot() {
        throw null;
    }

    public void flushState() {
        RootComponent root = ((ComponentHost) this.store).root;
        // The host's root must pass checkInitialized before it is flushed.
        ComponentHost.checkInitialized(root);
        root.flush();
    }
}
