package com.pelvitix.recognition.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;

import com.scan.RecognitionServer;
import com.sun.net.httpserver.HttpServer;
import com.tencent.mmkv.MMKV;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ScanResultActivityTest {

    private static HttpServer server;

    @BeforeClass
    public static void startService() throws Exception {
        server = RecognitionServer.start();
    }

    @AfterClass
    public static void stopService() {
        server.stop(0);
    }

    /** Opens the screen for id and runs the main looper until the request (and preview) are done. */
    private static ActivityController<ScanResultActivity> open(String id, boolean stored) throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ScanResultActivity.class)
                .putExtra("id", id).putExtra("type", "ocr");
        var controller = Robolectric.buildActivity(ScanResultActivity.class, intent).setup();
        var binding = controller.get().getBinding();
        // && binds tighter than ||, so the loop waits while the bar is visible or, for a stored
        // scan, until the preview is set. 500 rounds of 10 ms cap the wait near five seconds,
        // after which the test's own asserts report what is left undone.
        for (int i = 0; i < 500 && (binding.progressBar.getVisibility() == View.VISIBLE
                || stored && binding.scanIv.getDrawable() == null); i++) {
            // The sleep gives the IO coroutine time to run; idle then executes the Main tasks it
            // posted, which Robolectric's paused main looper holds until asked.
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return controller;
    }

    /** Stores a 2x3 PNG under scan_data_1, as the screen that makes scans does, and opens it. */
    private static ActivityController<ScanResultActivity> openStoredScan() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(new BufferedImage(2, 3, BufferedImage.TYPE_INT_RGB), "png", png);
        MMKV.defaultMMKV().encode("scan_data_1", Base64.getEncoder().encodeToString(png.toByteArray()));
        return open("1", true);
    }

    private static Bitmap preview(ScanResultActivity activity) {
        return ((BitmapDrawable) activity.getBinding().scanIv.getDrawable()).getBitmap();
    }

    @Test
    public void startLaunchesTheScreenWithIdAndTypeUnlessActivityIsNull() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        ScanResultActivity.ScanResultLauncher.start(host, "7", "ocr");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(ScanResultActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("7", started.getStringExtra("id"));
        assertEquals("ocr", started.getStringExtra("type"));

        // With a null host nothing may start, so the application's queue of started activities
        // stays empty.
        ScanResultActivity.ScanResultLauncher.start(null, "7", "ocr");
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }

    @Test
    public void storedScanShowsTheServiceTextCopyButtonAndPreview() throws Exception {
        ScanResultActivity activity = openStoredScan().get();
        var binding = activity.getBinding();
        assertEquals("ocr: 2x3", binding.tvContent.getText().toString());
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals(View.VISIBLE, binding.stvCopy.getVisibility());
        // The PNG is 2 wide and 3 high, so a height of 3 shows that the preview came from the
        // stored image and not from some other bitmap.
        assertEquals(3, preview(activity).getHeight());
    }

    @Test
    public void copyPutsTheResultOnTheClipboard() throws Exception {
        ScanResultActivity activity = openStoredScan().get();
        activity.getBinding().stvCopy.performClick();
        ClipData clip = activity.getSystemService(ClipboardManager.class).getPrimaryClip();
        assertEquals("recognition_result", clip.getDescription().getLabel().toString());
        assertEquals("ocr: 2x3", clip.getItemAt(0).getText().toString());
        assertEquals("已复制到剪贴板", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void missingScanEndsWithEmptyTextAndNoCopyButton() throws Exception {
        var binding = open("none", false).get().getBinding();
        assertEquals(View.GONE, binding.progressBar.getVisibility());
        assertEquals("", binding.tvContent.getText().toString());
        assertEquals(View.GONE, binding.stvCopy.getVisibility());
    }

    @Test
    public void backFinishesTheScreen() throws Exception {
        ScanResultActivity activity = open("none", false).get();
        activity.getBinding().ivBack.performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void resumeLightensTheStatusBarAndDestroyRecyclesThePreview() throws Exception {
        var controller = openStoredScan();
        int flags = controller.get().getWindow().getDecorView().getSystemUiVisibility();
        // This is the bit StatusBarHelper.setLightStatusBar ORs in for light true; setup has
        // already resumed the screen.
        assertTrue((flags & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        Bitmap preview = preview(controller.get());
        assertFalse(preview.isRecycled());
        // The assertion below reads isRecycled on this very object, so the preview must be the
        // bitmap that the screen releases when destroyed.
        controller.pause().stop().destroy();
        assertTrue(preview.isRecycled());
    }

    @Test
    public void leavingBeforeTheWorkEndsTouchesNoView() throws Exception {
        // Storing scan_data_1 first gives the screen built below an image to fetch, so it has real
        // work in flight when it is destroyed.
        openStoredScan();
        var binding = Robolectric.buildActivity(ScanResultActivity.class,
                new Intent().putExtra("id", "1")).create().destroy().get().getBinding();
        // The wait lets background work finish and post its Main tasks, and idling runs them. The
        // empty preview and the still-visible bar then show that none of those tasks reached the
        // views.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(binding.scanIv.getDrawable());
        assertEquals(View.VISIBLE, binding.progressBar.getVisibility());
    }
}
