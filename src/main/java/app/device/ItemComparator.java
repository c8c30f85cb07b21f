/*
 * One Comparator class serves several sorts, chosen by the kind passed to the constructor. Kinds 0
 * to 5 and 7 order LevelEntry items by ascending index. Kind 6 orders MesanelProfile entries by
 * their longest name token, longest first. Kind 8 puts Ready devices first, kind 9 puts the
 * strongest signal first, and any other kind puts saved candidates first.
 */
package app.device;

import app.device.protocol.LevelEntry;
import quadanix.viewmodel.ConnectedDeviceCandidate;
import devicestate.DeviceState;
import java.util.Comparator;
import java.util.Iterator;

public final class ItemComparator implements Comparator {
    /**
     * Selects the comparison. Callers must pass elements of the type this kind casts to, or
     * compare throws ClassCastException.
     */
    public final int kind;

    public ItemComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return Integer.valueOf(((LevelEntry) obj).index).compareTo(((LevelEntry) obj2).index);
            case 1:
                return Integer.valueOf(((LevelEntry) obj).index).compareTo(((LevelEntry) obj2).index);
            case 2:
                return Integer.valueOf(((LevelEntry) obj).index).compareTo(((LevelEntry) obj2).index);
            case 3:
                return Integer.valueOf(((LevelEntry) obj).index).compareTo(((LevelEntry) obj2).index);
            case 4:
                return Integer.valueOf(((LevelEntry) obj).index).compareTo(((LevelEntry) obj2).index);
            case 5:
                return Integer.valueOf(((LevelEntry) obj).index).compareTo(((LevelEntry) obj2).index);
            case 6: {
                // Longest name token first.
                Iterator it = ((Iterable) ((MesanelProfile) obj2).nameTokens).iterator();
                Integer longest2;
                if (!it.hasNext()) {
                    longest2 = null;
                } else {
                    longest2 = ((String) it.next()).length();
                    while (it.hasNext()) {
                        Integer valueOf = ((String) it.next()).length();
                        if (longest2.compareTo(valueOf) < 0) {
                            longest2 = valueOf;
                        }
                    }
                }
                // A profile with no tokens counts as length 0. Comparing obj2's value against
                // obj's gives descending order; for example, tokens {ab, abcd} (longest 4) sort
                // before {abc} (longest 3).
                Comparable comparable = longest2 != null ? longest2.intValue() : 0;
                Integer longest1 = null;
                Iterator it3 = ((Iterable) ((MesanelProfile) obj).nameTokens).iterator();
                if (it3.hasNext()) {
                    longest1 = ((String) it3.next()).length();
                    while (it3.hasNext()) {
                        Integer valueOf2 = ((String) it3.next()).length();
                        if (longest1.compareTo(valueOf2) < 0) {
                            longest1 = valueOf2;
                        }
                    }
                }
                return comparable.compareTo(longest1 != null ? longest1.intValue() : 0);
            }
            case 7:
                return Integer.valueOf(((LevelEntry) obj).index).compareTo(((LevelEntry) obj2).index);
            case 8:
                // The operands are swapped so that true sorts before false, which puts Ready ahead
                // of every other phase.
                return Boolean.valueOf(((DeviceState) obj2).getPhase() == ConnectionPhase.Ready).compareTo(Boolean.valueOf(((DeviceState) obj).getPhase() == ConnectionPhase.Ready));
            case 9:
                // Swapped operands give descending signal strength, so the strongest device comes first.
                return Integer.valueOf(((DeviceEntry) obj2).rssi).compareTo(((DeviceEntry) obj).rssi);
            default:
                // The same swap puts saved candidates ahead of unsaved ones.
                return Boolean.valueOf(((ConnectedDeviceCandidate) obj2).saved).compareTo(((ConnectedDeviceCandidate) obj).saved);
        }
    }
}
