/*
 * Lays out sheet controls for a CropperState. Variant 0 adds four action buttons, each with a
 * ProtocolHandler over the state. It then adds a region picker when LocalSettings list f has more
 * than one entry and a shape picker when list e does; each picker keeps a Boolean holder whose
 * value decides whether its sheet is laid out. Any other variant adds only the fifth action
 * button. Handlers and callbacks come from composer.Q and are rebuilt, then passed to o0, only
 * when composer.f(state) is true or Q returns the h1.k_2.a marker.
 */
package ui.animation;

import a1.c0_2;

import h1.b1_2;
import h1.i0_2;
import h1.j1_2;
import h1.l2_2;
import h1.r2_2;
import h1.r_2;

import java.util.List;

import app.cropper.ShapeFactory;
import model.Locals;
import app.cropper.CropperState;
import n8.m_2;

import td.a0_2;

import app.ui.layout.z0_2;

import z.t_2;

import z2.d2_2;

public final class SelectionSheetContent implements ie.n_2 {
    /**
     * Selects the branch of m: 0 for the full set of controls, any other value for the fifth
     * action alone.
     */
    public final int variant;
    public final CropperState state;

    public SelectionSheetContent(CropperState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        int variant = this.variant;
        i0_2 composer = (i0_2) composerObject;
        switch (variant) {
            case 0:
                {
                    int changed = (Integer) changedObject;
                    y1.i_2 topStart = y1.b_2.a;
                    // V receives bit 0 of changed and whether the low two bits differ from 2. With
                    // changed = 2 that is 0 and false, and when V returns false the whole body is
                    // replaced by a single Y call.
                    boolean shouldCompose = (changed & 3) != 2;
                    int force = changed & 1;
                    d2_2 currentNode = composer.a;
                    if (composer.V(force, shouldCompose)) {
                        CropperState state = this.state;
                        // This rebuild rule is used for every handler here: a new ProtocolHandler
                        // is made when f(state) returns true or Q returns the empty marker, and is
                        // then passed to o0. Otherwise the object Q returned is cast and used as
                        // is.
                        boolean firstChanged = composer.f(state);
                        Object firstAction = composer.Q();
                        h1.d_2 empty = h1.k_2.a;
                        if (firstChanged || firstAction == empty) {
                            // Codes run 1, 2, 3 for the first three buttons and 0 for the fourth,
                            // so each label block stays paired with its own code only if both move
                            // together.
                            firstAction = new ProtocolHandler(state, 1);
                            composer.o0(firstAction);
                        }
                        // The four action buttons pass 196608 and 30 after the label; the two
                        // picker buttons below pass 196614 instead.
                        c0_2.i((ie.a_2) firstAction, null, false, null, SheetComponents.firstActionLabel, composer, 196608, 30);
                        boolean secondChanged = composer.f(state);
                        Object secondAction = composer.Q();
                        if (secondChanged || secondAction == empty) {
                            secondAction = new ProtocolHandler(state, 2);
                            composer.o0(secondAction);
                        }
                        c0_2.i((ie.a_2) secondAction, null, false, null, SheetComponents.secondActionLabel, composer, 196608, 30);
                        boolean thirdChanged = composer.f(state);
                        Object thirdAction = composer.Q();
                        if (thirdChanged || thirdAction == empty) {
                            thirdAction = new ProtocolHandler(state, 3);
                            composer.o0(thirdAction);
                        }
                        c0_2.i((ie.a_2) thirdAction, null, false, null, SheetComponents.thirdActionLabel, composer, 196608, 30);
                        boolean fourthChanged = composer.f(state);
                        Object fourthAction = composer.Q();
                        if (fourthChanged || fourthAction == empty) {
                            fourthAction = new ProtocolHandler(state, 0);
                            composer.o0(fourthAction);
                        }
                        c0_2.i((ie.a_2) fourthAction, null, false, null, SheetComponents.fourthActionLabel, composer, 196608, 30);
                        // Opens the group closed by the last q(false) of the region part. Every if
                        // and else below opens its own group with a distinct key through e0, so
                        // each q(false) after a branch closes whichever of the two ran.
                        composer.e0(806548258);
                        r2_2 localSettings = Locals.LocalSettings;
                        // LocalSettings is read through composer.j and cast to m_2; regionSheet
                        // reads the same list f again and lays out one row more than this count.
                        int regionCount = ((m_2) composer.j(localSettings)).f.size();
                        y1.n_2 modifier = y1.n_2.b;
                        // Region picker, only offered when there is more than one region.
                        if (regionCount > 1) {
                            composer.e0(-542525837);
                            // Before the node is opened, the code gathers a measure policy from
                            // topStart, the hash of composer.T as composite key, the local map
                            // from l and the modifier from y1.a_2.c.
                            z0_2 measurePolicy = t_2.d(topStart, false);
                            int compositeKey = Long.hashCode(composer.T);
                            j1_2 localMap = composer.l();
                            y1.q_2 materialized = y1.a_2.c(composer, modifier);
                            z2.h_2.i.getClass();
                            z2.f_2 nodeFactory = z2.g_2.b;
                            composer.h0();
                            // S picks between k(nodeFactory) and r0; either way, the r_2.y calls
                            // below follow.
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            r_2.y(composer, z2.g_2.f, measurePolicy);
                            r_2.y(composer, z2.g_2.e, localMap);
                            z2.e_2 setCompositeKey = z2.g_2.g;
                            // The key goes through o0 and b(setCompositeKey, ...) only when S is
                            // true or je.m_2.b returns false for Q's value and compositeKey.
                            if (composer.S || !je.m_2.b(composer.Q(), compositeKey)) {
                                composer.o0(compositeKey);
                                composer.b(setCompositeKey, compositeKey);
                            }
                            r_2.y(composer, z2.g_2.d, materialized);
                            // Unlike the handlers, this holder is created only when Q returns the
                            // empty marker. f(state) is not consulted, and the holder starts from
                            // Boolean.FALSE.
                            Object visibleState = composer.Q();
                            if (visibleState == empty) {
                                visibleState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                                composer.o0(visibleState);
                            }
                            b1_2 sheetVisible = (b1_2) visibleState;
                            Object openSheet = composer.Q();
                            if (openSheet == empty) {
                                // The button action (ga.j_2 code 23) and the dismiss action below
                                // (code 24) both hold this same sheetVisible object. Its getValue
                                // result is read once below to choose the branch.
                                openSheet = new ga.j_2(23, sheetVisible);
                                composer.o0(openSheet);
                            }
                            c0_2.i((ie.a_2) openSheet, null, false, null, SheetComponents.regionButtonLabel, composer, 196614, 30);
                            // When getValue is false the sheet is left out, and e0 still opens a
                            // placeholder group, so the q(false) after the if/else has a group to
                            // close either way.
                            if ((Boolean) sheetVisible.getValue()) {
                                composer.e0(80937851);
                                Object closeSheet = composer.Q();
                                if (closeSheet == empty) {
                                    closeSheet = new ga.j_2(24, sheetVisible);
                                    composer.o0(closeSheet);
                                }
                                ie.a_2 onDismiss = (ie.a_2) closeSheet;
                                // The crop rect is read from state each time this branch runs, so
                                // regionSheet gets the current getCropRect result rather than a
                                // remembered copy.
                                e2.c_2 region = state.getCropRect();
                                boolean regionChanged = composer.f(state);
                                Object regionCallback = composer.Q();
                                if (regionChanged || regionCallback == empty) {
                                    // StateCallback codes are 0 for onRegion, 1 for onLock and 2
                                    // in the shape sheet, each remembered against state by the
                                    // same rule as the handlers.
                                    regionCallback = new StateCallback(state, 0);
                                    composer.o0(regionCallback);
                                }
                                ie.k_2 onRegion = (ie.k_2) regionCallback;
                                // state.lockAspectState must hold an l2_2 whose value is a Boolean, since
                                // both casts are unchecked.
                                boolean locked = (Boolean) ((l2_2) state.lockAspectState).getValue();
                                boolean lockChanged = composer.f(state);
                                Object lockCallback = composer.Q();
                                if (lockChanged || lockCallback == empty) {
                                    lockCallback = new StateCallback(state, 1);
                                    composer.o0(lockCallback);
                                }
                                // The trailing 6 is the changed value regionSheet starts from
                                // before it ORs in its own bits for region, onRegion, locked and
                                // onLock.
                                SelectionSheets.regionSheet(onDismiss, region, onRegion, locked, (ie.k_2) lockCallback, composer, 6);
                            } else {
                                composer.e0(-1789825612);
                            }
                            // Closes the group opened by either e0 above; q(true) then follows,
                            // matching the h0 call made before the node setup.
                            composer.q(false);
                            composer.q(true);
                        } else {
                            composer.e0(-546169515);
                        }
                        // These two calls close the region branch group and the group opened
                        // before the region part.
                        composer.q(false);
                        composer.q(false);
                        // This same list decides whether the picker shows and is handed to
                        // SelectionSheet.
                        List shapes = ((m_2) composer.j(localSettings)).e;
                        // Shape picker, only offered when there is more than one shape.
                        if (shapes.size() > 1) {
                            // Same node setup as the region picker, with its own group keys and
                            // ga.j_2 codes 25 and 26 for the button and the dismiss action.
                            composer.e0(-122136859);
                            z0_2 measurePolicy = t_2.d(topStart, false);
                            int compositeKey = Long.hashCode(composer.T);
                            j1_2 localMap = composer.l();
                            y1.q_2 materialized = y1.a_2.c(composer, modifier);
                            z2.h_2.i.getClass();
                            z2.f_2 nodeFactory = z2.g_2.b;
                            composer.h0();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.r0();
                            }
                            r_2.y(composer, z2.g_2.f, measurePolicy);
                            r_2.y(composer, z2.g_2.e, localMap);
                            z2.e_2 setCompositeKey = z2.g_2.g;
                            if (composer.S || !je.m_2.b(composer.Q(), compositeKey)) {
                                composer.o0(compositeKey);
                                composer.b(setCompositeKey, compositeKey);
                            }
                            r_2.y(composer, z2.g_2.d, materialized);
                            Object visibleState = composer.Q();
                            if (visibleState == empty) {
                                visibleState = androidx.compose.runtime.d_2.j(Boolean.FALSE);
                                composer.o0(visibleState);
                            }
                            b1_2 sheetVisible = (b1_2) visibleState;
                            Object openSheet = composer.Q();
                            if (openSheet == empty) {
                                openSheet = new ga.j_2(25, sheetVisible);
                                composer.o0(openSheet);
                            }
                            c0_2.i((ie.a_2) openSheet, null, false, null, SheetComponents.shapeButtonLabel, composer, 196614, 30);
                            if ((Boolean) sheetVisible.getValue()) {
                                composer.e0(-1201136441);
                                // The selected shape is read only while the sheet is open.
                                // state.shapeState must hold a ShapeFactory.
                                ShapeFactory selectedShape = (ShapeFactory) ((l2_2) state.shapeState).getValue();
                                Object closeSheet = composer.Q();
                                if (closeSheet == empty) {
                                    closeSheet = new ga.j_2(26, sheetVisible);
                                    composer.o0(closeSheet);
                                }
                                ie.a_2 onDismiss = (ie.a_2) closeSheet;
                                boolean shapeChanged = composer.f(state);
                                Object shapeCallback = composer.Q();
                                if (shapeChanged || shapeCallback == empty) {
                                    shapeCallback = new StateCallback(state, 2);
                                    composer.o0(shapeCallback);
                                }
                                // SelectionSheet gets the list used in the size check, the value
                                // read from shapeState and the remembered callback, plus the
                                // changed value 6.
                                SelectionSheets.SelectionSheet(onDismiss, shapes, selectedShape, (ie.k_2) shapeCallback, composer, 6);
                            } else {
                                composer.e0(-1205828725);
                            }
                            composer.q(false);
                            composer.q(true);
                        } else {
                            composer.e0(-126558420);
                        }
                        // Closes whichever of the two shape groups ran. No further q(false)
                        // follows, because the outer group was closed at the end of the region
                        // part.
                        composer.q(false);
                    } else {
                        composer.Y();
                    }
                    return a0_2.a;
                }
            default:
                {
                    // Single-button variant: it uses the same skip test and rebuild rule as
                    // variant 0, with ProtocolHandler code 5 and the fifth label.
                    int changed = (Integer) changedObject;
                    if (composer.V(changed & 1, (changed & 3) != 2)) {
                        CropperState state = this.state;
                        boolean stateChanged = composer.f(state);
                        Object action = composer.Q();
                        // Compares with h1.k_2.a directly, the same marker that variant 0 keeps in
                        // empty.
                        if (stateChanged || action == h1.k_2.a) {
                            action = new ProtocolHandler(state, 5);
                            composer.o0(action);
                        }
                        c0_2.i((ie.a_2) action, null, false, null, SheetComponents.fifthActionLabel, composer, 196608, 30);
                    } else {
                        composer.Y();
                    }
                    return a0_2.a;
                }
        }
    }
}
