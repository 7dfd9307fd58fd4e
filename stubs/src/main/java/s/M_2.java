// Stand-in for Compose's FlowRowScope under its shortened name (a RowScope); layout.FlowRowScope
// extends it.
package s;

public interface M_2 extends h0_2, androidx.compose.foundation.layout.FlowRowScope {
}
