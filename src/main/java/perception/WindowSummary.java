/*
 * Builds a one-line text report for an audio window when invoked. It measures the first frameCount
 * samples for their sum, sum of squares and peak magnitude. It then picks the feature rows whose
 * labels pass the enabled filter and scores each row by its maximum and mean. Finally it joins the
 * formatted window length, level figures, gain and scored labels into one string.
 */
package perception;

import util.DataClassUtil;
import app.device.CommandFunction;
import hashing.HashUtil;
import ids.IdGenerator;
import inference.FeatureMatrix;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Triple;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import je.Intrinsics;

public final class WindowSummary implements Function0 {
    public final int frameCount;
    public final float[] samples;
    public final FeatureMatrix features;
    public final SedConfig config;
    public final double windowSeconds;
    public final float gain;

    public WindowSummary(int frameCount, float[] samples, FeatureMatrix features, SedConfig config, double windowSeconds, float gain) {
        this.frameCount = frameCount;
        this.samples = samples;
        this.features = features;
        this.config = config;
        this.windowSeconds = windowSeconds;
        this.gain = gain;
    }

    @Override
    public final Object invoke() {
        int count = this.frameCount;
        FeatureMatrix features = this.features;
        int width = features.width;
        float[] samples = this.samples;
        double sum = 0.0d;
        double sumSquares = 0.0d;
        float peak = 0.0f;
        // Only the first frameCount samples are read, so frameCount must not exceed
        // samples.length. peak starts at 0 and tracks the largest absolute value.
        for (int i = 0; i < count; i++) {
            float sample = samples[i];
            double value = sample;
            sumSquares += value * value;
            sum += value;
            peak = Math.max(peak, Math.abs(sample));
        }
        CommandFunction decibels = new CommandFunction(14);
        // Zero samples gives an RMS of 0 instead of dividing by zero. Example: samples 0.5 and
        // -0.5 give sumSquares 0.5, RMS 0.5, sum 0 and peak 0.5.
        double rms = count > 0 ? Math.sqrt(sumSquares / count) : 0.0d;
        int rows = features.frames;
        SedConfig sedConfig = this.config;
        List labels = sedConfig.labels;
        // Row indices are bounded by the smaller of features.frames and labels.size(), so extra
        // rows or extra labels are ignored.
        oe.e_2 range = IdGenerator.range(0, Math.min(rows, labels.size()));
        ArrayList selected = new ArrayList();
        Iterator iterator = range.iterator();
        while (true) {
            oe.f_2 progression = (oe.f_2) iterator;
            if (!progression.c) {
                break;
            }
            Object index = progression.next();
            String label = (String) labels.get(((Number) index).intValue());
            Intrinsics.f("label", label);
            List enabled = sedConfig.enabled;
            // An empty list of enabled labels lets every label through.
            if (enabled.isEmpty() || enabled.contains(label)) {
                selected.add(index);
            }
        }
        ArrayList scores = new ArrayList(CollectionsKt.collectionSizeOrDefault(selected, 10));
        Iterator selectedRows = selected.iterator();
        while (selectedRows.hasNext()) {
            int row = ((Number) selectedRows.next()).intValue();
            // max starts at 0, so a row of only negative scores reports 0. The mean is total over
            // width; for example, values 0.2, 0.6 and 0.1 give max 0.6 and mean 0.3.
            float max = 0.0f;
            float total = 0.0f;
            for (int column = 0; column < width; column++) {
                // features.values is read as a row-major float array, so row 2 with width 4 covers
                // indices 8 to 11.
                float value = ((float[]) features.values)[(row * width) + column];
                max = Math.max(max, value);
                total += value;
            }
            scores.add(new Triple(labels.get(row), Float.valueOf(max), Float.valueOf(total / width)));
        }
        // top is produced from the scores using SortComparator(1) and the count 4.
        List top = ud.o_2.Z0(ud.o_2.X0(scores, new SortComparator(1)), 4);
        String seconds = PerceptionRuntime.formatOneDecimal(this.windowSeconds);
        String rmsText = PerceptionRuntime.formatOneDecimal(((Number) decibels.invoke(rms)).doubleValue());
        String peakText = PerceptionRuntime.formatOneDecimal(((Number) decibels.invoke((double) peak)).doubleValue());
        // The DC figure is the absolute value of the mean of the signed samples, with max(count,
        // 1) avoiding a zero divisor.
        String dcText = PerceptionRuntime.formatOneDecimal(((Number) decibels.invoke(Math.abs(sum / Math.max(count, 1)))).doubleValue());
        String gainText = PerceptionRuntime.formatOneDecimal(this.gain);
        String eventsText = ud.o_2.E0(top, null, null, null, new CommandFunction(15), 31);
        StringBuilder builder = DataClassUtil.beginToString("事件窗口 ", seconds, "s：RMS ", rmsText, " dB 峰值 ");
        HashUtil.appendParts(builder, peakText, " dB 直流 ", dcText, " dB 放大 ");
        builder.append(gainText);
        builder.append(" dB；");
        builder.append(eventsText);
        return builder.toString();
    }
}
