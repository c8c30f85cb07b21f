/*
 * Kinds of function a toy can expose: single suction, suction, vibration or pattern.
 */
package app.device;

public enum ToyFunctionType {
    SingleSuction,
    Suction,
    Vibration,
    Pattern
}
