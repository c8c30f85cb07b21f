/*
 * Carries one intensity level in a final field; equals and hashCode compare only the level, so two
 * actions with the same level are equal and hash alike, in sets and as map keys.
 */
package app.device;

/** Sets one intensity level. */
public final class LevelAction implements DeviceAction {
    public final int level;

    public LevelAction(int level) {
        this.level = level;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LevelAction)) {
            return false;
        }
        return this.level == ((LevelAction) obj).level;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.level);
    }

    @Override
    public final String toString() {
        return "Level(level=" + this.level + ")";
    }
}
