/*
 * Two serializable modes, with a dq5 companion and a holder built by SdkUtils.createSelector.
 */
package unnamed;

@SerializableAnnotation
public enum SelectionMode {
   Auto,
   Custom;

   public static final dq5 Companion;
   public static final Scheduler lazyHolder;

   static {
      Companion = new dq5();
      lazyHolder = SdkUtils.createSelector(2, new yp5(3));
   }

}
