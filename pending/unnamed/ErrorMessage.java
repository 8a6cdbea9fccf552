/*
 * BaseMessage subtype carrying one message string set at construction.
 */
package unnamed;

public final class ErrorMessage extends BaseMessage {

   public final String message;


   public ErrorMessage(String message) {
      this.message = message;
   }
}
