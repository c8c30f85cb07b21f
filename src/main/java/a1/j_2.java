package a1;

import app.ui.compose.Choices;
import app.ui2.TextContent;
import app.ui2.ToggleAction;

import devicestate.DeviceState;

import java.util.List;

/**
 * Project code (not a material3 class) under the minified name ChannelPanels calls: the merged
 * composable lambda of ChannelPanels.DeviceSelector. Kind 12 is its tab row's content: one tab per
 * connected toy, labelled with the toy's title and selected at selectedIndex; a click reports the
 * toy's address to onSelectDevice and scrolls the pager to the tab's page (ToggleAction mode 1).
 */
public final class j_2 implements ie.n_2 {
    public final List toys;
    public final int selectedIndex;
    public final ie.k_2 onSelectDevice;
    public final kotlinx.coroutines.CoroutineScope coroutineScope;
    public final e0.c_2 pagerState;
    public final int kind;

    public j_2(List toys, int selectedIndex, ie.k_2 onSelectDevice, kotlinx.coroutines.CoroutineScope coroutineScope,
            e0.c_2 pagerState, int kind) {
        this.toys = toys;
        this.selectedIndex = selectedIndex;
        this.onSelectDevice = onSelectDevice;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 12: {
                if (composer.V(changed & 1, (changed & 3) != 2)) {
                    int index = 0;
                    for (Object next : this.toys) {
                        DeviceState toy = (DeviceState) next;
                        // The click is remembered per tab and rebuilt when what it captured changes.
                        boolean clickInputsChanged = composer.h(this.onSelectDevice) | composer.f(toy) | composer.h(this.coroutineScope)
                                | composer.f(this.pagerState) | composer.d(index);
                        Object onClick = composer.Q();
                        if (clickInputsChanged || onClick == h1.k_2.a) {
                            onClick = new ToggleAction(this.onSelectDevice, toy, this.coroutineScope, this.pagerState, index);
                            composer.o0(onClick);
                        }
                        r1.d_2 label = r1.j_2.d(-1520493270, true, new TextContent(new td.q_2(toy.title, null, null), 0), composer);
                        Choices.choice(index == this.selectedIndex, onClick, null, true, label, 0L, 0L, composer, 0);
                        index++;
                    }
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
            }
            default:
                throw new IllegalStateException("no content of kind " + this.kind);
        }
    }
}
