package composestate;

/** Stand-in for Compose's MutableFloatState under the app's name composestate.AnimatableFloat (see L.AnimatableFloat). */
public interface AnimatableFloat extends runtime.AnimatableFloat {
}
