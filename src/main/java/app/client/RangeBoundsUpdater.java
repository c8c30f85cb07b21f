/*
 * Classifies one index against a left range and a right range, whose ends sit in shared IntRef
 * holders, and records the verdict for that index. It is called with an Integer index and a
 * DelayStep. Only indices whose placeables element has kind 1 are changed: resultList gets Unset,
 * Pending or Reflowed at that index. Depending on the case, leftFound is raised and leftBound
 * lowered, or rightFound is raised and rightBound raised. Every range, flag and bound is a Ref
 * owned by the caller, so results build up across calls and the caller reads them afterwards.
 * resultList must already hold an element at each index passed in, because set is used, not add.
 */
package app.client;

import ie.Function2;
import kotlin.jvm.internal.Ref;
import kotlin.Unit;

import java.util.ArrayList;

public final class RangeBoundsUpdater implements Function2 {
    public final Ref.IntRef leftStart;
    public final Ref.IntRef leftEnd;
    public final Ref.IntRef rightStart;
    public final Ref.IntRef rightEnd;
    public final ActuatorKind[] placeables;
    public final ArrayList resultList;
    public final Ref.BooleanRef leftFound;
    public final Ref.IntRef leftBound;
    public final Ref.BooleanRef rightFound;
    public final Ref.IntRef rightBound;

    public RangeBoundsUpdater(Ref.IntRef leftStart, Ref.IntRef leftEnd, Ref.IntRef rightStart, Ref.IntRef rightEnd, ActuatorKind[] placeables, ArrayList resultList, Ref.BooleanRef leftFound, Ref.IntRef leftBound, Ref.BooleanRef rightFound, Ref.IntRef rightBound) {
        this.leftStart = leftStart;
        this.leftEnd = leftEnd;
        this.rightStart = rightStart;
        this.rightEnd = rightEnd;
        this.placeables = placeables;
        this.resultList = resultList;
        this.leftFound = leftFound;
        this.leftBound = leftBound;
        this.rightFound = rightFound;
        this.rightBound = rightBound;
    }

    @Override
    public final Object invoke(Object indexArg, Object roleArg) {
        int index = (Integer) indexArg;
        DelayStep role = (DelayStep) roleArg;
        // Unset is the default verdict, and it is what stays when an index only widens the right
        // bound.
        NotReadyState state = PaneStates.Unset;
        NotReadyState pending = PaneStates.Pending;
        // All four tests are strict: an index equal to a range end counts as neither before nor
        // after it. For example, leftStart=2, leftEnd=4, rightStart=6, rightEnd=8 and index=7 give
        // true, true, false, true.
        boolean afterLeftStart = this.leftStart.element < index;
        boolean afterLeftEnd = this.leftEnd.element < index;
        boolean beforeRightStart = this.rightStart.element > index;
        boolean beforeRightEnd = this.rightEnd.element > index;
        if (this.placeables[index].kind == 1) {
            Ref.BooleanRef leftFound = this.leftFound;
            Ref.IntRef leftBound = this.leftBound;
            // The index is at or past both right ends, so it joins the left group. leftBound keeps
            // the smallest such index seen.
            if (!beforeRightStart && !beforeRightEnd) {
                leftFound.element = true;
                leftBound.element = Math.min(leftBound.element, index);
                state = pending;
            } else {
                Ref.BooleanRef rightFound = this.rightFound;
                Ref.IntRef rightBound = this.rightBound;
                // The index is at or before both left ends, so it widens the right group and keeps
                // the Unset verdict.
                if (!afterLeftStart && !afterLeftEnd) {
                    rightFound.element = true;
                    rightBound.element = Math.max(rightBound.element, index);
                } else if (beforeRightStart) {
                    if (!afterLeftStart) {
                        rightFound.element = true;
                        rightBound.element = Math.max(rightBound.element, index);
                    } else {
                        state = PaneStates.Reflowed;
                    }
                } else {
                    leftFound.element = true;
                    leftBound.element = Math.min(leftBound.element, index);
                    state = pending;
                }
            }
            // Only kind-1 indices are written, so all other entries of resultList keep their
            // previous values.
            this.resultList.set(index, state);
        }
        return Unit.INSTANCE;
    }
}
