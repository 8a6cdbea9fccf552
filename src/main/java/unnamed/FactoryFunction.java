package unnamed;

/**
 * The form the generated factories (ObjectFactory, ServiceFactory3, ...) take: a ProviderFactory3.
 * RelayGraph's casts to it pick between constructors such as FactoryProvider's two.
 */
public interface FactoryFunction extends ProviderFactory3 {
}
