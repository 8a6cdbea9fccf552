/*
 * Creates a ComposeSlot only when the key is the NetworkingSettingsScreen instance, filling it
 * from the three provider fields plus the given scope; any other key returns null. All three
 * providers must be set before such a call.
 */
package unnamed;

public final class DependencyFactory2 implements ServiceFactory {

    public ServiceHolderProvider firstFactory;
    public SettingsHolderProvider secondFactory;
    public SettingsRepositoryProvider thirdFactory;

    @Override
    public final ServiceProvider create(ParcelableMessage key, ModuleScope scope, ResourceInitializer dependencies) {
        if (key == NetworkingSettingsScreen.INSTANCE) {
            ServiceHolder serviceHolder = (ServiceHolder) this.firstFactory.invoke();
            SettingsHolder settingsHolder = (SettingsHolder) this.secondFactory.invoke();
            SettingsRepository settingsRepository = (SettingsRepository) this.thirdFactory.invoke();
            return new ComposeSlot(serviceHolder, settingsHolder, settingsRepository, scope, 3);
        }

        return null;
    }
}
