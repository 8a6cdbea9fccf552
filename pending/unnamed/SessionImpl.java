/*
 * Session whose state is built lazily from a ClosureDispatcher bound to this session, and
 * getConfig and getSessionConfig both return that same SessionState. copyWith and derive make a
 * new session with the current config but a new context and callback.
 */
package unnamed;

public class SessionImpl extends BaseSession {
   public final Lazy lazyState = SdkUtils.createLazy(2, new ClosureDispatcher(18, this));

   public SessionImpl(SessionContext context, SessionConfig config, SessionCallback2 callback) {
      super(context, config, callback);
   }

   public final BaseState getConfig() {
      return (SessionState)this.lazyState.getValue();
   }

   public SessionImpl copyWith(SessionContext context, SessionCallback2 callback) {
      return new SessionImpl(context, this.config(), callback);
   }

   public final ConfigHolder6 getSessionConfig() {
      return (SessionState)this.lazyState.getValue();
   }

   public SessionFactory2 derive(SessionContext context, SessionCallback2 callback) {
      return this.copyWith(context, callback);
   }
}
