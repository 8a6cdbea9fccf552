/*
 * Value object for an annotation: a name plus an argument map, compared on both fields and printed
 * as an "@name(arguments)" string.
 */
package unnamed;

import java.util.Map;

public final class Annotation2 {
    public final Map arguments;
    public final String name;

    public Annotation2(String fqName, Map map) {
        this.name = fqName;
        this.arguments = map;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Annotation2) {
            Annotation2 annotation2 = (Annotation2) obj;
            if (ObjectsUtil.equal(this.name, annotation2.name) && this.arguments.equals(annotation2.arguments)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Built from the same two fields that equals compares, so equal annotations hash alike;
        // the name is weighted by 31 before the map hash is added.
        return this.arguments.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Map entries are turned into a list, each rendered with the TO_STRING transformer and
        // joined between the parentheses after the name.
        return "@" + this.name + "(" + CollectionOps.joinToString(MapUtils.toList(this.arguments), null, null, null, 0, Transformers.TO_STRING, 31) + ")";
    }
}
