// Stand-in for Compose's ScrollState under the shortened name n.G0_2: every scroll state that
// n.x_2.B remembers is one, so a field of this type holds what rememberScrollState gave.
package n;

public class G0_2 extends androidx.compose.foundation.ScrollState {
    public G0_2(int initial) {
        super(initial);
    }
}
