/*
 * Declares twelve protocol buffer extension fields on layout message types and one method that
 * adds them all to a registry. Eleven extensions carry a message payload, ten of them
 * LayoutMetadata and one LayoutAttributes, and one carries an int32. registerAllExtensions must be
 * called on a registry before parsing if these extension numbers are to be read as typed fields
 * rather than kept as unknown data.
 */
package unnamed;

/**
 * Extension descriptors and their registration.
 */
public abstract class ExtensionDescriptors {
    /**
     * Int32 extension number 151 on LayoutRoot, created with a default value of 0.
     */
    public static final ExtensionField intExtension151 =
        GeneratedMessageBase.newExtensionWithDefault(
            LayoutRoot.defaultInstance,
            0,
            null,
            151,
            WireFieldType.INT32,
            Integer.class);
    /**
     * Number 150 recurs on several message types; extension numbers only need to be unique per
     * extended message, so these do not clash.
     */
    public static final ExtensionField boxMetadataExtension =
        GeneratedMessageBase.newExtension(
            LayoutBox.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);
    public static final ExtensionField textMetadataExtension =
        GeneratedMessageBase.newExtension(
            LayoutText.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);
    public static final ExtensionField imageMetadataExtension =
        GeneratedMessageBase.newExtension(
            LayoutImage.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);
    /**
     * LayoutElement is extended at 150, 151, 152 and 153; the metadata fields at 150, 152 and 153
     * are three independent slots holding the same message type.
     */
    public static final ExtensionField elementMetadataExtension150 =
        GeneratedMessageBase.newExtension(
            LayoutElement.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);
    public static final ExtensionField elementMetadataExtension152 =
        GeneratedMessageBase.newExtension(
            LayoutElement.defaultInstance, LayoutMetadata.defaultInstance, 152, WireFieldType.MESSAGE, LayoutMetadata.class);
    public static final ExtensionField elementMetadataExtension153 =
        GeneratedMessageBase.newExtension(
            LayoutElement.defaultInstance, LayoutMetadata.defaultInstance, 153, WireFieldType.MESSAGE, LayoutMetadata.class);
    /**
     * Unlike the metadata extensions, this one is created with the LayoutAttributes default
     * instance as its default value.
     */
    public static final ExtensionField elementAttributesExtension =
        GeneratedMessageBase.newExtensionWithDefault(
            LayoutElement.defaultInstance,
            LayoutAttributes.defaultInstance,
            LayoutAttributes.defaultInstance,
            151,
            WireFieldType.MESSAGE,
            LayoutAttributes.class);
    public static final ExtensionField spacerMetadataExtension =
        GeneratedMessageBase.newExtension(
            LayoutSpacer.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);
    public static final ExtensionField rowMetadataExtension =
        GeneratedMessageBase.newExtension(
            LayoutRow.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);
    public static final ExtensionField nodeMetadataExtension =
        GeneratedMessageBase.newExtension(
            LayoutNode.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);
    public static final ExtensionField columnMetadataExtension =
        GeneratedMessageBase.newExtension(
            LayoutColumn.defaultInstance, LayoutMetadata.defaultInstance, 150, WireFieldType.MESSAGE, LayoutMetadata.class);

    /**
     * Adds each field declared above exactly once; a field left out here would not be recognized
     * as an extension by parsers using this registry.
     */
    public static void registerAllExtensions(ExtensionRegistrar registry) {
        registry.add(intExtension151);
        registry.add(boxMetadataExtension);
        registry.add(textMetadataExtension);
        registry.add(imageMetadataExtension);
        registry.add(elementMetadataExtension150);
        registry.add(elementMetadataExtension152);
        registry.add(elementMetadataExtension153);
        registry.add(elementAttributesExtension);
        registry.add(spacerMetadataExtension);
        registry.add(rowMetadataExtension);
        registry.add(nodeMetadataExtension);
        registry.add(columnMetadataExtension);
    }
}
