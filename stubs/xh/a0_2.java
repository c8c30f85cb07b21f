// Stand-in: kotlinx.datetime's LocalDateTimeFormat.Builder (internal) under its minified name xh.a0_2; replays onto the real LocalDateTime.Format builder.
package xh;

import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

/**
 * Records each date and time field as a step and builds by replaying the steps into
 * LocalDateTime.Format. The structure c is only handed on to fresh builders and never written to,
 * unlike the library's builder, which appends each field to its structure.
 */
public final class a0_2 extends b_2 implements c_2, m_2, DateTimeFormatBuilder.WithDateTime {
    public a0_2(Object structure) {
        super(structure);
    }

    @Override
    protected b_2 fresh() {
        return new a0_2(c);
    }

    @Override
    public Object build() {
        return LocalDateTime.Companion.Format(real -> replayOnto(this, real));
    }

    @Override public void year(Padding p) { step(r -> ((WithDate) r).year(p)); }
    @Override public void yearTwoDigits(int base) { step(r -> ((WithDate) r).yearTwoDigits(base)); }
    @Override public void monthNumber(Padding p) { step(r -> ((WithDate) r).monthNumber(p)); }
    @Override public void monthName(MonthNames names) { step(r -> ((WithDate) r).monthName(names)); }
    @Override public void day(Padding p) { step(r -> ((WithDate) r).day(p)); }
    @Override public void dayOfWeek(DayOfWeekNames names) { step(r -> ((WithDate) r).dayOfWeek(names)); }
    @Override public void dayOfYear(Padding p) { step(r -> ((WithDate) r).dayOfYear(p)); }
    @Override public void date(DateTimeFormat format) { step(r -> ((WithDate) r).date(format)); }
    @Override public void yearMonth(DateTimeFormat format) { step(r -> ((WithDate) r).yearMonth(format)); }
    @Override public void hour(Padding p) { step(r -> ((WithTime) r).hour(p)); }
    @Override public void amPmHour(Padding p) { step(r -> ((WithTime) r).amPmHour(p)); }
    @Override public void amPmMarker(String am, String pm) { step(r -> ((WithTime) r).amPmMarker(am, pm)); }
    @Override public void minute(Padding p) { step(r -> ((WithTime) r).minute(p)); }
    @Override public void second(Padding p) { step(r -> ((WithTime) r).second(p)); }
    @Override public void secondFraction(int min, int max) { step(r -> ((WithTime) r).secondFraction(min, max)); }
    @Override public void time(DateTimeFormat format) { step(r -> ((WithTime) r).time(format)); }
    @Override public void dateTime(DateTimeFormat format) { step(r -> ((WithDateTime) r).dateTime(format)); }
}
