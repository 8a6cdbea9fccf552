/*
 * Description of a serializable class: its serial name, kind, element names, element descriptors,
 * optional flags, annotations and type-parameter descriptors. The constructor copies the builder's
 * lists into arrays read by element position. From the same names it derives a name set and a
 * name-to-index map, so index getters and name lookups use one ordering. equals compares the name,
 * the type parameters and the element structure.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor2, NameCache {
    public final List annotations;
    public final int elementCount;
    public final SerialDescriptor2[] elementDescriptors;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final boolean[] elementOptional;
    public final List[] elementAnnotations;
    public final Map elementIndices;
    public final SingletonBase kind;
    public final String serialName;
    public final SerialDescriptor2[] typeParameterDescriptors;
    public final LazyValue hashCodeLazy;

    public SerialDescriptorImpl(String str, SingletonBase singletonBase, int i, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        this.serialName = str;
        this.kind = singletonBase;
        this.elementCount = i;
        // Names, descriptors, annotation lists and optional flags are each copied in builder
        // order, and the index getters read them at the same position i.
        this.annotations = serialDescriptorBuilder.annotations;
        ArrayList names = serialDescriptorBuilder.names;
        HashSet hashSet = new HashSet(CapacityUtils.capacityFor(CollectionSizeUtils.sizeHint(names, 12)));
        // Duplicate names collapse into one entry of the set.
        CollectionUtils.addAllTo(names, hashSet);
        this.elementNameSet = hashSet;
        Object[] nameArray = names.toArray(new String[0]);
        this.elementNames = (String[]) nameArray;
        this.elementDescriptors = DescriptorArrays.toDescriptorArray(serialDescriptorBuilder.descriptors);
        Object[] annotationArray = serialDescriptorBuilder.annotationLists.toArray(new List[0]);
        this.elementAnnotations = (List[]) annotationArray;
        ArrayList optionalFlags = serialDescriptorBuilder.optionalFlags;
        boolean[] optional = new boolean[optionalFlags.size()];
        Iterator it = optionalFlags.iterator();
        int index = 0;
        // Copies the boxed flags into a primitive array in list order, so isElementOptional(i)
        // reads the i-th flag that was added.
        while (it.hasNext()) {
            optional[index] = ((Boolean) it.next()).booleanValue();
            index = index + 1;
        }
        this.elementOptional = optional;
        // maps each element name to its position
        IndexedIterable indexedIterable = new IndexedIterable(1, new ApiClientFactory(10, this.elementNames));
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeHint(indexedIterable, 10));
        Iterator indexedIt = indexedIterable.iterator();
        while (true) {
            IndexedIterator indexedIterator = (IndexedIterator) indexedIt;
            if (!indexedIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexedIterator.next();
            // Pairs each name with its position; for example, names ["id", "label"] become id→0
            // and label→1 in elementIndices.
            arrayList.add(new ListPair(indexedValue.value, indexedValue.index));
        }
        this.elementIndices = CollectionUtils2.toMap(arrayList);
        this.typeParameterDescriptors = DescriptorArrays.toDescriptorArray(list);
        // The hash is produced by a task over this descriptor and kept in a lazy holder, which
        // hashCode reads.
        this.hashCodeLazy = new LazyValue(new LambdaTask(19, this));
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final Set getElementNames() {
        return this.elementNameSet;
    }

    @Override
    public final int getElementIndex(String str) {
        Integer num = (Integer) this.elementIndices.get(str);
        // Names missing from the map give -3 instead of throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final int getElementCount() {
        return this.elementCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SerialDescriptorImpl) {
            SerialDescriptor2 serialDescriptor2 = (SerialDescriptor2) obj;
            // Two descriptors are equal when their serial names, type-parameter descriptors and
            // element counts match and each element's descriptor has the same serial name and
            // kind. Element names, optional flags and annotations are not compared.
            if (this.serialName.equals(serialDescriptor2.getSerialName()) && Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) && this.elementCount == serialDescriptor2.getElementCount()) {
                int count = this.elementCount;
                for (int i3 = 0; i3 < count; i3++) {
                    if (!Objects2.areEqual(this.elementDescriptors[i3].getSerialName(), serialDescriptor2.getElementDescriptor(i3).getSerialName()) || !Objects2.areEqual(this.elementDescriptors[i3].getKind(), serialDescriptor2.getElementDescriptor(i3).getKind())) {
                        return false;
                    }
                }
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final String getElementName(int i2) {
        // Index-based getters read the arrays directly, so an index outside 0 to length-1 throws
        // ArrayIndexOutOfBoundsException.
        return this.elementNames[i2];
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final List getElementAnnotations(int i2) {
        return this.elementAnnotations[i2];
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public final SerialDescriptor2 getElementDescriptor(int i2) {
        return this.elementDescriptors[i2];
    }

    @Override
    public final boolean isElementOptional(int i2) {
        return this.elementOptional[i2];
    }

    @Override
    public final SingletonBase getKind() {
        return this.kind;
    }

    @Override
    public final String toString() {
        return Searches.describe(this);
    }
}
