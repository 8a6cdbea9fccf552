/*
 * Holds one shared logger for Ktor's default transformers.
 */
package unnamed;

public abstract class TransformerDefaults {
    public static final PluginLogger DEFAULT_TRANSFORMERS = PluginLoggers.create("io.ktor.client.plugins.defaultTransformers");
}
