/*
 * Holds a fixed set of arguments and, when invoked with a Composer and an Integer, calls
 * AudioUiKt.PackItem with the captured session, both maps, the perception result and both
 * providers, then returns Unit. The caseIndex picks a switch branch, but every branch shown makes
 * the same call with the same arguments, so any index yields the same result.
 */
package app.settings;

import java.util.Map;

import composition.ComposeFunctions;
import composition.Composer;

import ie.Function2;
import functions.ResourceProvider;

import perception.PerceptionResult;
import perception.Session;

import kotlin.Unit;

public final class ScreenContent implements Function2 {

    public final int caseIndex;
    public final Session key;
    public final Map values;
    public final PerceptionResult config;
    public final Map extras;
    public final ResourceProvider onPrimary;
    public final ResourceProvider onSecondary;
    public final int flags;

    /**
     * Argument order differs from field order: the last int becomes caseIndex and the one before
     * it becomes flags.
     */
    public ScreenContent(Session session, Map map, PerceptionResult perceptionResult, Map map2, ResourceProvider resourceProvider, ResourceProvider resourceProvider2, int i, int i2) {
        this.caseIndex = i2;
        this.key = session;
        this.values = map;
        this.config = perceptionResult;
        this.extras = map2;
        this.onPrimary = resourceProvider;
        this.onSecondary = resourceProvider2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // The Integer argument is unboxed only as a check, so a null or non-Integer second
                // argument throws here. The forwarded flags are the stored flags with bit 0 set,
                // passed through updateChangedFlags; for example, stored flags 6 go in as 7.
                int updateChangedFlags = ComposeFunctions.updateChangedFlags(this.flags | 1);
                AudioUiKt.PackItem(this.key, this.values, this.config, this.extras, this.onPrimary, this.onSecondary, (h1.i0_2) composer, updateChangedFlags);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = ComposeFunctions.updateChangedFlags(this.flags | 1);
                AudioUiKt.PackItem(this.key, this.values, this.config, this.extras, this.onPrimary, this.onSecondary, (h1.i0_2) composer2, updateChangedFlags2);
                break;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = ComposeFunctions.updateChangedFlags(this.flags | 1);
                AudioUiKt.PackItem(this.key, this.values, this.config, this.extras, this.onPrimary, this.onSecondary, (h1.i0_2) composer3, updateChangedFlags3);
                break;
        }
        return Unit.INSTANCE;
    }
}
