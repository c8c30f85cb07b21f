package app.ui2;

import app.ui.compose.w5_2;
import app.ui.theme.AppTheme;
import c9.RunStatus;
import kotlin.jvm.functions.Function3;

/**
 * Expanded details of ChannelPanels.SequenceItem (kind 19): the step's animated progress as a
 * full-width bar, in the accent colour while the run is active and dimmed otherwise.
 */
public final class SequenceDetailsContent implements Function3 {
    public final int kind;
    public final RunStatus runStatus;
    public final h1.q2_2 animatedProgress;

    public SequenceDetailsContent(int kind, RunStatus runStatus, h1.q2_2 animatedProgress) {
        this.kind = kind;
        this.runStatus = runStatus;
        this.animatedProgress = animatedProgress;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        h1.i0_2 composer = (h1.i0_2) composerArg;
        ((Integer) changedArg).getClass();
        z.b_2.h(composer, z.e2_2.d(y1.n_2.b, 8));
        ie.a_2 progress = ie.a_2.of(this.animatedProgress::getValue);
        w5_2.b(progress, z.e2_2.a, this.runStatus.active ? AppTheme.accent : AppTheme.colorPalette9,
                f2.f0_2.c(872415231), 0, 0.0F, null, composer, 3120, 112);
        return td.a0_2.a;
    }
}
