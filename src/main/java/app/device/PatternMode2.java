/*
 * Three pattern-mode constants with no fields or methods.
 */
package app.device;

public enum PatternMode2 {
    Standard,
    Rotate,
    GlobalIntensity
}
