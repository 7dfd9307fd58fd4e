// Stand-in for Compose's node-chain helpers under their shortened name: f(stack) takes the last
// node off a traversal stack (null when there is no stack or it is empty).
package v0;

public final class f_2 {
    private f_2() {
    }

    public static <T> T f(N.d_2<T> stack) {
        if (stack == null || stack.c == 0) {
            return null;
        }
        return stack.d(stack.c - 1);
    }
}
