/*
 * Wraps one Scene as a value whose equality, hash and text all come from that scene.
 */
package scene;

import je.m_2;

public final class SceneInfo extends f5.f_2 {
    public final Scene scene;

    public SceneInfo(Scene scene) {
        this.scene = scene;
    }

    @Override
    public final boolean equals(Object obj) {
        // Another SceneInfo is equal when m_2.b accepts both scenes.
        return this == obj || !(obj == null || SceneInfo.class != obj.getClass() || !m_2.b(this.scene, ((SceneInfo) obj).scene));
    }

    @Override
    public final int hashCode() {
        // A null scene makes this throw NullPointerException.
        return this.scene.hashCode();
    }

    @Override
    public final String toString() {
        return "SceneInfo(scene=" + this.scene + ")";
    }
}
