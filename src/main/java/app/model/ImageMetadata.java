/*
 * Mutable holder for image descriptive fields: name, format, label, MIME type, path, source, and
 * an untyped extras map.
 */
package app.model;

import java.util.Map;

public final class ImageMetadata {
    public String name;
    public Map extras;
    public String format;
    public String label;
    public String mimeType;
    public String path;
    public String source;
}
