/*
 * Holds a single final ServiceProvider reference that is set at construction.
 */
package unnamed;

public final class ServiceHandle {
   public final ServiceProvider service;

   public ServiceHandle(ServiceProvider service) {
      this.service = service;
   }
}
