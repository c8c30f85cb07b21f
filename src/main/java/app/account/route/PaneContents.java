package app.account.route;

import composable.ComposableBlock;

/**
 * The fixed panes the Usage and Reminder routes show once the account is logged in
 * (SettingsContentLambda kinds 3 and 2 hand them to RecoverAccountPrompt): the usage records
 * (UsagePaneContent); the first commit holds no reminder content (README), so that pane shows its title.
 */
public final class PaneContents {
    public static final ComposableBlock usagePane = new ComposableBlock(-1684006294, false, new UsagePaneContent());
    public static final ComposableBlock reminderPane = new ComposableBlock(148124753, false,
            new app.ui2.ResourceLabel((bk.y_2) strings.NotificationTexts.reminderTitle.getValue()));

    private PaneContents() {
    }
}
