package unnamed;

/**
 * An extension of a metadata message, found by its type (SdkUtils.findExtension).
 */
public interface Extension {
    /**
     * Extensions are matched by equality, so this type's equals decides which extension is found.
     */
    ExtensionType getType();
}
