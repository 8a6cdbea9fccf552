/*
 * Factory with a single method: create builds a Session from SessionParams.
 */
package unnamed;

public interface SessionFactory {
   Session create(SessionParams params);
}
