/*
 * Holds a shared logger tagged "HttpSend" and typed with this class, plus a per-instance list of
 * entries; the static block builds the logger, leaving the type part null when resolving the type
 * throws.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendTracer {

    public static final DurationUnit LOG_CONFIG = new DurationUnit(25);

    public static final TagLogger LOGGER;
    public final ArrayList entries = new ArrayList();

    static {
        ClassRef classRef = Reflection.provider.classOf(HttpSendTracer.class);
        TypeRef typeRef = null;
        try {
            typeRef = Reflection.typeOf(HttpSendTracer.class);
        } catch (Throwable e) {
            // the type stays unknown when it cannot be resolved
        }
        LOGGER = new TagLogger("HttpSend", new TypeInfo(classRef, typeRef));
    }
}
