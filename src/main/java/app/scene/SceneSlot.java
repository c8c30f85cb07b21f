package app.scene;

// Scene metadata keys, looked up by their toString()
public final class SceneSlot {
    /**
     * Object's identity toString is used, so a lookup matches only the same instance within one
     * process run.
     */
    public static final SceneSlot SLOT_ENTER = new SceneSlot();
    public static final SceneSlot SLOT_EXIT = new SceneSlot();
    public static final SceneSlot SLOT_PREDICTIVE = new SceneSlot();
}
