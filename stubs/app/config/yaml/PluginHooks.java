// Stand-in for kaml's YamlConfiguration (kaml); the decoders only pass it along.
package app.config.yaml;

public final class PluginHooks {
}
