package l2;

/** Stand-in for Kotlin's Sequence under the name l2.Sequence (a kotlin.sequences.Sequence). */
public interface Sequence extends kotlin.sequences.Sequence<Object> {}
