/*
 * Draws one of three row parts selected by mode: 0 a folder's app icon stack, 1 the folder's name
 * as weighted text, and any other value a text row with an icon from a Producer. The Producer
 * constructor fixes mode at 2, so it always takes the last branch. The FolderEntry constructor
 * takes the mode from its caller, and content must be a FolderEntry in modes 0 and 1, or the cast
 * fails.
 */
package app.applist;

import app.callbacks.BinaryFunction;
import app.callbacks.Producer;

import app.home.HomeComposables;
import app.ui.LauncherUtils;
import app.ui.TextRow;
import app.icons.IconContent;

import L.Composer;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class AppRowContent implements BinaryFunction {
    public final int mode;
    public final long weight;
    public final int index;
    public final Object content;

    public AppRowContent(long weight, int index, Producer content) {
        this.mode = 2;
        this.weight = weight;
        this.index = index;
        this.content = content;
    }

    public AppRowContent(FolderEntry content, int index, long weight, int mode) {
        this.mode = mode;
        this.content = content;
        this.index = index;
        this.weight = weight;
    }

    @Override
    public final Object applyTwo(Object composerArg, Object changedArg) {
        int index = this.index;
        Q1.Unit unit = Q1.Unit.INSTANCE;
        Object content = this.content;
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Each branch only calls U() when the changed flags masked with 3 equal 2 and F()
                // returns true; otherwise it draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.F()) {
                    composer.U();
                } else {
                    FolderEntry folderEntry = (FolderEntry) content;
                    // The long weight goes in as AppIconStack's third argument, with the folder's
                    // id after it; folderEntry.folder is dereferenced without a null check.
                    HomeComposables.AppIconStack(folderEntry.apps, this.index, this.weight, folderEntry.folder.id, composer, 0);
                }
                return unit;
            case 1:
                Composer nameComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && nameComposer.F()) {
                    nameComposer.U();
                } else {
                    String name = ((FolderEntry) content).folder.name;
                    // index, not weight, becomes the text's size through LauncherUtils.intToSize,
                    // while weight fills the third slot of I.U1_2.b.
                    long fontSize = LauncherUtils.intToSize(index);
                    if (!(1.0f > 0.0f)) {
                        StringBuilder sb = new StringBuilder("invalid weight ");
                        sb.append(1.0f);
                        sb.append("; must be greater than zero");
                        throw new IllegalArgumentException(sb.toString().toString());
                    }
                    // The LayoutWeightElement gets weight 1.0 with fill false, so the name takes
                    // its share of the row's width without being forced to fill it.
                    I.U1_2.b(name, new LayoutWeightElement(LauncherUtils.minFloat(1.0f, Float.MAX_VALUE), false), this.weight, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, nameComposer, 0, 0, 131056);
                }
                return unit;
            default:
                Composer rowComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && rowComposer.F()) {
                    rowComposer.U();
                } else {
                    T.a_2 text = T.f_2.b(1683476519, new TextRow(index), rowComposer);
                    // content is cast to Producer in this branch, and the icon is built from it
                    // with IconContent kind 7; index goes only to the TextRow text.
                    T.a_2 icon = T.f_2.b(-597645399, new IconContent((Producer) content, 7), rowComposer);
                    float defaultValue = I.b2_2.a;
                    I.z_2.b(text, null, icon, null, 0.0f, null, I.b2_2.a(this.weight, rowComposer), rowComposer, 390, 186);
                }
                return unit;
        }
    }
}
