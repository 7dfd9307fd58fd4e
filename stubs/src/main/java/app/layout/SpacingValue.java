// Stand-in for Compose's PaddingValuesImpl under the app's name app.layout.SpacingValue: the same type as s.b0_2.
package app.layout;

public class SpacingValue extends s.b0_2 {
    public SpacingValue(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
