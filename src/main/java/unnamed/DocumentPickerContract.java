/*
 * An Android activity-result contract for the document pickers, with kind choosing the variant: 0
 * asks GET_CONTENT for openable items of one MIME type, 1 asks OPEN_DOCUMENT with a list of MIME
 * types, and any other value asks OPEN_DOCUMENT_TREE with an optional starting Uri. checkInput
 * casts the input to the type its kind expects, createIntent builds the request from that input,
 * and parseResult turns the returned intent into the picked Uri.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import com.brameno.apksigner.MainActivity;

public final class DocumentPickerContract extends ActivityContract {
    public final byte kind;

    public DocumentPickerContract(byte b) {
        super();
        this.kind = b;
    }

    @Override
    public final void checkInput(MainActivity mainActivity, Object obj) {
        int i = this.kind;
        switch (i) {
            // getClass makes a null argument fail with NullPointerException, and the cast makes a
            // wrong type fail with ClassCastException.
            case 0:
                ((String) obj).getClass();
                break;
            case 1:
                ((String[]) obj).getClass();
                break;
            default:
                Uri uri = (Uri) obj;
                break;
        }
    }

    @Override
    public final Uri parseResult(Intent intent, int i) {
        int i2 = this.kind;
        Uri obj = null;
        switch (i2) {
            case 0:
                // -1 is Activity.RESULT_OK; any other result code, or a null intent, yields null,
                // and all three branches behave the same way.
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return obj;
            case 1:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return obj;
            default:
                if (i != -1) {
                    intent = null;
                }
                if (intent != null) {
                    return intent.getData();
                }
                return obj;
        }
    }

    @Override
    public final Intent createIntent(MainActivity mainActivity, Object obj) {
        int i = this.kind;
        Intent intent;
        switch (i) {
            case 0:
                intent = new Intent("android.intent.action.GET_CONTENT").addCategory("android.intent.category.OPENABLE").setType((String) obj);
                break;
            case 1:
                String[] strArr = (String[]) obj;
                strArr.getClass();
                intent = new Intent("android.intent.action.OPEN_DOCUMENT").putExtra("android.intent.extra.MIME_TYPES", strArr).setType("*/*");
                break;
            default:
                Uri uri = (Uri) obj;
                intent = new Intent("android.intent.action.OPEN_DOCUMENT_TREE");
                // The initial-location extra is only added from API 26 and only for a non-null
                // Uri; otherwise the tree picker opens at its default place.
                if (Build.VERSION.SDK_INT >= 26 && uri != null) {
                    intent.putExtra("android.provider.extra.INITIAL_URI", uri);
                }
                break;
        }
        return intent;
    }
}
