/*
 * Serializable marker interface whose Companion constant points at
 * ConfigContainerCompanion.INSTANCE.
 */
package unnamed;

@SerializableAnnotation
public interface ConfigContainer {
    ConfigContainerCompanion Companion = ConfigContainerCompanion.INSTANCE;
}
