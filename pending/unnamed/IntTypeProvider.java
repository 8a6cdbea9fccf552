/*
 * Resolves to the factory's primitive type for ProductEntry.INT; the constructor's integer only
 * goes to the superclass.
 */
package unnamed;

public final class IntTypeProvider extends TypeProvider {
    public IntTypeProvider(int i) {
        super(i);
    }

    @Override
    public final TypeRef resolveType(ResolverContext resolverContext) {
        TypeFactory typeFactory = resolverContext.getTypeFactory();
        // Throws NullPointerException here if the context returns no factory.
        typeFactory.getClass();
        return typeFactory.getPrimitive(ProductEntry.INT);
    }
}
