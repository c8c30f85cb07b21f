// Stand-in: material3 adaptive ThreePaneScaffoldHorizontalOrder under the name app.client.IdleStateObject the files give it: the panes' roles from left to right.
package app.client;

public final class IdleStateObject {
    public final DelayStep a;
    public final DelayStep b;
    public final DelayStep c;

    public IdleStateObject(DelayStep first, DelayStep second, DelayStep third) {
        this.a = first;
        this.b = second;
        this.c = third;
    }
}
