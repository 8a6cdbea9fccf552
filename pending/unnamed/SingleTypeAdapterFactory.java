/*
 * Matches a requested type against one stored type. On a match it hands back a fixed adapter,
 * otherwise null; kind chooses the rule, and toString reflects it. Kinds 0 and 1 need type to be a
 * Class, and any other kind needs a TypeDescriptor.
 */
package unnamed;

public final class SingleTypeAdapterFactory implements ValueAdapterFactory {
    public final int kind;
    public final Object type;
    public final ValueAdapter adapter;

    public SingleTypeAdapterFactory(Object type, ValueAdapter adapter, int kind) {
        this.kind = kind;
        this.type = type;
        this.adapter = adapter;
    }

    @Override
    public final ValueAdapter create(JsonEngine engine, TypeDescriptor descriptor) {
        int kind = this.kind;
        ValueAdapter adapter = this.adapter;
        Object type = this.type;
        // Kind 0 needs the exact raw class, kind 1 accepts any subtype, and other kinds need full
        // descriptor equality. Example: stored Number with request Integer gives null for kind 0
        // and a HierarchyAdapter for kind 1.
        switch (kind) {
            case 0:
                if (descriptor.rawType != ((Class) type)) {
                    return null;
                }
                return adapter;
            case 1:
                Class clazz = descriptor.rawType;
                if (((Class) type).isAssignableFrom(clazz)) {
                    // Wraps this factory together with the concrete requested class.
                    return new HierarchyAdapter(this, clazz);
                }
                return null;
            default:
                if (!descriptor.equals((TypeDescriptor) type)) {
                    return null;
                }
                return adapter;
        }
    }

    @Override
    public String toString() {
        int kind = this.kind;
        ValueAdapter adapter = this.adapter;
        Object type = this.type;
        switch (kind) {
            case 0:
                StringBuilder sb = new StringBuilder("Factory[type=");
                sb.append(((Class) type).getName());
                sb.append(",adapter=");
                sb.append(adapter);
                sb.append("]");
                return sb.toString();
            case 1:
                return "Factory[typeHierarchy=" + ((Class) type).getName() + ",adapter=" + adapter + "]";
            default:
                return super.toString();
        }
    }
}
