package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lets a plain function (a lambda class such as Initializer or ProviderLambda) serve as a provider.
 */
public final class ObjectProviderAdapter implements FactoryFunction {
    public final Function0 function;

    public ObjectProviderAdapter(Function0 function) {
        this.function = function;
    }

    @Override
    public final Object invoke() {
        // Calls the function again on each invoke; nothing is kept between calls.
        return this.function.invoke();
    }
}
