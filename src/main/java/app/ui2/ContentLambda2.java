/*
 * Captures the arguments of one of two composable calls and replays them when m runs, choosing the
 * call by kind. Kinds 0 and 1 pass an UpdateInfo, a flag, an int and three callbacks to
 * ChannelPanels.UpdateDialog, and every other kind passes a click callback, modifier, flag, colors
 * and content to a1.c0_2.i. Both constructors fill the same fields with different values, so what
 * a field holds depends on which constructor built the object.
 */
package app.ui2;

import app.ui.compose.w2_2;

import quadanix.viewmodel.UpdateInfo;

public final class ContentLambda2 implements ie.n_2 {
    public final int kind;
    public final ie.a_2 $onSelect;
    public final Object $icons;
    public final boolean mainItem;
    public final Object $onSetting;
    public final td.e_2 $content;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Builds the button variant with kind fixed at 2. The modifier goes into $icons, the colors
     * into $onSetting and the enabled flag into mainItem, and the two int masks go into $$changed
     * and $$changed1 in that order.
     */
    public ContentLambda2(ie.a_2 onClick, y1.q_2 modifier, boolean enabled, w2_2 colors, ie.n_2 content, int changed, int defaults) {
        kind = 2;
        this.$onSelect = onClick;
        this.$icons = modifier;
        this.mainItem = enabled;
        this.$onSetting = colors;
        this.$content = content;
        this.$$changed = changed;
        this.$$changed1 = defaults;
    }

    @Override
    public final Object m(Object o, Object o1) {
        // kinds 0 and 1 recompose the update sheet, kind 2 recomposes a button
        switch (kind) {
            case 0:
                {
                    UpdateInfo sheetItem = (UpdateInfo) this.$icons;
                    ie.a_2 onDelete = (ie.a_2) this.$onSetting;
                    ie.a_2 onDismiss = (ie.a_2) this.$content;
                    h1.i0_2 composer = (h1.i0_2) o;
                    // In kinds 0 and 1, $$changed1 holds the caller's changed mask and $$changed
                    // holds the progress. Only $$changed1 gets its low bit set before h1.r_2.z,
                    // while the progress is passed on as a plain argument. For example, a changed
                    // mask of 6 reaches h1.r_2.z as 7.
                    int changed = h1.r_2.z($$changed1 | 1);
                    ChannelPanels.UpdateDialog(sheetItem, this.mainItem, $$changed, $onSelect, onDelete, onDismiss, composer, changed);
                    break;
                }
            case 1:
                {
                    UpdateInfo sheetItem = (UpdateInfo) this.$icons;
                    ie.a_2 onDelete = (ie.a_2) this.$onSetting;
                    ie.a_2 onDismiss = (ie.a_2) this.$content;
                    h1.i0_2 composer = (h1.i0_2) o;
                    int changed = h1.r_2.z($$changed1 | 1);
                    ChannelPanels.UpdateDialog(sheetItem, this.mainItem, $$changed, $onSelect, onDelete, onDismiss, composer, changed);
                    break;
                }
            default:
                {
                    y1.q_2 modifier = (y1.q_2) this.$icons;
                    w2_2 colors = (w2_2) this.$onSetting;
                    ie.n_2 content = (ie.n_2) this.$content;
                    h1.i0_2 composer = (h1.i0_2) o;
                    int changed = h1.r_2.z($$changed | 1);
                    // In this branch the masks swap roles: $$changed gets the low bit and
                    // $$changed1 is passed through unchanged.
                    a1.c0_2.i($onSelect, modifier, this.mainItem, colors, content, composer, changed, $$changed1);
                    break;
                }
        }
        return td.a0_2.a;
    }

    /**
     * Builds the update dialog variant, with kind chosen by the caller. The sheet item,
     * downloading flag, progress and the click, delete and dismiss callbacks land in $icons,
     * mainItem, $$changed, $onSelect, $onSetting and $content.
     */
    public ContentLambda2(UpdateInfo sheetItem, boolean downloading, int progress, ie.a_2 onClick, ie.a_2 onDelete, ie.a_2 onDismiss, int changed, int kind) {
        this.kind = kind;
        $icons = sheetItem;
        mainItem = downloading;
        $$changed = progress;
        $onSelect = onClick;
        $onSetting = onDelete;
        $content = onDismiss;
        $$changed1 = changed;
    }
}
