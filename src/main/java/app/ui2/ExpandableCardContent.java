/*
 * Draws the body of an expandable card: a cancel label, a spacer, then a row holding a text field
 * and a confirm button, an error line when errorMessage is non-null, and a closing spacer. The
 * field shows the string in inputState and sends edits through an InputChangeHandler built over
 * inputState and editedState. The button runs a SubmitHandler that combines the enabled flag,
 * onSubmit, editedState, inputState and resultState. Both handlers are kept through composer.Q and
 * composer.o0, so later calls can reuse the stored instance.
 */
package app.ui2;

import a1.g3_2;
import a1.gb_2;
import a1.h5_2;
import a1.j3_2;

import app.billing.ui.InputChangeHandler;
import app.billing.ui.SubmitHandler;
import app.compose.StringResource;
import app.i18n.ResourceFormatter;
import app.strings.StringResources7;
import app.theme.AppColors;

import h1.j1_2;
import h1.r2_2;

import z.e2_2;
import z.u1_2;
import z.y1_2;
import z.z1_2;

public final class ExpandableCardContent implements ie.o_2 {
    public final String errorMessage;
    public final boolean enabled;
    public final ie.k_2 onSubmit;
    public final h1.b1_2 inputState;
    public final h1.b1_2 editedState;
    public final h1.b1_2 resultState;

    public ExpandableCardContent(String errorMessage, boolean enabled, ie.k_2 onSubmit, h1.b1_2 inputState, h1.b1_2 editedState, h1.b1_2 resultState) {
        this.errorMessage = errorMessage;
        this.enabled = enabled;
        this.onSubmit = onSubmit;
        this.inputState = inputState;
        this.editedState = editedState;
        this.resultState = resultState;
    }

    @Override
    public final Object l(Object o, Object o1, Object o2) {
        h1.i0_2 composer = (h1.i0_2) o1;
        int intValue = (Integer) o2;
        // Drawing happens only when composer.V returns true for the low bit of the flags and the
        // test (flags & 0x11) != 16. Flags 16 give it 0 and false, and flags 17 give it 1 and
        // true. When it returns false, composer.Y() runs instead and nothing is drawn.
        if (composer.V(intValue & 1, (intValue & 0x11) != 16)) {
            String label = ResourceFormatter.formatResource((StringResource) StringResources7.cancelLabel.getValue());
            long labelColor = AppColors.textSecondary;
            r2_2 themeLocal = j3_2.a;
            k3.r0_2 labelStyle = ((g3_2) composer.j(themeLocal)).b.l;
            float padding = 4;
            y1.n_2 modifier = y1.n_2.b;
            gb_2.c(label, z.b_2.B(modifier, padding, padding), labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0,
                    131064);
            float gap = 6;
            z.b_2.h(composer, e2_2.d(modifier, gap));
            y1.q_2 rowModifier = z.b_2.B(s.n_2.e(e2_2.a, f2.f0_2.d(4279964957L), h0.h_2.b(14)), 12, 10);
            y1.h_2 centerVertically = y1.b_2.p;
            float spacing = 8;
            z1_2 rowPolicy = y1_2.a(z.n_2.g(spacing), centerVertically, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.l();
            y1.q_2 materializedModifier = y1.a_2.c(composer, rowModifier);
            z2.f_2 factory = z2.g_2.b;
            // Opens the row node: composer.k(factory) runs when composer.S is true, otherwise
            // composer.r0(). Then the measure policy, locals, key hash and modifier are applied
            // through the z2.g_2 keys. The field and button emitted after this sit inside the row
            // until composer.q(true).
            composer.h0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.r0();
            }
            h1.r_2.y(composer, z2.g_2.f, rowPolicy);
            h1.r_2.y(composer, z2.g_2.e, locals);
            Integer integer = hashCode;
            h1.r_2.y(composer, z2.g_2.g, integer);
            h1.r_2.v(composer, z2.g_2.h);
            h1.r_2.y(composer, z2.g_2.d, materializedModifier);
            h1.b1_2 input = inputState;
            String value = (String) input.getValue();
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.j1_2 weight = new z.j1_2(1.0F, true);
            String error = this.errorMessage;
            boolean isError = error != null;
            // The change handler is built only when the stored value equals h1.k_2.a. After that
            // the same instance is reused on every call, because no argument is checked for change
            // here.
            Object onValueChange = composer.Q();
            h1.b1_2 edited = this.editedState;
            h1.d_2 empty = h1.k_2.a;
            if (onValueChange == empty) {
                onValueChange = new InputChangeHandler(input, edited, 1);
                composer.o0(onValueChange);
            }
            h5_2.a(value, (ie.k_2) onValueChange, weight, false, null, ChannelPanels.fieldLabel, ChannelPanels.fieldPlaceholder, null, null, null, isError, null, null, null, true,
                    0, 0, null, null, composer, 14155824, 12582912, 8249144);
            boolean enabledValue = this.enabled;
            boolean enabledChanged = composer.g(enabledValue);
            ie.k_2 submit = this.onSubmit;
            // The submit handler is rebuilt when composer.g returns true for the enabled flag,
            // when composer.f returns true for onSubmit, or when nothing is stored yet. Otherwise
            // the stored handler is reused.
            boolean changed = enabledChanged | composer.f(submit);
            Object onClick = composer.Q();
            h1.b1_2 state;
            // state is inputState in both branches, so the button's enabled check below reads the
            // current input value either way.
            if (!changed && onClick != empty) {
                state = input;
            } else {
                SubmitHandler handler = new SubmitHandler(enabledValue, submit, edited, state = input, resultState);
                composer.o0(handler);
                onClick = handler;
            }
            ie.a_2 onClickAction = (ie.a_2) onClick;
            boolean hasInput = !fh.n_2.J0((String) state.getValue());
            u1_2 contentPadding = a1.z0_2.a;
            a1.c0_2.d(onClickAction, null, hasInput, null, a1.z0_2.a(AppColors.buttonContainer, f2.x_2.c, 0L, 0L, composer, 12), null, null, null, ChannelPanels.confirmButtonContent, composer,
                    805306368, 490);
            composer.q(true);
            // Each branch opens a group with its own key through composer.e0 and closes it with
            // composer.q(false). The error text therefore sits in a group whose key differs from
            // the group used when there is no error.
            if (error != null) {
                composer.e0(-1302394169);
                long errorColor = ((g3_2) composer.j(themeLocal)).a.w;
                k3.r0_2 errorStyle = ((g3_2) composer.j(themeLocal)).b.l;
                gb_2.c(error, z.b_2.B(modifier, padding, gap), errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 48,
                        0, 131064);
                composer.q(false);
            } else {
                composer.e0(-1302143038);
                composer.q(false);
            }
            z.b_2.h(composer, e2_2.d(modifier, spacing));
        } else {
            composer.Y();
        }
        return td.a0_2.a;
    }
}
