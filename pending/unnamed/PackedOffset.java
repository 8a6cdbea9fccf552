/*
 * Stores a 2D offset as two floats in one long and offers static arithmetic on that packed form,
 * so callers can work on raw longs without allocating. Each static method unpacks x from the top
 * half and y from the bottom half, computes in float, and repacks them in the same layout; the
 * class itself only wraps one long for equality, hashing and printing.
 */
package unnamed;

// An offset stored as two floats: x in the high 32 bits, y in the low 32 bits.
public final class PackedOffset {
	public final long packed;

	// Bits set in mask keep the packed value's coordinate instead of the given one.
	public static long pack(long packed, float x, float y, int mask) {
		// For example, pack(p, 3f, 4f, 2) takes x = 3 from the arguments and keeps p's y, since
		// only bit 2 is set.
		float newX;
		if ((mask & 1) != 0) {
			newX = Float.intBitsToFloat((int)(packed >> 32));
		} else {
			newX = x;
		}

		float newY;
		if ((mask & 2) != 0) {
			newY = Float.intBitsToFloat((int)(packed & 4294967295L));
		} else {
			newY = y;
		}

		// y's bits are masked to 32 before the OR because a negative y has a negative int pattern
		// that would sign-extend into the long and overwrite x.
		return (long)Float.floatToRawIntBits(newX) << 32 | (long)Float.floatToRawIntBits(newY) & 4294967295L;
	}

	public static final boolean isSamePacked(long packed, long other) {
		// Compares raw bits, so 0.0 and -0.0 differ, and two NaNs match only when their bit
		// patterns are identical.
		return packed == other;
	}

	public static final float getLength(long packed) {
		float x = Float.intBitsToFloat((int)(packed >> 32));
		float y = Float.intBitsToFloat((int)(packed & 4294967295L));
		// For example, packed (3, 4) gives sqrt(9 + 16) = 5.
		return (float)Math.sqrt(x * x + y * y);
	}

	public static final long plus(long first, long second) {
		float firstX = Float.intBitsToFloat((int)(first >> 32));
		float secondX = Float.intBitsToFloat((int)(second >> 32));
		float firstY = Float.intBitsToFloat((int)(first & 4294967295L));
		float secondY = Float.intBitsToFloat((int)(second & 4294967295L));
		return (long)Float.floatToRawIntBits(firstX + secondX) << 32 | (long)Float.floatToRawIntBits(firstY + secondY) & 4294967295L;
	}

	public static final long minus(long first, long second) {
		float firstX = Float.intBitsToFloat((int)(first >> 32));
		float secondX = Float.intBitsToFloat((int)(second >> 32));
		float firstY = Float.intBitsToFloat((int)(first & 4294967295L));
		float secondY = Float.intBitsToFloat((int)(second & 4294967295L));
		return (long)Float.floatToRawIntBits(firstX - secondX) << 32 | (long)Float.floatToRawIntBits(firstY - secondY) & 4294967295L;
	}

	public static final long times(long packed, float factor) {
		return (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(packed >> 32)) * factor) << 32 | (long)Float.floatToRawIntBits(Float.intBitsToFloat((int)(packed & 4294967295L)) * factor) & 4294967295L;
	}

	public static String toDisplayString(long data) {
		// The mask clears the sign bit of each half, so a value that matches the constant with
		// either sign on either half prints as Offset.Unspecified.
		if ((data & 0x7fffffff7fffffffL) != 9205357640488583168L) {
			StringBuilder str = new StringBuilder();
			str.append("Offset(");
			str.append(ComposeGeneralUtils.toRoundedString(Float.intBitsToFloat((int)(data >> 32))));
			str.append(", ");
			str.append(ComposeGeneralUtils.toRoundedString(Float.intBitsToFloat((int)(data & 4294967295L))));
			str.append(')');
			return str.toString();
		} else {
			return "Offset.Unspecified";
		}
	}

	public boolean equals(Object other) {
		return other instanceof PackedOffset && packed == ((PackedOffset)other).packed;
	}

	public int hashCode() {
		return Long.hashCode(packed);
	}

	public String toString() {
		return toDisplayString(packed);
	}

	public PackedOffset(long data) {
		this.packed = data;
	}
}
