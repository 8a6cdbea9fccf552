/*
 * Sends session events through a transport client that is fetched from the provider on each call.
 */
package unnamed;

public final class SessionReporter {

   public final ClientProvider clientProvider;

   public SessionReporter(ClientProvider clientProvider) {
      this.clientProvider = clientProvider;
   }

   /**
    * Each call creates a new sender for the fixed app-quality session name, with JSON encoding and
    * an EventTransformer tied to this reporter. It then sends the event wrapped with
    * EncodingPolicy.DEFAULT, together with an ErrorMapper.
    */
   public final void reportSession(SessionEvent2 event) {
      ((EncoderFactory) ((TransportClient) this.clientProvider.get()))
         .create(
               "FIREBASE_APPQUALITY_SESSION",
               new Encoding("json"),
               new EventTransformer(this)
         )
         .send(
               new EventEnvelope(event, EncodingPolicy.DEFAULT),
               new ErrorMapper(26)
         );
   }
}
