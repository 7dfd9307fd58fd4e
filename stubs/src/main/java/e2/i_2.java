package e2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in for Kotlin's Intrinsics (null checks and equality the compiler emits) under its
 * shortened name and its readable names; the other Intrinsics names extend this class. Each
 * method hands on to kotlin.jvm.internal.Intrinsics.
 */
public class i_2 {
  /**
   * Protected, unlike Kotlin's private Intrinsics constructor, so the other Intrinsics names can
   * extend it.
   */
  protected i_2() {}

  public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

  public static void c(Object value) { Intrinsics.checkNotNull(value); }

  public static void e(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void f(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

  public static int g(int first, int second) { return Intrinsics.compare(first, second); }

  public static void j(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

  public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }

  public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

  public static void checkNotNull(Object value, String message) { Intrinsics.checkNotNull(value, message); }

  public static void checkNotNullParameter(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }

  public static void checkNotNullExpressionValue(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

  public static void throwUninitializedPropertyAccessException(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

  public static int compare(int first, int second) { return Intrinsics.compare(first, second); }
}
