package app.settings;

import app.graphics.PixelCanvas;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Locale;

/**
 * Colours, time labels and the time-to-pixel scale of the waveform report image
 * (AudioUiKt.WaveformReport): 1200 x 410 pixels whose plot columns run from x 124 to 1188.
 */
public final class WaveformRenderer {
    public static final LinkedHashMap cache = new LinkedHashMap();

    public static final long backgroundColor = f2.f0_2.c(0xFF101418);
    public static final long panelColor = f2.f0_2.c(0xFF1B2128);
    public static final long gridColor = f2.f0_2.c(0xFF394450);
    public static final long titleColor = f2.f0_2.c(0xFFECEFF1);
    public static final long mutedColor = f2.f0_2.c(0xFF8A96A3);
    public static final long loudnessColor = f2.f0_2.c(0xFF4FC3F7);
    public static final long speechColor = f2.f0_2.c(0xFF81C784);
    public static final long soundColor = f2.f0_2.c(0xFFFFB74D);

    private static final int PLOT_LEFT = 124;
    private static final int PLOT_RIGHT = 1188;
    private static final DateTimeFormatter CLOCK =
            DateTimeFormatter.ofPattern("HH:mm:ss", Locale.ROOT).withZone(ZoneId.of("Asia/Shanghai"));

    private WaveformRenderer() {
    }

    /** Seconds into the recording as m:ss, with tenths when not whole: 65 gives "1:05", 65.25 gives "1:05.2". */
    public static String formatTime(double seconds) {
        long tenths = (long) Math.floor(Math.max(seconds, 0.0) * 10 + 1e-6);
        long whole = tenths / 10;
        String text = (whole / 60) + ":" + (whole % 60 < 10 ? "0" : "") + (whole % 60);
        return tenths % 10 == 0 ? text : text + "." + (tenths % 10);
    }

    /** A wall-clock instant as HH:mm:ss in Beijing time. */
    public static String formatClockTime(long epochMillis) {
        return CLOCK.format(Instant.ofEpochMilli(epochMillis));
    }

    public static int textWidth(String text) {
        return PixelCanvas.textWidth(text);
    }

    /** The plot column of time t, for a window of duration seconds from start; clamped to the plot. */
    public static int timeToX(double start, double duration, double t) {
        int x = PLOT_LEFT + (int) Math.round((t - start) / duration * (PLOT_RIGHT - PLOT_LEFT));
        return Math.max(PLOT_LEFT, Math.min(PLOT_RIGHT, x));
    }

    /** The columns (left, right) of the span from..to; at least one pixel wide. */
    public static td.k_2 spanToPixels(double start, double duration, double from, double to) {
        int left = timeToX(start, duration, from);
        int right = Math.max(timeToX(start, duration, to), left + 1);
        return new td.k_2(left, right);
    }
}
