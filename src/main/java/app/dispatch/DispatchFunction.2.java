// Piece of DispatchFunction.java (left out of the build): the imports and the body of kind 4 as the
// first commit has it (kinds 5 and 6 are back in DispatchFunction.java). DispatchFunction.java
// refuses kind 4 for now: nothing in the code constructs this class, and the focusable node's
// coroutine block it uses (app/ui/compose/CoroutineBlock.kt) is still left out. The body moves
// back into its case there once CoroutineBlock.kt compiles, and this piece is deleted then.
// The whole piece stands in one comment block, so the file is a valid empty compilation unit.
/*
import app.ui.compose.CoroutineBlock;
import c0.Frames;
import d2.Flag;
import functions.KeyedCallback;
import app.ui2.SwitchCallable;
import je.Ref;
import s.FocusableDefaults;
import s.Navigator;
import s.TraversalKey;
import x.FocusEvent;
import x.Tree;
import x.UnfocusEvent;
import z2.CoordinatorNode;
import z2.Effects;
            case 4: {
                Flag oldFlag = (Flag) p0;
                Flag newFlag = (Flag) p1;
                Navigator navigator = (Navigator) this.receiver;
                // Nothing happens unless the node is attached and the focus flag really changed.
                if (navigator.attached) {
                    boolean focused = newFlag.isSet();
                    if (focused != oldFlag.isSet()) {
                        KeyedCallback callback = navigator.callback;
                        if (callback != null) {
                            callback.invoke(focused);
                        }
                        TraversalKey traversalKey = FocusableDefaults.traversalKey;
                        // On blur, the pinned frames are released and cleared before the ancestors
                        // are notified.
                        if (!focused) {
                            Frames frames = navigator.frames;
                            if (frames != null) {
                                frames.release();
                            }
                            navigator.frames = null;
                            if (navigator.attached) {
                                Effects.notifyAncestors(navigator, traversalKey);
                            }
                        } else {
                            AppScope.launch(navigator.getScope(), null, null, new CoroutineBlock(navigator, null, 21), 3);
                            Ref ref = new Ref(0);
                            // The observe callback fills ref. Any frames found are acquired before
                            // being stored, which pairs with the release on blur.
                            Effects.observe(navigator, new SwitchCallable(17, ref, navigator));
                            Frames pinned = (Frames) ref.value;
                            if (pinned != null) {
                                pinned.acquire();
                            } else {
                                pinned = null;
                            }
                            navigator.frames = pinned;
                            CoordinatorNode session = navigator.session;
                            // Ancestors are notified only while the session's tail node and this
                            // node are both still attached.
                            if (session != null && session.tailNode().attached && navigator.attached) {
                                Effects.notifyAncestors(navigator, traversalKey);
                            }
                        }
                        // Semantics are refreshed for both focus gain and loss.
                        Effects.layoutNodeOf(navigator).refreshSemantics();
                        Tree tree = navigator.tree;
                        if (tree != null) {
                            if (focused) {
                                // Any stale focus event is closed with an UnfocusEvent before a
                                // new FocusEvent is emitted, so each FocusEvent gets exactly one
                                // matching UnfocusEvent.
                                FocusEvent oldFocus = navigator.focusEvent;
                                if (oldFocus != null) {
                                    navigator.emitInteraction(tree, new UnfocusEvent(oldFocus));
                                    navigator.focusEvent = null;
                                }
                                FocusEvent newFocus = new FocusEvent();
                                navigator.emitInteraction(tree, newFocus);
                                navigator.focusEvent = newFocus;
                            } else {
                                FocusEvent currentFocus = navigator.focusEvent;
                                if (currentFocus != null) {
                                    navigator.emitInteraction(tree, new UnfocusEvent(currentFocus));
                                    navigator.focusEvent = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
*/
