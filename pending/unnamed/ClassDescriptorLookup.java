/*
 * Resolves a class item. With kind 0 it asks a DescriptorHolder's index for the module's package
 * key. Otherwise it looks up a named class in the built-ins package scope and requires the result
 * to be an Item.
 */
package unnamed;

public final class ClassDescriptorLookup implements Function1 {
    public final int kind;
    public final BuiltIns module;

    public ClassDescriptorLookup(BuiltIns builtIns, int kind) {
        this.kind = kind;
        this.module = builtIns;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DescriptorHolder holder = (DescriptorHolder) obj;
                return holder.getIndex().lookup(this.module.getPackageKey());
            default:
                ClassName bk = (ClassName) obj;
                BuiltIns builtIns = this.module;
                ModuleView moduleView = builtIns.getBuiltInsModule();
                DataHolder k = BuiltInNames.BUILTINS_PACKAGE;
                MemberScope memberScope = moduleView.getPackage(k).memberScope;
                // A missing scope is reported with code 11, and throw null then raises a
                // NullPointerException.
                if (memberScope == null) {
                    BuiltIns.reportNull(11);
                    throw null;
                }
                Classifier classifier = memberScope.getClassifier(bk, 4);
                // An absent classifier, or one that is not an Item, ends in an AssertionError
                // naming the class.
                if (classifier == null) {
                    throw new AssertionError("Built-in class " + k.child(bk) + " is not found");
                }
                if (classifier instanceof Item) {
                    return (Item) classifier;
                }
                throw new AssertionError("Must be a class descriptor " + bk + ", but was " + classifier);
        }
    }
}
