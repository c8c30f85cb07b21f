/*
 * Two-argument callbacks that re-invoke one of seven drawing functions with arguments captured at
 * construction; they take a composer and an int that is read and then ignored. The variant picks
 * the target: ActionRow, CardHeader, SectionHeader, IconTextButton, or one of three kb.b_2
 * functions. Except in variant 5, each call passes $changed1 with bit 1 set through h1.r_2.z and
 * forwards $flags unchanged. Variant 5 instead sends $flags | 1 through z and hands $changed1 on
 * as a plain argument. The Object fields are cast to whatever the chosen branch expects, so each
 * constructor call must pair its variant with matching argument types.
 */
package app.account;

import app.notice.Letter;
import app.ui.ComposeComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ParamContent implements Function2 {
    public final int variant;
    public final String state;
    /**
     * $index, $entries and $param hold different types per variant; the casts in invoke show which
     * type each branch reads from each field.
     */
    public final Object $index;
    public final Object $entries;
    public final Object $param;
    public final int $changed1;
    public final int $flags;

    /**
     * The Function3 argument goes into $param and the object before it into $entries, the opposite
     * placement from the all-Object constructor below.
     */
    public /* synthetic */ ParamContent(String str, Object obj, Object obj2, Function3 function3, int i, int i2, int i3) {
        this.variant = i3;
        this.state = str;
        this.$index = obj;
        this.$entries = obj2;
        this.$param = function3;
        this.$changed1 = i;
        this.$flags = i2;
    }

    /**
     * Here the third argument is stored in $param and the fourth in $entries.
     */
    public ParamContent(String str, Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.state = str;
        this.$index = obj;
        this.$param = obj2;
        this.$entries = obj3;
        this.$changed1 = i;
        this.$flags = i2;
    }

    /**
     * Always variant 5: node goes to $index, components to $param, source to $entries, and the
     * last int to $flags, which invoke later uses as the changed value.
     */
    public /* synthetic */ ParamContent(lj.a_2 node, String str, int i, jb.c_2 components, ob.i_2 source, int i2) {
        this.variant = 5;
        this.$index = node;
        this.state = str;
        this.$changed1 = i;
        this.$param = components;
        this.$entries = source;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Function0 function0 = (Function0) this.$index;
                Function3 function3 = (Function3) this.$param;
                Function1 function1 = (Function1) this.$entries;
                h1.i0_2 composer = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Bit 1 is set before z, so a stored $changed1 of 6, for example, is passed in as
                // 7.
                int updateChangedFlags = h1.r_2.z(this.$changed1 | 1);
                SubscriptionScreens2.ActionRow(this.state, function0, function3, function1, composer, updateChangedFlags, this.$flags);
                return Unit.INSTANCE;
            case 1:
                Function0 function02 = (Function0) this.$index;
                Letter letter = (Letter) this.$entries;
                Function3 function32 = (Function3) this.$param;
                h1.i0_2 composer2 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags2 = h1.r_2.z(this.$changed1 | 1);
                SubscriptionScreens2.CardHeader(this.state, function02, letter, function32, composer2, updateChangedFlags2, this.$flags);
                return Unit.INSTANCE;
            case 2:
                y1.q_2 modifier = (y1.q_2) this.$index;
                Function2 function2 = (Function2) this.$entries;
                Function3 function33 = (Function3) this.$param;
                h1.i0_2 composer3 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags3 = h1.r_2.z(this.$changed1 | 1);
                ComposeComponents.SectionHeader(this.state, modifier, functions.ContentCallback.of(function2), functions.ActionCallback.of(function33), composer3, updateChangedFlags3, this.$flags);
                return Unit.INSTANCE;
            case 3:
                String str4 = (String) this.$index;
                y1.q_2 modifier2 = (y1.q_2) this.$param;
                String str5 = (String) this.$entries;
                h1.i0_2 composer4 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // IconTextButton takes its arguments in a different order: the two ints and the
                // composer come first, then the three strings, with the modifier last.
                ComposeComponents.IconTextButton(h1.r_2.z(this.$changed1 | 1), this.$flags, composer4, this.state, str4, str5, modifier2);
                return Unit.INSTANCE;
            case 4:
                lj.a_2 node = (lj.a_2) this.$index;
                k3.r0_2 style = (k3.r0_2) this.$param;
                ie.p_2 callback = (ie.p_2) this.$entries;
                h1.i0_2 composer5 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags5 = h1.r_2.z(this.$changed1 | 1);
                kb.b_2.d(this.state, node, style, callback, composer5, updateChangedFlags5, this.$flags);
                return Unit.INSTANCE;
            case 5:
                lj.a_2 node2 = (lj.a_2) this.$index;
                jb.c_2 components = (jb.c_2) this.$param;
                ob.i_2 source = (ob.i_2) this.$entries;
                h1.i0_2 composer6 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                // Here $flags, not $changed1, carries the changed value, matching how the
                // variant-5 constructor stores its ints.
                int updateChangedFlags6 = h1.r_2.z(this.$flags | 1);
                kb.b_2.p(node2, this.state, this.$changed1, components, source, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            // Any variant above 5 lands here and calls kb.b_2.t with the modifier taken from
            // $param and the style from $entries.
            default:
                lj.a_2 node3 = (lj.a_2) this.$index;
                y1.q_2 modifier3 = (y1.q_2) this.$param;
                k3.r0_2 style2 = (k3.r0_2) this.$entries;
                h1.i0_2 composer7 = (h1.i0_2) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags7 = h1.r_2.z(this.$changed1 | 1);
                kb.b_2.t(this.state, node3, modifier3, style2, composer7, updateChangedFlags7, this.$flags);
                return Unit.INSTANCE;
        }
    }
}
