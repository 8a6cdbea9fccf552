/*
 * Response object in two shapes chosen by kind. Kind 0 is built from live response data and keeps
 * its content as a channel, falling back to an empty one. Kind 1 is a saved form that keeps the
 * content as bytes and takes protocol, version, times, body and context from an existing response.
 * Every getter branches on kind, and for kind 1 getContent rebuilds a channel from the stored
 * bytes.
 */
package unnamed;

public final class HttpResponse implements ResponseMessage, oa2 {
    public final int kind;
    public final ApiResponseParser call;
    public final da2 context;
    public final ProtocolInfo protocol;
    public final ResponseVersion version;
    public final Timestamp requestTime;
    public final Timestamp responseTime;
    public final Object content;
    public final MessageBody body;

    /**
     * Reads protocol, body and context through the given response's accessors, so that response
     * must already be fully built.
     */
    public HttpResponse(SavedApiResponseParser call, byte[] bytes, HttpResponse response) {
        this.kind = 1;
        this.call = call;
        this.content = bytes;
        this.protocol = response.getProtocol();
        this.version = response.version;
        this.requestTime = response.requestTime;
        this.responseTime = response.responseTime;
        this.body = response.getBody();
        this.context = response.p();
    }

    public HttpResponse(ApiResponseParser call, ResponseData data) {
        this.kind = 0;
        this.call = call;
        this.context = data.context;
        this.protocol = data.protocol;
        this.version = data.version;
        this.requestTime = data.requestTime;
        this.responseTime = data.responseTime;
        Object rawContent = data.content;
        ContentChannel channel = rawContent instanceof ContentChannel ? ((ContentChannel)rawContent) : null;
        // Null or non-channel content becomes the shared empty channel, so content is never null
        // for kind 0.
        if(channel == null) {
            ContentChannel.Companion.getClass();
            channel = ContentChannelCompanion.EMPTY;
        }
        this.content = channel;
        this.body = data.body;
    }

    public final ApiResponseParser getRequest() {
        switch(this.kind) {
            // Kind 1 needs call to be a SavedApiResponseParser, which the first constructor
            // guarantees.
            case 1: {
                return (SavedApiResponseParser)this.call;
            }
            default: {
                return this.call;
            }
        }
    }

    @Override
    public MessageBody getBody() {
        switch(this.kind) {
            case 1: {
                return this.body;
            }
            default: {
                // Kind 0 casts to DefaultMessageBody, so any other body type from the data throws
                // ClassCastException here.
                return (DefaultMessageBody)this.body;
            }
        }
    }

    public final ContentChannel getContent() {
        switch(this.kind) {
            case 1: {
                // Each call writes the stored bytes into a new ByteArrayOutput and wraps that, so
                // no two callers share one channel.
                byte[] bytes = (byte[])this.content;
                int length = bytes.length;
                ByteArrayOutput byteArrayOutput = new ByteArrayOutput();
                byteArrayOutput.write(bytes, 0, length);
                return new BufferedContentChannel(byteArrayOutput);
            }
            default: {
                return (ContentChannel)this.content;
            }
        }
    }

    public final ProtocolInfo getProtocol() {
        switch(this.kind) {
            case 1: {
                return this.protocol;
            }
            default: {
                return this.protocol;
            }
        }
    }

    @Override
    public da2 p() {
        switch(this.kind) {
            case 1: {
                return this.context;
            }
            default: {
                return this.context;
            }
        }
    }

    @Override
    public String toString() {
        // The URL is read from the request held by the parser object.
        return "HttpResponse[" + this.getRequest().request.getUrl() + ", " + this.getProtocol() + ']';
    }
}
