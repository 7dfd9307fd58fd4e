package material;

/** Stand-in for Material 3's HorizontalDivider and IconButton under the app's name material.SpacingComponents (the methods of I.SpacingComponents). */
public class SpacingComponents extends I.SpacingComponents {
    protected SpacingComponents() {
    }
}
