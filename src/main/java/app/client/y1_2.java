// Stand-in: material3 adaptive ThreePaneScaffoldAdaptStrategies under its minified name app.client.y1_2: the primary (a), secondary (b) and tertiary (c) panes' strategies.
package app.client;

public final class y1_2 {
    public final c1.d0_2 a;
    public final c1.d0_2 b;
    public final c1.d0_2 c;

    public y1_2(c1.d0_2 primary, c1.d0_2 secondary, c1.d0_2 tertiary) {
        this.a = primary;
        this.b = secondary;
        this.c = tertiary;
    }
}
