/*
 * Shares one IdleStateObject built from DelayStep Primary, Secondary and Tertiary, in that order.
 */
package app.client;

public abstract class PriorityTable {
    public static final IdleStateObject priorities = new IdleStateObject(DelayStep.Primary, DelayStep.Secondary, DelayStep.Tertiary);
}
