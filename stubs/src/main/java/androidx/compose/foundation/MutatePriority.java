// Stand-in for Compose's MutatePriority: how a scroll claims the scroll state from another.
package androidx.compose.foundation;

public enum MutatePriority {
    Default,
    UserInput,
    PreventUserInput
}
