/*
 * Immutable value for one segment of a fixed mode, holding a duration, start and end PWM values
 * and a curve shape. equals and hashCode both use all four fields, so two segments with the same
 * numbers and curve are interchangeable.
 */
package app.device;

import app.ui.compose.LanguageTag;
import app.util.HashUtil;

public final class SistalkFixedModeSegment {
    public final int durationMs;
    public final int endPwm;
    public final SegmentCurve curve;
    public final int startPwm;

    public SistalkFixedModeSegment(int durationMs, int startPwm, int endPwm, SegmentCurve segmentCurve) {
        je.m_2.f("curve", segmentCurve);
        this.durationMs = durationMs;
        this.startPwm = startPwm;
        this.endPwm = endPwm;
        this.curve = segmentCurve;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SistalkFixedModeSegment)) {
            return false;
        }
        SistalkFixedModeSegment sistalkFixedModeSegment = (SistalkFixedModeSegment) obj;
        return this.durationMs == sistalkFixedModeSegment.durationMs && this.startPwm == sistalkFixedModeSegment.startPwm && this.endPwm == sistalkFixedModeSegment.endPwm && this.curve == sistalkFixedModeSegment.curve;
    }

    @Override
    public final int hashCode() {
        // durationMs, startPwm and endPwm are folded in order through HashUtil.combineHash with
        // multiplier 31, and the curve's hash is added last.
        return this.curve.hashCode() + HashUtil.combineHash(this.endPwm, HashUtil.combineHash(this.startPwm, Integer.hashCode(this.durationMs) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        int durationMs = this.durationMs;
        int startPwm = this.startPwm;
        int endPwm = this.endPwm;
        SegmentCurve segmentCurve = this.curve;
        // LanguageTag.startToString builds the text up to the endPwm label from durationMs and
        // startPwm, and the remaining fields are appended after it.
        StringBuilder builder = LanguageTag.startToString(durationMs, "SistalkFixedModeSegment(durationMs=", startPwm, ", startPwm=", ", endPwm=");
        builder.append(endPwm);
        builder.append(", curve=");
        builder.append(segmentCurve);
        builder.append(")");
        return builder.toString();
    }
}
