/*
 * Adds a mutable config and a long duration to ExtendedStateBase.
 */
package unnamed;

public final class ExtendedState extends ExtendedStateBase {
    public ExtendedConfig config;
    public long duration;
}
