package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The provider of the generated graphs (RelayGraph and the others): invoke() gives the bound value.
 * The tree also names it FactoryFunction, Provider and ProviderSource.
 */
public interface ProviderFactory3 extends Function0<Object> {
}
