/*
 * Checks under Robolectric that the bridge classes load and keep the objects handed to them. It
 * also checks that calls reaching their native methods fail with UnsatisfiedLinkError, since
 * nothing binds those methods in this run: a click routed to DialogClickListener and getType on
 * TypeCheckerContextImpl.INSTANCE.
 */
package ad.sdk.bridge;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.View;

import com.sigmob.sdk.mraid.n;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BridgeClassesTest {

    @Test
    public void classesInitializeAndTheirNativeMethodsStayUnbound() {
        assertTrue(TypeCheckerContextImpl.INSTANCE instanceof TypeSystemContext);
        n controller = new n();
        assertSame(controller, new MraidReadyListener(controller).controller);

        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AlertDialog dialog = new AlertDialog.Builder(activity).create();
        DialogClickListener listener = new DialogClickListener(dialog);
        assertSame(dialog, listener.dialog);
        View view = new View(activity);
        view.setOnClickListener(listener);
        // performClick runs the listener's onClick, so this error shows that the click handler
        // reaches native code.
        assertThrows(UnsatisfiedLinkError.class, view::performClick);
        assertThrows(UnsatisfiedLinkError.class, () -> TypeCheckerContextImpl.INSTANCE.getType(null));
    }
}
