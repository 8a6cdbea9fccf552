/*
 * A fixed view of a request that keeps the session and reads method, url, body and attributes from
 * a builder once, at construction, casting each to its concrete type. Each getter returns its
 * stored field, except the coroutine context, which is fetched from the session on each call.
 */
package unnamed;

public final class NetworkRequest3 implements RequestView {

    public final ApiResponseParser session;
    public final RequestMethod method;
    public final RequestUrl url;
    public final OutgoingBody body;
    public final AttributeMap attributes;

    public NetworkRequest3(ApiResponseParser session, RequestBuilder builder) {
        this.session = session;
        // If a builder field holds another type, the cast throws ClassCastException; reassigning
        // builder fields after construction does not change this request.
        this.method = (RequestMethod) builder.method;
        this.url = (RequestUrl) builder.url;
        this.body = (OutgoingBody) builder.body;
        this.attributes = (AttributeMap) builder.attributes;
    }

    @Override
    public final ApiResponseParser getSession() {
        return session;
    }

    @Override
    public final BodyContent getBody() {
        return body;
    }

    @Override
    public final AttributeMap getAttributes() {
        return attributes;
    }

    @Override
    public final RequestMethod getMethod() {
        return method;
    }

    @Override
    public final RequestUrl getUrl() {
        return url;
    }

    @Override
    public final ExecutionContext getCoroutineContext() {
        return session.getCoroutineContext();
    }
}
