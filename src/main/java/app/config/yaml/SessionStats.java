package app.config.yaml;

/**
 * A scalar node of a YAML document: its text as written, read as a number, a boolean or a
 * character on demand. A text that does not read as the type asked for fails with an
 * InvalidValueException at the node's path.
 */
public final class SessionStats extends ConfigNode {
    public final String content;

    public SessionStats(String content, ElementPath path) {
        super(path);
        je.m_2.f("content", content);
        je.m_2.f("path", path);
        this.content = content;
    }

    /** The text as an integer: decimal, or hexadecimal after 0x, or octal after 0o, with an optional minus. */
    private long integer(String description, long min, long max) {
        try {
            long value;
            if (content.startsWith("0x")) {
                value = Long.parseLong(content.substring(2), 16);
            } else if (content.startsWith("-0x")) {
                value = Long.parseLong("-" + content.substring(3), 16);
            } else if (content.startsWith("0o")) {
                value = Long.parseLong(content.substring(2), 8);
            } else if (content.startsWith("-0o")) {
                value = Long.parseLong("-" + content.substring(3), 8);
            } else {
                value = Long.parseLong(content, 10);
            }
            if (value < min || value > max) {
                throw new NumberFormatException(content);
            }
            return value;
        } catch (NumberFormatException e) {
            throw new InvalidValueException("Value '" + content + "' is not a valid " + description + " value.", path, content);
        }
    }

    /** toInt. */
    public final int y() {
        return (int) integer("integer", Integer.MIN_VALUE, Integer.MAX_VALUE);
    }

    /** toLong. */
    public final long t() {
        return integer("long", Long.MIN_VALUE, Long.MAX_VALUE);
    }

    /** toShort. */
    public final short s() {
        return (short) integer("short", Short.MIN_VALUE, Short.MAX_VALUE);
    }

    /** toByte. */
    public final byte k() {
        return (byte) integer("byte", Byte.MIN_VALUE, Byte.MAX_VALUE);
    }

    /** toDouble: also .inf, -.inf and .nan in any of their three spellings. */
    public final double z() {
        switch (content) {
            case ".inf": case ".Inf": case ".INF":
                return Double.POSITIVE_INFINITY;
            case "-.inf": case "-.Inf": case "-.INF":
                return Double.NEGATIVE_INFINITY;
            case ".nan": case ".NaN": case ".NAN":
                return Double.NaN;
            default:
                try {
                    return Double.parseDouble(content);
                } catch (NumberFormatException e) {
                    throw new InvalidValueException("Value '" + content + "' is not a valid floating point value.", path, content);
                }
        }
    }

    /** toFloat: as toDouble. */
    public final float w() {
        switch (content) {
            case ".inf": case ".Inf": case ".INF":
                return Float.POSITIVE_INFINITY;
            case "-.inf": case "-.Inf": case "-.INF":
                return Float.NEGATIVE_INFINITY;
            case ".nan": case ".NaN": case ".NAN":
                return Float.NaN;
            default:
                try {
                    return Float.parseFloat(content);
                } catch (NumberFormatException e) {
                    throw new InvalidValueException("Value '" + content + "' is not a valid floating point value.", path, content);
                }
        }
    }

    /** toBoolean: true, True, TRUE, false, False or FALSE. */
    public final boolean D() {
        switch (content) {
            case "true": case "True": case "TRUE":
                return true;
            case "false": case "False": case "FALSE":
                return false;
            default:
                throw new InvalidValueException("Value '" + content + "' is not a valid boolean, permitted choices are: true or false", path, content);
        }
    }

    @Override
    public final ConfigNode withPath(ElementPath elementPath) {
        return new SessionStats(content, elementPath);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof SessionStats && content.equals(((SessionStats) obj).content) && path.equals(((SessionStats) obj).path));
    }

    @Override
    public final int hashCode() {
        return content.hashCode() * 31 + path.hashCode();
    }

    @Override
    public final String toString() {
        return "YamlScalar(content=" + content + ", path=" + path + ")";
    }
}
