/*
 * Forwards a callback value to the host's event sink, picking the event type by kind, and returns
 * the unit instance in every case.
 */
package unnamed;

public final class EventForwarder implements Function1 {
   public final int kind;
   public final EventHost target;

   public EventForwarder(EventHost target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke(Object value) {
      EventHost host = this.target;
      UnitValue unit = UnitValue.INSTANCE;
      switch (this.kind) {
      // Kind 0 casts the value to ResultEvent but uses none of its contents, sending a
      // NavigationEvent for the host's destination.
      case 0:
         ResultEvent event = (ResultEvent) value;
         host.eventSink.invoke(new NavigationEvent(host.destination));
         return unit;
      // Every other kind treats the value as a String message.
      default:
         String message = (String) value;
         host.eventSink.invoke(new MessageEvent(message));
         return unit;
      }
   }
}
