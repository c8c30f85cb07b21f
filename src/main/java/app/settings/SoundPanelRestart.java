/*
 * Holds every argument of one AudioUiKt.ShowSoundPanel call so that the panel can be composed
 * again from exactly the same values. The constructor only copies its eighteen parameters into
 * final fields, and m replays the call with the composer it is handed and a changed mask derived
 * from the stored one. Nothing changes these fields after construction, so every replay uses the
 * texts, flags and callbacks the instance was built with.
 */
package app.settings;

/**
 * The restart block of AudioUiKt.ShowSoundPanel: composes the panel again with the same
 * arguments, bit 0 of changed forced on. exit only records which return of the panel built it
 * (0 collapsed, 1 the end, 2 blank and collapsed).
 */
public final class SoundPanelRestart implements ie.n_2 {
    public final boolean expanded;
    public final String status;
    public final String queueText;
    public final String cachedText;
    public final String recordText;
    public final String expandText;
    public final boolean showSwitch;
    public final boolean checked;
    public final ie.k_2 onOpenSettings;
    public final ie.k_2 onLeave;
    public final ie.a_2 onBacklog;
    public final ie.a_2 onEventStream;
    public final ie.a_2 onSettings;
    public final ie.a_2 onHide;
    public final ie.k_2 onResume;
    public final ie.a_2 onMute;
    /**
     * The change bits of the call being replayed. m ORs in 1 before passing them through h1.r_2.z,
     * so a stored 0x10 goes in as 0x11 and an already odd value stays the same.
     */
    public final int changed;
    /**
     * Stored only. m never reads it, so a replay behaves the same whichever value it holds.
     */
    public final int exit;

    public SoundPanelRestart(boolean expanded, String status, String queueText, String cachedText, String recordText,
            String expandText, boolean showSwitch, boolean checked, ie.k_2 onOpenSettings, ie.k_2 onLeave,
            ie.a_2 onBacklog, ie.a_2 onEventStream, ie.a_2 onSettings, ie.a_2 onHide, ie.k_2 onResume, ie.a_2 onMute,
            int changed, int exit) {
        this.expanded = expanded;
        this.status = status;
        this.queueText = queueText;
        this.cachedText = cachedText;
        this.recordText = recordText;
        this.expandText = expandText;
        this.showSwitch = showSwitch;
        this.checked = checked;
        this.onOpenSettings = onOpenSettings;
        this.onLeave = onLeave;
        this.onBacklog = onBacklog;
        this.onEventStream = onEventStream;
        this.onSettings = onSettings;
        this.onHide = onHide;
        this.onResume = onResume;
        this.onMute = onMute;
        this.changed = changed;
        this.exit = exit;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        AudioUiKt.ShowSoundPanel(this.expanded, this.status, this.queueText, this.cachedText, this.recordText,
                this.expandText, this.showSwitch, this.checked, this.onOpenSettings, this.onLeave, this.onBacklog,
                this.onEventStream, this.onSettings, this.onHide, this.onResume, this.onMute, (h1.i0_2) composer,
                h1.r_2.z(this.changed | 1));
        return td.a0_2.a;
    }
}
