// Stand-in: kotlinx-datetime's internal NumberConsumptionError under the name fields.ParseFailure.
package fields;

public interface ParseFailure {
    String message();
}
