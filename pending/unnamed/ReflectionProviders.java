/*
 * Holds two providers created once at class load. provider is made by reflection through
 * ReflectionProviderImpl's no-argument constructor, and fallbackProvider is always a new
 * FallbackProvider.
 */
package unnamed;

import java.lang.reflect.Constructor;

public abstract class ReflectionProviders {
    public static final ReflectionProvider provider;
    public static final FallbackProvider fallbackProvider;
    
    static {
        ReflectionProvider reflectionProvider = null;
        Object object = ProviderRegistry.INSTANCE;
        // Any Exception from lookup or construction is caught and leaves provider null, so readers
        // of provider must handle null; Errors are not caught here.
        try {
            Constructor constructor = ReflectionProviderImpl.class.getDeclaredConstructor(new Class[0]);
            reflectionProvider = (ReflectionProvider)constructor.newInstance(new Object[]{});
        }
        catch (Exception exception) {
            // provider stays null when the implementation cannot be created
        }
        provider = reflectionProvider;
        fallbackProvider = new FallbackProvider();
    }
}
