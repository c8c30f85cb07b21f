/*
 * Supplies one of three values derived from an EntitlementInfo, picked by variant, and each value
 * is passed through d_2.j before it is returned.
 */
package app.account;

import billing.EntitlementInfo;
import functions.ResourceProvider;

public final class CountdownText implements ResourceProvider {
    public final int variant;
    public final EntitlementInfo timer;

    public CountdownText(EntitlementInfo entitlementInfo, int i) {
        this.variant = i;
        this.timer = entitlementInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return androidx.compose.runtime.d_2.j(this.timer.remainingSeconds > 0);
            case 1:
                // Integer division truncates to whole minutes: durationSeconds 150 gives "2", and
                // 59 gives "0".
                return androidx.compose.runtime.d_2.j(String.valueOf(this.timer.durationSeconds / 60));
            default:
                int remaining = this.timer.remainingSeconds;
                Integer positive = remaining;
                // Zero or negative remaining time falls back to "10": remaining -3 yields "10",
                // while remaining 7 yields "7".
                if (remaining <= 0) {
                    positive = null;
                }
                String string = positive != null ? String.valueOf(positive.intValue()) : null;
                return androidx.compose.runtime.d_2.j(string == null ? "10" : string);
        }
    }
}
