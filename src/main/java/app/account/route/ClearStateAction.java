/*
 * Runs one of three clean-up steps on the view model, chosen by actionType, and then navigates
 * navController to Details in every branch. Type 0 clears the busy flag. Type 1 replaces the
 * session UI state with AccountSessionUiState(null). Any other type recomputes allDeviceNamesBlank
 * from currentUser and clears the syncing flag.
 */
package app.account.route;

import quadanix.viewmodel.AccountSessionUiState;
import quadanix.viewmodel.QuadaNixViewModel;
import app.navigation.BackStackState;
import payload.AccountRecoveryCandidate;
import h1.l2_2;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearStateAction implements Function0 {
    public final int actionType;
    public final QuadaNixViewModel viewModel;
    public final BackStackState navController;

    /**
     * actionType is fixed at construction. Only 0 and 1 have their own branches, so values such as
     * 2, 5 or -1 all run the default branch.
     */
    public ClearStateAction(QuadaNixViewModel quadaNixViewModel, BackStackState backStackState, int i) {
        this.actionType = i;
        this.viewModel = quadaNixViewModel;
        this.navController = backStackState;
    }

    @Override
    public final Object invoke() {
        switch (this.actionType) {
            case 0: {
                // The busy flag is set to false before navigation to Details is requested.
                this.viewModel.setBusy(false);
                Details details = Details.INSTANCE;
                SupportingPaneScaffoldKt.navigateToDestination(this.navController, details);
                break;
            }
            case 1: {
                l2_2 sessionState = (l2_2) (h1.b1_2) this.viewModel.sessionStore.state;
                ((AccountSessionUiState) sessionState.getValue()).getClass();
                // The old state is read and then discarded. The new value holds null no matter
                // what the old one held.
                sessionState.setValue(new AccountSessionUiState(null));
                Details details = Details.INSTANCE;
                SupportingPaneScaffoldKt.navigateToDestination(this.navController, details);
                break;
            }
            default: {
                QuadaNixViewModel quadaNixViewModel = this.viewModel;
                h1.b1_2 devices = quadaNixViewModel.currentUser;
                // true only when there are entries and every one of them has a blank name
                boolean allBlank;
                // An empty currentUser list skips the loop and writes false, not true.
                if (!((List) ((l2_2) devices).getValue()).isEmpty()) {
                    List list = (List) ((l2_2) devices).getValue();
                    allBlank = true;
                    Iterator iterator = list.iterator();
                    while (iterator.hasNext()) {
                        // The loop stops at the first emailHint for which J0 returns false. If the
                        // second entry is the first such one, the loop ends there and false is
                        // written.
                        if (!fh.n_2.J0(((AccountRecoveryCandidate) iterator.next()).emailHint)) {
                            allBlank = false;
                            break;
                        }
                    }
                } else {
                    allBlank = false;
                }
                Boolean value = allBlank;
                ((l2_2) quadaNixViewModel.allDeviceNamesBlank).setValue(value);
                quadaNixViewModel.setSyncing(false);
                Details details = Details.INSTANCE;
                SupportingPaneScaffoldKt.navigateToDestination(this.navController, details);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
