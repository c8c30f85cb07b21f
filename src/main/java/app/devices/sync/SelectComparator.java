/*
 * Orders objects of many unrelated record types through one Comparator, choosing the sort key and
 * direction by the selector fixed at construction. Each call to compare switches on that selector,
 * casts both arguments to the type that case expects and compares one field with the boxed type's
 * compareTo, so keys are never subtracted and no int or long overflow can flip a result. A
 * selector must be paired with a collection of the matching type; any other element type makes the
 * cast throw ClassCastException during the sort.
 */
package app.devices.sync;

import app.compose.RankedItem;
import app.device.DeviceEntry;
import app.device.DeviceRank;
import app.device.protocol.LevelEntry;
import app.payload.PayloadRecord;
import app.payload.PlanDetails;
import app.settings.LayoutSpec;
import app.sort.SortableEntry;
import devicestate.DeviceState;
import toys.Toy;
import je.Intrinsics;
import perception.SoundEvent;
import td.Pair;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

/**
 * Implements the raw Comparator type, so callers get no compile-time check that the elements match
 * the selector.
 */
public final class SelectComparator implements Comparator {
    /**
     * Fixed for the life of the instance; it picks the case in compare.
     */
    public final int selector;

    public SelectComparator(int i) {
        this.selector = i;
    }

    @Override
    public final int compare(Object left, Object right) {
        // Selectors 3, 4 and 17 through 28 compare LevelEntry.index in ascending order, and so
        // does any value not listed. An unknown selector therefore sorts by level instead of
        // failing.
        switch (this.selector) {
            case 0:
                // Newest Toy first: right and left are swapped, so a timestamp of 200 sorts before
                // 100.
                return Long.valueOf(((Toy) right).timestamp).compareTo(Long.valueOf(((Toy) left).timestamp));
            case 1:
                // Ascending rank; case 2 swaps the operands for descending order.
                return ((Comparable) Integer.valueOf(((RankedItem) left).rank)).compareTo(Integer.valueOf(((RankedItem) right).rank));
            case 2:
                return ((Comparable) Integer.valueOf(((RankedItem) right).rank)).compareTo(Integer.valueOf(((RankedItem) left).rank));
            case 3:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 4:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 5:
                return Long.valueOf(((PayloadRecord) left).timestamp).compareTo(Long.valueOf(((PayloadRecord) right).timestamp));
            case 6:
                // Newest PlanDetails first, by createdAtMs.
                return Long.valueOf(((PlanDetails) right).createdAtMs).compareTo(Long.valueOf(((PlanDetails) left).createdAtMs));
            case 7:
                // Largest value first. Double.compareTo ranks NaN above every number and -0.0 below
                // 0.0, so NaN values sort to the front here.
                return Double.valueOf(((LayoutSpec) right).value).compareTo(Double.valueOf(((LayoutSpec) left).value));
            case 8:
                return Double.valueOf(((LayoutSpec) left).value).compareTo(Double.valueOf(((LayoutSpec) right).value));
            case 9:
                // Earliest SoundEvent start first; in this ascending order, NaN starts sort after
                // every number.
                return Double.valueOf(((SoundEvent) left).start).compareTo(Double.valueOf(((SoundEvent) right).start));
            case 10:
                // Stronger signal sorts first. For example, -40 comes before -70.
                return Integer.valueOf(((DeviceEntry) right).rssi).compareTo(Integer.valueOf(((DeviceEntry) left).rssi));
            case 11:
                // Boolean.compareTo ranks true above false, and the swapped operands put active
                // states before inactive ones.
                return ((Comparable) Boolean.valueOf(((DeviceState) right).active)).compareTo(Boolean.valueOf(((DeviceState) left).active));
            case 12:
                return l6.g_2.e(((SortableEntry) left).sortKey, ((SortableEntry) right).sortKey);
            case 13:
                // Same strongest-first rssi order as case 10.
                return Integer.valueOf(((DeviceEntry) right).rssi).compareTo(Integer.valueOf(((DeviceEntry) left).rssi));
            case 14:
                // Lower-cases both strings with Locale.ROOT so the order does not depend on the
                // device language, then compares UTF-16 code units; for example "Zeta" and "alpha"
                // become "zeta" and "alpha", so alpha sorts first. A null first value throws
                // NullPointerException at toLowerCase.
                String first = (String) ((td.k_2) left).first;
                Locale locale = Locale.ROOT;
                Comparable lowerFirst = first.toLowerCase(locale);
                Intrinsics.e("toLowerCase(...)", lowerFirst);
                String lowerSecond = ((String) ((td.k_2) right).first).toLowerCase(locale);
                Intrinsics.e("toLowerCase(...)", lowerSecond);
                return lowerFirst.compareTo(lowerSecond);
            case 15:
                // Same case-insensitive rule as case 14, applied to Map.Entry keys.
                String key = (String) ((Map.Entry) left).getKey();
                Locale keyLocale = Locale.ROOT;
                Comparable lowerKey = key.toLowerCase(keyLocale);
                Intrinsics.e("toLowerCase(...)", lowerKey);
                String lowerOtherKey = ((String) ((Map.Entry) right).getKey()).toLowerCase(keyLocale);
                Intrinsics.e("toLowerCase(...)", lowerOtherKey);
                return lowerKey.compareTo(lowerOtherKey);
            case 16:
                // Highest DeviceRank.rank first.
                return Integer.valueOf(((DeviceRank) right).rank).compareTo(Integer.valueOf(((DeviceRank) left).rank));
            case 17:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 18:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 19:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 20:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 21:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 22:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 23:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 24:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 25:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 26:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 27:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            case 28:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
            default:
                return Integer.valueOf(((LevelEntry) left).index).compareTo(Integer.valueOf(((LevelEntry) right).index));
        }
    }
}
