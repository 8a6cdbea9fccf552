/*
 * Holds an RC5 key of at most 255 bytes together with its round count.
 */
package unnamed;

public final class RC5Key implements CipherKey {
	public final byte[] key;
	public final int rounds;

	public RC5Key(byte[] key, int rounds) {
		if (key.length > 255) {
			ArgumentErrors.throwIllegalArgument("RC5 key length can be no greater than 255");
			throw null;
		}

		// Copies the bytes, so later changes to the caller's array do not change the key.
		this.key = new byte[key.length];
		this.rounds = rounds;
		System.arraycopy(key, 0, this.key, 0, key.length);
	}
}
