/*
 * Tests the runtime permission helper on a window started by Robolectric. Each ask() builds a
 * fresh helper for write and read external storage in portrait, registers a granted handler tagged
 * 7 and a denied handler tagged 8, then idles the main looper so queued work runs. answer() takes
 * the last request the window's shadow recorded and hands results back through the window. Both
 * handlers write into events, so each test compares exactly which events fired.
 */
package teldaVex.RalleMex.JiBen;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start window asks for storage the way rg_QiDongLei.rg_申请权限5 does: settings, check(), and
 * only then the two events.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
public class rg_YunHangShiQuanXianGongJuLeiTest {
    /**
     * The helper is given W then R, and answer() checks the request lists them in that order; its
     * result array pairs index 0 with W and index 1 with R.
     */
    private static final String W = Manifest.permission.WRITE_EXTERNAL_STORAGE, R = Manifest.permission.READ_EXTERNAL_STORAGE;
    private rg_ChuangKou window;
    /**
     * JUnit makes a new test instance for each test method, so this list starts empty in every
     * test.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startWindow() {
        window = Robolectric.buildActivity(rg_ChuangKou.class).setup().get();
    }

    /**
     * The handler lambdas return this value, so it has to be an int.
     */
    private int log(String event) {
        events.add(event);
        return 0;
    }

    private void ask() {
        rg_YunHangShiQuanXianGongJuLei tool = new rg_YunHangShiQuanXianGongJuLei();
        tool.builder.setPermissions(W, R);
        tool.builder.setScreenOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT).check();
        tool.rl_YunHangShiQuanXianGongJuLei_已授予权限((t, tag) -> log("granted " + tag), 7);
        tool.rl_YunHangShiQuanXianGongJuLei_已拒绝权限((t, tag, denied) -> log("denied " + tag + " " + denied), 8);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void answer(int write, int read) {
        ShadowActivity.PermissionsRequest request = shadowOf(window).getLastRequestedPermission();
        assertArrayEquals(new String[] {W, R}, request.requestedPermissions);
        window.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, new int[] {write, read});
    }

    @Test
    public void allowedReachesTheGrantedEvent() {
        ask();
        // The orientation given to the builder is already on the window before any answer comes
        // back.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, window.getRequestedOrientation());
        answer(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED);
        assertEquals(List.of("granted 7"), events);
    }

    @Test
    public void refusedReachesTheDeniedEventWithTheRefusedOnes() {
        ask();
        answer(PackageManager.PERMISSION_DENIED, PackageManager.PERMISSION_GRANTED);
        // Only W was refused, so the denied event gets a list holding just W, printed in List's
        // bracket form.
        assertEquals(List.of("denied 8 [" + W + "]"), events);
    }

    @Test
    public void heldPermissionsAreGrantedWithoutAsking() {
        shadowOf(rg_YingYongChengXu.sGetApp()).grantPermissions(W, R);
        ask();
        // With both permissions already held, no request reaches the window and the granted event
        // fires without an answer.
        assertNull(shadowOf(window).getLastRequestedPermission());
        assertEquals(List.of("granted 7"), events);
    }
}
