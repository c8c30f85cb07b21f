/*
 * Builds the enter and exit modifiers of a menu once, when the class is loaded. Each arranges
 * button content at the start, adds semantics properties, and applies an offset.
 */
package app.menu;

import app.billing.ui.SettingsButtonContent;

import app.account.DispatchFunction;

import app.ui.layout.Layouts;

import foundation.OffsetModifiers;

import semantics.SemanticsModifiers;

import ui.ArrangementSpacing;
import ui.UiModifier;

public abstract class MenuDefaults {

  public static final float MenuOffsetStart = 10;
  public static final float MenuOffsetEnd;
  public static final UiModifier MenuEnterTransition;
  public static final UiModifier MenuExitTransition;

  static {
    // The end offset equals the start offset, 10.
    MenuOffsetEnd = MenuOffsetStart;
    SettingsButtonContent content = new SettingsButtonContent(16);
    ArrangementSpacing start = ArrangementSpacing.Start;
    UiModifier arranged = (UiModifier) Layouts.arrange(start, content);
    // Entering shifts by 10 on the first offset axis and 0 on the second.
    MenuEnterTransition =
        OffsetModifiers.offset(
            SemanticsModifiers.withProperties(arranged, true, new DispatchFunction(25)),
            MenuOffsetEnd,
            0.0f,
            2
        );
    // Exiting uses different content and swaps the offsets, 0 then 10, with a different last
    // argument.
    MenuExitTransition =
        OffsetModifiers.offset(
            SemanticsModifiers.withProperties(
                Layouts.arrange(start, new SettingsButtonContent(17)),
                true,
                new DispatchFunction(25)
            ),
            0.0f,
            MenuOffsetEnd,
            1
        );
  }
}
