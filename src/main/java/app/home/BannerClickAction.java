package app.home;

import app.settings.AppInfo;

/**
 * The now-playing banner button on home: with the banner shown (nothing playing yet) a tap runs
 * onBannerClick (opens the music app); otherwise the playing app goes to onAppClick.
 */
public final class BannerClickAction implements d2.a_2 {
    public final boolean showBanner;
    public final d2.a_2 onBannerClick;
    public final AppInfo app;
    public final d2.c_2 onAppClick;

    public BannerClickAction(boolean showBanner, d2.a_2 onBannerClick, AppInfo app, d2.c_2 onAppClick) {
        this.showBanner = showBanner;
        this.onBannerClick = onBannerClick;
        this.app = app;
        this.onAppClick = onAppClick;
    }

    @Override
    public Object a() {
        if (this.showBanner || this.app == null) {
            return this.onBannerClick.a();
        }
        return this.onAppClick.l(this.app);
    }
}
