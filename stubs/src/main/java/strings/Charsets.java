package strings;

import java.nio.charset.Charset;

/** Stand-in for Kotlin's Charsets under the name strings.Charsets: DEFAULT is UTF-8 (m2.a_2.a). */
public final class Charsets {
  private Charsets() {}

  public static final Charset DEFAULT = m2.a_2.a;
}
