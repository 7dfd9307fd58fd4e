package N1;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/**
 * Stand-in for Kotlin stdlib and Compose helpers under a shortened name: the coerce functions
 * (N, M, J, K, O), y0 = until, z0 writes text, k0 = maxOf, j0 = lazy, f0 = Int.sp as a packed
 * TextUnit, H = Modifier.clip(shape), c = activity-compose's BackHandler (see BackHandlers.kt).
 */
public abstract class P_2 {
  public static int N(int value, int minimumValue, int maximumValue) {
    return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
  }

  public static float M(float value, float minimumValue, float maximumValue) {
    return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
  }

  public static float J(float value, float minimumValue) {
    return kotlin.ranges.RangesKt.coerceAtLeast(value, minimumValue);
  }

  public static float K(float value, float maximumValue) {
    return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
  }

  /** coerceIn(range): throws on an empty range. */
  public static int O(int value, j2.c_2 range) {
    if (range.isEmpty()) {
      throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }
    return kotlin.ranges.RangesKt.coerceIn(value, range.h, range.i);
  }

  /** from until to: the range from .. to - 1, empty when to is not above from. */
  public static j2.e_2 y0(int from, int to) {
    return to <= Integer.MIN_VALUE ? j2.e_2.k : new j2.e_2(from, to - 1, 1);
  }

  /** Writes the text to the stream in the given charset. */
  public static void z0(OutputStream out, String text, Charset charset) throws IOException {
    out.write(text.getBytes(charset));
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Comparable k0(Comparable a, Comparable b) {
    return (Comparable) kotlin.comparisons.ComparisonsKt.maxOf(a, b);
  }

  @SuppressWarnings("unchecked")
  public static Q1.l_2 j0(kotlin.jvm.functions.Function0<?> initializer) {
    return new SyncLazy((kotlin.jvm.functions.Function0<Object>) initializer);
  }

  public static long f0(int value) {
    return androidx.compose.ui.unit.TextUnitKt.pack(1L, (float) value);
  }

  public static void c(boolean enabled, kotlin.jvm.functions.Function0<?> onBack, androidx.compose.runtime.Composer composer, int changed) {
    BackHandlers.BackHandler(enabled, onBack, composer, changed);
  }

  public static X.q_2 H(androidx.compose.ui.Modifier modifier, e0.T_2 shape) {
    return X.q_2.chain(modifier, new ClipElement(shape));
  }
}
