// Stand-in: a lifecycle observer that hands each event's state to a navigation entry's lifecycle owner under the minified name bb.a_2 (kind a, owner b).
package bb;

public final class a_2 implements androidx.lifecycle.LifecycleEventObserver {
   public final int a;
   public final v4.a_2 b;

   public a_2(int kind, v4.a_2 owner) {
      this.a = kind;
      this.b = owner;
   }

   @Override
   public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
      b.a = androidx.lifecycle.p_2.of(event.getTargetState());
      b.c();
   }
}
