/*
 * CipherKey that carries only an integer size, with six shared constants for 897, 1039, 1184,
 * 1349, 1455 and 1847; equality is plain object identity, since equals is not overridden.
 */
package unnamed;

public final class SizeLevel implements CipherKey {
    public final static SizeLevel SIZE_897 = new SizeLevel(897);
    public final static SizeLevel SIZE_1039 = new SizeLevel(1039);
    public final static SizeLevel SIZE_1184 = new SizeLevel(1184);
    public final static SizeLevel SIZE_1349 = new SizeLevel(1349);
    public final static SizeLevel SIZE_1455 = new SizeLevel(1455);
    public final static SizeLevel SIZE_1847 = new SizeLevel(1847);

    public final int size;

    public SizeLevel(int size) {
        this.size = size;
    }

}
