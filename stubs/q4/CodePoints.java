// Stand-in: the YAML engine's code point helper (kotlin codePointAt) under the invented name q4.CodePoints.
package q4;

public final class CodePoints {
    private CodePoints() {
    }

    public static int codePointAt(String text, int index) {
        return Character.codePointAt(text, index);
    }
}
