/*
 * Identifies a scene by its runtime class, taken as a KClass through `z_2.a.b`, together with the
 * scene's `getKey()` value. Two different scene objects therefore compare equal when both parts
 * match, and `AnimatedSceneContent` uses the key for its map lookup. Both fields are read once in
 * the constructor and never change.
 */
package app.scene;

import scene.Scene;
import je.m_2;
import je.z_2;
import kotlin.reflect.KClass;

public final class AnimatedSceneKey {
    public final KClass clazz;
    public final Object key;

    public AnimatedSceneKey(Scene scene) {
        KClass kClass = z_2.a.b(scene.getClass());
        Object key = scene.getKey();
        this.clazz = kClass;
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AnimatedSceneKey)) return false;
        AnimatedSceneKey other = (AnimatedSceneKey) obj;
        if (!m_2.b(this.clazz, other.clazz)) return false;
        if (!m_2.b(this.key, other.key)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.clazz.hashCode();
        // Example: a class hash of 2 and a key hash of 5 give 2 * 31 + 5 = 67.
        result = result * 31 + this.key.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AnimatedSceneKey(clazz=");
        sb.append(this.clazz);
        sb.append(", key=");
        sb.append(this.key);
        sb.append(')');
        return sb.toString();
    }
}
