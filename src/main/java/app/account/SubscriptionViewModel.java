/*
 * View model for a paged list of records over a chosen UsageRange, keeping loading, paging, error
 * and empty flags as observable states. reload cancels both jobs, resets the flags and starts
 * ProbeCoroutine for the first page. loadNextPage starts GattNegotiationCoroutine for a further
 * page only when no load is running and isExpanded is true. refreshUsage and selectRange both go
 * through reload, and the constructor calls reload, so loading begins as soon as the object
 * exists.
 */
package app.account;

import java.util.List;

public final class SubscriptionViewModel extends androidx.lifecycle.s0_2 {
    public final h1.b1_2 isEmpty;
    public final h1.b1_2 isError;
    public final h1.b1_2 isExpanded;
    public final h1.b1_2 isLoading;
    public final h1.b1_2 isRefreshing;
    public kotlinx.coroutines.Job loadJob;
    public final h1.b1_2 period;
    public kotlinx.coroutines.Job refreshJob;
    public final h1.h2_2 pageIndex;
    public final h1.b1_2 products;
    /**
     * Nothing in this class assigns query. loadNextPage requires fh.n_2.J0(query) to be false, and
     * the current value is passed to the page coroutine.
     */
    public String query = "";
    // The same states under the names the usage list reads: the first page loading (the caption's
    // refresh) and a further page loading, and when the records last arrived.
    public final h1.b1_2 refreshing;
    public final h1.b1_2 loadingMore;
    public final java.util.concurrent.atomic.AtomicLong lastUpdated = new java.util.concurrent.atomic.AtomicLong();

    public SubscriptionViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = androidx.compose.runtime.d_2.j(bool);
        this.period = androidx.compose.runtime.d_2.j(UsageRange.Today);
        this.products = androidx.compose.runtime.d_2.j(ud.t_2.a);
        this.pageIndex = androidx.compose.runtime.d_2.g(0);
        this.isExpanded = androidx.compose.runtime.d_2.j(bool);
        this.isRefreshing = androidx.compose.runtime.d_2.j(bool);
        this.isError = androidx.compose.runtime.d_2.j(bool);
        this.isEmpty = androidx.compose.runtime.d_2.j(bool);
        // These are the same state objects, not copies, so a write to isLoading is also seen
        // through refreshing, and a write to isRefreshing through loadingMore.
        this.refreshing = this.isLoading;
        this.loadingMore = this.isRefreshing;
        // reload reads period and writes the flags, so it must stay after every state above is
        // assigned.
        reload();
    }

    public final List getProducts() {
        return (List) ((h1.l2_2) this.products).getValue();
    }

    public final UsageRange getSelectedRange() {
        return getPeriod();
    }

    public final UsageRange getPeriod() {
        return (UsageRange) ((h1.l2_2) this.period).getValue();
    }

    public final void reload() {
        // Both earlier jobs are cancelled before the flags are reset, so neither keeps running
        // alongside the new first-page load.
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Job job2 = this.refreshJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        // The range is captured before the launch, so the coroutine works on the period in effect
        // when reload was called.
        UsageRange connectionInfo = getPeriod();
        Boolean bool = Boolean.TRUE;
        ((h1.l2_2) this.isLoading).setValue(bool);
        Boolean bool2 = Boolean.FALSE;
        ((h1.l2_2) this.isRefreshing).setValue(bool2);
        ((h1.l2_2) this.isEmpty).setValue(bool2);
        ((h1.l2_2) this.isError).setValue(bool2);
        this.loadJob = mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new ProbeCoroutine(this, connectionInfo, null), 3);
    }

    /** The records again from their first page (pull to refresh). */
    public final void refreshUsage() {
        reload();
    }

    /** Shows another period's records, from their first page. */
    public final void selectRange(UsageRange range) {
        // Choosing the current range again does nothing; refreshUsage is the path that forces a
        // reload of the same range.
        if (getPeriod() == range) {
            return;
        }
        ((h1.l2_2) this.period).setValue(range);
        reload();
    }

    /** The next page of records, behind the cursor of the last one. */
    public final void loadNextPage() {
        String str = this.query;
        h1.b1_2 refreshing = this.isRefreshing;
        // Four conditions must all hold: no first-page load, no page load, isExpanded true, and a
        // query that fails fh.n_2.J0. For example, a call made while the first page is loading, or
        // a second call while a page is loading, is ignored.
        if (!((Boolean) ((h1.l2_2) this.isLoading).getValue()).booleanValue()
                && !((Boolean) ((h1.l2_2) refreshing).getValue()).booleanValue()
                && ((Boolean) ((h1.l2_2) this.isExpanded).getValue()).booleanValue()
                && !fh.n_2.J0(str)) {
            UsageRange period = this.getPeriod();
            ((h1.l2_2) refreshing).setValue(Boolean.TRUE);
            ((h1.l2_2) this.isError).setValue(Boolean.FALSE);
            // isRefreshing is already true when this job starts, so repeated calls are turned away
            // by the guard above until something clears it.
            this.refreshJob = mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new GattNegotiationCoroutine(this, period, str, null), 3);
        }
    }
}
