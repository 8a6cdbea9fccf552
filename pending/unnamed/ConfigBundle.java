/*
 * Holds an API service, a cache store node and a config list together as one immutable value.
 */
package unnamed;

public final class ConfigBundle {
    public final ApiService apiClient;
    public final TypeNode cacheStore;
    public final TypeList config;

    public ConfigBundle(TypeNode typeNode, ApiService apiService, TypeList typeList) {
        this.cacheStore = typeNode;
        this.apiClient = apiService;
        this.config = typeList;
    }
}
