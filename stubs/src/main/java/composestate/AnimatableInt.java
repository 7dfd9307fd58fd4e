package composestate;

/** Stand-in for Compose's MutableIntState under the app's name composestate.AnimatableInt (see L.AnimatableInt). */
public interface AnimatableInt extends runtime.AnimatableInt {
}
