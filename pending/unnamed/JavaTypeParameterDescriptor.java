/*
 * Describes a Java type parameter for Kotlin type checking and reads its declared bounds through
 * reflection. getUpperBounds turns the reflected bounds into Kotlin types and substitutes a
 * default bound when none is declared. resolveBounds post-processes a list of bound types by
 * applying nullability enhancement. Both use the StoreWorker context: its primary part supplies
 * the module, built-ins and settings, and its quaternary part resolves Java types.
 */
package unnamed;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class JavaTypeParameterDescriptor extends JavaTypeParameterBase {
    public final StoreWorker context;
    public final JavaTypeParameter javaTypeParameter;

    public JavaTypeParameterDescriptor(StoreWorker storeWorker, JavaTypeParameter javaTypeParameter2, int i, HasSubscriptions hasSubscriptions) {
        // The parameter's name comes from the reflected type's getName, and i is passed through to
        // the base unchanged.
        super(((ComponentContext) storeWorker.primary).moduleDescriptor, hasSubscriptions, new BoundsResolver(storeWorker, javaTypeParameter2, false), ResultFactory.identifierOf(javaTypeParameter2.reflectType.getName()), 1, false, i, ((ComponentContext) storeWorker.primary).sourceElement);
        this.context = storeWorker;
        this.javaTypeParameter = javaTypeParameter2;
    }

    @Override // unnamed.JavaTypeParameterBase
    public final List resolveBounds(List list) {
        StoreWorker storeWorker = this.context;
        ((ComponentContext) storeWorker.primary).settings.getClass();
        Iterable iterable = (Iterable) list;
        ArrayList arrayList = new ArrayList(CollectionSizeUtils.sizeHint(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            KotlinType kotlinType = (KotlinType) it.next();
            // Types matching IS_CLASS_INSTANCE are kept as they are; all others go through
            // enhancement for the type-parameter-bounds usage.
            if (!TypeUtils.matches(kotlinType, TypePredicate.IS_CLASS_INSTANCE, null)) {
                TypeEnhancement enhance = new NullabilityAnnotationChecker(this, false, storeWorker, TypeUsage.TYPE_PARAMETER_BOUNDS, false).enhance(kotlinType, EmptyAttributes.INSTANCE, null, false);
                KotlinType kotlinType2 = (KotlinType) ThreadPool.enhanceType(kotlinType.getUnwrappedType(), enhance, 0, false).value;
                // A null enhancement result keeps the original type, so the output has as many
                // entries as the input, in the same order.
                if (kotlinType2 != null) {
                    kotlinType = kotlinType2;
                }
            }
            arrayList.add(kotlinType);
        }
        return arrayList;
    }

    @Override // unnamed.JavaTypeParameterBase
    public final List getUpperBounds() {
        Collection collection;
        Type[] bounds = this.javaTypeParameter.reflectType.getBounds();
        ArrayList arrayList = new ArrayList(bounds.length);
        List list = arrayList;
        for (Type type : bounds) {
            arrayList.add(new JavaType(type));
        }
        // Only a list holding Object as its single bound is treated as having no
        // bound at all.
        JavaType javaType = (JavaType) CollectionUtils.firstOrNull(list);
        // a sole Object bound counts as no explicit bound
        if (list.size() == 1 && Objects2.areEqual(javaType != null ? javaType.type : null, Object.class)) {
            collection = (Collection) EmptyAttributes.INSTANCE;
        } else {
            collection = list;
        }
        // An empty collection here, from no bounds or from a sole Object bound, yields one default
        // bound built from the built-in default type and the nullable Any type.
        if (collection.isEmpty()) {
            return Collections.singletonList(ArrayMath.defaultBound(((ComponentContext) this.context.primary).components.getBuiltIns().getDefaultType(), ((ComponentContext) this.context.primary).components.getBuiltIns().getNullableAnyType()));
        }
        StoreWorker storeWorker = this.context;
        Iterable iterable = collection;
        ArrayList arrayList2 = new ArrayList(CollectionSizeUtils.sizeHint(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Otherwise each bound is resolved in order; for example, two declared bounds give a
            // two-element list.
            arrayList2.add(((NetworkClient) storeWorker.quaternary).resolveType((JavaType) it.next(), TypeUsageFactory.create(2, false, this, 3)));
        }
        return arrayList2;
    }
}
