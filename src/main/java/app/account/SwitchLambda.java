/*
 * Dispatches four lambda bodies through one invoke, chosen by kind: an account-binding column
 * whose content follows an EmailBindingStep, a pager page built for one DeviceState, a bracketed
 * checkbox-style text, and a crop and zoom gesture handler. The three UI bodies share one order:
 * fold the composer's change check for an argument into $dirty, then either emit a layout node
 * (create or reuse it, set policy, locals, key hash and modifier, add children, close with
 * endGroup(true)) or skip to the group end. The gesture body keeps a DragState in a Ref.ObjectRef
 * across events, so its first event of a gesture picks crop dragging or zooming and later events
 * apply that choice.
 */
package app.account;

import animation.AnimatedScope;
import functions.KeyedCallback;
import kotlin.jvm.functions.Function4;
import cropper.CropHandles;
import cropper.CropState;
import cropper.DragEvent;
import cropper.ZoomState;
import devicestate.DeviceState;
import kotlin.NoWhenBranchMatchedException;
import font.FontFamilies;
import geometry.Rectangle;
import geometry.TimestampValue;
import kotlin.jvm.functions.Function3;
import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.LayoutHelpers;
import layout.Sizes;
import matrix.MatrixUtil;
import measure.LayoutPolicy;
import node.NodeConstructor;
import node.NodeSetters;
import node.UiNode;
import pager.PageScope;
import kotlin.Pair;
import kotlin.Unit;
import runtime.ComposeState;
import runtime.LocalsMap;
import runtime.MutableStateHolder;
import runtime.NodeUpdates;
import runtime.UiComposer;
import strings.Strings;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import transform.DragState;
import transform.MatrixHelper;
import transform.ScaleLimits;
import transform.TransformState;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifiers;
import ui.UiModifier;
import vectors.OffsetMath;
import widgets.CheckboxKt;
import java.util.Iterator;
import java.util.List;

/**
 * One Function4 serves four lambda bodies. first and second hold captured values whose types depend
 * on kind, so a mismatched pairing fails with ClassCastException in invoke. Kinds 0 to 2 are
 * specific bodies, and any other value runs the gesture handler (refused for now: its body waits in
 * SwitchLambda.2.java for the cropper classes it calls).
 */
public final class SwitchLambda implements Function4 {
    // Selects which of the lambda bodies below this instance runs.
    public final int kind;
    /**
     * Captured value whose type depends on kind: the view model, the device list, the label, or
     * the Ref.ObjectRef holding the shared DragState.
     */
    public final Object first;
    /**
     * Second captured value: the log callback, the page content lambda, the base text style, or a
     * Pair of the zoom and crop state holders.
     */
    public final Object second;

