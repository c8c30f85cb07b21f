/*
 * Names twelve device feature kinds, the last one being Unknown.
 */
package app.device.protocol;

public enum DeviceFeatureType {
    Vibrate,
    Oscillate,
    Rotate,
    Constrict,
    Inflate,
    Linear,
    Position,
    Heater,
    Led,
    Spray,
    Temperature,
    Unknown
}
