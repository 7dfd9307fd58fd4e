package W1;

import kotlin.coroutines.Continuation;

/**
 * Stand-in for Kotlin's SuspendLambda under its shortened name: a suspend lambda of the given
 * arity whose create is f and whose step is n. It is also a Function2, so kotlinx-coroutines can
 * start it (launch, async, withContext) like any Kotlin suspend lambda.
 */
public abstract class i_2 extends c_2 implements kotlin.jvm.internal.FunctionBase<Object>,
    kotlin.coroutines.jvm.internal.SuspendFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
  private final int arity;

  public i_2(int arity, U1.d_2 completion) {
    super(completion);
    this.arity = arity;
  }

  public i_2(int arity, Continuation<?> completion) {
    this(arity, U1.d_2.wrap(completion));
  }

  @Override
  public int getArity() {
    return arity;
  }

  /** Creates a fresh frame for (receiver, completion) and runs it to its first suspension. */
  @Override
  public Object invoke(Object receiver, Object completion) {
    c_2 frame = (c_2) (Object) create(receiver, (Continuation<?>) completion);
    return frame.invokeSuspend(kotlin.Unit.INSTANCE);
  }

  @Override
  public String toString() {
    return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
  }
}
