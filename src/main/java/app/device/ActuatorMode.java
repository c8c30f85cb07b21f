/*
 * Names the two actuator kinds a mode can drive: suction and vibration.
 */
package app.device;

public enum ActuatorMode {
    Suction,
    Vibration
}
