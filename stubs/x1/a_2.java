// Stand-in: Compose runtime's composition stack trace of a value under its minified name x1.a_2: its frames and the composer's source-information flag.
package x1;

public final class a_2 {
    public final java.util.List frames;
    public final Object sourceInformation;

    public a_2(java.util.List frames, Object sourceInformation) {
        this.frames = frames;
        this.sourceInformation = sourceInformation;
    }
}
