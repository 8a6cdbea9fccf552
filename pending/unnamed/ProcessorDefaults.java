/*
 * Two shared static holders, each built from its own factory singleton.
 */
package unnamed;

public abstract class ProcessorDefaults {
   public static final StaticValueHolder primary = new StaticValueHolder(PrimaryDefaultFactory.INSTANCE);
   public static final StaticValueHolder secondary = new StaticValueHolder(SecondaryDefaultFactory.INSTANCE);
}
