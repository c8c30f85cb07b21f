// Stand-in: kotlinx.datetime's Predicate (internal) under its minified name zh.p_2.
package zh;

public interface p_2 {
    boolean test(Object value);
}
