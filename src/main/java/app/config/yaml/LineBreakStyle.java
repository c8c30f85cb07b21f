package app.config.yaml;

/**
 * How a string that spans several lines is written: as a literal or folded block, or quoted, or
 * plain.
 */
public enum LineBreakStyle {
    Literal,
    Folded,
    DoubleQuoted,
    SingleQuoted,
    Plain
}
