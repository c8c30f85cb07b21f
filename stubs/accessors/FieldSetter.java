// Stand-in: kotlinx-datetime's internal AssignableField under the name accessors.FieldSetter.
package accessors;

public interface FieldSetter {
    /** Sets the field of container unless it already holds another value; returns that value, or null when set. */
    Object trySet(Object container, Object value);
}
