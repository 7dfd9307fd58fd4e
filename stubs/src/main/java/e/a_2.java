package e;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * Stand-in for AndroidX activity's ActivityResult under this name: h is the result code, i the
 * returned Intent (or null). Every result is made as app.result.ActivityResult, the one concrete
 * type, so that casts to e.a_2, result.ActivityResult and app.result.ActivityResult all hold.
 */
public abstract class a_2 implements Parcelable {
    public final int h;
    public final Intent i;

    protected a_2(int resultCode, Intent data) {
        this.h = resultCode;
        this.i = data;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(h);
        dest.writeInt(i == null ? 0 : 1);
        if (i != null) {
            i.writeToParcel(dest, flags);
        }
    }

    @Override
    public String toString() {
        String code = h == -1 ? "RESULT_OK" : h == 0 ? "RESULT_CANCELED" : String.valueOf(h);
        return "ActivityResult{resultCode=" + code + ", data=" + i + "}";
    }

    public static final Parcelable.Creator<a_2> CREATOR = new Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(Parcel source) {
            int resultCode = source.readInt();
            Intent data = source.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(source);
            return new app.result.ActivityResult(resultCode, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
