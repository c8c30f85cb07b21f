/*
 * Starts a run on the view-model from the first-run guide and records the outcome in a shared
 * state holder. Kind 0 marks the holder true before starting and ignores the result. Other kinds
 * store the returned scan state, clearing it to null on Started, then log a debug entry built from
 * the holder.
 */
package app.device.settings;

import quadanix.viewmodel.QuadaNixViewModel;

import app.device.ScanState;

import app.ui.SwitchAction;

import app.logging.LogLevel;
import app.logging.Logger;

import kotlin.Unit;
import functions.ResourceProvider;

import ui.compose.MutableStateHolder;

public final class FirstRunGuideAction implements ResourceProvider {
    public final int kind;
    public final QuadaNixViewModel viewModel;
    public final MutableStateHolder state;

    public FirstRunGuideAction(QuadaNixViewModel viewModel, MutableStateHolder state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                QuadaNixViewModel quadaNixViewModel = this.viewModel;
                // The holder is set before startRun, so it already reads true while the run
                // starts.
                this.state.setValue(Boolean.TRUE);
                quadaNixViewModel.startRun();
                return Unit.INSTANCE;
            }
            default: {
                QuadaNixViewModel quadaNixViewModel = this.viewModel;
                MutableStateHolder holder = this.state;
                ScanState scanState = quadaNixViewModel.startRun();
                // Started clears the holder; any other ScanState stays in it for the guide to
                // show.
                holder.setValue(scanState == ScanState.Started ? null : scanState);
                LogLevel minLevel = Logger.minLevel;
                SwitchAction message = new SwitchAction(17, (compose.MutableStateHolder) holder);
                // The message object is built from the holder after it was updated, so it reflects
                // the stored result.
                Logger.log(LogLevel.DEBUG, "FirstRunGuide", null, message);
                return Unit.INSTANCE;
            }
        }
    }
}
