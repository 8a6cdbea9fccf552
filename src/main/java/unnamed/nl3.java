package unnamed;

/** DefaultQualifier (the empty qualifier set) under its obfuscated name. */
public final class nl3 extends DefaultQualifier {
    /**
     * The one shared instance; the class adds no fields or behaviour to DefaultQualifier.
     */
    public static final nl3 a = new nl3();
}
