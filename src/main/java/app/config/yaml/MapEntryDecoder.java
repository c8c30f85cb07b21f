package app.config.yaml;

/**
 * Presents a map as a flat run of elements, each entry contributing its key and then its value, so
 * a map of n entries yields 2n elements.
 */
public final class MapEntryDecoder {
    // The superclass (YamlDecoder) and the body are in MapEntryDecoder.2.java: the classes they name
    // exist nowhere yet, and nothing constructs this decoder.
}
