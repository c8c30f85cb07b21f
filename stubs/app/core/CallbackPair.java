// Stand-in for activity-compose's back-handler callbacks (androidx.activity.compose): the navigation-event adapter and the OnBackPressed callback of one back handler, and what a back gesture does to it.
package app.core;

public abstract class CallbackPair {
    public Object adapter;
    public Object callback;

    public abstract void press();

    public abstract void cancel();

    public abstract void start(activity.BackEventWrapper event);

    public abstract void navigate();
}
