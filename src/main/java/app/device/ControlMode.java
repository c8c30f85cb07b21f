/*
 * Ways a device profile combines pattern choice with one or two intensity controls.
 */
package app.device;

public enum ControlMode {
    IntensityOnly,
    DualIntensityOnly,
    PatternOnly,
    ExclusivePatternOrIntensity,
    ExclusivePatternOrDualIntensity,
    CombinedPatternAndIntensity,
    PatternAndDualIntensity,
    IndependentFunctions
}
