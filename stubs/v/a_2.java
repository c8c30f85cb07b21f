// Stand-in: Compose foundation's AnchoredDragFinishedSignal under its minified name v.a_2: the cancellation that ends a finished anchored drag.
package v;

public class a_2 extends java.util.concurrent.CancellationException {
   public a_2() {}
}
