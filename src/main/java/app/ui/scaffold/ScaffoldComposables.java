/*
 * Wraps the larger scaffold composable q7.a_2.a and fills in defaults for every argument after the
 * first four. Scaffold builds a change mask and then either keeps the caller's arguments or builds
 * defaults. It forwards the resolved set, and finally stores a ScaffoldScreen holding those same
 * resolved values on the restart scope. The static alternateContentLambda becomes the default
 * bottom slot.
 */
package app.ui.scaffold;

import h1.Composer;
import h1.RecomposeScopeImpl;
import h1.k_2;

import ie.Function3;

import je.Intrinsics;

import k0.AlternateLambda;

import m5.ImageCallback;

import ob.e_2;
import ob.f_2;
import ob.g_2;
import ob.h_2;
import ob.i_2;

import ui.runtime.ComposableLambdaImpl;
import ui.runtime.j_2;

import y1.Modifier;

import z.r1_2;
import z.u1_2;

public abstract class ScaffoldComposables {
    public static final ComposableLambdaImpl defaultContentLambda = new ComposableLambdaImpl(408052321, false, new jb.a_2(12));
    public static final ComposableLambdaImpl alternateContentLambda = new ComposableLambdaImpl(-398669803, false, new AlternateLambda(3));

    public static final void Scaffold(String content, ob.d_2 topBarConfig, i_2 bottomBarConfig, Modifier fabConfig,
            h_2 drawerConfig, e_2 snackbarConfig, ni.n_2 topContent, ni.n_2 bottomContent, ob.n_2 padding,
            ob.b_2 dimens, f_2 scrollBehavior, g_2 props, jb.c_2 backgroundColor, ob.a_2 shapeConfig,
            ob.o_2 sheetState, Function3 topSlot, ie.q_2 bottomSlot, Function3 overlaySlot, Composer composer,
            int changed) {
        Intrinsics.f("content", content);
        composer.f0(442607965);
        // Only content, topBarConfig and bottomBarConfig add their own bits. The constant sets
        // fixed bits for all the other parameters, so none of those is passed to composer.f.
        int $dirty = changed | (composer.f(content) ? 4 : 2) | (composer.f(topBarConfig) ? 32 : 16)
                | (composer.f(bottomBarConfig) ? 256 : 128) | 0x12492000;
        ob.o_2 sheetState2;
        Function3 topSlot2;
        ie.q_2 bottomSlot2;
        Function3 overlaySlot2;
        ob.a_2 shapeConfig2;
        jb.c_2 backgroundColor2;
        g_2 props2;
        f_2 scrollBehavior2;
        ob.b_2 dimens2;
        ob.n_2 padding2;
        ni.n_2 bottomContent2;
        ni.n_2 topContent2;
        e_2 snackbarConfig2;
        h_2 drawerConfig2;
        if (composer.V($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
            composer.a0();
            int $dirtyMasked;
            // The caller's values are kept only when bit 1 of changed is set and composer.C() is
            // false. Otherwise every optional argument, drawerConfig included, is replaced with a
            // default even when the caller passed one.
            if ((changed & 1) != 0 && !composer.C()) {
                composer.Y();
                // Both branches apply the same mask to $dirty. The later & 0x7ffffffe reduces the
                // combined mask to 0x1ffe, so the lowest bit and everything above the low thirteen
                // bits are cleared before forwarding.
                $dirtyMasked = $dirty & 0x80001fff;
                snackbarConfig2 = snackbarConfig;
                topContent2 = topContent;
                bottomContent2 = bottomContent;
                padding2 = padding;
                dimens2 = dimens;
                scrollBehavior2 = scrollBehavior;
                props2 = props;
                backgroundColor2 = backgroundColor;
                shapeConfig2 = shapeConfig;
                sheetState2 = sheetState;
                topSlot2 = topSlot;
                bottomSlot2 = bottomSlot;
                overlaySlot2 = overlaySlot;
            } else {
                // Default values for every parameter left out by the caller
                float spacing0 = 2;
                float spacing1 = 4;
                float spacing2 = 4;
                float spacing3 = 4;
                float spacing4 = 8;
                float spacing5 = 8;
                // The spacing floats in this block feed only the default h_2 drawer config built
                // below.
                u1_2 paddingA = new u1_2(spacing5, spacing5, spacing5, spacing5);
                float paddingValues2 = 16;
                float spacing6 = 0;
                u1_2 paddingValues3 = new u1_2(paddingValues2, spacing6, paddingValues2, spacing6);
                u1_2 paddingC = z.b_2.e(0.0F, 4, 1);
                float spacing7 = 4;
                float spacing9 = 2;
                r1_2 paddingD = new r1_2(spacing7, spacing9, spacing7, spacing9);
                // h_2 receives five floats and then four padding objects in the order declared
                // above; changing any of them affects only the default path.
                h_2 defaultDrawerConfig = new h_2(spacing0, spacing1, spacing2, spacing3, spacing4, paddingA,
                        paddingValues3, paddingC, paddingD);
                snackbarConfig2 = new e_2(1, 8, 2, 160, 16, 8);
                topContent2 = new ni.n_2(7);
                bottomContent2 = new ni.n_2(topContent2);
                padding2 = new ob.n_2();
                ob.c_2 defaultDimensArgument = new ob.c_2();
                dimens2 = new ob.b_2(defaultDimensArgument);
                $dirtyMasked = $dirty & 0x80001fff;
                scrollBehavior2 = new f_2();
                props2 = new g_2();
                backgroundColor2 = jb.b_2.a(3145727);
                // The ImageCallback is created only when composer.Q() returns k_2.a, and it is
                // then passed to composer.o0. shapeConfig2 therefore wraps whatever that slot
                // holds.
                Object value = composer.Q();
                if (value == k_2.a) {
                    value = new ImageCallback(19);
                    composer.o0(value);
                }
                ie.k_2 callback = (ie.k_2) value;
                shapeConfig2 = new ob.a_2(callback);
                sheetState2 = new ob.o_2();
                drawerConfig = defaultDrawerConfig;
                // Both slot lambdas wrap the caller's fabConfig, as SlotContentLambda slots 0 and
                // 1, so the default top slot and overlay slot render the same thing.
                ComposableLambdaImpl topSlotLambda = j_2.d(-765978570, true, new SlotContentLambda(fabConfig, 0), composer);
                ComposableLambdaImpl overlaySlotLambda = j_2.d(1726333954, true, new SlotContentLambda(fabConfig, 1), composer);
                ComposableLambdaImpl bottomSlotLambda = alternateContentLambda;
                topSlot2 = topSlotLambda;
                overlaySlot2 = overlaySlotLambda;
                bottomSlot2 = bottomSlotLambda;
            }
            drawerConfig2 = drawerConfig;
            composer.r();
            // Forwards the resolved values plus two fixed false flags, which sit between
            // sheetState2 and topSlot2.
            q7.a_2.a(content, topBarConfig, bottomBarConfig, fabConfig, drawerConfig2, snackbarConfig2, topContent2,
                    bottomContent2, padding2, dimens2, scrollBehavior2, props2, backgroundColor2, shapeConfig2,
                    sheetState2, false, false, topSlot2, bottomSlot2, overlaySlot2, composer,
                    $dirtyMasked & 0x7ffffffe, 905969664, 6);
        } else {
            // On the skip path composer.Y() runs, and the caller's arguments, not defaults, go
            // into the restart block.
            composer.Y();
            drawerConfig2 = drawerConfig;
            snackbarConfig2 = snackbarConfig;
            topContent2 = topContent;
            bottomContent2 = bottomContent;
            padding2 = padding;
            dimens2 = dimens;
            scrollBehavior2 = scrollBehavior;
            props2 = props;
            backgroundColor2 = backgroundColor;
            shapeConfig2 = shapeConfig;
            sheetState2 = sheetState;
            topSlot2 = topSlot;
            bottomSlot2 = bottomSlot;
            overlaySlot2 = overlaySlot;
        }
        RecomposeScopeImpl scope$iv = composer.u();
        if (scope$iv != null) {
            // The block captures the resolved values, so after the default branch a restart passes
            // those defaults back in as if the caller had supplied them.
            ScaffoldScreen block = new ScaffoldScreen(content, topBarConfig, bottomBarConfig, fabConfig, drawerConfig2,
                    snackbarConfig2, topContent2, bottomContent2, padding2, dimens2, scrollBehavior2, props2,
                    backgroundColor2, shapeConfig2, sheetState2, topSlot2, bottomSlot2, overlaySlot2, changed);
            scope$iv.d = block;
        }
    }
}
