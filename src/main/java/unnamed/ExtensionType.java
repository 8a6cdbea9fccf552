package unnamed;

/**
 * The type that an Extension handles, compared by equality in SdkUtils.findExtension.
 */
public interface ExtensionType {
}
