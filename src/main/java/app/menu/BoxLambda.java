/*
 * Composable callback that emits one layout node, aligned to the top start, for the given modifier
 * and renders wrapped menu content inside it. It first settles the change flags, then either
 * builds or reuses the node, sets its properties in a fixed order and renders the content, or
 * skips the whole group.
 */
package app.menu;

import app.codec.TextAppearance;

import app.ui.layout.MeasureRule;

import composition.ComposeFunctions;
import composition.LocalValueMap;
import composition.NodeComposer;

import functions.ActionCallback;
import functions.BinaryCallback;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.UiModifier;

import foundation.BoxLayouts;

import node.ComposeNodeFactory;
import node.ComposeNodeHelpers;
import node.ComposeNodeKeys;

import kotlin.Unit;

public final class BoxLambda
    implements ActionCallback {

  /**
   * The bounds, alignment and content are passed unchanged to renderWrapped as its first three
   * arguments.
   */
  public final long bounds;
  public final TextAppearance alignment;
  public final BinaryCallback content;

  public BoxLambda(
      long bounds,
      TextAppearance alignment,
      BinaryCallback content) {
    this.bounds = bounds;
    this.alignment = alignment;
    this.content = content;
  }

  @Override
  public final Object invoke(
      Object modifier,
      Object composer,
      Object changedFlags) {
    UiModifier modifierInstance = (UiModifier) modifier;
    NodeComposer composerInstance = (NodeComposer) composer;
    int isSkipping = (Integer) changedFlags;
    // When neither of bits 1 and 2 is set, the modifier's change state is recorded: 4 if the
    // composer sees it as changed, 2 if not. For example, flags 0 with an unchanged modifier
    // become 2.
    if ((isSkipping & 6) == 0) {
      isSkipping |=
          composerInstance.changed(modifierInstance) ?
              4 :
              2;
    }

    // The second argument is false only when bits 0, 1 and 4 together read 18. Flags 18 give
    // shouldExecute(0, false), while flags 2 give shouldExecute(0, true).
    if (composerInstance.shouldExecute(isSkipping & 1, (isSkipping & 19) != 18
    )) {
      MeasureRule measurePolicy = BoxLayouts.measurePolicy(
          Alignments.TopStart,
          false
      );
      int hash =
          Long.hashCode(composerInstance.compositeKeyHash);
      LocalValueMap localMap =
          composerInstance.currentCompositionLocalMap();
      UiModifier modifierInstance2 =
          ComposedModifiers.materialize(
              composerInstance,
              modifierInstance
          );
      ComposeNodeHelpers nodeHelpers =
          ComposeNodeHelpers.INSTANCE;
      nodeHelpers.getClass();
      ComposeNodeFactory factory =
          ComposeNodeKeys.Constructor;
      // During insertion a new node is created from the factory; otherwise the existing node at
      // this position is reused, and the setters below update it either way.
      composerInstance.startNode();
      if (composerInstance.inserting) {
        composerInstance.createNode(factory);
      } else {
        composerInstance.useNode();
      }

      ComposeFunctions.set(
          composerInstance,
          ComposeNodeKeys.SetMeasurePolicy,
          measurePolicy
      );
      ComposeFunctions.set(
          composerInstance,
          ComposeNodeKeys.SetCompositionLocalMap,
          localMap
      );
      Integer valueToSet = hash;
      // The composite key hash is narrowed from long to int by Long.hashCode before it is stored
      // on the node.
      ComposeFunctions.set(
          composerInstance,
          ComposeNodeKeys.SetHash,
          valueToSet
      );
      ComposeFunctions.emitMarker(
          composerInstance,
          ComposeNodeKeys.NodeMarker
      );
      ComposeFunctions.set(
          composerInstance,
          ComposeNodeKeys.SetModifier,
          modifierInstance2
      );
      long bounds = this.bounds;
      TextAppearance size = this.alignment;
      BinaryCallback content = this.content;
      int flags = 0;
      // Content is rendered after all node properties are set, with flags 0, and before
      // endGroup(true) closes the node.
      MenuLambdas.renderWrapped(
          bounds,
          size,
          content,
          composerInstance,
          flags
      );
      composerInstance.endGroup(true);
    } else {
      composerInstance.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
