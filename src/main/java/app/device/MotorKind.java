/*
 * Lists the two kinds of motor a function can drive: suction or vibration.
 */
package app.device;

public enum MotorKind {
    Suction,
    Vibration
}
