/*
 * Abstract base that implements MetadataSourceContract while adding no members of its own.
 */
package unnamed;

public abstract class AbstractMetadataSource implements MetadataSourceContract {}
