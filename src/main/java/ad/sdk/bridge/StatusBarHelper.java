/*
 * Turns the status bar's light style (dark icons) on or off, keeping the other system UI flags.
 */
package ad.sdk.bridge;

import android.app.Activity;
import android.view.View;

public final class StatusBarHelper {

    public static void setLightStatusBar(Activity activity, boolean light) {
        View decorView = activity.getWindow().getDecorView();
        int flags = decorView.getSystemUiVisibility();
        if (light) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decorView.setSystemUiVisibility(flags);
    }
}
