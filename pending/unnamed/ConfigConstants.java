/*
 * Serializable interface whose only member, Companion, is the shared
 * ConfigConstantsCompanion.INSTANCE.
 */
package unnamed;

@SerializableType
public interface ConfigConstants {
	final ConfigConstantsCompanion Companion = ConfigConstantsCompanion.INSTANCE;
}
