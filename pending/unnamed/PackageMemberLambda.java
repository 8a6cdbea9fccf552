/*
 * A no-argument function whose caseIndex picks one of three lookups for a package owner. Cases 0
 * and 1 force the owner's entry and then query its lazily held PackageScope with the owner's
 * fqName: case 0 collects the matches into a new list, and case 1 returns the package view. Any
 * other index builds a scope from the owner's providers. It returns ScopeFactory.EMPTY when
 * isExcluded yields true. Otherwise it maps each provider to its fqName, filters them with a
 * PackageFilter, and labels the result with the package and entry names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

public final class PackageMemberLambda implements Function0 {
    public final int caseIndex;
    public final PackageOwner owner;

    public PackageMemberLambda(PackageOwner packageOwner, int i) {
        this.caseIndex = i;
        this.owner = packageOwner;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {

        switch (this.caseIndex) {
            case 0:
                {
                    ValueEntry entry = this.owner.entry;
                    // In both lookups the entry is forced before its lazyValue is read.
                    entry.force();
                    DataHolder key = this.owner.fqName;
                    PackageScope packageScope = (PackageScope) entry.lazyValue.getValue();
                    ArrayList arrayList = new ArrayList();
                    packageScope.collectTo(key, arrayList);
                    return arrayList;
                }
            case 1:
                {
                    ValueEntry entry = this.owner.entry;
                    entry.force();
                    DataHolder key = this.owner.fqName;
                    return ((PackageScope) entry.lazyValue.getValue()).getPackageView(key);
                }
            default:
                {
                    ValueProvider isExcluded = this.owner.isExcluded;
                    OptionProperty[] optionPropertyArr = PackageOwner.properties;
                    OptionProperty propertyIsExcluded = optionPropertyArr[1];
                    Object value = isExcluded.invoke();
                    if (((Boolean) value).booleanValue()) {
                        return ScopeFactory.EMPTY;
                    }

                    ValueProvider providers = this.owner.providers;
                    DataHolder packageFqName = this.owner.fqName;
                    ValueEntry entry = this.owner.entry;
                    OptionProperty propertyProviders = optionPropertyArr[0];
                    Object value2 = providers.invoke();
                    List<PackageRef> list = (List) value2;

                    // The list is presized with sizeOrDefault on the providers, using 10 as the
                    // default.
                    ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeOrDefault(list, 10));
                    for (PackageRef packageRef : list) {
                        DataHolder fqName = packageRef.getFqName();
                        arrayList.add(fqName);
                    }

                    ArrayList packageFqNames = CollectionUtils.filter(new PackageFilter(entry, packageFqName), arrayList);
                    // The new scope is labelled with the package fqName and the entry's name.
                    ElementReporter scope = CoroutineRoot.create("package view scope for " + packageFqName + " in " +
                            entry.getName(), packageFqNames);
                    return scope;
                }
        }
    }
}