    /**
     * Stores the values without checking them, so a wrong pairing of kind and captures only fails
     * later, when invoke casts them.
     */
    public SwitchLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The four arguments differ per kind: scope, value, composer and change flags for the UI
     * bodies, and centroid, pan, zoom and one further float for the gesture handler. Every branch
     * returns Unit.INSTANCE unless it throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                {
                    AccountBindViewModel vm = (AccountBindViewModel) this.first;
                    KeyedCallback onLog = (KeyedCallback) this.second;
                    AnimatedScope scope = (AnimatedScope) obj;
                    EmailBindingStep currentMode = (EmailBindingStep) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int $dirty = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
                    Intrinsics.checkNotNullParameter(currentMode, "currentMode");
                    // When the caller left the 0x30 bits at zero, the composer is asked whether
                    // the step's ordinal changed, and the answer is recorded as 32 (changed) or 16
                    // (unchanged).
                    if (($dirty & 0x30) == 0) {
                        $dirty |= composer.changedInt(currentMode.ordinal()) ? 32 : 16;
                    }
                    // The low bit of $dirty and whether the masked bits differ from 144 decide
                    // between emitting the column and skipping the whole group.
                    if (composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
                        ColumnPolicy policy = ColumnLayout.columnPolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        UiModifier modifier = Modifiers.materialize(composer, base);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        // A new node is created only while the composer is inserting. Otherwise
                        // the node from the previous composition is reused, and the updates below
                        // set its properties.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, NodeSetters.setPolicy, policy);
                        NodeUpdates.update(composer, NodeSetters.setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.update(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdates.apply(composer, NodeSetters.keyHashCallback);
                        NodeUpdates.update(composer, NodeSetters.setModifier, modifier);
                        // The top gap is 6 when the step is Bound and 16 for every other step.
                        LayoutHelpers.spacer(composer,
                                Sizes.height(base, currentMode == EmailBindingStep.Bound ? (float) 6 : 16));
                        // Ordinal 0 shows the mode buttons, 1 and 2 both show the email form, and
                        // 3 shows the recovery form. Each call sits in its own replace group, so
                        // switching steps replaces the content and does not merge it.
                        int $changed = currentMode.ordinal();
                        if ($changed == 0) {
                            composer.startReplaceGroup(-384007427);
                            AccountScreenKt.BindModeButtons(vm, composer, 0);
                            composer.endGroup(false);
                        } else if ($changed == 1 || $changed == 2) {
                            composer.startReplaceGroup(-384000879);
                            AccountScreenKt.EmailBindForm(vm, onLog, composer, 0);
                            composer.endGroup(false);
                        } else if ($changed != 3) {
                            composer.startReplaceGroup(-384009169);
                            composer.endGroup(false);
                            throw new NoWhenBranchMatchedException();
                        } else {
                            composer.startReplaceGroup(-384005108);
                            AccountScreenKt.RecoveryCodeForm(vm, onLog, composer, 0);
                            composer.endGroup(false);
                        }
                        // Closes the node group opened by startNode, after the spacer and the
                        // chosen form have been added as children.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    List list = (List) this.first;
                    Function3 screenContent = (Function3) this.second;
                    PageScope pagerScope = (PageScope) obj;
                    int page = (Integer) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int $dirty = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    // The page index gets the same change test as the step ordinal in kind 0: 32
                    // when changed, 16 when unchanged.
                    if (($dirty & 0x30) == 0) {
                        $dirty |= composer.changedInt(page) ? 32 : 16;
                    }
                    if (composer.shouldExecute($dirty & 1, ($dirty & 0x91) != 144)) {
                        // The page indexes the captured list directly. A page outside 0 to size
                        // minus one makes List.get throw IndexOutOfBoundsException.
                        DeviceState device = (DeviceState) list.get(page);
                        // A top padding of 12 is applied only when more than one device is paged.
                        // With a single device the page starts at the top edge.
                        float topPadding = list.size() > 1 ? (float) 12 : 0;
                        UiModifier pageModifier = LayoutHelpers.padding(EmptyModifier.INSTANCE, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        LayoutPolicy policy = BoxLayout.boxPolicy(Alignments.topStart, false);
                        int keyHash = Long.hashCode(composer.compositeKeyHash);
                        LocalsMap locals = composer.currentLocals();
                        UiModifier modifier = Modifiers.materialize(composer, pageModifier);
                        UiNode.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.update(composer, NodeSetters.setPolicy, policy);
                        NodeUpdates.update(composer, NodeSetters.setLocals, locals);
                        Integer hashValue = keyHash;
                        NodeUpdates.update(composer, NodeSetters.setKeyHash, hashValue);
                        NodeUpdates.apply(composer, NodeSetters.keyHashCallback);
                        NodeUpdates.update(composer, NodeSetters.setModifier, modifier);
                        // The page's content lambda runs inside the box node, so whatever it emits
                        // becomes that node's children.
                        screenContent.invoke(device, composer, 8);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    lj.a_2 label = (lj.a_2) this.first;
                    k3.r0_2 inputStyle = (k3.r0_2) this.second;
                    boolean checked = (Boolean) obj;
                    UiModifier modifier = (UiModifier) obj2;
                    UiComposer composer = (UiComposer) obj3;
                    int $dirty2 = (Integer) obj4;
                    Intrinsics.checkNotNullParameter(modifier, "modifier");
                    int $changed;
                    // Bits 0x6 hold the change state of checked (4 changed, 2 unchanged) and bits
                    // 0x30 hold that of modifier (32 or 16). The composer is asked only when the
                    // caller left those bits at zero.
                    if (($dirty2 & 6) == 0) {
                        $changed = (composer.changedBoolean(checked) ? 4 : 2) | $dirty2;
                    } else {
                        $changed = $dirty2;
                    }
                    int $dirty3 = ($dirty2 & 0x30) == 0 ? $changed | (composer.changedObject(modifier) ? 32 : 16) : $changed;
                    if (composer.shouldExecute($dirty3 & 1, ($dirty3 & 0x93) != 146)) {
                        // The text is "[x] " when checked and "[ ] " when not. The base style is
                        // copied with only the monospace font family set, and the shifted and
                        // masked $dirty3 is passed on as the callee's change flags.
                        CheckboxKt.text(Strings.concat("[", checked ? "x" : " ", "] "), label, modifier,
                                k3.r0_2.a(inputStyle, 0L, 0L, null, FontFamilies.monospace, 0L, 0L, 0L, null, 16777183),
                                composer, $dirty3 << 3 & 0x380, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // dragHolder.element is the DragState updated between events. Its cropDragging
                    // and zooming flags record the choice made on a gesture's first event.
                    Ref.ObjectRef dragHolder = (Ref.ObjectRef) this.first;
                    Pair states = (Pair) this.second;
                    // The Pair holds the zoom state holder first and the crop state holder second,
                    // and both are read again on each event.
                    ComposeState zoomStateHolder = (MutableStateHolder) states.getFirst();
                    ComposeState cropStateHolder = (MutableStateHolder) states.getSecond();
                    TimestampValue centroid = (TimestampValue) obj;
                    TimestampValue pan = (TimestampValue) obj2;
                    float zoom = (Float) obj3;
                    ((Float) obj4).getClass();
                    // If neither mode has been chosen yet, this event runs the choice. Afterwards
                    // one flag is set, so later events skip it.
                    DragState gestureStart = (DragState) dragHolder.element;
                    // First event of a gesture: decide between crop dragging and zooming.
                    if (!gestureStart.cropDragging && !gestureStart.zooming) {
                        int pointerCount = gestureStart.pointerCount;
                        // A pointer count of one starts a crop drag, more than one starts a zoom,
                        // and zero or less sets neither flag, so the choice runs again on the next
                        // event.
                        if (pointerCount == 1) {
                            CropState cropState = (CropState) cropStateHolder.getValue();
                            // Points are packed with the x float bits in the high 32 bits and the
                            // y float bits in the low 32 bits. Every unpack and repack below uses
                            // that layout.
                            float startX = Float.intBitsToFloat((int) (((DragState) dragHolder.element).startPosition >> 32));
                            float startY = Float.intBitsToFloat((int) (((DragState) dragHolder.element).startPosition & 0xffffffffL));
                            MutableStateHolder draggingImage = cropState.draggingImage;
                            long xBits = Float.floatToRawIntBits(startX);
                            long startPacked = Float.floatToRawIntBits(startY) & 0xffffffffL | xBits << 32;
                            TransformState transform = cropState.transform;
                            // The start point is mapped through the crop transform's matrix, so
                            // handle hits and rectangle containment are tested in the rectangle's
                            // coordinates.
                            long mapped = MatrixUtil.mapPoint(startPacked, ((MatrixUtil) transform.matrixState.getValue()).values);
                            Iterable handles = cropState.handles;
                            Rectangle rect = cropState.rect;
                            float maxDistanceSquared = cropState.touchRadiusSquared;
                            Iterator iterator = handles.iterator();
                            Object found;
                            float dx;
                            float dy;
                            // Find the first crop handle close enough to the touch point.
                            do {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }
                                found = iterator.next();
                                long handlePacked = ((TimestampValue) found).packed;
                                // Each handle stores fractions of the rectangle. For example, with
                                // left 100, right 300 and fraction x 0.5, handleX is 200 + 0 = 200
                                // (that is, 200 × 0.5 + 100).
                                float left = rect.left;
                                float fractionX = Float.intBitsToFloat((int) (handlePacked >> 32));
                                float handleX = (rect.right - left) * fractionX + left;
                                float top = rect.top;
                                float fractionY = Float.intBitsToFloat((int) (handlePacked & 0xffffffffL));
                                float handleY = (rect.bottom - top) * fractionY + top;
                                long delta = TimestampValue.minus((long) Float.floatToRawIntBits(handleX) << 32
                                        | Float.floatToRawIntBits(handleY) & 0xffffffffL, mapped);
                                dx = Float.intBitsToFloat((int) (delta >> 32));
                                dy = Float.intBitsToFloat((int) (delta & 0xffffffffL));
                            } while (!(dy * dy + dx * dx <= maxDistanceSquared));
                            TimestampValue hit = (TimestampValue) found;
                            TimestampValue handle;
                            // A hit handle drags that handle. A miss inside the rectangle drags
                            // the whole rectangle through the center handle. A miss outside gives
                            // null, which means the image is dragged.
                            if (hit != null) {
                                long packed = hit.packed;
                                handle = new TimestampValue(packed);
                            } else if (rect.contains(mapped)) {
                                long packed = CropHandles.center;
                                handle = new TimestampValue(packed);
                            } else {
                                handle = null;
                            }
                            // draggingImage becomes true only when no handle was chosen. In that
                            // case the unmapped start point is stored as the pan reference, and
                            // otherwise a DragEvent carries the handle, the mapped start point and
                            // the starting rectangle.
                            draggingImage.setValue(handle == null);
                            if ((Boolean) draggingImage.getValue()) {
                                transform.lastPointer = startPacked;
                            } else if (handle != null) {
                                cropState.dragEvents.send(new DragEvent(handle.packed, mapped, rect));
                            }
                            DragState dragState = (DragState) dragHolder.element;
                            // Setting lastPosition to startPosition makes the first per-event
                            // delta start from the touch-down point.
                            dragState.lastPosition = dragState.startPosition;
                            dragState.cropDragging = true;
                        } else if (pointerCount > 1) {
                            ZoomState zoomState = (ZoomState) zoomStateHolder.getValue();
                            float x = Float.intBitsToFloat((int) (centroid.packed >> 32));
                            float y = Float.intBitsToFloat((int) (centroid.packed & 0xffffffffL));
                            zoomState.getClass();
                            long l = (long) Float.floatToRawIntBits(x) << 32
                                    | Float.floatToRawIntBits(y) & 0xffffffffL;
                            // Zoom is marked active and the pivot is set to the current centroid,
                            // so the first scale step pans relative to this point.
                            zoomState.zoomActive.setValue(Boolean.TRUE);
                            zoomState.gestureState.pivot = l;
                            ((DragState) dragHolder.element).zooming = true;
                        }
                    }
                    DragState current = (DragState) dragHolder.element;
                    if (current.cropDragging) {
                        CropState cropState = (CropState) cropStateHolder.getValue();
                        float deltaX = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition >> 32))
                                - Float.intBitsToFloat((int) (((DragState) dragHolder.element).lastPosition >> 32));
                        float deltaY = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition & 0xffffffffL))
                                - Float.intBitsToFloat((int) (((DragState) dragHolder.element).lastPosition & 0xffffffffL));
                        float x = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition >> 32));
                        float y = Float.intBitsToFloat((int) (((DragState) dragHolder.element).currentPosition & 0xffffffffL));
                        int pointerCount = ((DragState) dragHolder.element).pointerCount;
                        TransformState imageTransform = cropState.imageTransform;
                        DragEvent dragEvent = cropState.activeDrag;
                        Float.floatToRawIntBits(deltaX);
                        Float.floatToRawIntBits(deltaY);
                        long position = (long) Float.floatToRawIntBits(x) << 32
                                | Float.floatToRawIntBits(y) & 0xffffffffL;
                        // While the image is panned, the matrix is translated by the distance from
                        // lastPointer to the current position. For example, a last pointer of (10,
                        // 20) and a position of (15, 22) give a translation of (5, 2).
                        if ((Boolean) cropState.panningImage.getValue()) {
                            float[] translation = MatrixUtil.identity();
                            MatrixUtil.translate(translation,
                                    Float.intBitsToFloat((int) (position >> 32)) - Float.intBitsToFloat((int) (imageTransform.lastPointer >> 32)),
                                    Float.intBitsToFloat((int) (position & 0xffffffffL))
                                    - Float.intBitsToFloat((int) (imageTransform.lastPointer & 0xffffffffL)));
                            float[] updated = MatrixHelper.copyOf(imageTransform.matrixValues());
                            MatrixUtil.multiply(updated, translation);
                            imageTransform.setMatrix(updated);
                            // Storing the current position makes the next event translate only by
                            // its own movement and not repeat earlier movement.
                            imageTransform.lastPointer = position;
                        } else if (dragEvent != null) {
                            Rectangle startRect = dragEvent.startRect;
                            long handle = dragEvent.handle;
                            // The offset is measured from the drag's origin to the current mapped
                            // position, and every rectangle is rebuilt from startRect. Each event
                            // therefore computes the total movement, not an added increment.
                            long rounded = OffsetMath.round(TimestampValue.minus(
                                    MatrixUtil.mapPoint(position, ((MatrixUtil) imageTransform.matrixState.getValue()).values),
                                    dragEvent.origin));
                            // The rounded offset's halves are read as ints, converted to floats
                            // and repacked in the x-high, y-low layout.
                            long highBits = Float.floatToRawIntBits((int) (rounded >> 32));
                            long moved = Float.floatToRawIntBits((int) (rounded & 0xffffffffL)) & 0xffffffffL | highBits << 32;
                            Rectangle newRect;
                            if (!TimestampValue.matches(handle, CropHandles.center)) {
                                float left = startRect.left;
                                float top = startRect.top;
                                float right = startRect.right;
                                float bottom = startRect.bottom;
                                float moveX = Float.intBitsToFloat((int) (moved >> 32));
                                float moveY = Float.intBitsToFloat((int) (moved & 0xffffffffL));
                                // Move the dragged edges, keeping the rectangle at least 50 wide and high.
                                int yBits = (int) (0xffffffffL & handle);
                                // A handle y fraction of 1 moves the bottom edge and 0 moves the
                                // top edge. Any other fraction, such as a side-middle handle,
                                // leaves both edges unchanged. For example, with top 100, bottom
                                // 200 and moveY of -80 on the bottom edge, bottom becomes 120 and
                                // is raised to 150.
                                if (Float.intBitsToFloat(yBits) == 1.0F) {
                                    bottom += moveY;
                                    float minBottom = top + 50.0F;
                                    if (bottom < minBottom) {
                                        bottom = minBottom;
                                    }
                                } else if (Float.intBitsToFloat(yBits) == 0.0F) {
                                    top += moveY;
                                    float maxTop = bottom - 50.0F;
                                    if (top > maxTop) {
                                        top = maxTop;
                                    }
                                }
                                int xBits = (int) (handle >> 32);
                                // The x fraction works the same way on the right edge (1) and the
                                // left edge (0), with the width kept at 50 or more.
                                if (Float.intBitsToFloat(xBits) == 1.0F) {
                                    right += moveX;
                                    float minRight = 50.0F + left;
                                    if (right < minRight) {
                                        right = minRight;
                                    }
                                } else if (Float.intBitsToFloat(xBits) == 0.0F) {
                                    left += moveX;
                                    float maxLeft = right - 50.0F;
                                    if (left > maxLeft) {
                                        left = maxLeft;
                                    }
                                }
                                newRect = new Rectangle(left, top, right, bottom);
                            } else {
                                // The center handle moves the whole starting rectangle by the
                                // offset and keeps its size.
                                newRect = startRect.translate(moved);
                            }
                            // The new rectangle is sent on the rectUpdates channel and is not
                            // written into cropState here.
                            cropState.rectUpdates.send(newRect);
                        }
                        DragState dragState = (DragState) dragHolder.element;
                        // lastPosition is advanced on every crop-dragging event, including events
                        // that change nothing.
                        dragState.lastPosition = dragState.currentPosition;
                    } else if (current.zooming && zoom != 1.0F) {
                        ZoomState zoomState = (ZoomState) zoomStateHolder.getValue();
                        float x = Float.intBitsToFloat((int) (centroid.packed >> 32));
                        float y = Float.intBitsToFloat((int) (centroid.packed & 0xffffffffL));
                        zoomState.getClass();
                        long xBits = Float.floatToRawIntBits(x);
                        long centroidPacked = Float.floatToRawIntBits(y) & 0xffffffffL | xBits << 32;
                        TransformState transform = zoomState.transform;
                        ScaleLimits limits = zoomState.limits;
                        float[] matrix = MatrixUtil.identity();
                        int centroidX = (int) (centroidPacked >> 32);
                        // The matrix first pans by the centroid's movement since the stored pivot.
                        // It then moves to the centroid, scales, and moves back, so scaling
                        // happens about the centroid.
                        float shiftX = Float.intBitsToFloat(centroidX) - Float.intBitsToFloat((int) (transform.pivot >> 32));
                        int centroidY = (int) (centroidPacked & 0xffffffffL);
                        MatrixUtil.translate(matrix, shiftX,
                                Float.intBitsToFloat(centroidY) - Float.intBitsToFloat((int) (0xffffffffL & transform.pivot)));
                        MatrixUtil.translate(matrix, Float.intBitsToFloat(centroidX), Float.intBitsToFloat(centroidY));
                        // Element 0 of the matrix values is read as the current scale.
                        float currentScale = transform.matrixValues()[0];
                        float newScale = currentScale * zoom;
                        float maxScale = limits.maxScale;
                        // Clamp the zoom factor so the scale stays within the limits.
                        if (newScale > maxScale) {
                            // A step that would pass maxScale is refused (zoom becomes 1) unless
                            // the scale is already above the limit. For example, current 2, max 4
                            // and zoom 3 give 4/2 = 2, which becomes 1. Current 5 and max 4 give
                            // 0.8, which is kept and brings the scale back to 4.
                            zoom = maxScale / currentScale;
                            if (zoom > 1.0F) {
                                zoom = 1.0F;
                            }
                        } else {
                            float minScale = transform.minScale;
                            if (newScale < minScale) {
                                // The lower limit works the same way. Current 1, min 0.5 and zoom
                                // 0.25 give 0.5, which becomes 1. Current 0.4 and min 0.5 give
                                // 1.25, which is kept.
                                zoom = minScale / currentScale;
                                if (zoom < 1.0F) {
                                    zoom = 1.0F;
                                }
                            }
                        }
                        MatrixUtil.scale(matrix, zoom, zoom);
                        MatrixUtil.translate(matrix, -Float.intBitsToFloat(centroidX), -Float.intBitsToFloat(centroidY));
                        float[] updated = MatrixHelper.copyOf(transform.matrixValues());
                        // The step is multiplied onto a copy of the current matrix values, and the
                        // result is written back with setMatrix.
                        MatrixUtil.multiply(updated, matrix);
                        transform.setMatrix(updated);
                        // The pivot becomes this centroid, so the next event's pan covers only the
                        // movement since this event.
                        transform.pivot = centroidPacked;
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
