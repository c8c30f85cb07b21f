/*
 * Holds dialog and payment state in observable h1.b1_2 holders and starts payment work as a
 * coroutine through mh.z_2.x. startPayment sets processing and clears the message before
 * launching. startPayment and dismiss both return early while processing is true, so a second
 * start or a dismiss during a payment is ignored.
 */
package app.billing.ui;

import androidx.lifecycle.ViewModel;
import h1.l2_2;

public final class PaymentViewModel extends ViewModel {
    public final h1.b1_2 completed;
    public final h1.b1_2 dialogVisible;
    /**
     * dismiss cancels this job only when it is non-null.
     */
    public kotlinx.coroutines.Job job;
    public final h1.b1_2 message;
    public final h1.b1_2 processing;
    public final h1.b1_2 result;
    public final h1.b1_2 retryCount;

    public PaymentViewModel() {
        Boolean bool = Boolean.FALSE;
        this.dialogVisible = androidx.compose.runtime.d_2.j(bool);
        this.result = androidx.compose.runtime.d_2.j(null);
        // retryCount starts at 0, result at null and message at the empty string.
        this.retryCount = androidx.compose.runtime.d_2.j(0);
        this.completed = androidx.compose.runtime.d_2.j(bool);
        this.processing = androidx.compose.runtime.d_2.j(bool);
        this.message = androidx.compose.runtime.d_2.j("");
    }

    public final void setMessage(String str) {
        ((l2_2) this.message).setValue(str);
    }

    public final void setProcessing(boolean z) {
        ((l2_2) this.processing).setValue(Boolean.valueOf(z));
    }

    // Resets the dialog state and cancels the running job, unless a payment is in progress.
    public final void dismiss() {
        if (isProcessing()) {
            return;
        }
        ((l2_2) this.dialogVisible).setValue(Boolean.FALSE);
        ((l2_2) this.result).setValue(null);
        setMessage("");
        ((l2_2) this.completed).setValue(Boolean.FALSE);
        kotlinx.coroutines.Job job = this.job;
        if (job != null) {
            job.cancel(null);
        }
    }

    public final int getRetryCount() {
        return ((Number) ((l2_2) this.retryCount).getValue()).intValue();
    }

    public final boolean isProcessing() {
        return ((Boolean) ((l2_2) this.processing).getValue()).booleanValue();
    }

    public final void startPayment() {
        if (isProcessing()) {
            return;
        }
        // processing is set before the launch, so any startPayment call made before it is cleared
        // returns early.
        setProcessing(true);
        setMessage("");
        mh.z_2.x(androidx.lifecycle.m0_2.i(this), null, null, new a1.e7(this, null, 17), 3);
    }
}
