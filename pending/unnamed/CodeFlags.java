/*
 * Declares three string flags, each registered with the shared flag provider under its own numeric
 * id and given an empty default value.
 */
package unnamed;

public final class CodeFlags {
    public static final StringFlag FIRST_CODE;
    public static final StringFlag SECOND_CODE;
    public static final StringFlag THIRD_CODE;

    static {

        // Runs once during class initialization; the cast requires the shared factory's provider
        // to be a ProviderRegistry.
        ProviderRegistry providerRegistry = (ProviderRegistry) FlagFactory.shared.provider;

        FIRST_CODE = new StringFlag("45761323", providerRegistry, "");
        SECOND_CODE = new StringFlag("45762029", providerRegistry, "");
        THIRD_CODE = new StringFlag("45762030", providerRegistry, "");
    }
}
