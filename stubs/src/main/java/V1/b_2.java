package V1;

/**
 * Stand-in for Kotlin's coroutine-from-suspend-function continuation under its shortened name:
 * its first step calls block(receiver, this), its second gives back the block's result.
 */
public class b_2 extends W1.c_2 {
  private final Q1.c_2 block;
  private final Object receiver;
  private int label;

  public b_2(U1.d_2 completion, Q1.c_2 block, Object receiver) {
    super(completion);
    this.block = block;
    this.receiver = receiver;
  }

  protected b_2(U1.d_2 completion, kotlin.coroutines.CoroutineContext context, Q1.c_2 block, Object receiver) {
    super(completion, context);
    this.block = block;
    this.receiver = receiver;
  }

  @Override
  public Object n(Object result) {
    if (result instanceof stdlib.Failure) {
      kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(((stdlib.Failure) result).exception));
    }
    switch (label) {
      case 0:
        label = 1;
        return o2.C_2.function(block).invoke(receiver, this);
      case 1:
        label = 2;
        return result;
      default:
        throw new IllegalStateException("This coroutine had already completed");
    }
  }
}
