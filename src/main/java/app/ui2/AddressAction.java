/*
 * Runs one of three address-keyed operations against a QuadaNixViewModel when b() is called,
 * chosen by kind. Kind 0 copies a run id into finishedRuns once the status for the address shows a
 * completed run. Kind 1 either stops local control for the given address directly, or inspects the
 * model's current address, stops it or reports an error, and writes any thrown failure's message
 * into errorMessage. Any other kind marks the address's status as not running, clears its offline
 * and last-known entries, and records the id in cancelledRuns. The two-argument constructor always
 * builds kind 1, while the three-argument one takes the kind explicitly.
 */
package app.ui2;

import h1.l2_2;

import java.util.Map;

import kotlinx.coroutines.Job;

import app.util.SharedUtils;
import c9.RunStatus;
import app.i18n.ResourceFormatter;
import toast.ToastType;
import quadanix.viewmodel.QuadaNixViewModel;

public final class AddressAction implements ie.a_2 {
    /**
     * Selects the branch in b(): 0, 1, or any other value for the default branch.
     */
    public final int kind;
    public final String address;
    public final QuadaNixViewModel model;

    public AddressAction(String address, QuadaNixViewModel model) {
        this.kind = 1;
        this.address = address;
        this.model = model;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    String address = this.address;
                    je.m_2.f("address", address);
                    QuadaNixViewModel model = this.model;
                    // The status map is rebuilt on every call, and an address with no entry yields
                    // null, which skips the update.
                    RunStatus status = (RunStatus) model.buildStatusMap().get(address);
                    // All four conditions must hold. For example, a status with running false and
                    // startedAt set but endedAt still null is not recorded yet.
                    if (status != null && !status.running && status.startedAt != null && status.endedAt != null) {
                        // A repeated call for the same finished run stores the same id again under
                        // the address key.
                        model.finishedRuns.put(address, status.id);
                    }
                    return td.a0_2.a;
                }
            case 1:
                {
                    QuadaNixViewModel model = this.model;
                    h1.b1_2 errorMessage = model.errorMessage;
                    String address = this.address;
                    // The result of fh.n_2.J0 decides between handling the model's current address
                    // and calling stopLocalControl on this.address directly.
                    boolean blank = fh.n_2.J0(address);
                    kotlin.Unit unit = td.a0_2.a;
                    if (blank) {
                        String noMessage = null;
                        Object result;
                        // Any Throwable raised inside is captured into result, so that its message
                        // ends up in errorMessage instead of propagating out of b().
                        try {
                            String current = model.getAddress();
                            if (!fh.n_2.J0(current)) {
                                // An active address only gets an error message and a logged error
                                // toast. Otherwise the job is cancelled, local control is stopped
                                // and the device list is refreshed.
                                if (model.isAddressActive(current)) {
                                    model.setErrorMessage(ResourceFormatter.formatResource(h9.q0_2.p()));
                                    SharedUtils.logMessage((String) ((l2_2) model.errorMessageState).getValue(), ToastType.Error);
                                } else {
                                    model.setErrorMessage(ResourceFormatter.formatResource(h9.m_2.d()));
                                    Job activeJob = model.activeJob;
                                    // With no active job, only stopLocalControl and
                                    // refreshDeviceList run.
                                    if (activeJob != null) {
                                        activeJob.cancel(null);
                                    }
                                    model.stopLocalControl(current);
                                    model.refreshDeviceList();
                                }
                            }
                            result = unit;
                        } catch (Throwable e) {
                            result = td.a_2.b(e);
                        }
                        Throwable failure = td.n_2.a(result);
                        // On success there is no failure, so null is written to errorMessage.
                        String message = failure != null ? failure.getMessage() : noMessage;
                        ((l2_2) errorMessage).setValue(message);
                        String value = (String) ((l2_2) errorMessage).getValue();
                    } else {
                        model.stopLocalControl(address);
                    }
                    return unit;
                }
            default:
                {
                    String address = this.address;
                    je.m_2.f("address", address);
                    QuadaNixViewModel model = this.model;
                    RunStatus status = (RunStatus) model.buildStatusMap().get(address);
                    // An unknown address leaves every map untouched.
                    if (status != null) {
                        model.offlineSince.remove(address);
                        model.lastKnownIds.remove(address);
                        Map statuses = model.buildStatusMap();
                        RunStatus stopped = RunStatus.withRunning(status, false);
                        // The status rebuilt with running set to false is paired with the address
                        // and combined with a fresh status map before it is handed to
                        // setResultsMap.
                        model.setResultsMap(ud.x_2.T(statuses, new td.k_2(address, stopped)));
                        // The id stored here comes from the status read before it was marked not
                        // running.
                        model.cancelledRuns.put(address, status.id);
                    }
                    return td.a0_2.a;
                }
        }
    }

    /**
     * Accepts any kind. Values other than 0 and 1 fall through to the default branch.
     */
    public AddressAction(QuadaNixViewModel model, String address, int kind) {
        this.kind = kind;
        this.model = model;
        this.address = address;
    }
}
