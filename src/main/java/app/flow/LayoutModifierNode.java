/*
 * Focus-aware layout node that can report anchor bounds for a popup in its own coordinate space
 * and runs a measuring coroutine. onFocusChanged records focus, and findAnchorBounds returns
 * bounds only while the node is attached and focused. coroutineMeasure builds an action closure
 * and a coroutine from the same coordinates and provider and runs them inside a coroutine scope.
 */
package app.flow;

import app.billing.ui.ConfirmOrderCoroutine;
import app.ui.compose.ActionLambda;

import platform.BoundsSource;

import app.ui.layout.FocusState;

import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.coroutines.Continuation;

import focus.FocusObserver;

import geometry.AnchorBounds;

import kotlin.Unit;

import node.MeasureScope;
import node.NodeUtils;
import node.SuspendMeasurable;

import popup.PopupLayout;

public final class LayoutModifierNode
    extends f0.f_2
    implements FocusObserver,
        SuspendMeasurable {

  public boolean hasFocus;
  public PopupLayout popupLayout;

  /**
   * Returns null unless the node is attached and focused, the given coordinates' root is attached,
   * and the provider yields bounds. Otherwise the bounds are shifted by the position of those
   * coordinates as seen from this node's coordinator.
   */
  public static final AnchorBounds findAnchorBounds(
      LayoutModifierNode node,
      MeasureScope layoutCoords,
      BoundsSource provider) {
    if (node.attached && node.hasFocus) {
      MeasureScope coordinator = NodeUtils.getCoordinator(node);
      // A detached root makes the coordinates unusable, so they are treated as absent and the
      // method returns null.
      if (!layoutCoords.getRoot().attached) {
        layoutCoords = null;
      }
      if (layoutCoords != null) {
        AnchorBounds bounds =
            (AnchorBounds) provider.get();
        if (bounds != null) {
          return bounds.translate(
              coordinator.lookupCoordinates(layoutCoords, false)
                  .getPosition());
        }
      }
    }
    return null;
  }

  @Override
  public final boolean isPopupVisible() {
    return false;
  }

  @Override
  public final void onFocusChanged(FocusState focusState) {
    // This flag, together with attachment, gates findAnchorBounds.
    hasFocus = focusState.getHasFocus();
  }

  @Override
  public final Object coroutineMeasure(
      MeasureScope layoutCoords,
      BoundsSource provider,
      Continuation $completion) {
    ActionLambda leakedClosure = new ActionLambda(
        this,
        layoutCoords,
        provider,
        12
    );
    // The coroutine receives the same node, coordinates and provider as the closure, along with
    // the closure itself.
    Object result = CoroutineScopeKt.coroutineScope(
        new ConfirmOrderCoroutine(this, layoutCoords, provider, leakedClosure, null),
        $completion
    );
    // The suspension marker must be returned as is so the caller suspends; any completed result is
    // discarded and Unit is returned.
    if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return Unit.INSTANCE;
  }
}
