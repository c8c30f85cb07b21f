// Stand-in for kaml's Yaml format object (kaml); the decoders only pass it along.
package app.config.yaml;

public final class Yaml {
}
