/*
 * Stores every argument of ScaffoldComposables.Scaffold except the composer and the flags. The
 * order of the constructor, the fields and the call in invoke must stay aligned with Scaffold's
 * parameter list, because several parameters share a type and a swap would still compile. Some
 * field names differ from Scaffold's: title holds content, leadingContent and trailingContent hold
 * topContent and bottomContent, bodyStyle holds dimens, and colorScheme holds props.
 */
package app.ui.scaffold;

import h1.Composer;
import h1.r_2;

import ie.Function2;
import ie.Function3;

import ob.e_2;
import ob.f_2;
import ob.g_2;
import ob.h_2;
import ob.i_2;

import kotlin.Unit;

import y1.Modifier;

/**
 * Restart lambda that calls {@link ScaffoldComposables#Scaffold} again with the captured arguments.
 */
public final class ScaffoldScreen implements Function2 {
    public final String title;
    public final ob.d_2 topBarConfig;
    public final i_2 bottomBarConfig;
    public final Modifier fabConfig;
    public final h_2 drawerConfig;
    public final e_2 snackbarConfig;
    public final ni.n_2 leadingContent;
    public final ni.n_2 trailingContent;
    public final ob.n_2 contentPadding;
    public final ob.b_2 bodyStyle;
    public final f_2 scrollBehavior;
    public final g_2 colorScheme;
    public final jb.c_2 backgroundColor;
    public final ob.a_2 shapeConfig;
    public final ob.o_2 sheetState;
    public final Function3 topSlot;
    public final ie.q_2 bottomSlot;
    public final Function3 overlaySlot;

    /**
     * The changed parameter is accepted but not stored. invoke uses r_2.z(3073) instead, so every
     * restart passes the same fixed flags whatever the original call received.
     */
    public ScaffoldScreen(String title, ob.d_2 topBarConfig, i_2 bottomBarConfig,
                   Modifier fabConfig, h_2 drawerConfig,
                   e_2 snackbarConfig, ni.n_2 leadingContent, ni.n_2 trailingContent,
                   ob.n_2 contentPadding, ob.b_2 bodyStyle, f_2 scrollBehavior,
                   g_2 colorScheme, jb.c_2 backgroundColor, ob.a_2 shapeConfig,
                   ob.o_2 sheetState, Function3 topSlot, ie.q_2 bottomSlot, Function3 overlaySlot, int changed) {
        this.title = title;
        this.topBarConfig = topBarConfig;
        this.bottomBarConfig = bottomBarConfig;
        this.fabConfig = fabConfig;
        this.drawerConfig = drawerConfig;
        this.snackbarConfig = snackbarConfig;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.contentPadding = contentPadding;
        this.bodyStyle = bodyStyle;
        this.scrollBehavior = scrollBehavior;
        this.colorScheme = colorScheme;
        this.backgroundColor = backgroundColor;
        this.shapeConfig = shapeConfig;
        this.sheetState = sheetState;
        this.topSlot = topSlot;
        this.bottomSlot = bottomSlot;
        this.overlaySlot = overlaySlot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changed = r_2.z(3073);
        // fabConfig takes Scaffold's fourth position, where Scaffold feeds it into both default
        // slot lambdas.
        ScaffoldComposables.Scaffold(title, topBarConfig, bottomBarConfig, fabConfig, drawerConfig,
                snackbarConfig, leadingContent, trailingContent, contentPadding, bodyStyle, scrollBehavior, colorScheme, backgroundColor, shapeConfig,
                sheetState, topSlot, bottomSlot, overlaySlot, composer,
                changed);
        return Unit.INSTANCE;
    }
}
