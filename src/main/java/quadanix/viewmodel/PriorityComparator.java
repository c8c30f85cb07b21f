/*
 * Breaks ties left by a ComparatorFunction using the long that AppUtils.findEntryValue gives each
 * DeviceState for the eq list. Elements that reach the tie-break must be DeviceState.
 */
package quadanix.viewmodel;

import java.util.Comparator;
import java.util.List;

import app.scene.ComparatorFunction;
import devicestate.DeviceState;
import app.util3.AppUtils;

// Orders by the base comparator, then by descending entry value.
public final class PriorityComparator implements Comparator {
    public final ComparatorFunction base;
    public final List eq;

    public PriorityComparator(ComparatorFunction comparator, List eq) {
        this.base = comparator;
        this.eq = eq;
    }

    @Override
    public int compare(Object a, Object b) {
        int base = this.base.compare(a, b);
        if (base != 0) return base;
        // b is compared before a to get descending order: values 5 for a and 9 for b give a
        // positive result, so b sorts first.
        return Long.valueOf(AppUtils.findEntryValue((DeviceState) b, eq)).compareTo(Long.valueOf(AppUtils.findEntryValue((DeviceState) a, eq)));
    }
}
