/*
 * Three session phases, Live, Settle and Finish, in declaration order.
 */
package perception;

public enum SessionPhase {
    Live,
    Settle,
    Finish;

    SessionPhase() {}
}
