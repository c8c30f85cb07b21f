package app.ui2;

import quadanix.viewmodel.QuadaNixViewModel;

import java.util.List;

/**
 * A bound four-argument callback: QuadaNixViewModel.updatePreset(preset, name, description, tags),
 * which the preset list's edit dialog calls on save.
 */
public final class SessionLaunchHandler extends je.k_2 implements ie.p_2 {
    public SessionLaunchHandler(int arity, Object obj, Class cls, String str, String str2, int flags, int mask) {
        super(arity, obj, cls, str, str2, flags, mask);
    }

    @Override
    public final Object r(Object preset, Object name, Object description, Object tags) {
        ((QuadaNixViewModel) this.b).updatePreset((app.payload.ToyPreset) preset, (String) name, (String) description, (List) tags);
        return td.a0_2.a;
    }
}
