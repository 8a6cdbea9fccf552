/*
 * Holds a static block that, on class load, sets DEFAULT_VALUE to 0, obtains a named logger and
 * binds a type for TimeoutConfig. That type is built from a parameter over TimeoutOptions whose
 * bound is Object.
 */
package unnamed;

import java.util.Collections;

public abstract class HttpTimeoutRegistration {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        Loggers.named("io.ktor.client.plugins.HttpTimeout");
        int capabilityId = TimeoutCapability.id;
        TypeFactory factory = TypeReflection.factory;
        factory.classOf(TimeoutConfig.class);
        try {
            TypeVariance variance = TypeVariance.defaultVariance;
            // Any Throwable from these type-building steps is swallowed, so class loading goes on
            // to the name check.
            TypeDescriptor parameter = factory.parameterOf(factory.classOf(TimeoutOptions.class));
            factory.setBounds(parameter, Collections.singletonList(TypeReflection.typeOf(Object.class)));
            TypeReflection.bindType(TimeoutConfig.class, SdkUtils.unwrapType(factory.createType(parameter, Collections.EMPTY_LIST, false)));
        } catch (Throwable e) {
            // failures while building the type information are ignored
        }
        if (StringChecks.isBlank("HttpTimeout")) {
            Checks.throwIllegalArgument("Name can't be blank");
        }
    }
}
