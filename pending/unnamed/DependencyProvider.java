/*
 * Factory that builds one of two objects from two suppliers, chosen by a kind fixed by the
 * constructor. The constructor taking the factory first sets kind 1 and yields a
 * PermissionCoordinator. The one taking the provider first sets kind 0 and yields a ServiceHolder.
 * Each invoke calls both suppliers again and builds a new object.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DependencyProvider implements FactoryFunction {
   public final int kind;
   public final ProviderFactory3 factory;
   public final InstanceProvider provider;

   public DependencyProvider(ProviderFactory3 factory, InstanceProvider provider) {
      this.kind = 1;
      this.factory = factory;
      this.provider = provider;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      InstanceProvider provider = this.provider;
      Function0 factory = this.factory;
      // Any kind other than 0 takes the default branch. Kind 0 calls the provider before the
      // factory, and the default branch calls them the other way round.
      switch (kind) {
         case 0: {
            SettingsRepository settings = (SettingsRepository) provider.invoke();
            DatabaseAccess database = (DatabaseAccess) factory.invoke();
            return new ServiceHolder(settings, database);
         }
         default: {
            PermissionRequester requester = (PermissionRequester) factory.invoke();
            SettingsRepository settings = (SettingsRepository) provider.invoke();
            // The false and 8 are fixed arguments, the same on every call.
            return new PermissionCoordinator(requester, settings, false, 8);
         }
      }
   }

   public DependencyProvider(InstanceProvider provider, ProviderFactory3 factory) {
      this.kind = 0;
      this.provider = provider;
      this.factory = factory;
   }
}
