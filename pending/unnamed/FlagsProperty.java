/*
 * Reads and writes the int flags field of a FlagsOwner receiver; set narrows any Number through
 * intValue, so a Long or Double value is truncated.
 */
package unnamed;

public final class FlagsProperty extends MutablePropertyAccessor {
   public static final FlagsProperty INSTANCE = new FlagsProperty(FlagsOwner.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I", 0);

   @Override
   public final void set(Object receiver, Object value) {
      ((FlagsOwner) receiver).flags = ((Number) value).intValue();
   }

   @Override
   public final Object get(Object receiver) {
      return ((FlagsOwner) receiver).flags;
   }

   public FlagsProperty(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
