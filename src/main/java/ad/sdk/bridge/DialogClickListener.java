/*
 * Click listener that keeps the AlertDialog it was built with for its native onClick. The
 * ProtobufUtils call runs when the class is first initialized.
 */
package ad.sdk.bridge;

import android.app.AlertDialog;
import android.view.View;

import io.github.milk.ProtobufUtils;

public final class DialogClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public DialogClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final native void onClick(View view);
    static {
        ProtobufUtils.classes10Init1(433);
    }
}
