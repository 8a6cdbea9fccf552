/*
 * Resolves the JSON adapter named by an AdapterAnnotation on a type's raw class for Gson. create
 * is the factory entry point and hands off to createAdapter. createAdapter instantiates the
 * annotation's class through the ConstructorConstructor and turns it into a TypeAdapter according
 * to whether it is an adapter, an adapter factory or a serializer delegate. Factories are shared
 * per raw class through adapterCache when caching is requested.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class AnnotationAdapterFactory implements TypeAdapterFactory {
    /**
     * Two separate instances built with the same argument; createAdapter passes DEFAULT_ARGS to
     * the tree adapter when cacheFactory is true and FALLBACK_ARGS otherwise.
     */
    public static final AdapterArgs DEFAULT_ARGS;
    public static final AdapterArgs FALLBACK_ARGS;

    public final ConstructorConstructor constructor;
    public final ConcurrentHashMap adapterCache;

    static {
        DEFAULT_ARGS = new AdapterArgs(0);
        FALLBACK_ARGS = new AdapterArgs(0);
    }

    public AnnotationAdapterFactory(ConstructorConstructor constructor) {
        this.constructor = constructor;
        this.adapterCache = new ConcurrentHashMap();
    }

    @Override
    public final TypeAdapter create(Gson gson, TypeReference type) {
        AdapterAnnotation annotation = (AdapterAnnotation) type.rawClass.getAnnotation(AdapterAnnotation.class);
        // Returning null for unannotated types lets Gson try its other factories.
        if (annotation == null) return null;
        return this.createAdapter(this.constructor, gson, type, annotation, true);
    }

    public final TypeAdapter createAdapter(ConstructorConstructor constructorConstructor, Gson gson,
                                           TypeReference type, AdapterAnnotation annotation,
                                           boolean cacheFactory) {
        Class adapterClass = annotation.value();
        Object instance = constructorConstructor.get(new TypeReference(adapterClass), true).getValue();
        boolean nullSafe = annotation.nullSafe();

        TypeAdapter adapter;
        if (instance instanceof TypeAdapter) {
            adapter = (TypeAdapter) instance;
        } else if (instance instanceof TypeAdapterFactory) {
            TypeAdapterFactory factory = (TypeAdapterFactory) instance;
            if (cacheFactory) {
                Class rawClass = type.rawClass;
                // putIfAbsent keeps whichever factory was stored first for this raw class, so
                // concurrent or repeated calls all end up using that one factory instance.
                TypeAdapterFactory cached = (TypeAdapterFactory) this.adapterCache.putIfAbsent(rawClass, factory);
                if (cached != null) {
                    factory = cached;
                }
            }
            adapter = factory.create(gson, type);
        } else {
            if (!(instance instanceof SerializerDelegate)) {
                ErrorHandler.reportError("Invalid attempt to bind an instance of ", instance.getClass().getName(), " as a @JsonAdapter for ", MathUtil.typeName(type.rawType), ". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
                return null;
            }

            SerializerDelegate delegate = (SerializerDelegate) instance;
            AdapterArgs args = cacheFactory ? DEFAULT_ARGS : FALLBACK_ARGS;
            adapter = new TreeTypeAdapter(delegate, gson, type, args, nullSafe);
            // the tree adapter already handles null values itself
            nullSafe = false;
        }

        // Only a non-null adapter is wrapped, so a factory that declines the type still yields
        // null.
        if (adapter != null && nullSafe) {
            return adapter.nullSafe();
        }
        return adapter;
    }
}
