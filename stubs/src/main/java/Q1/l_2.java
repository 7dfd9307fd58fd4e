package Q1;

/** Stand-in for Kotlin's Lazy under its shortened name: getValue computes once, then keeps it. */
public interface l_2 extends kotlin.Lazy<Object> {}
