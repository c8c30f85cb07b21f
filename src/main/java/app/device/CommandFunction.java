/*
 * Bundles many unrelated one-argument functions behind a single Function1, with the variant fixed
 * at construction selecting which body runs. Variants 0 to 11 turn a state's intensity and mode
 * into byte frames, and 12 formats an integer as uppercase hex. Variant 14 converts a ratio to
 * decibels, and 15 to 18 build display strings. Variant 19 and the rest configure date-time format
 * builders, and 19 and 23 create further instances of this class to use as nested sections.
 */
package app.device;

import java.util.Locale;

// Holds several small lambda bodies; the variant picks which one runs.
public final class CommandFunction implements ie.Function1 {

    /**
     * Fixed at construction; any value not listed in the switch runs the default branch.
     */
    public final int variant;

    public CommandFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                int intensity = state.intensity;
                int mode;
                // A non-positive intensity forces mode 0; otherwise the mode is raised to at least
                // 1. For example, intensity 5 with mode 0 sends mode 1 and intensity 5.
                if (intensity <= 0) {
                    mode = 0;
                } else {
                    mode = state.mode;
                    if (mode < 1) {
                        mode = 1;
                    }
                }
                return BleDeviceUtilsKt.toByteArray(85, 3, 0, 0, mode, intensity);
            }
            case 1: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                int[] values = new int[6];
                values[0] = 85;
                values[1] = 9;
                values[2] = 0;
                values[3] = 0;
                // Uses the same mode rule as variant 0, but the intensity itself is not sent and
                // the last value is always 0.
                values[4] = state.intensity > 0 ? state.mode < 1 ? 1 : state.mode : 0;
                values[5] = 0;
                return BleDeviceUtilsKt.toByteArray(values);
            }
            case 2: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                int intensity = state.intensity;
                // Intensity is scaled by 25, so intensity 4 gives 100; the flag value is 1 for any
                // nonzero intensity.
                return BleDeviceUtilsKt.toByteArray(85, 4, 0, 0, intensity == 0 ? 0 : 1, intensity * 25, 170);
            }
            case 3: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                int intensity = state.intensity;
                int mode;
                if (intensity <= 0) {
                    mode = 0;
                } else {
                    mode = state.mode;
                    if (mode < 1) {
                        mode = 1;
                    }
                }
                // Produces the same frame as variant 0 for the same state.
                return BleDeviceUtilsKt.toByteArray(85, 3, 0, 0, mode, intensity);
            }
            case 4: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                boolean running = state.intensity > 0;
                // Encodes only on or off: every positive intensity sends the same fixed frame.
                return running ? BleDeviceUtilsKt.toByteArray(85, 5, 1, 55, 0, 0) : BleDeviceUtilsKt.toByteArray(85, 5, 0, 0, 0, 0);
            }
            case 5: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                // Unlike variant 2, the flag value is always 1, even at intensity 0.
                return BleDeviceUtilsKt.toByteArray(new int[]{85, 4, 0, 0, 1, state.intensity * 25, 170});
            }
            case 6: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                int[] values = new int[6];
                values[0] = 85;
                values[1] = 3;
                values[2] = 3;
                values[3] = 0;
                // The last value is intensity plus one, so intensity 0 still sends 1, with the
                // flag set to 0.
                values[4] = state.intensity == 0 ? 0 : 1;
                values[5] = state.intensity + 1;
                return BleDeviceUtilsKt.toByteArray(values);
            }
            case 7: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                return BleDeviceUtilsKt.toByteArray(85, 3, 3, 0, state.intensity == 0 ? 0 : 1, state.intensity + 1);
            }
            case 8: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                // Sends the mode rather than the intensity: at intensity 0 the value is 0.
                // Otherwise mode 3 gives flag 1 and value 4, and mode 0 gives flag 0 and value 1.
                Integer mode = state.intensity > 0 ? Integer.valueOf(state.mode) : null;
                int value = mode != null ? mode.intValue() : 0;
                return BleDeviceUtilsKt.toByteArray(85, 3, 3, 0, value == 0 ? 0 : 1, value + 1);
            }
            case 9: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                int intensity = state.intensity;
                return intensity > 0 ? BleDeviceUtilsKt.toByteArray(85, 5, 1, 55, 0, 0) : BleDeviceUtilsKt.toByteArray(85, 5, 0, 0, 0, 0);
            }
            case 10: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                // Sends the raw intensity with no mode and no clamping.
                return BleDeviceUtilsKt.toByteArray(new int[]{85, 9, 0, 0, state.intensity, 0});
            }
            case 11: {
                BeYourLoverV1State state = (BeYourLoverV1State) obj;
                je.Intrinsics.f("state", state);
                int intensity = state.intensity;
                // Splits intensity into a tens count and a units value from 1 to 10. For 25, units
                // is 5 and tens is 3, sent as 3 then 5. For 20, units is 0 and tens is 3, adjusted
                // to units 10 and tens 2. For 0, both are 0.
                int units = intensity % 10;
                int tens;
                if (intensity == 0) {
                    tens = 0;
                } else {
                    tens = (intensity / 10) + 1;
                }
                if (units == 0 && tens != 0) {
                    units = 10;
                    tens--;
                }
                return BleDeviceUtilsKt.toByteArray(85, 3, 0, 0, tens, units);
            }
            case 12: {
                // Clamps to 0..255 before formatting; 300 becomes 255 and formats as FF, while 10
                // formats as A before O0 is applied with 2.
                int value = q9.RangesKt___RangesKt.coerceIn((Integer) obj, 0, 255);
                app.util4.CharsKt__CharJVMKt.checkRadix(16);
                String hex = Integer.toString(value, 16);
                je.Intrinsics.e("toString(...)", hex);
                String upperHex = hex.toUpperCase(Locale.ROOT);
                je.Intrinsics.e("toUpperCase(...)", upperHex);
                return fh.n_2.O0(2, upperHex);
            }
            case 13:
                // Only checks that the builder is non-null and adds nothing.
                je.Intrinsics.f("$this$write", (kotlinx.serialization.json.JsonObjectBuilder) obj);
                return unit;
            case 14: {
                double value = (Double) obj;
                // Converts a ratio to decibels as 20 times log10, so 0.1 gives -20 and 1 gives 0.
                // Values at or below 1e-9, including zero and negatives, return -120 instead of
                // reaching the logarithm.
                return value <= 1e-09 ? -120.0 : Math.log10(value) * 20;
            }
            case 15: {
                td.Triple triple = (td.Triple) obj;
                je.Intrinsics.f("", triple);
                Object first = triple.first;
                float secondValue = ((Number) triple.second).floatValue();
                float scale = 100;
                // Second and third are rounded to two decimals with rint on value times 100, so
                // 1.236 becomes 1.24. Output reads "first second/third".
                String second = String.valueOf((float) Math.rint(secondValue * scale) / scale);
                String third = String.valueOf((float) Math.rint(((Number) triple.third).floatValue() * scale) / scale);
                return first + " " + second + "/" + third;
            }
            case 16: {
                perception.Session entry = (perception.Session) obj;
                je.Intrinsics.f("", entry);
                return entry.name();
            }
            case 17: {
                perception.SoundEvent summary = (perception.SoundEvent) obj;
                je.Intrinsics.f("", summary);
                String label = summary.label;
                perception.PerceptionSession session = perception.PerceptionSession.INSTANCE;
                // All three numbers, including the score, go through the same formatSeconds call.
                String first = perception.PerceptionSession.formatSeconds(summary.start);
                String second = perception.PerceptionSession.formatSeconds(summary.end);
                String third = perception.PerceptionSession.formatSeconds(summary.score);
                return new StringBuilder().append(label).append(" ").append(first).append("").append(second)
                        .append(" ").append(third).toString();
            }
            case 18: {
                perception.Session entry = (perception.Session) obj;
                je.Intrinsics.f("", entry);
                return entry.name();
            }
            case 19: {
                xh.a0_2 builder = (xh.a0_2) obj;
                je.Intrinsics.f("$this$build", builder);
                xh.a_2 dateFormat = (xh.a_2) xh.z_2.a.getValue();
                xh.c_2 dateBuilder = (xh.c_2) builder;
                je.Intrinsics.f("format", dateFormat);
                if (dateFormat instanceof xh.y_2) {
                    dateBuilder.d(((xh.y_2) dateFormat).a);
                }
                // Given alternativeParsing's argument order, the last function, which writes 'T',
                // is the primary form, and 't' is the listed alternative.
                app.util4.DateTimeFormatBuilderKt.alternativeParsing(builder, new ie.Function1[]{new CommandFunction(20)}, new CommandFunction(21));
                xh.e0_2 timeFormat = (xh.e0_2) xh.f0_2.a.getValue();
                xh.d_2 timeBuilder = (xh.d_2) builder;
                je.Intrinsics.f("format", timeFormat);
                // The time format is appended after the separator, so the order is date,
                // separator, time.
                timeBuilder.f(timeFormat.a);
                return unit;
            }
            case 20: {
                xh.a0_2 builder = (xh.a0_2) obj;
                je.Intrinsics.f("$this$alternativeParsing", builder);
                app.util4.DateTimeFormatBuilderKt.i(builder, 't');
                return unit;
            }
            case 21: {
                xh.a0_2 builder = (xh.a0_2) obj;
                je.Intrinsics.f("$this$alternativeParsing", builder);
                app.util4.DateTimeFormatBuilderKt.i(builder, 'T');
                return unit;
            }
            case 22:
                // Adds nothing, giving an empty alternative.
                je.Intrinsics.f("$this$alternativeParsing", (xh.m_2) obj);
                return unit;
            case 23: {
                xh.m_2 builder = (xh.m_2) obj;
                je.Intrinsics.f("$this$alternativeParsing", builder);
                app.util4.DateTimeFormatBuilderKt.i(builder, ':');
                ((xh.d_2) builder).f(new zh.c_2(new xh.p0_2(xh.o0_2.ZERO)));
                app.util4.DateTimeFormatBuilderKt.optional(builder, "", new CommandFunction(24));
                return unit;
            }
            case 24: {
                xh.m_2 builder = (xh.m_2) obj;
                je.Intrinsics.f("$this$optional", builder);
                app.util4.DateTimeFormatBuilderKt.i(builder, '.');
                ((xh.d_2) builder).f(new zh.c_2(new xh.q_2()));
                return unit;
            }
            case 25: {
                xh.y0 builder = (xh.y0) obj;
                je.Intrinsics.f("$this$optional", builder);
                app.util4.DateTimeFormatBuilderKt.i(builder, ':');
                // Appends the same field as variant 26, but preceded by ':'.
                xh.y0.l(builder);
                return unit;
            }
            case 26: {
                xh.y0 builder = (xh.y0) obj;
                je.Intrinsics.f("$this$optional", builder);
                xh.y0.l(builder);
                return unit;
            }
            case 27: {
                xh.o_2 builder = (xh.y0) obj;
                je.Intrinsics.f("$this$alternativeParsing", builder);
                builder.a("");
                return unit;
            }
            case 28: {
                xh.y0 builder = (xh.y0) obj;
                je.Intrinsics.f("$this$alternativeParsing", builder);
                app.util4.DateTimeFormatBuilderKt.optional(builder, "", new xh.b1_2(1));
                return unit;
            }
            // Same body as variant 27; reached for variant 29 and any value not listed.
            default: {
                xh.o_2 builder = (xh.y0) obj;
                je.Intrinsics.f("$this$alternativeParsing", builder);
                builder.a("");
                return unit;
            }
        }
    }
}
