// Stand-in for Compose's PaddingValuesImpl under a renamed name: the same type as s.b0_2.
package layout;

public class SpacingValue extends s.b0_2 {
    public SpacingValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
