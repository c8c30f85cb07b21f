/*
 * Composable callback with three behaviours chosen by kind. Kind 0 renders a menu block only when
 * the flags allow. Kind 1 always renders it with forced flags. Any other kind renders collected
 * content, inside a centered, size-constrained node when a size was given or directly on the
 * modifier when it was not. The content field holds a callback for kinds 0 and 1 and a modifier
 * for the others.
 */
package app.menu;

import composition.ComposeFunctions;
import composition.LocalValueMap;
import composition.NodeComposer;

import app.ui.layout.MeasureRule;

import app.collect.CollectContent;

import functions.BinaryCallback;

import units.IntSizes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.UiModifier;

import foundation.BoxLayouts;
import foundation.SizeModifiers;

import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeKeys;

import kotlin.Unit;

public final class ComposableContentLambda
    implements BinaryCallback {

  public final int kind;

  public final long bounds;
  public final Object content;

  public ComposableContentLambda(
      int kind,
      long bounds,
      Object content) {
    this.kind = kind;
    this.bounds = bounds;
    this.content = content;
  }

  @Override
  public final Object invoke(
      Object composer,
      Object changedFlags) {
    switch (this.kind) {
      case 0:
        BinaryCallback function2 = (BinaryCallback) this.content;
        NodeComposer composer2 = (NodeComposer) composer;
        // Same gate as elsewhere: flags 2 give shouldExecute(0, false) and may skip, while flags 3
        // give (1, true).
        int flags = (Integer) changedFlags;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2
        )) {
          MenuLambdas.renderBlock(
              this.bounds,
              function2,
              composer2,
              0
          );
        } else {
          composer2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
      case 1:
        // Kind 1 unboxes the incoming flags but ignores them and always renders with
        // changedFlags(1).
        BinaryCallback block = (BinaryCallback) this.content;
        NodeComposer composerInstance = (NodeComposer) composer;
        ((Integer) changedFlags).intValue();
        MenuLambdas.renderBlock(
            this.bounds,
            block,
            composerInstance,
            ComposeFunctions.changedFlags(1)
        );
        return Unit.INSTANCE;
      default:
        UiModifier modifier = (UiModifier) this.content;
        NodeComposer composerInstance2 = (NodeComposer) composer;
        int isSkipping = (Integer) changedFlags;
        if (composerInstance2.shouldExecute(isSkipping & 1, (isSkipping & 3) != 2
        )) {
          long boundsSize = this.bounds;
          // A packed pair of NaN values means no size was given.
          if (boundsSize != 9205357640488583168L) {
            // Each branch opens a replaceable group with its own key, so switching between the
            // sized and unsized forms is not matched against the other form's slots.
            composerInstance2.startReplaceableGroup(-1_244_013_944);
            float height =
                IntSizes.height(boundsSize);
            // The packed bounds give the width and height passed to sizeIn, with zero for the
            // other two limits.
            UiModifier sizedModifier = SizeModifiers.sizeIn(
                modifier,
                IntSizes.width(boundsSize),
                height,
                0.0F,
                0.0F,
                12
            );
            MeasureRule measurePolicy = BoxLayouts.measurePolicy(
                Alignments.Center,
                false
            );
            int hash =
                Long.hashCode(composerInstance2.compositeKeyHash);
            LocalValueMap localMap =
                composerInstance2.currentCompositionLocalMap();
            UiModifier modifierInstance =
                ComposedModifiers.materialize(
                    composerInstance2,
                    sizedModifier
                );
            ComposeNodeHelpers nodeHelpers =
                ComposeNodeHelpers.INSTANCE;
            nodeHelpers.getClass();
            ComposeNodeFactory factory =
                ComposeNodeKeys.Constructor;
            composerInstance2.startNode();
            if (composerInstance2.inserting) {
              composerInstance2.createNode(factory);
            } else {
              composerInstance2.useNode();
            }

            ComposeFunctions.set(
                composerInstance2,
                ComposeNodeKeys.SetMeasurePolicy,
                measurePolicy
            );
            ComposeFunctions.set(
                composerInstance2,
                ComposeNodeKeys.SetCompositionLocalMap,
                localMap
            );
            Integer valueToSet = hash;
            ComposeFunctions.set(
                composerInstance2,
                ComposeNodeKeys.SetHash,
                valueToSet
            );
            ComposeFunctions.emitMarker(
                composerInstance2,
                ComposeNodeKeys.NodeMarker
            );
            ComposeFunctions.set(
                composerInstance2,
                ComposeNodeKeys.SetModifier,
                modifierInstance
            );
            // Content is rendered with a null modifier because the modifier already went onto the
            // enclosing node.
            CollectContent.render(
                null,
                composerInstance2,
                0,
                1
            );
            // The node is closed before the replaceable group; reversing these two calls would
            // break the group nesting.
            composerInstance2.endGroup(true);
            composerInstance2.endGroup(false);
          } else {
            composerInstance2.startReplaceableGroup(
                -1_243_644_858
            );
            CollectContent.render(
                modifier,
                composerInstance2,
                0,
                0
            );
            composerInstance2.endGroup(false);
          }
        } else {
          composerInstance2.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
  }

  /**
   * This form always sets kind 1, whatever marker is passed.
   */
  public ComposableContentLambda(
      long bounds,
      BinaryCallback content,
      int marker) {
    this.kind = 1;
    this.bounds = bounds;
    this.content = content;
  }
}
