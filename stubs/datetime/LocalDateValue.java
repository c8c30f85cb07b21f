// Stand-in: kotlinx.datetime.LocalDate under the name datetime.LocalDateValue, holding its java.time value as the real class does.
package datetime;

public final class LocalDateValue {
    public final java.time.LocalDate value;

    public LocalDateValue(java.time.LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateValue && value.equals(((LocalDateValue) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
