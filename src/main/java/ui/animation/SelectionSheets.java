/*
 * Holds the functions for the cropper's sheets, chip and shape selector. Most of them first pass
 * each object argument to je.m_2.f with its name. Each one then builds a dirty value from changed
 * and composer checks, runs its body only when composer.V allows it, and otherwise calls Y.
 * Finally, if composer.u() returns a scope, it stores in scope.d an object holding the same
 * arguments. regionSheet and SelectionSheet both hand a row count and a content block to
 * SheetComponents.selectionSheet.
 */
package ui.animation;

import a1.c0_2;
import a1.c2_2;
import a1.g3_2;
import a1.j3_2;
import a1.z1_2;
import app.ui.compose.z2_2;
import a1.z9_2;

import app.client.SwitchContentLambda;

import app.account.ComposeBlock;


import f2.x_2;

import app.settings.ContentLambda;

import h1.i0_2;
import h1.o1_2;
import h1.q2_2;
import h1.r2_2;
import h1.r_2;

import app.ui2.AnimatedContentLambda;

import java.util.List;

import app.cropper.ShapeFactory;
import app.cropper.LazyProvider;
import model.Locals;
import app.cropper.CropperState;
import n8.m_2;

import p.a1_2;

public abstract class SelectionSheets {
    public static final r2_2 defaultTextStyle;

    static {
        // Built once when the class loads and shared by every StateChip call.
        LazyProvider factory = new LazyProvider(20);
        defaultTextStyle = new r2_2(factory);
    }

    public static final void regionSheet(ie.a_2 onDismiss, e2.c_2 region, ie.k_2 onRegion, boolean locked, ie.k_2 onLock, i0_2 composer, int changed) {
        je.m_2.f("onDismiss", onDismiss);
        je.m_2.f("region", region);
        je.m_2.f("onRegion", onRegion);
        je.m_2.f("onLock", onLock);
        composer.f0(1507002163);
        // Each composer check adds one of two bits per argument, e.g. 32 or 16 for region. With
        // bit 1 of changed set, bit 0 clear and every check false, the masked value is 2 + 16 +
        // 128 + 1024 + 8192 = 9362, so V gets false as its second argument.
        int dirty = changed | (composer.f(region) ? 32 : 16) | (composer.h(onRegion) ? 256 : 128) | (composer.g(locked) ? 2048 : 1024)
                | (composer.h(onLock) ? 16384 : 8192);
        if (composer.V(dirty & 1, (dirty & 0x2493) != 9362)) {
            List regions = ((m_2) composer.j(Locals.LocalSettings)).f;
            // One extra row besides the regions themselves.
            SheetComponents.selectionSheet(onDismiss, regions.size() + 1, r1.j_2.d(1826395663, true, new AnimatedContentLambda((functions.KeyedCallback) onLock, locked, regions, region, (functions.KeyedCallback) onRegion), composer), composer, 390);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            // The stored a1.i0_2 gets the original changed, not dirty, together with every
            // argument of this call.
            scope.d = new a1.i0_2(onDismiss, region, onRegion, locked, onLock, changed);
        }
    }

    public static final void overlaySurface(y1.q_2 modifier, r1.d_2 content, i0_2 composer, int changed) {
        composer.f0(280500352);
        // Only modifier is checked here, adding 4 or 2 to changed. With changed = 16 and a false
        // check, dirty is 18; masked by 0x13 that stays 18, so V gets false as its second
        // argument.
        int dirty = (composer.f(modifier) ? 4 : 2) | changed;
        if (composer.V(dirty & 1, (dirty & 0x13) != 18)) {
            h0.f_2 shape = h0.h_2.a;
            r2_2 localColorScheme = j3_2.a;
            z9_2.a(modifier, shape, x_2.b(0.8F, ((g3_2) composer.j(localColorScheme)).a.p), z1_2.a(((g3_2) composer.j(localColorScheme)).a.p, composer), 0.0F, 4,
                    r1.j_2.d(2051005467, true, new z2_2(content, 8), composer), composer, dirty & 0xe | 0xc30000, 80);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierContent(modifier, content, changed, 0);
        }
    }

    public static final void StateChip(boolean enabled, CropperState state, y1.q_2 modifier, i0_2 composer, int changed) {
        je.m_2.f("state", state);
        composer.f0(613399259);
        int dirty;
        // Bits for each argument are added only when changed leaves that field at zero; e.g.
        // changed = 4 keeps its enabled bit and skips composer.g(enabled).
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // With all three fields at their lower values and bit 1 set, the masked sum is 2 + 16 +
        // 128 = 146, which gives V false as its second argument.
        if (composer.V(dirty & 1, (dirty & 0x93) != 146)) {
            r_2.a(defaultTextStyle.a(enabled), r1.j_2.d(-190648805, true, new StateBody(modifier, state), composer), composer, 56);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.dispatch2.GuideSheetContent(enabled, state, modifier, changed, 1);
        }
    }

    public static final void ShapeSelector(ShapeFactory shape, boolean selected, ie.a_2 onSelect, y1.q_2 modifier, i0_2 composer, int changed) {
        je.m_2.f("shape", shape);
        je.m_2.f("onSelect", onSelect);
        composer.f0(-988307538);
        // 0xc00 is always ORed in, so both bits of the fourth field are set, and the 1024 bit
        // counts in the 0x493 mask on every call.
        int dirty = changed | (composer.f(shape) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        y1.q_2 usedModifier;
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            long color;
            // Each branch opens and closes its own e0 group around one composer.j read, so the two
            // color reads never share a group key.
            if (!selected) {
                composer.e0(-575764875);
                color = ((x_2) composer.j(c2_2.a)).a;
                composer.q(false);
            } else {
                composer.e0(-575763370);
                color = ((g3_2) composer.j(j3_2.a)).a.j;
                composer.q(false);
            }
            q2_2 animatedColor = a1_2.a(color, null, composer, 0, 14);
            r1.d_2 content = r1.j_2.d(-666678735, true, new ContentLambda(13, shape, animatedColor), composer);
            usedModifier = y1.n_2.b;
            // dirty >> 6 & 0xe moves onSelect's bits into the first field: 256 becomes 4 and 128
            // becomes 2.
            c0_2.i(onSelect, usedModifier, false, null, content, composer, dirty >> 6 & 0xe | 0x30030, 28);
        } else {
            composer.Y();
            usedModifier = modifier;
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ShapeSelectorContent(shape, selected, onSelect, usedModifier, changed);
        }
    }

    public static final void SelectionSheet(ie.a_2 onDismiss, List shapes, ShapeFactory selected, ie.k_2 onSelect, i0_2 composer, int changed) {
        je.m_2.f("onDismiss", onDismiss);
        je.m_2.f("selected", selected);
        je.m_2.f("onSelect", onSelect);
        composer.f0(2098499478);
        // shapes goes through composer.h and selected through composer.f. The row count passed on
        // is shapes.size(), with no extra row as in regionSheet.
        int dirty = (composer.h(shapes) ? 32 : 16) | changed | (composer.f(selected) ? 256 : 128) | (composer.h(onSelect) ? 2048 : 1024);
        if (composer.V(dirty & 1, (dirty & 0x493) != 1170)) {
            SheetComponents.selectionSheet(onDismiss, shapes.size(), r1.j_2.d(-21915334, true, new ComposeBlock(shapes, selected, onSelect, 9), composer), composer, 390);
        } else {
            composer.Y();
        }
        o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SwitchContentLambda(onDismiss, shapes, selected, onSelect, changed, 8);
        }
    }
}
