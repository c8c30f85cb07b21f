// Stand-in: Compose UI's Modifier.testTag under the name common.TestTagModifiers; the same as a3.p0_2.u (the tag becomes the view's tag).
package common;

public final class TestTagModifiers {
    public static y1.q_2 testTag(Object modifier, String tag) {
        return a3.p0_2.u(modifier, tag);
    }
}
