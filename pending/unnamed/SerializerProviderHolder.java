/*
 * Gives callers ValidationResultSerializer.INSTANCE as its KSerializer, with no new serializer
 * made per call.
 */
package unnamed;

public final class SerializerProviderHolder {
	public final KSerializer serializer() {
		return ValidationResultSerializer.INSTANCE;
	}
}
