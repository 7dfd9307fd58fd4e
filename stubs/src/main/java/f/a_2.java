package f;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageManager;

import activityresult.ResultContract;

/**
 * Stand-in for AndroidX activity's result contracts, one class chosen by kind:
 * 0: start for result from an IntentSender (or an Intent): input IntentSender/Intent, output ActivityResult;
 *    given a file name (String) it creates a JSON document by that name, as kind 4;
 * 1: start an activity for result: input Intent, output ActivityResult; given MIME types
 *    (String[]) it opens a document, as kind 3;
 * 2: request one runtime permission: input the permission, output Boolean (granted);
 * 3: open a document: input the accepted MIME types (String[]), output its Uri (null if none);
 * 4: create a JSON document: input the suggested file name, output its Uri (null if none).
 */
public final class a_2 extends ResultContract<Object, Object> {
    public final int a;

    public a_2(int kind) {
        this.a = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        switch (a) {
            case 0:
                if (input instanceof IntentSender) {
                    return new Intent().putExtra(EXTRA_INTENT_SENDER, (IntentSender) input);
                }
                // The launcher's settings backup launches kind 0 with the new document's name.
                if (input instanceof String) {
                    return new a_2(4).createIntent(context, input);
                }
                return (Intent) input;
            case 1:
                // The settings restore launches kind 1 with the MIME types of the document to open.
                if (input instanceof String[]) {
                    return new a_2(3).createIntent(context, input);
                }
                return (Intent) input;
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            case 4:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT)
                        .setType("application/json")
                        .putExtra(Intent.EXTRA_TITLE, (String) input);
            default:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT)
                        .putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input)
                        .setType("*/*");
        }
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        if (a == 2 && context.checkSelfPermission((String) input) == PackageManager.PERMISSION_GRANTED) {
            return new SynchronousResult<>(Boolean.TRUE);
        }
        return null;
    }

    @Override
    public Object createResult(Intent data, int resultCode) {
        switch (a) {
            case 0:
            case 1:
                return new app.result.ActivityResult(resultCode, data);
            case 2:
                if (resultCode != -1 || data == null) {
                    return Boolean.FALSE;
                }
                int[] grants = data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            default:
                return resultCode == -1 && data != null ? data.getData() : null;
        }
    }

    @Override
    public String toString() {
        return "ResultContract(kind=" + a + ")";
    }
}
