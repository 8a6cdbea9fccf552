/*
 * Attaches itself, with the flag true, to the container of every item source it is given, whether
 * a source comes alone, in an array, or inside holders.
 */
package unnamed;

public class ItemAttacher extends SharedHolder2 {
   public ItemAttacher(Object obj) {
      super(obj);
   }

   @Override
   public void writeSubmessages(ItemHolder[] submessages) {
      for(ItemHolder holder : submessages) {
         holder.getSource().getContainer().attach(this, true);
      }

   }

   @Override
   public void writeSubmessage(ItemSource submessage) {
      submessage.getContainer().attach(this, true);
   }

   @Override
   public void writeSubmessageArray(ItemSource[] submessages) {
      for(ItemSource source : submessages) {
         source.getContainer().attach(this, true);
      }

   }

   /**
    * Returns this instance, so writes made through the returned writer reach these same attach
    * methods.
    */
   @Override
   public final ItemAttacher createStreamWriter() {
      return this;
   }
}
