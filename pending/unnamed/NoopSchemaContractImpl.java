/*
 * Implements SchemaContract while declaring no members of its own.
 */
package unnamed;

public final class NoopSchemaContractImpl implements SchemaContract {}
