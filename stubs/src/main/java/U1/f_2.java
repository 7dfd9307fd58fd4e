package U1;

/** Stand-in for Kotlin's ContinuationInterceptor under its shortened name. */
public interface f_2 extends kotlin.coroutines.ContinuationInterceptor {
}
