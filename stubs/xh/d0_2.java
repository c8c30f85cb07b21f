// Stand-in: kotlinx.datetime's LocalTimeFormat.Builder (internal) under its minified name xh.d0_2; replays onto the real LocalTime.Format builder.
package xh;

import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.Padding;

/**
 * Records time fields as steps and replays them into LocalTime.Format on build; c is handed on to
 * fresh builders but never written.
 */
public final class d0_2 extends b_2 implements m_2 {
    public d0_2(Object structure) {
        super(structure);
    }

    @Override
    protected b_2 fresh() {
        return new d0_2(c);
    }

    @Override
    public Object build() {
        return LocalTime.Companion.Format(real -> replayOnto(this, real));
    }

    @Override public void hour(Padding p) { step(r -> ((WithTime) r).hour(p)); }
    @Override public void amPmHour(Padding p) { step(r -> ((WithTime) r).amPmHour(p)); }
    @Override public void amPmMarker(String am, String pm) { step(r -> ((WithTime) r).amPmMarker(am, pm)); }
    @Override public void minute(Padding p) { step(r -> ((WithTime) r).minute(p)); }
    @Override public void second(Padding p) { step(r -> ((WithTime) r).second(p)); }
    @Override public void secondFraction(int min, int max) { step(r -> ((WithTime) r).secondFraction(min, max)); }
    @Override public void time(DateTimeFormat format) { step(r -> ((WithTime) r).time(format)); }
}
