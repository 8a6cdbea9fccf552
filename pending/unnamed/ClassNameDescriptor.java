/*
 * Describes a class for messages: describe resolves the referenced type through ClassInfos and
 * quotes its id name, while toString shows the raw reference.
 */
package unnamed;

/**
 * Describes a class by its name.
 */
public final class ClassNameDescriptor implements Describable {
    public final ClassReference descriptor;

    public ClassNameDescriptor(ClassReference descriptor) {
        this.descriptor = descriptor;
    }

    @Override
    public final String describe() {
        return "Class '" + ClassInfos.of(this.descriptor.type).resolve().id.name + '\'';
    }

    @Override
    public final String toString() {
        return ClassNameDescriptor.class.getSimpleName() + ": " + descriptor;
    }
}
