/*
 * Provider contract that hands out a SessionCallback through getSession.
 */
package unnamed;

public interface SessionProvider2 extends ProviderBase {
  SessionCallback getSession();
}
