/*
 * Type substitution with two shared modes: mode 0 passes every type through untouched, while any
 * other mode approximates captured and nullable intersection types inside a wrapped type. The
 * static approximate step handles one plain type. substitute applies it to plain types and to both
 * bounds of a bounds pair, then repeats on any abbreviation. Captured constructors keep their
 * computed supertypes in a field on the constructor, so later calls reuse them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class ApproximatingSubstitution extends IntentUtils {
    public static final ApproximatingSubstitution identity = new ApproximatingSubstitution(0);
    public static final ApproximatingSubstitution erasing = new ApproximatingSubstitution(1);
    public final int mode;

    public ApproximatingSubstitution(int i) {
        this.mode = i;
    }

    /**
     * Returns a new captured type for a captured constructor and the member scope of the
     * intersection for a nullable intersection. In every other case it returns the input
     * unchanged.
     */
    public static PlainType approximate(PlainType simpleType) {
        TypeHead constructor = simpleType.getConstructor();
        boolean captured = constructor instanceof CapturedConstructor;
        ResolvedType absent = null;
        IntersectionType rebuilt = null;
        if (captured) {
            CapturedConstructor capturedTypeConstructor = (CapturedConstructor) constructor;
            ArgumentProjection projection = capturedTypeConstructor.projection;
            ArgumentProjection typeProjection;
            // Only a projection of kind 2 supplies a lower type; any other kind leaves the lower
            // type null.
            if (projection.getProjectionKind() == 2) {
                typeProjection = projection;
            } else {
                typeProjection = null;
            }
            TypeWrapper type;
            ResolvedType lowerType;
            if (typeProjection != null && (type = typeProjection.getType()) != null) {
                lowerType = type.unwrap();
            } else {
                lowerType = null;
            }
            // Supertypes are unwrapped and stored on the constructor the first time only, so
            // repeated approximations of the same captured constructor share one holder.
            if (capturedTypeConstructor.supertypesHolder == null) {
                Iterable supertypes = (Iterable) capturedTypeConstructor.getSupertypes();
                ArrayList arrayList = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(supertypes, 10));
                for (TypeWrapper t : (Iterable<TypeWrapper>) supertypes) {
                    arrayList.add(t.unwrap());
                }
                capturedTypeConstructor.supertypesHolder = new CapturedTypeImpl(projection, new ListSupplier(1, arrayList), null, 8);
            }
            return new CapturedTypeSimpleImpl(1, capturedTypeConstructor.supertypesHolder, lowerType, simpleType.getAttributes(), simpleType.isMarkedNullable(), 32);
        }
        if (constructor instanceof IntersectionType && simpleType.isMarkedNullable()) {
            IntersectionType intersectionType = (IntersectionType) constructor;
            Iterable iterable = intersectionType.types;
            ArrayList arrayList2 = new ArrayList<>(CollectionSizeUtils.sizeOrDefault(iterable, 10));
            // Flags that the intersection had at least one member; with no members nothing is
            // rebuilt and the original intersection's scope is used.
            int hasTypes = 0;
            for (TypeWrapper t2 : (Iterable<TypeWrapper>) iterable) {
                arrayList2.add(TypeConversions.toType(t2));
                hasTypes = 1;
            }
            if (hasTypes != 0) {
                TypeWrapper cached = intersectionType.cachedType;
                ResolvedType cachedResolved = cached != null ? TypeConversions.toType(cached) : absent;
                arrayList2.isEmpty();
                // The LinkedHashSet drops members that convert to equal types while keeping
                // first-seen order, so [A, B, A] becomes {A, B}.
                LinkedHashSet set = new LinkedHashSet<>(arrayList2);
                set.hashCode();
                rebuilt = new IntersectionType(set);
                rebuilt.cachedType = cachedResolved;
            }
            simpleType = (rebuilt != null ? rebuilt : intersectionType).getMemberScope();
        }
        return simpleType;
    }

    @Override
    public final TypeNode transform(TypeNode typeNode) {
        switch (this.mode) {
            case 0:
                return typeNode;
            default:
                return substitute(typeNode);
        }
    }

    /**
     * Requires a TypeWrapper and throws an illegal-argument error otherwise. An unwrapped result
     * that is neither a plain type nor a bounds pair fails and yields null.
     */
    public ResolvedType substitute(TypeNode p) {
        boolean isWrapper = p instanceof TypeWrapper;
        ResolvedType absent = null;
        if (isWrapper) {
            ResolvedType unwrapped = ((TypeWrapper) p).unwrap();
            ResolvedType approximated;
            if (unwrapped instanceof PlainType) {
                approximated = approximate((PlainType) unwrapped);
            } else {
                if (!(unwrapped instanceof BoundsPair)) {
                    SessionService.fail();
                    return null;
                }
                BoundsPair flexibleTypeBase = (BoundsPair) unwrapped;
                PlainType upper = flexibleTypeBase.upperBound;
                PlainType lower = flexibleTypeBase.lowerBound;
                PlainType approximateLower = approximate(lower);
                PlainType approximateUpper = approximate(upper);
                // When neither bound changes by reference, the original pair is kept; if either
                // changes, the two approximated bounds are combined anew.
                approximated = approximateLower == lower && approximateUpper == upper ? unwrapped : BoundsFactory.intersect(approximateLower, approximateUpper);
            }
            TypeWrapper typeWrapper;
            if (unwrapped instanceof AbbreviatingType) {
                typeWrapper = ((AbbreviatingType) unwrapped).getAbbreviation();
            } else {
                typeWrapper = null;
            }
            // An abbreviation, when present, is substituted recursively and wrapped together with
            // the approximated type.
            return DividerComposable.wrap(approximated, typeWrapper != null ? substitute(typeWrapper) : absent);
        }
        Checks.throwIllegalArgument("Failed requirement.");
        return null;
    }
}
