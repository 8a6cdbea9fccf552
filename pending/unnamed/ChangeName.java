/*
 * Change that carries a new name. Equality and hash depend only on name, and toString renders it
 * as ChangeName(name=...).
 */
package unnamed;

public final class ChangeName extends BaseChange {

    public final String name;

    public ChangeName(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChangeName)) {
            return false;
        }
        ChangeName changeName = (ChangeName) obj;
        return ObjectsUtil.areEqual(this.name, changeName.name);
    }

    @Override
    public final int hashCode() {
        // This calls name.hashCode() directly, so a ChangeName built with a null name throws
        // NullPointerException here.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return AdErrorUtil.concat3Builder("ChangeName(name=", this.name, ")");
    }

}
