/*
 * Lists the kinds of version, each carrying the fixed number that getNumber returns.
 */
package unnamed;

public enum VersionKind implements NumberedEnum {
   LANGUAGE_VERSION(0),
   COMPILER_VERSION(1),
   API_VERSION(2);

   public final int number;

   private VersionKind(int number) {
      this.number = number;
   }

   @Override
   public final int getNumber() {
      return this.number;
   }
}
