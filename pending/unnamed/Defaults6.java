/*
 * Holds one shared RsaKeyCodec, built with argument 1, for static use.
 */
package unnamed;

public abstract class Defaults6 {
    public static final RsaKeyCodec value = new RsaKeyCodec(1);

    public Defaults6() {
    }
}
