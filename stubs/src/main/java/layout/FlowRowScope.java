// Stand-in for Compose's FlowRowScope under the app's name layout.FlowRowScope: the same scope as s.M_2.
package layout;

public interface FlowRowScope extends s.M_2 {
}
