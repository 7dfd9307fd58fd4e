package app.settings;

/** The home screen's vertical paddings as the home screen takes them: IntSixTuple under this name. */
public interface HomePaddings {
    int getNowPlayingTop();

    int getNowPlayingBottom();

    int getWidgetTop();

    int getWidgetBottom();

    int getFavoritesTop();

    int getFavoritesBottom();
}
