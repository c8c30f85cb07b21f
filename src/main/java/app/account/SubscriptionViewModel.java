package app.account;

import java.util.List;

/**
 * State for the subscription list screen; building it starts a load at once.
 */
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
    public String query = "";

    public SubscriptionViewModel() {
        Boolean bool = Boolean.FALSE;
        this.isLoading = androidx.compose.runtime.d_2.j(bool);
        this.period = androidx.compose.runtime.d_2.j(ConnectionInfo.Today);
        this.products = androidx.compose.runtime.d_2.j(ud.t_2.a);
        this.pageIndex = androidx.compose.runtime.d_2.g(0);
        this.isExpanded = androidx.compose.runtime.d_2.j(bool);
        this.isRefreshing = androidx.compose.runtime.d_2.j(bool);
        this.isError = androidx.compose.runtime.d_2.j(bool);
        this.isEmpty = androidx.compose.runtime.d_2.j(bool);
        // reload runs last, so every state holder it writes already exists.
        reload();
    }

    public final List getProducts() {
        return (List) ((h1.l2_2) this.products).getValue();
    }

    public final ConnectionInfo getPeriod() {
        return (ConnectionInfo) ((h1.l2_2) this.period).getValue();
    }

    /**
     * Earlier load and refresh jobs both get e(null) before the flags reset, so only the newly
     * launched load owns the screen state.
     */
    public final void reload() {
        kotlinx.coroutines.Job job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        kotlinx.coroutines.Job job2 = this.refreshJob;
        if (job2 != null) {
            job2.cancel(null);
        }
        // The period is read once and handed to the coroutine, so the load uses the period current
        // at call time.
        ConnectionInfo connectionInfo = getPeriod();
        Boolean bool = Boolean.TRUE;
        ((h1.l2_2) this.isLoading).setValue(bool);
        Boolean bool2 = Boolean.FALSE;
        ((h1.l2_2) this.isRefreshing).setValue(bool2);
        ((h1.l2_2) this.isEmpty).setValue(bool2);
        ((h1.l2_2) this.isError).setValue(bool2);
        this.loadJob = mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new ProbeCoroutine(this, connectionInfo, null), 3);
    }
}
