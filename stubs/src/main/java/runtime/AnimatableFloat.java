package runtime;

/** Stand-in for Compose's MutableFloatState under the app's name runtime.AnimatableFloat (see L.AnimatableFloat). */
public interface AnimatableFloat extends L.AnimatableFloat {
}
