/*
 * Interface that adds no members to ServiceBase and serves as a separate service type.
 */
package unnamed;

public interface ServiceProvider3 extends ServiceBase {}
