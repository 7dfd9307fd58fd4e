// Stand-in for Compose's Arrangement.HorizontalOrVertical under the renamed names the callers
// use for it (s.SpacingArrangement, layout.SpacedArrangement, ...): one value type for all.
package s;

public interface RowArrangementValue extends f_2, d_2, SpacingArrangement,
        layout.HorizontalArrangement, layout.SpacedArrangement, layout.SpacingArrangement,
        layouts.HorizontalArrangement {
}
