/*
 * Keeps every argument of one toggleCard call as final fields, so invoke can make the whole call
 * again with the composer passed in at that time. Only changed is altered on the way. The other
 * values go back exactly as captured and in the same order.
 */
package app.ui;

import functions.ActionCallback;
import functions.ResourceProvider;
import ui.runtime.ComposableLambdaImpl;
import uicore.Modifier2;

/** The restart block of CardComponents.toggleCard: the same call again with bit 0 of changed set. */
public final class ActionBarContent implements ie.n_2 {
    public final String title;
    public final String subtitle;
    public final boolean expanded;
    public final ResourceProvider onToggle;
    public final Modifier2 modifier;
    public final ActionCallback endContent;
    public final ComposableLambdaImpl content;
    public final int changed;

    public ActionBarContent(String title, String subtitle, boolean expanded, ResourceProvider onToggle, Modifier2 modifier,
            ActionCallback endContent, ComposableLambdaImpl content, int changed) {
        this.title = title;
        this.subtitle = subtitle;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.endContent = endContent;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        CardComponents.toggleCard(this.title, this.subtitle, this.expanded, this.onToggle, this.modifier, this.endContent,
                this.content, (compose.Composer) composer, h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
