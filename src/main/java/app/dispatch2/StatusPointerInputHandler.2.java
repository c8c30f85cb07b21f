// Piece of StatusPointerInputHandler.java (left out of the build): the body of its invoke as the
// first commit has it, with the imports it alone used. It installs the
// count header's tap detector (variant 0: xa_2, the tap callback) or its horizontal drag detector
// (j_2 kind 14, the drag callback; ClientConfigurator(15) and RouteDescriptorProvider(22) as the
// start, end and cancel callbacks). StatusPointerInputHandler.java refuses it for now, because
// xa_2, j_2's kind 14 (the j_2 in the code is another class) and the stand-in v.s0_2.e exist
// nowhere yet, nothing constructs ResponsiveCountHeader, and the stand-in pointerInput never runs
// its handler; the body moves back once they exist, and this piece is deleted then.
import app.ui.compose.j_2;
import app.ui.compose.xa_2;
import app.account.route.RouteDescriptorProvider;
import app.network2.ClientConfigurator;
import v.l3_2;
import v.s0_2;

        // Only 0 selects the first detector. Any other value, including the 1 used by
        // ResponsiveCountHeader, takes the default branch.
        switch (this.variant) {
            case 0:
                // When disabled, this returns unit at once, so no detector runs and input passes
                // through.
                return !this.enabled ? td.a0_2.a : l3_2.e(scope, null, null, new xa_2(scope, this.total, this.totalCount, this.onCountChange, this.nested), continuation, 7);
            default:
                if (!this.enabled) {
                    return td.a0_2.a;
                }
                j_2 offsetLambda = new j_2(scope, this.total, this.totalCount, this.onCountChange, this.nested, 14);
                // The drag detector gets the same captured values through offsetLambda and
                // suspends until the detector call returns.
                Object objAwaitDrag = s0_2.e(scope, new ClientConfigurator(15), new RouteDescriptorProvider(22), new RouteDescriptorProvider(22), offsetLambda, continuation);
                return objAwaitDrag;
        }
