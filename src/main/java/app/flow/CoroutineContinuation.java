/*
 * Continuation object that stores a resumed result and re-enters the given two-argument body with
 * itself as the continuation. The public fields hold the state kept between one entry into the
 * body and the next.
 */
package app.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;

import geometry.AnchorBounds;

public final class CoroutineContinuation
    extends ContinuationImpl {

  public final Function2 body;
  public AnchorBounds context;
  public int index;
  public int label;
  public Object result;
  public int resultState;
  public Object[] spilledLocals;

  public CoroutineContinuation(
      Function2 body,
      Continuation<Object> completion) {
    super(completion);
    this.body = body;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the low bits readable; for
    // example 3 becomes -2147483645.
    resultState = resultState | Integer.MIN_VALUE;
    // The body receives null as its first argument and this object as the second, so it reads its
    // stored state from these fields.
    return body.invoke(null, this);
  }
}
