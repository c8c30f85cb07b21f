package app.settings;

import app.ui.compose.fb_2;
import a1.g3_2;
import a1.gb_2;
import a1.h5_2;
import app.ui.compose.i3_2;
import a1.j3_2;
import app.ui.compose.ob_2;
import app.ui.compose.r7;

import app.account.AccountLambda;
import app.account.ComposeBlock;
import perception.MicStatus;
import perception.SoundEvent;
import perception.SpeechSegment;
import app.dialog.DialogText;
import toast.ToastType;
import app.graphics.PixelCanvas;
import app.prefs.AppSettings;
import app.sorting.SortComparator;
import app.strings.CommonStrings;
import app.strings.ExtraStrings;
import app.strings.FeatureFactory;
import app.strings.StringResources8;
import app.text.Strings;
import app.theme.AppColors;
import app.toast.Toasts;
import app.ui.Components;

import h1.b1_2;
import h1.j1_2;
import h1.o1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import z.e2_2;

public abstract class AudioUiKt {
    public static final r1.d_2 sectionContent;
    public static final r1.d_2 rowContent;
    public static final r1.d_2 dialogContent;
    public static final r1.d_2 iconContent;
    public static final r1.d_2 titleContent;
    public static final r1.d_2 labelContent;
    public static final r1.d_2 trailingContent;

