/*
 * Read-only view of a type parameter: index, ordinal, variance, reified and nullable flags, upper
 * bounds, container and parent.
 */
package unnamed;

import java.util.List;

public interface TypeParameter extends ResourceSource, TypeList {
	public int getIndex();

	public int getOrdinal();

	public TypeVariance getVariance();

	public boolean isReified();

	public List getUpperBounds();

	public boolean isNullable();

	@Override
	public DeclarationContainer getContainer();

	public TypeParameter getParent();

}
