package teldaVex.RalleMex.SheBei.ZaLei;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.CancellationSignal;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowFingerprintManager;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * The diary unlock (rg_ZhuChuangKou.rg_指纹识别开启): an unknown finger reaches 验证失败, an enrolled
 * one 验证成功.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = rg_YingYongChengXu.class)
public class rg_ZhiWenShiBieLeiTest {
    private final List<String> events = new ArrayList<>();

    private int log(String event) {
        events.add(event);
        return 0;
    }

    @Test
    public void touchesReachTheirEvents() {
        ShadowFingerprintManager sensor = Shadow.extract(
                rg_YingYongChengXu.sGetApp().getSystemService(Context.FINGERPRINT_SERVICE));
        sensor.setIsHardwareDetected(true);
        sensor.setDefaultFingerprints(1);
        rg_ZhiWenShiBieLei recognizer = new rg_ZhiWenShiBieLei();
        recognizer.rl_ZhiWenShiBieLei_验证成功((r, tag) -> log("success " + tag), 1);
        recognizer.rl_ZhiWenShiBieLei_验证失败((r, tag) -> log("failed " + tag), 2);
        assertTrue(recognizer.rg_指纹硬件可用() && recognizer.rg_指纹已注册());

        recognizer.rg_开始识别(new CancellationSignal());
        sensor.authenticationFails();
        sensor.authenticationSucceeds();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("failed 2", "success 1"), events);
    }
}
