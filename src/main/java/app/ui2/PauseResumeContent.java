/*
 * Composes a pause/resume button's text from the run status. When runStatus.paused is set, the
 * resume resource is used, and otherwise the pause resource. The chosen resource is formatted
 * through ResourceFormatter and drawn as one line of text.
 */
package app.ui2;

import androidx.compose.foundation.layout.RowScope;
import app.i18n.ResourceFormatter;
import c9.RunStatus;
import kotlin.jvm.functions.Function3;

/**
 * Button contents by kind: 3 is ChannelPanels.SequenceItem's pause/resume button, the resume
 * label while the run is paused and the pause label otherwise.
 */
public final class PauseResumeContent implements Function3 {
    /**
     * Static, so every instance shares both labels. Each one's value is read through getValue only
     * when the button composes.
     */
    public static final td.p_2 pauseLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier24(22));
    public static final td.p_2 resumeLabel = (td.p_2) td.a_2.d(new app.strings.StringResourceSupplier27(8));

    public final int kind;
    public final RunStatus runStatus;

    public PauseResumeContent(int kind, RunStatus runStatus) {
        this.kind = kind;
        this.runStatus = runStatus;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScope rowScope = (RowScope) scope;
        h1.i0_2 composer = (h1.i0_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        je.Intrinsics.f("$this$OutlinedButton", rowScope);
        // changed 16 (bit 4 alone) gives bit 0 as zero and a false second argument, so the else
        // branch runs instead of the text.
        if (composer.V(changed & 1, (changed & 17) != 16)) {
            // runStatus is read at compose time, so the label follows the state of the status
            // object this instance holds.
            bk.y_2 label = (bk.y_2) (this.runStatus.paused ? resumeLabel : pauseLabel).getValue();
            a1.gb_2.c(ResourceFormatter.formatResource(label), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 262142);
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
