/*
 * ClickCallbacks extension taking a ChangeListener; by default enabled, not transient, not
 * read-only.
 */
package unnamed;

public abstract interface ObservableSource extends ClickCallbacks {

   public abstract void setEventListener(ChangeListener listener);

   public default boolean isTransient() {
      return false;
   }

   public default boolean isReadOnly() {
      return false;
   }

   public default boolean isEnabled() {
      return true;
   }
}
