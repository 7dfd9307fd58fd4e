package C2;

import java.io.EOFException;

/** Stand-in for okio's Buffer under its shortened name, handing on to okio.Buffer: u writes, i is the size, f reads. */
public final class b_2 {
  private final okio.Buffer buffer = new okio.Buffer();
  /** The number of bytes held. */
  public long i;

  /** Appends count bytes of source from offset. */
  public b_2 u(byte[] source, int offset, int count) {
    buffer.write(source, offset, count);
    i = buffer.size();
    return this;
  }

  /** Removes and returns the first byteCount bytes; EOFException when fewer are held. */
  public byte[] f(long byteCount) throws EOFException {
    byte[] head = buffer.readByteArray(byteCount);
    i = buffer.size();
    return head;
  }
}
