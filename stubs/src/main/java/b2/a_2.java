// Stand-in for Kotlin io's exposing byte stream under its shortened name: a ByteArrayOutputStream
// whose a() hands out its own buffer (valid up to size()) without copying.
package b2;

public final class a_2 extends java.io.ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
