/*
 * Builds item modifiers: each modifierAt call wraps the shared animation spec, a state holder that
 * starts as an empty list, and the item index in a new ItemModifier.
 */
package app.ui.compose;

import androidx.compose.runtime.d_2;
import animation.AnimationSpec;
import kotlin.collections.EmptyList;
import runtime.MutableStateHolder;
import ui.Modifier2;

public final class ItemStateProvider implements ItemStateLookup {
    public final AnimationSpec source;
    public final MutableStateHolder stateHolder;

    public ItemStateProvider(AnimationSpec animationSpec) {
        this.source = animationSpec;
        this.stateHolder = d_2.j(EmptyList.INSTANCE);
    }

    @Override
    public final Modifier2 modifierAt(int i) {
        return new ItemModifier(this.stateHolder, i, this.source);
    }
}
