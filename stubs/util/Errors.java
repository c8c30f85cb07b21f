// Stand-in: the failed-precondition throws (require, check) under the invented name util.Errors; the same static functions as je.m_2.
package util;

/** The same static functions as je.m_2. */
public final class Errors extends je.m_2 {
    private Errors() {
    }
}
