/*
 * A Scene for one entry: the constructor stores the key, entry and previous entries, builds the
 * entries list from that entry with l8.a_2.I, and makes its content once as an r1.d_2 whose lambda
 * holds this scene.
 */
package scene;

import java.util.List;

import je.m_2;

public final class SinglePaneScene implements Scene {
    public final Object key;
    public final b5.i_2 entry;
    public final List previousEntries;
    public final List entries;
    public final r1.d_2 content;

    public SinglePaneScene(Object obj, b5.i_2 navEntry, List list) {
        this.key = obj;
        this.entry = navEntry;
        this.previousEntries = list;
        this.entries = l8.a_2.I(navEntry);
        // The lambda receives this before construction ends, so key, entry and both lists are
        // already set when it is created, but content is not.
        a1.d2_2 composeLambda = new a1.d2_2(9, this);
        this.content = new r1.d_2(-322904035, true, composeLambda);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares key, entry, previousEntries and entries with m_2.b; content is not compared.
        return obj != null && SinglePaneScene.class == obj.getClass() && m_2.b(getKey(), ((SinglePaneScene) obj).getKey()) && m_2.b(this.entry, ((SinglePaneScene) obj).entry) && m_2.b(this.previousEntries, ((SinglePaneScene) obj).previousEntries) && m_2.b(getEntries(), ((SinglePaneScene) obj).getEntries());
    }

    @Override
    public final r1.d_2 getContent() {
        return this.content;
    }

    @Override
    public final List getEntries() {
        return this.entries;
    }

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final List getPreviousEntries() {
        return this.previousEntries;
    }

    @Override
    public final int hashCode() {
        // Same 31-weighted sum as SceneState; a null key, entry or list throws here.
        return (this.entries.hashCode() * 31) + (this.previousEntries.hashCode() * 31) + (this.entry.hashCode() * 31) + (getKey().hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SinglePaneScene(key=" + getKey() + ", entry=" + this.entry + ", previousEntries=" + this.previousEntries + ", entries=" + getEntries() + ")";
    }
}
