package l;

/** Stand-in for Compose animation's AnimatedVisibilityScope under its shortened name: the receiver of AnimatedVisibility's content. */
public interface s_2 {
}
