/*
 * Immutable snapshot of a media session: title, artist, playing flag, an optional art bitmap and
 * the MediaController it came from. Equality and hashing are field-wise, so two snapshots with the
 * same values compare equal.
 */
package app.player;

import android.graphics.Bitmap;
import android.media.session.MediaController;

import common.ComposeNodeHelper;

import kotlin.jvm.internal.Intrinsics;

public final class NowPlaying implements system.StatusInfo {
    public final Bitmap art;
    public final String artist;
    public final MediaController controller;
    public final boolean isPlaying;
    public final String title;

    public NowPlaying(String str, String str2, boolean z, Bitmap bitmap, MediaController mediaController) {
        // Only controller is checked: a null controller throws at construction, while title,
        // artist and art are stored as given.
        Intrinsics.checkNotNullParameter(mediaController, "controller");
        this.title = str;
        this.artist = str2;
        this.isPlaying = z;
        this.art = bitmap;
        this.controller = mediaController;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NowPlaying)) {
            return false;
        }
        NowPlaying nowPlaying = (NowPlaying) obj;
        // All five fields take part, and art may be null on either side.
        return Intrinsics.areEqual(this.title, nowPlaying.title) && Intrinsics.areEqual(this.artist, nowPlaying.artist) && this.isPlaying == nowPlaying.isPlaying && Intrinsics.areEqual(this.art, nowPlaying.art) && Intrinsics.areEqual(this.controller, nowPlaying.controller);
    }

    public final int hashCode() {
        // Title and artist are dereferenced, so hashing with a null title or artist throws.
        // isPlaying is folded in through combineHash, then art (0 when null) and controller are
        // mixed in with the same factor 31.
        int m = ComposeNodeHelper.combineHash((this.artist.hashCode() + (this.title.hashCode() * 31)) * 31, 31, this.isPlaying);
        Bitmap bitmap = this.art;
        return this.controller.hashCode() + ((m + (bitmap == null ? 0 : bitmap.hashCode())) * 31);
    }

    public final String toString() {
        String str = this.title;
        String str2 = this.artist;
        boolean z = this.isPlaying;
        Bitmap bitmap = this.art;
        MediaController mediaController = this.controller;
        StringBuilder m = new StringBuilder("NowPlaying(title=");
        m.append(str);
        m.append(", artist=");
        m.append(str2);
        m.append(", isPlaying=");
        m.append(z);
        m.append(", art=");
        m.append(bitmap);
        m.append(", controller=");
        m.append(mediaController);
        m.append(")");
        return m.toString();
    }
}
