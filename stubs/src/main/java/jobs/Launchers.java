package jobs;

/** Stand-in for kotlinx-coroutines' Builders under the name jobs.Launchers (as o2.C_2). */
public final class Launchers extends o2.C_2 {
  private Launchers() {}

  public static o2.b0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, Object block, int mask) {
    return p(scope, context, start, block, mask);
  }
}
