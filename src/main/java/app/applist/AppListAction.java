package app.applist;

import app.settings.AppInfo;

/** Calls {@code callback} with {@code argument}; kind 0 returns the callback's result, other kinds return unit. */
public class AppListAction implements d2.a_2, app.callbacks.Producer {
  public final int kind;
  public final d2.c_2 callback;
  public final AppInfo argument;

  public AppListAction(d2.c_2 callback, AppInfo argument, int kind) {
    this.kind = kind;
    this.callback = callback;
    this.argument = argument;
  }

  @Override
  public final Object a() {
    // Kind 1 and every other value behave alike; only kind 0 forwards the callback's result.
    switch (kind) {
      case 0:
        return callback.l(argument);
      case 1: {
        callback.l(argument);
        return Q1.v_2.a;
      }
      default: {
        callback.l(argument);
        return Q1.v_2.a;
      }
    }
  }
}
