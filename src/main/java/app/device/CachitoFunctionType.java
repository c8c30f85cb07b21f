package app.device;

/**
 * The functions of the Cachito stroker program, in function-number order (Depth is 1,
 * Temperature 5). CachitoDaxiuMode derives its type name from the ordinal: linear, speed, speed,
 * vibrate, heat.
 */
public enum CachitoFunctionType {
    Depth,
    ExtendSpeed,
    RetractSpeed,
    EnterStrength,
    Temperature
}
