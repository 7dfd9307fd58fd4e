package V1;

/** Stand-in for Kotlin's coroutine-from-suspend-function continuation with a context, under its shortened name (a V1.b_2). */
public class c_2 extends b_2 {
  public c_2(U1.d_2 completion, U1.i_2 context, Q1.c_2 block, Object receiver) {
    super(completion, context, block, receiver);
  }
}
