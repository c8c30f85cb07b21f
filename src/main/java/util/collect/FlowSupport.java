/*
 * Composition helpers. rememberHolder creates a RememberedHolder holding value only when the
 * composer slot is still empty, and afterwards returns that same holder, ignoring later values.
 * attach appends a BlockElement wrapping the callback to a modifier chain.
 */
package util.collect;

import h1.Composer;
import h1.ComposerEmpty;

import functions.KeyedCallback;

import y1.Modifier2;

public abstract class FlowSupport {
    public static final RememberedHolder rememberHolder(Object value, Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.INSTANCE) {
            RememberedHolder holder = new RememberedHolder();
            remembered = holder;
            holder.current = value;
            composer.updateRememberedValue(remembered);
        }
        return (RememberedHolder) remembered;
    }

    public static Modifier2 attach(Modifier2 modifier, KeyedCallback keyedCallback) {
        return modifier.then(new BlockElement(keyedCallback));
    }
}
