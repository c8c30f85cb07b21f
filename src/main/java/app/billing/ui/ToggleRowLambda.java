package app.billing.ui;

import app.ui.compose.SwitchComponent;

/**
 * Row end contents (row scope, composer, changed) by kind; kind 1 is ComposeComponents.SwitchListItem's: a switch showing checked
 * and enabled that hands on no change itself, since the whole row is toggleable.
 */
public final class ToggleRowLambda implements ie.o_2 {
    public final int kind;
    public final boolean checked;
    public final boolean enabled;

    public ToggleRowLambda(int kind, boolean checked, boolean enabled) {
        this.kind = kind;
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        h1.i0_2 composer = (h1.i0_2) obj2;
        int changed = (Integer) obj3;
        switch (this.kind) {
            default:
                if (composer.V(changed & 1, (changed & 17) != 16)) {
                    SwitchComponent.Switch(this.checked, null, null, this.enabled, null, composer, 48, 20);
                } else {
                    composer.Y();
                }
                return td.a0_2.a;
        }
    }
}
