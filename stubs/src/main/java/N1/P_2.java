package N1;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;

/** Stand-in for Kotlin's ranges and io helpers under a shortened name: y0 is until, z0 writes text. */
public abstract class P_2 {
  /** from until to: the range from .. to - 1, empty when to is not above from. */
  public static j2.e_2 y0(int from, int to) {
    return to <= Integer.MIN_VALUE ? j2.e_2.k : new j2.e_2(from, to - 1, 1);
  }

  /** Writes the text to the stream in the given charset. */
  public static void z0(OutputStream out, String text, Charset charset) throws IOException {
    out.write(text.getBytes(charset));
  }
}
