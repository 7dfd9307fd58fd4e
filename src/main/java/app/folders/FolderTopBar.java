package app.folders;

import app.apps.AppFolder;

/**
 * The folder screen's top bar by kind: 2 the bar itself (the folder's name as its title and a back
 * button calling onBack, on containerColor), 0 its title, 1 its back button's content.
 */
public final class FolderTopBar implements d2.e_2 {
    public final long containerColor;
    public final AppFolder folder;
    public final d2.a_2 onBack;
    public final int kind;

    public FolderTopBar(long containerColor, AppFolder folder, d2.a_2 onBack, int kind) {
        this.containerColor = containerColor;
        this.folder = folder;
        this.onBack = onBack;
        this.kind = kind;
    }

    /** The folder's name; a folder without one (or no folder) shows an empty title. */
    static String title(AppFolder folder) {
        return folder instanceof F1.FolderInfo && ((F1.FolderInfo) folder).title != null ? ((F1.FolderInfo) folder).title : "";
    }

    @Override
    public Object j(Object obj, Object obj2) {
        L.r_2 composer = (L.r_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.F()) {
            composer.U();
            return Q1.v_2.a;
        }
        switch (this.kind) {
            case 0:
                I.U1_2.b(title(this.folder), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                    ((I.c2) composer.l(I.d2_2.a)).h, composer, 0, 0, 65534);
                break;
            case 1:
                I.U1_2.b("\u2190", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                break;
            default:
                d2.e_2 back = T.f_2.b(-1630921371, new FolderTopBar(this.containerColor, this.folder, this.onBack, 1), composer);
                d2.e_2 navigationIcon = T.f_2.b(1412006117, new BackButton(this.onBack, back), composer);
                I.z_2.b(T.f_2.b(-226307436, new FolderTopBar(this.containerColor, this.folder, this.onBack, 0), composer),
                    androidx.compose.foundation.a_2.b(X.n_2.b, this.containerColor), navigationIcon, null, 0.0f, null, null,
                    composer, 0, 120);
                break;
        }
        return Q1.v_2.a;
    }

    /** The bar's navigation icon: an icon button calling onBack around the arrow. */
    static final class BackButton implements d2.e_2 {
        final d2.a_2 onBack;
        final d2.e_2 content;

        BackButton(d2.a_2 onBack, d2.e_2 content) {
            this.onBack = onBack;
            this.content = content;
        }

        @Override
        public Object j(Object obj, Object obj2) {
            L.r_2 composer = (L.r_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.F()) {
                composer.U();
            } else {
                I.b1_2.d(this.onBack, null, false, null, null, this.content, composer, 0, 30);
            }
            return Q1.v_2.a;
        }
    }
}
