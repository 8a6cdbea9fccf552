/*
 * Refers to an enum entry by class id and entry name and resolves it against a module. It falls
 * back to an error value when the class cannot be found, is not of kind 3, or yields no entry.
 */
package unnamed;

public final class EnumTypeReference extends AbstractTypeReference {
    public final ClassId enumType;
    public final ResultFactory entryName;

    public EnumTypeReference(ClassId enumType, ResultFactory entryName) {
        // Both parts are also passed to the base class as a ListPair.
        super(new ListPair(enumType, entryName));
        this.enumType = enumType;
        this.entryName = entryName;
    }

    @Override
    public final ValueResult resolve(ModuleDescriptor module) {
        ClassId enumType = this.enumType;
        Item descriptor = CoroutineUtils.findClassDescriptor(module, enumType);
        if (descriptor != null) {
            if (!ItemChecks.hasKind(descriptor, 3)) {
                descriptor = null;
            }

            if (descriptor != null) {
                ValueResult entry = descriptor.getEnumEntry();
                if (entry != null) {
                    return entry;
                }
            }
        }

        // The error carries the enum type's text and the entry name.
        String[] args = new String[]{enumType.toString(), this.entryName.name};
        return ErrorFactory.create(ErrorKind.ERROR_ENUM_TYPE, args);
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append(this.enumType.getPackageFqName())
                .append('.').append(this.entryName);
        return builder.toString();
    }
}
