// Stand-in: Compose material3 ButtonDefaults' padding tokens under the name app.ui.compose.PaddingTokens (dp values: horizontal 24, vertical 8).
package app.ui.compose;

public final class PaddingTokens {
    private PaddingTokens() {
    }

    public static final float horizontal = 24;
    public static final float vertical = 8;
}
