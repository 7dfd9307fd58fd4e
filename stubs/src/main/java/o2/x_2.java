package o2;

/** Stand-in for kotlinx-coroutines' CoroutineDispatcher under its shortened name (a real one). */
public abstract class x_2 extends kotlinx.coroutines.CoroutineDispatcher implements U1.f_2 {
  protected x_2() {}
}
