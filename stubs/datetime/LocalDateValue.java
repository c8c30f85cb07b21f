// Stand-in: kotlinx.datetime.LocalDate under the name datetime.LocalDateValue, holding its java.time value as the real class does.
package datetime;

public final class LocalDateValue {
    public final java.time.LocalDate value;

    public LocalDateValue(java.time.LocalDate value) {
        this.value = value;
    }
}
