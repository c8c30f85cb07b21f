// Stand-in: kotlinx.datetime's LocalDateFormat.Builder (internal) under its minified name xh.x_2; replays onto the real LocalDate.Format builder.
package xh;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DayOfWeekNames;
import kotlinx.datetime.format.MonthNames;
import kotlinx.datetime.format.Padding;

/**
 * Records date fields as steps and replays them into LocalDate.Format on build, so each build
 * makes a new real format from the recorded steps.
 */
public final class x_2 extends b_2 implements c_2 {
    public x_2(Object structure) {
        super(structure);
    }

    @Override
    protected b_2 fresh() {
        return new x_2(c);
    }

    @Override
    public Object build() {
        return LocalDate.Companion.Format(real -> replayOnto(this, real));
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
}
