package runtime;

/** Stand-in for Compose's MutableIntState under the app's name runtime.AnimatableInt (see L.AnimatableInt). */
public interface AnimatableInt extends L.AnimatableInt {
}
