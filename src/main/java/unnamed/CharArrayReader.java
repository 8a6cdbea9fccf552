/*
 * Reads characters into a caller's array, within the range given by offset and length.
 */
package unnamed;

public interface CharArrayReader
{
	int read(char[] chars, int offset, int length);
}
