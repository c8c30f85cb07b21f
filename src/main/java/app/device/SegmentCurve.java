package app.device;

/**
 * How the PWM of a SistalkFixedModeSegment moves from startPwm to endPwm. SistalkFixedMode
 * interpolates by ordinal: Fixed holds startPwm, Linear, EaseIn (squared) and EaseOut.
 */
public enum SegmentCurve {
    Fixed,
    Linear,
    EaseIn,
    EaseOut
}
