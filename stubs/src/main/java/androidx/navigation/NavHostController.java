package androidx.navigation;

/** Stand-in for AndroidX navigation's NavHostController: the same type as navigation.Navigator (w1.y_2 is its one concrete class). */
public abstract class NavHostController extends navigation.Navigator {
}
