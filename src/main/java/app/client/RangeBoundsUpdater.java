package app.client;

import ie.Function2;
import intrinsics.BoolHolder;
import intrinsics.Holder;
import kotlin.Unit;

import java.util.ArrayList;

/**
 * Called once per (index, role). It classifies index against two ranges held in shared Holders and
 * records the result in resultList. The role argument is not used.
 */
public final class RangeBoundsUpdater implements Function2 {
    public final Holder leftStart;
    public final Holder leftEnd;
    public final Holder rightStart;
    public final Holder rightEnd;
    public final ActuatorKind[] placeables;
    public final ArrayList resultList;
    public final BoolHolder leftFound;
    public final Holder leftBound;
    public final BoolHolder rightFound;
    public final Holder rightBound;

    public RangeBoundsUpdater(Holder leftStart, Holder leftEnd, Holder rightStart, Holder rightEnd, ActuatorKind[] placeables, ArrayList resultList, BoolHolder leftFound, Holder leftBound, BoolHolder rightFound, Holder rightBound) {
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
        NotReadyState state = PaneStates.Unset;
        NotReadyState pending = PaneStates.Pending;
        boolean afterLeftStart = this.leftStart.value < index;
        boolean afterLeftEnd = this.leftEnd.value < index;
        boolean beforeRightStart = this.rightStart.value > index;
        boolean beforeRightEnd = this.rightEnd.value > index;
        // Only entries whose kind is 1 are touched, and the others keep what resultList already
        // holds. index must be valid for both placeables and resultList, and set does not grow the
        // list.
        if (this.placeables[index].kind == 1) {
            BoolHolder leftFound = this.leftFound;
            Holder leftBound = this.leftBound;
            // Example with leftStart 2, leftEnd 3, rightStart 5 and rightEnd 6: index 7 or 5 joins
            // the left side as Pending, index 1 joins the right side as Unset, and index 4 becomes
            // Reflowed.
            if (!beforeRightStart && !beforeRightEnd) {
                leftFound.value = true;
                // Across calls, leftBound keeps the smallest left-side index and rightBound the
                // largest right-side index.
                leftBound.value = Math.min(leftBound.value, index);
                state = pending;
            } else {
                BoolHolder rightFound = this.rightFound;
                Holder rightBound = this.rightBound;
                if (!afterLeftStart && !afterLeftEnd) {
                    rightFound.value = true;
                    rightBound.value = Math.max(rightBound.value, index);
                } else if (beforeRightStart) {
                    if (!afterLeftStart) {
                        rightFound.value = true;
                        rightBound.value = Math.max(rightBound.value, index);
                    } else {
                        state = PaneStates.Reflowed;
                    }
                } else {
                    leftFound.value = true;
                    leftBound.value = Math.min(leftBound.value, index);
                    state = pending;
                }
            }
            this.resultList.set(index, state);
        }
        return Unit.INSTANCE;
    }
}
