/*
 * RequestView wrapper that answers getResponse with the ForwardedResponse supplied at
 * construction. It forwards body, attributes, method, URL and timeout configuration to the origin
 * request.
 */
package unnamed;

public final class ForwardingRequest implements RequestView {
   public final RequestView delegate;
   public final ForwardedResponse response;

   /**
    * Arguments arrive as response first and origin second, the reverse of the field order.
    */
   public ForwardingRequest(ForwardedResponse response, RequestView origin) {
      this.delegate = origin;
      this.response = response;
   }

   /**
    * Only the response is replaced; the delegate's own response is never consulted.
    */
   @Override
   public ApiResponseParser getResponse() {
      return this.response;
   }

   @Override
   public BodyContent getBody() {
      return this.delegate.getBody();
   }

   @Override
   public AttributeMap getAttributes() {
      return this.delegate.getAttributes();
   }

   @Override
   public c35 getMethod() {
      return this.delegate.getMethod();
   }

   @Override
   public RequestUrl getUrl() {
      return this.delegate.getUrl();
   }

   @Override
   public da2 getTimeoutConfig() {
      return this.delegate.getTimeoutConfig();
   }
}
