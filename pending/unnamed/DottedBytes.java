/*
 * Byte-array value whose type is the shared TYPE and whose toString joins the bytes with '.'
 * through SetUtils.join, passing a FocusCallback built with 16 and the value 30.
 */
package unnamed;

public final class DottedBytes extends ByteArrayBase {
	public static final CryptoFactory TYPE = new CryptoFactory(27);
	public static final ByteArrayCodec CODEC = new ByteArrayCodec();
	
	@Override
	public final ByteArrayType getType() {
		return TYPE;
	}
	
	@Override
	public final String toString() {
		byte[] bytes = this.bytes;
		String delim = String.valueOf('.');
		
		var xform = new FocusCallback(16);
		
		return SetUtils.join(bytes, delim, xform, 30);
	}
	
	public DottedBytes(byte[] j) {
		super(j);
	}
}
