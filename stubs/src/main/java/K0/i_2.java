// Stand-in for Compose's EditCommand under its shortened name: one edit a(buffer) applies to an
// editing buffer (K0.j_2).
package K0;

public interface i_2 {
    void a(j_2 buffer);
}
