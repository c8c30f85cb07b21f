// Stand-in: kotlinx.datetime's UtcOffsetFormat.Builder (internal) under its minified name xh.y0; replays onto the real UtcOffset.Format builder.
package xh;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;

/**
 * Records offset fields as steps replayed into UtcOffset.Format on build; l adds zero-padded
 * minutes of the hour.
 */
public final class y0 extends b_2 implements o_2 {
    public y0(Object structure) {
        super(structure);
    }

    @Override
    protected b_2 fresh() {
        return new y0(c);
    }

    @Override
    public Object build() {
        return UtcOffset.Companion.Format(real -> replayOnto(this, real));
    }

    /** offsetMinutesOfHour() */
    public static void l(y0 builder) {
        builder.offsetMinutesOfHour(Padding.ZERO);
    }

    @Override public void offsetHours(Padding p) { step(r -> ((WithUtcOffset) r).offsetHours(p)); }
    @Override public void offsetMinutesOfHour(Padding p) { step(r -> ((WithUtcOffset) r).offsetMinutesOfHour(p)); }
    @Override public void offsetSecondsOfMinute(Padding p) { step(r -> ((WithUtcOffset) r).offsetSecondsOfMinute(p)); }
    @Override public void offset(DateTimeFormat format) { step(r -> ((WithUtcOffset) r).offset(format)); }
}
