// Stand-in: kotlinx-datetime's internal Conflicting parse error under the name parsing.ConflictFailure.
package parsing;

public final class ConflictFailure implements fields.ParseFailure {
    public final Object conflicting;

    public ConflictFailure(Object conflicting) {
        this.conflicting = conflicting;
    }

    @Override
    public String message() {
        return "attempted to overwrite the existing value '" + conflicting + "'";
    }
}
