/*
 * Chooses a transition for a scene by looking in the scene's metadata before using a fallback
 * function. `n` receives a transition state. `hasEnter` selects the `SLOT_EXIT` entry; otherwise
 * `defaultProvider` selects `SLOT_ENTER`; otherwise `SLOT_PREDICTIVE` is used. A metadata entry is
 * called only when `c0_2.f` accepts it with the arity of that call. A null result from the entry
 * falls through to the matching constructor function.
 */
package app.scene;

import je.c0_2;
import p.f0_2;
import p.q_2;

// Uses a transition stored in the scene metadata when present, else the given default
public final class SlotResolver implements ie.k_2 {
    public final boolean hasEnter;
    public final scene.Scene hasExit;
    public final int enterProvider;
    public final ie.n_2 exitProvider;
    public final boolean defaultProvider;
    public final ie.k_2 sceneSlot;
    public final ie.k_2 scheduler;

    public SlotResolver(boolean z, scene.Scene scene, int i, ie.n_2 function2, boolean z2, ie.k_2 keyedCallback, ie.k_2 keyedCallback2) {
        this.hasEnter = z;
        this.hasExit = scene;
        this.enterProvider = i;
        this.exitProvider = function2;
        this.defaultProvider = z2;
        this.sceneSlot = keyedCallback;
        this.scheduler = keyedCallback2;
    }

    @Override
    public final Object n(Object p0) {
        q_2 transitionState = (q_2) p0;
        ie.n_2 indexedCallback = null;
        ie.k_2 sceneSlot = null;
        boolean z = this.hasEnter;
        scene.Scene hasExit = this.hasExit;
        if (z) {
            Object p0_2 = hasExit.getMetadata().get(SceneSlot.SLOT_EXIT.toString());
            // The `SLOT_EXIT` entry is called with two arguments, the state and `enterProvider`,
            // so it is checked with 2. `exitProvider` receives the same int when it is used.
            if (c0_2.f(2, p0_2)) {
                indexedCallback = (ie.n_2) p0_2;
            }
            int defaultProvider = this.enterProvider;
            if (indexedCallback != null) {
                f0_2 sceneContent = (f0_2) indexedCallback.m(transitionState, defaultProvider);
                if (sceneContent != null) {
                    return sceneContent;
                }
            }
            return (f0_2) this.exitProvider.m(transitionState, defaultProvider);
        }
        // This branch is reached only when `hasEnter` is false, so `hasEnter` wins when both flags
        // are set.
        if (this.defaultProvider) {
            Object p0_2 = hasExit.getMetadata().get(SceneSlot.SLOT_ENTER.toString());
            if (c0_2.f(1, p0_2)) {
                sceneSlot = (ie.k_2) p0_2;
            }
            if (sceneSlot != null) {
                f0_2 sceneContent = (f0_2) sceneSlot.n(transitionState);
                if (sceneContent != null) {
                    return sceneContent;
                }
            }
            return (f0_2) this.sceneSlot.n(transitionState);
        }
        // Reached when both flags are false. Any entry stored under the `SLOT_PREDICTIVE` key must
        // take one argument, like the `SLOT_ENTER` entry.
        Object p0_2 = hasExit.getMetadata().get(SceneSlot.SLOT_PREDICTIVE.toString());
        if (c0_2.f(1, p0_2)) {
            sceneSlot = (ie.k_2) p0_2;
        }
        if (sceneSlot != null) {
            f0_2 sceneContent = (f0_2) sceneSlot.n(transitionState);
            if (sceneContent != null) {
                return sceneContent;
            }
        }
        return (f0_2) this.scheduler.n(transitionState);
    }
}
