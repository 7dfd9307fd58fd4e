package app.theme;

/** Stand-in for Material 3's Surface and Card under the app's name app.theme.SurfaceCard (the methods of I.SurfaceCard). */
public class SurfaceCard extends I.SurfaceCard {
    protected SurfaceCard() {
    }
}
