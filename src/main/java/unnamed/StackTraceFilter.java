/*
 * Single-method contract that takes one StackTraceElement array and returns another;
 * implementations decide the content of the returned array.
 */
package unnamed;

public interface StackTraceFilter {
   StackTraceElement[] filterStackTrace(StackTraceElement[] stackTrace);
}
