package T;

/** Stand-in for Compose's ComposableLambdaImpl under its shortened name: new a_2(key, block, tracked) (see lambdas.ComposableLambda). */
public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
