/*
 * Enum of five adjustable machine parameters, from depth and two speeds to entry strength and
 * temperature.
 */
package app.device;

public enum MachineParameter {
    Depth,
    ExtendSpeed,
    RetractSpeed,
    EnterStrength,
    Temperature
}