    public static final void WaveformReport(SpeechEventBatch wave, h1.i0_2 composer, int changed) {
        composer.f0(785640092);
        int dirty = (composer.f(wave) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 3) != 2)) {
            boolean waveChanged = (dirty & 0xe) == 4;
            Object cached = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            if (waveChanged || cached == empty) {
                LinkedHashMap cache = WaveformRenderer.cache;
                je.m_2.f("wave", wave);
                List soundEvents = wave.soundEvents;
                List speechSegments = wave.speechSegments;
                long startMillis = wave.startTimeMillis;
                Object samples = wave.samples;
                // The 1200 × 410 size matches the background fill and every hard-coded coordinate
                // below.
                f2.g_2 bitmap = f2.f0_2.f(1200, 410, 0, 28);
                PixelCanvas canvas = new PixelCanvas(f2.f0_2.a(bitmap));
                double start = wave.startSeconds;
                double duration = wave.endSeconds - start;
                // Duration is kept at 0.1 s or more because it is the divisor in the tick count
                // and in every time-to-pixel conversion.
                if (duration < 0.1) {
                    duration = 0.1;
                }
                canvas.fillRect(0, 0, 1200, 410, WaveformRenderer.backgroundColor);
                // Scale quiet audio so that the 98th percentile peak reaches 0.9
                double scale;
                if (((List) samples).isEmpty()) {
                    scale = 1.0;
                } else {
                    ArrayList peaks = new ArrayList<>(ud.p_2.j0((Iterable) samples, 10));
                    Iterator iterator = ((Iterable) samples).iterator();
                    while (iterator.hasNext()) {
                        td.k_2 sample = (td.k_2) iterator.next();
                        // Each sample contributes the larger magnitude of its two values, so a
                        // negative dip counts as much as a positive peak.
                        peaks.add(Double.valueOf(Math.max(Math.abs(((Number) sample.a).doubleValue()),
                                Math.abs(((Number) sample.b).doubleValue()))));
                    }
                    List sorted = ud.o_2.W0(peaks);
                    // The index is 98% of the count, capped at the last element. For example, 50
                    // peaks give index 49, 200 give 196, and a single peak gives 0. The enclosing
                    // branch guarantees at least one element.
                    double percentile = ((Number) sorted.get(Math.min(sorted.size() - 1, (sorted.size() * 98) / 100))).doubleValue();
                    // An all-silent recording has percentile 0 and keeps scale 1.0 instead of
                    // dividing by zero.
                    if (percentile <= 0.0) {
                        scale = 1.0;
                    } else {
                        // For example, a percentile of 0.3 gives 0.9 / 0.3 = 3.0; 1.0 and 32.0 are
                        // passed alongside as bounds.
                        scale = q9.k_2.k(0.9 / percentile, 1.0, 32.0);
                    }
                }
                String startLabel = WaveformRenderer.formatTime(start);
                double end = start + duration;
                String endLabel = WaveformRenderer.formatTime(end);
                StringBuilder titleBuilder = new StringBuilder("AUDIO FROM ");
                titleBuilder.append(startLabel);
                titleBuilder.append(" TO ");
                titleBuilder.append(endLabel);
                titleBuilder.append(" OF THE RECORDING");
                String title = titleBuilder.toString();
                long titleColor = WaveformRenderer.titleColor;
                canvas.drawText(titleColor, title, 12, 10);
                // A start time of 0 or less means there is no wall-clock base, so the clock range
                // is left out. Offsets round to the nearest millisecond; for example, a start of
                // 12.3456 s adds 12346 ms.
                if (startMillis > 0L) {
                    double millis = 1000;
                    String fromClock = WaveformRenderer.formatClockTime(startMillis + (long) Math.floor(start * millis + 0.5));
                    String toClock = WaveformRenderer.formatClockTime(startMillis + (long) Math.floor(end * millis + 0.5));
                    StringBuilder clockBuilder = new StringBuilder("BEIJING TIME ");
                    clockBuilder.append(fromClock);
                    clockBuilder.append(" - ");
                    clockBuilder.append(toClock);
                    String clock = clockBuilder.toString();
                    // The text is right-aligned to end at x 1188, 12 px from the 1200-pixel edge,
                    // matching the 12 px left margin.
                    canvas.drawText(titleColor, clock, 1188 - WaveformRenderer.textWidth(clock), 10);
                }
                td.k_2[] legend = new td.k_2[3];
                long loudnessColor = WaveformRenderer.loudnessColor;
                f2.x_2 loudnessSwatch = new f2.x_2(loudnessColor);
                legend[0] = new td.k_2(loudnessSwatch, "LOUDNESS");
                long speechColor = WaveformRenderer.speechColor;
                f2.x_2 speechSwatch = new f2.x_2(speechColor);
                legend[1] = new td.k_2(speechSwatch, "SPEECH");
                long soundEventColor = WaveformRenderer.soundColor;
                f2.x_2 soundSwatch = new f2.x_2(soundEventColor);
                legend[2] = new td.k_2(soundSwatch, "SOUND EVENT");
                int legendX = 12;
                for (td.k_2 item : (List<td.k_2>) l8.a_2.J(legend)) {
                    long color = ((f2.x_2) item.a).a;
                    String name = (String) item.b;
                    canvas.fillRect(legendX, 38, legendX + 14, 52, color);
                    // The next entry starts 28 px after the x that drawText returns for the
                    // previous name. Each swatch is a 14 px square with its name 22 px to the
                    // right.
                    legendX = canvas.drawText(color, name, legendX + 22, 38) + 28;
                }
                // The notice appears only when the wave was enlarged; a scale of 1.0 draws nothing
                // here.
                if (scale > 1.0) {
                    // Gain in decibels is 20·log10(scale), rounded to one decimal. For example,
                    // scale 2 gives 6.02, which becomes 6.0 and prints as "6"; scale 3 gives 9.54
                    // and prints as "9.5".
                    double gainDb = Math.log10(scale) * 20;
                    double ten = 10;
                    double rounded = Math.rint(gainDb * ten) / ten;
                    StringBuilder noticeBuilder = new StringBuilder("QUIET AUDIO, WAVE ENLARGED +");
                    noticeBuilder.append(rounded == Math.rint(rounded) ? String.valueOf((long) rounded) : String.valueOf(rounded));
                    noticeBuilder.append(" DB");
                    String notice = noticeBuilder.toString();
                    int noticeX = 1188 - WaveformRenderer.textWidth(notice);
                    canvas.drawText(WaveformRenderer.mutedColor, notice, noticeX, 38);
                }
                long panelColor = WaveformRenderer.panelColor;
                // Three panels share the plot columns 124 to 1188: loudness uses rows 66–224,
                // speech 256–290 and sounds 300–408. Tick labels sit in the gap at row 232.
                canvas.fillRect(124, 66, 1188, 224, panelColor);
                canvas.fillRect(124, 256, 1188, 290, panelColor);
                canvas.fillRect(124, 300, 1188, 408, panelColor);
                canvas.drawText(WaveformRenderer.loudnessColor, "LOUDNESS", 12, 138);
                canvas.drawText(WaveformRenderer.speechColor, "SPEECH", 12, 266);
                canvas.drawText(WaveformRenderer.soundColor, "SOUNDS", 12, 347);
                // Pick the first tick step that gives at most 12 ticks
                Iterator steps = l8.a_2.J(new Double[]{1.0, 2.0, 5.0, 10.0, 15.0, 20.0, 30.0, 60.0}).iterator();
                Object step;
                while (true) {
                    if (!steps.hasNext()) {
                        step = null;
                        break;
                    }
                    step = steps.next();
                    // For example, with 45 s, steps 1 and 2 give 45 and 22.5 ticks, while step 5
                    // gives 9, so 5 is chosen. Beyond 720 s (60 × 12) no step fits and 120 s is
                    // used.
                    if (duration / ((Number) step).doubleValue() <= 12.0) {
                        break;
                    }
                }
                Double chosenStep = (Double) step;
                double tickStep = chosenStep != null ? chosenStep.doubleValue() : 120.0;
                // The first tick is the multiple of the step at or below start; ticks before start
                // are skipped inside the loop. The 1e-06 tolerance keeps a tick that lands exactly
                // on start or end from being lost to rounding in the repeated additions.
                for (double tick = Math.floor(start / tickStep) * tickStep; tick <= end + 1e-06; tick += tickStep) {
                    if (tick >= start - 1e-06) {
                        int tickX = WaveformRenderer.timeToX(start, duration, tick);
                        td.k_2[] lanes = new td.k_2[3];
                        Integer loudnessTop = 66;
                        Integer loudnessBottom = 224;
                        lanes[0] = new td.k_2(loudnessTop, loudnessBottom);
                        Integer speechTop = 256;
                        Integer speechBottom = 290;
                        lanes[1] = new td.k_2(speechTop, speechBottom);
                        Integer soundTop = 300;
                        Integer soundBottom = 408;
                        lanes[2] = new td.k_2(soundTop, soundBottom);
                        for (td.k_2 lane : (List<td.k_2>) l8.a_2.J(lanes)) {
                            canvas.fillRect(tickX, ((Number) lane.a).intValue(), tickX + 1, ((Number) lane.b).intValue(), WaveformRenderer.gridColor);
                        }
                        String tickLabel = WaveformRenderer.formatTime(tick);
                        // The label is centered on its tick line, with 124 and the right edge
                        // minus the label width passed as bounds.
                        int labelX = q9.k_2.m(tickX - WaveformRenderer.textWidth(tickLabel) / 2, 124, 1188 - WaveformRenderer.textWidth(tickLabel));
                        canvas.drawText(WaveformRenderer.mutedColor, tickLabel, labelX, 232);
                    }
                }
                // The zero line is at row 145, the midpoint of the loudness panel: (66 + 224) / 2.
                canvas.fillRect(124, 145, 1188, 146, WaveformRenderer.gridColor);
                int size = ((List) samples).size();
                if (size > 0) {
                    // One column per pixel, drawn from the min/max of its share of samples
                    int next;
                    // The loop covers 1064 columns, the width from x 124 to 1188. Each column
                    // reads samples from column*size/1064 up to next*size/1064, and always at
                    // least one. With fewer samples than columns, samples repeat: size 532 gives
                    // two columns per sample, and size 10640 gives ten samples per column. These
                    // products use int arithmetic, so they stay in range only while size is below
                    // about two million.
                    for (int column = 0; column < 1064; column = next) {
                        int index = column * size / 1064;
                        next = column + 1;
                        int until = Math.min(Math.max(index + 1, next * size / 1064), size);
                        double low = Double.MAX_VALUE;
                        double high = -1.7976931348623157E308;
                        for (; index < until; index++) {
                            low = Math.min(low, ((Number) ((td.k_2) ((List) samples).get(index)).a).doubleValue());
                            high = Math.max(high, ((Number) ((td.k_2) ((List) samples).get(index)).b).doubleValue());
                        }
                        double lowScaled = q9.k_2.k(low * scale, -1.0, 1.0);
                        double highScaled = q9.k_2.k(high * scale, -1.0, 1.0);
                        double center = 145;
                        // The bar is stretched to include the center row 145 and ends one pixel
                        // past its lower bound, so even a flat column draws a 1-pixel mark. Full
                        // scale of ±1 maps to 75 px each side, which is rows 70 to 220, inside the
                        // loudness panel (66 to 224).
                        canvas.fillRect(column + 124, Math.min((int) (center - highScaled * 75.0), 145), column + 125,
                                Math.max((int) (center - lowScaled * 75.0), 145) + 1, WaveformRenderer.loudnessColor);
                    }
                }
                for (SpeechSegment segment : (List<SpeechSegment>) speechSegments) {
                    td.k_2 span = WaveformRenderer.spanToPixels(start, duration, segment.start, segment.end);
                    canvas.fillRect(((Number) span.a).intValue(), 262, ((Number) span.b).intValue(), 284, WaveformRenderer.speechColor);
                }
                if (speechSegments.isEmpty()) {
                    canvas.drawText(WaveformRenderer.mutedColor, "NONE", 134, 266);
                }
                int[] laneEnds = new int[3];
                for (int lane = 0; lane < 3; lane++) {
                    // 123 is one pixel left of the plot edge at 124, so the first event in each
                    // lane always finds that lane free.
                    laneEnds[lane] = 123;
                }
                for (SoundEvent event : (List<SoundEvent>) ud.o_2.X0(soundEvents, new SortComparator(9))) {
                    // Underscores become spaces, and Locale.ROOT keeps the upper-casing identical
                    // whatever the device language.
                    String label = fh.n_2.g1(fh.u_2.o0(event.label, '_', ' ')).toString().toUpperCase(Locale.ROOT);
                    je.m_2.e("toUpperCase(...)", label);
                    // A label that comes out empty falls back to "SOUND".
                    if (label.length() == 0) {
                        label = "SOUND";
                    }
                    td.k_2 span = WaveformRenderer.spanToPixels(start, duration, event.start, event.end);
                    int left = ((Number) span.a).intValue();
                    int right = ((Number) span.b).intValue();
                    // Put the label in the first lane whose previous label ends before this event
                    Iterator laneIterator = q9.k_2.K(0, 3).iterator();
                    Object freeLaneIndex;
                    do {
                        oe.f_2 progression = (oe.f_2) laneIterator;
                        if (!progression.c) {
                            freeLaneIndex = null;
                            break;
                        }
                        freeLaneIndex = progression.next();
                    } while (laneEnds[((Number) freeLaneIndex).intValue()] >= left);
                    Integer freeLane = (Integer) freeLaneIndex;
                    // If every lane is still occupied past this event's left edge, the bar goes in
                    // lane 2 and no label is drawn. Lanes are 36 px apart. Bars sit at rows 322,
                    // 358 and 394, each 10 px tall, and labels sit at 304, 340 and 376, just above
                    // them.
                    int offset = (freeLane != null ? freeLane.intValue() : 2) * 36;
                    int barTop = offset + 322;
                    int barBottom = offset + 332;
                    long eventColor = WaveformRenderer.soundColor;
                    canvas.fillRect(left, barTop, right, barBottom, eventColor);
                    if (freeLane != null) {
                        // Labels are shifted left so they end by x 1188 rather than running past
                        // the panel.
                        int labelX = Math.min(left, 1188 - WaveformRenderer.textWidth(label));
                        offset += 304;
                        canvas.drawText(eventColor, label, labelX, offset);
                        // The lane stays taken until 10 px past whichever ends later, the bar or
                        // its label. For example, a bar from 300 to 320 with an 80 px label frees
                        // the lane only for events starting at x 391 or later.
                        laneEnds[freeLane.intValue()] = Math.max(right, WaveformRenderer.textWidth(label) + left) + 10;
                    }
                }
                if (soundEvents.isEmpty()) {
                    canvas.drawText(WaveformRenderer.mutedColor, "NONE", 134, 347);
                }
                composer.o0(bitmap);
                cached = bitmap;
            }
            f2.g_2 image = (f2.g_2) cached;
            Object state = composer.Q();
            if (state == empty) {
                // The flag starts false, so the save dialog is hidden on first display.
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(state);
            }
            b1_2 showSaveDialog = (b1_2) state;
            String description = Strings.get(FeatureFactory.waveformLabel());
            x2.n_2 contentScale = x2.o_2.j;
            y1.q_2 modifier = c2.h_2.b(z.b_2.j(z.b_2.E(y1.n_2.b, 0.0F, 4, 0.0F, 0.0F, 13).e(e2_2.a)), h0.h_2.b(10));
            h3.k_2 role = new h3.k_2(5);
            Object onClick = composer.Q();
            if (onClick == empty) {
                onClick = new ob_2(19, showSaveDialog);
                composer.o0(onClick);
            }
            y1.q_2 clickableModifier = s.n_2.i(modifier, false, null, role, (ie.a_2) onClick, 11);
            y1.i_2 alignment = y1.b_2.j;
            boolean imageChanged = composer.f(image);
            Object painter = composer.Q();
            if (imageChanged || painter == empty) {
                painter = q7.e_2.a(image, 1);
                composer.o0(painter);
            }
            s.n_2.b((k2.a_2) painter, description, clickableModifier, alignment, contentScale, 1.0F, composer, 24584, 0);
            if ((Boolean) showSaveDialog.getValue()) {
                composer.e0(1727784813);
                String dialogTitle = Strings.get(FeatureFactory.waveformLabel());
                StringBuilder fileNameBuilder = new StringBuilder("quadanix-waveform-");
                // Unlike the clock drawn on the image, this offset is truncated, not rounded. A
                // start of 12.3456 s adds 12345 ms here but 12346 ms in the drawn text.
                fileNameBuilder.append(wave.startTimeMillis + (long) (wave.startSeconds * 1000));
                fileNameBuilder.append(".png");
                String fileName = fileNameBuilder.toString();
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new ob_2(20, showSaveDialog);
                    composer.o0(onDismiss);
                }
                Components.SaveImageDialog(image, dialogTitle, fileName, (ie.a_2) onDismiss, composer, 3072);
                composer.q(false);
            } else {
                composer.e0(1728054854);
                composer.q(false);
            }
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new a1.d2_2(changed, 20, wave);
        }
    }

    /**
     * Fractional seconds are dropped and minutes are not wrapped into hours; for example, 3725.9
     * gives "62:05".
     */
    public static final String formatMinutesSeconds(double seconds) {
        long totalSeconds = (long) seconds;
        long sixty = 60;
        long minutes = totalSeconds / sixty;
        long remainder = totalSeconds % sixty;
        StringBuilder builder = new StringBuilder();
        builder.append(minutes < 10 ? "0" : "");
        builder.append(minutes);
        builder.append(":");
        builder.append(remainder < 10 ? "0" : "");
        builder.append(remainder);
        return builder.toString();
    }

    /**
     * This truncates to tenths rather than rounding; for example, 12.37 gives "12.3s".
     */
    public static final String formatSeconds(double seconds) {
        long tenths = (long) (seconds * 10);
        long ten = 10;
        long whole = tenths / ten;
        long fraction = tenths % ten;
        StringBuilder builder = new StringBuilder();
        builder.append(whole);
        builder.append('.');
        builder.append(fraction);
        builder.append('s');
        return builder.toString();
    }

    /**
     * Below 1024 MB the size is a whole number of megabytes, never less than 1, so 0 bytes shows
     * "1 MB". Math.rint rounds halves to even, so 1.5 MB and 2.5 MB both show "2 MB", and 1023.6
     * MB still reads "1024 MB". From 1024 MB up the size is in gigabytes with one decimal; for
     * example, 1536 MB gives "1.5 GB" and 2048 MB gives "2.0 GB".
     */
    public static final String formatFileSize(long bytes) {
        double bytesPerMegabyte = 1048576.0d;
        double megabytes = bytes / bytesPerMegabyte;
        if (megabytes < 1024.0d) {
            StringBuilder builder = new StringBuilder();
            builder.append(Math.max(1L, (long) Math.rint(bytes / bytesPerMegabyte)));
            builder.append(" MB");
            return builder.toString();
        }
        double scaledGigabytes = (megabytes / 1024) * 10;
        StringBuilder builder = new StringBuilder();
        builder.append(Math.rint(scaledGigabytes) / 10);
        builder.append(" GB");
        return builder.toString();
    }

    public static final void showResultError(MicStatus micStatus) {
        je.m_2.f("result", micStatus);
        // Messages are chosen by the enum's declaration position. Position 0 shows no toast, 1 to
        // 3 map to the three messages, and any other position throws. Reordering the MicStatus
        // constants changes which message appears.
        int ordinal = micStatus.ordinal();
        if (ordinal != 0) {
            bk.y_2 message;
            if (ordinal == 1) {
                message = (bk.y_2) StringResources8.micErrorMessage.getValue();
            } else if (ordinal == 2) {
                message = (bk.y_2) StringResources8.micFailedMessage.getValue();
            } else if (ordinal == 3) {
                message = (bk.y_2) StringResources8.micUnavailableMessage.getValue();
            } else {
                throw new dg.k0_2();
            }
            Toasts.show(Strings.get(message), ToastType.Error);
        }
    }

    public static final void AppTopBar(int changed, h1.i0_2 composer) {
        composer.f0(457890187);
        if (composer.V(changed & 1, changed != 0)) {
            Object state = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            // The flag starts false, so the dialog is closed on first display.
            if (state == empty) {
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(state);
            }
            b1_2 showDialog = (b1_2) state;
            DialogText dialogText = new DialogText(Strings.get(ExtraStrings.dialogTitle()),
                    Strings.get((bk.y_2) CommonStrings.dialogMessage.getValue()));
            Components.SettingsSection(Strings.get((bk.y_2) ExtraStrings.sectionTitle.getValue()), null, null, null, null,
                    r1.j_2.d(-950074681, true, new a1.e_2(15, dialogText, showDialog), composer), composer, 196608, 30);
            if ((Boolean) showDialog.getValue()) {
                composer.e0(1945846512);
                Object onDismiss = composer.Q();
                if (onDismiss == empty) {
                    onDismiss = new ob_2(26, showDialog);
                    composer.o0(onDismiss);
                }
                Components.MessageDialog(dialogText, (ie.a_2) onDismiss, composer, 48);
            } else {
                composer.e0(191735287);
            }
            composer.q(false);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 7);
        }
    }

    public static final void AutoSaveSettings(int changed, h1.i0_2 composer) {
        composer.f0(-993788626);
        if (composer.V(changed & 1, changed != 0)) {
            Object state = composer.Q();
            h1.d_2 empty = h1.k_2.a;
            // The flag starts false, so the option menu is closed on first display.
            if (state == empty) {
                state = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                composer.o0(state);
            }
            b1_2 expanded = (b1_2) state;
            td.k_2[] options = new td.k_2[3];
            String autoLabel = Strings.get((bk.y_2) StringResources8.optionAuto.getValue());
            options[0] = new td.k_2("auto", autoLabel);
            String askLabel = Strings.get((bk.y_2) StringResources8.optionAsk.getValue());
            options[1] = new td.k_2("ask", askLabel);
            String offLabel = Strings.get((bk.y_2) StringResources8.optionOff.getValue());
            options[2] = new td.k_2("off", offLabel);
            // The first element of each pair is the key compared against current; the second is
            // the localized label.
            List optionList = l8.a_2.J(options);
            AppSettings.INSTANCE.getClass();
            String current = (String) AppSettings.autoSaveMode.getValue(AppSettings.properties[21]);
            x2.z0_2 measurePolicy = z.t_2.d(y1.b_2.a, false);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.n_2 base = y1.n_2.b;
            y1.q_2 modifier = y1.a_2.c(composer, base);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, measurePolicy);
            h1.r_2.y(composer, z2.g_2.e, locals);
            Integer hashKey = hash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifier);
            String title = Strings.get((bk.y_2) StringResources8.autoSaveTitle.getValue());
            Object onClick = composer.Q();
            if (onClick == empty) {
                onClick = new ob_2(23, expanded);
                composer.o0(onClick);
            }
            Components.SettingsRow(title, null, null, 0L, null, null, (ie.a_2) onClick, false, null,
                    r1.j_2.d(-755883763, true, new a1.e_2(12, optionList, current), composer), composer, 806879232, 446);
            boolean isExpanded = (Boolean) expanded.getValue();
            Object onDismiss = composer.Q();
            if (onDismiss == empty) {
                onDismiss = new ob_2(24, expanded);
                composer.o0(onDismiss);
            }
            ie.a_2 dismiss = (ie.a_2) onDismiss;
            y1.i_2 topEnd = y1.b_2.c;
            a1.s_2.a(isExpanded, dismiss, z.x_2.a.a(base, topEnd), 0L, null, null, null, 0L, 0.0F, 0.0F,
                    r1.j_2.d(-312029085, true, new AccountLambda(optionList, expanded, current), composer), composer, 48, 2040);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 5);
        }
    }

    public static final void ActionButton(String text, ie.a_2 onClick, h1.i0_2 composer, int changed) {
        int dirty;
        composer.f0(2059257652);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onClick) ? 32 : 16;
        }
        if (composer.V(dirty & 1, (dirty & 19) != 18)) {
            long accent = AppColors.accent;
            k3.r0_2 style = ((g3_2) composer.j(j3_2.a)).b.n;
            o3.k_2 weight = o3.k_2.j;
            gb_2.c(text,
                    z.b_2.B(s.n_2.i(s.n_2.e(c2.h_2.b(y1.n_2.b, h0.h_2.a()), f2.x_2.b(0.12F, accent), f2.f0_2.b), false,
                            null, null, onClick, 15), 12, 6), accent, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    dirty & 0xe | 0x180000, 0, 131000);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new fb_2(changed, 6, text, onClick);
        }
    }

    public static final void SettingsItem(String label, String value, String savedValue, ie.k_2 onValueChange, ie.a_2 onSave, h1.i0_2 composer, int changed) {
        int dirty;
        composer.f0(-700028067);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(savedValue) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onSave) ? 16384 : 8192;
        }
        if (composer.V(dirty & 1, (dirty & 9363) != 9362)) {
            z.a0_2 columnPolicy = z.z_2.a(z.n_2.c, y1.b_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.q_2 modifier = y1.a_2.c(composer, y1.n_2.b);
            z2.h_2.i.getClass();
            z2.f_2 factory = z2.g_2.b;
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, columnPolicy);
            h1.r_2.y(composer, z2.g_2.e, locals);
            Integer hashKey = hash;
            h1.r_2.y(composer, z2.g_2.g, hashKey);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, modifier);
            z.j0_2 fillWidth = e2_2.a;
            k3.r0_2 textStyle = k3.r0_2.a(((g3_2) composer.j(j3_2.a)).b.k, 0L, 0L, null, o3.s_2.c, 0L, 0L, 0L, null, 16777183);
            // Offer a save action only while the trimmed input differs from the saved value
            r1.d_2 trailing;
            if (!je.m_2.b(fh.n_2.g1(value).toString(), savedValue)) {
                composer.e0(1401335186);
                trailing = r1.j_2.d(-905049077, true, new ComposeBlock(9, onSave), composer);
                composer.q(false);
            } else {
                composer.e0(1401473911);
                composer.q(false);
                trailing = null;
            }
            h5_2.a(value, onValueChange, fillWidth, false, textStyle, r1.j_2.d(-1936363827, true, new r7(7, label), composer), null, trailing, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, (dirty >> 3 & 14) | 0x180180 | (dirty >> 6 & 112), 12582912,
                    8256920);
            composer.q(true);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new i3_2(label, value, savedValue, onValueChange, onSave, changed, 3);
        }
    }
}
