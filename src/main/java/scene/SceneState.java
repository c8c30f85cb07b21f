/*
 * Bundles the entries, the current scene, overlay scenes and previous scenes into one value whose
 * equality and hash cover all four fields.
 */
package scene;

import java.util.ArrayList;

import je.m_2;

public final class SceneState {
    public final ArrayList entries;
    public final Scene currentScene;
    public final ArrayList overlayScenes;
    public final ArrayList previousScenes;

    /**
     * Argument order differs from field order: the second list is overlayScenes, the Scene comes
     * third and previousScenes last; the lists are stored as passed, not copied.
     */
    public SceneState(ArrayList arrayList, ArrayList arrayList2, Scene scene, ArrayList arrayList3) {
        this.entries = arrayList;
        this.overlayScenes = arrayList2;
        this.currentScene = scene;
        this.previousScenes = arrayList3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SceneState.class != obj.getClass()) {
            return false;
        }
        SceneState sceneState = (SceneState) obj;
        return this.entries.equals(sceneState.entries) && this.overlayScenes.equals(sceneState.overlayScenes) && m_2.b(this.currentScene, sceneState.currentScene) && this.previousScenes.equals(sceneState.previousScenes);
    }

    @Override
    public final int hashCode() {
        // Each field hash is multiplied by 31 and summed, e.g. hashes 1, 2, 3 and 4 give 31 + 62 +
        // 93 + 124 = 310; any null field throws here.
        return (this.entries.hashCode() * 31) + (this.overlayScenes.hashCode() * 31) + (this.currentScene.hashCode() * 31) + (this.previousScenes.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SceneState(entries=" + this.entries + ", overlayScenes=" + this.overlayScenes + ", currentScene=" + this.currentScene + ", previousScenes=" + this.previousScenes + ")";
    }
}
