// Stand-in for Kotlin's IntRange (a range of list indices) under the app's name app.items.Items:
// every j2.e_2 is one.
package app.items;

public interface Items {
    boolean isEmpty();
}
