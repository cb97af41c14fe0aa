package teldaVex.RalleMex.SheBei.ZaLei;

import android.content.Context;
import android.hardware.fingerprint.FingerprintManager;
import android.os.CancellationSignal;

import teldaVex.RalleMex.JiBen.rg_YingYongChengXu;

/**
 * 指纹识别类: fingerprint recognition through FingerprintManager. rg_开始识别 starts one
 * recognition; its outcome arrives on the UI thread through the 验证成功 / 验证失败 (a finger that
 * is not enrolled; recognition goes on) / 验证错误 (recognition ended, e.g. cancelled or locked
 * out) / 验证帮助 (e.g. "finger moved too fast") events.
 */
public class rg_ZhiWenShiBieLei {
    private final FingerprintManager manager = (FingerprintManager)
            rg_YingYongChengXu.sGetApp().getSystemService(Context.FINGERPRINT_SERVICE);

    /**
     * 指纹硬件可用: the device has a fingerprint sensor.
     */
    public boolean rg_指纹硬件可用() {
        return manager != null && manager.isHardwareDetected();
    }

    /**
     * 指纹已注册: at least one fingerprint is enrolled.
     */
    public boolean rg_指纹已注册() {
        return manager != null && manager.hasEnrolledFingerprints();
    }

    /**
     * 开始识别: starts listening on the sensor until a finger is recognised, an error ends it or
     * 取消信号.cancel() is called (which ends it with the 验证错误 event, code
     * FINGERPRINT_ERROR_CANCELED).
     */
    public void rg_开始识别(CancellationSignal 取消信号) {
        manager.authenticate(null, 取消信号, 0, new FingerprintManager.AuthenticationCallback() {
            @Override
            public void onAuthenticationSucceeded(FingerprintManager.AuthenticationResult result) {
                rg_验证成功();
            }

            @Override
            public void onAuthenticationFailed() {
                rg_验证失败();
            }

            @Override
            public void onAuthenticationError(int errorCode, CharSequence errString) {
                rg_验证错误(errorCode, String.valueOf(errString));
            }

            @Override
            public void onAuthenticationHelp(int helpCode, CharSequence helpString) {
                rg_验证帮助(helpCode, String.valueOf(helpString));
            }
        }, null);
    }

    /* ***************** 事件处理机: each handler gets this object and the tag given at registration;
     * with no handler an event returns 0. */
    public interface re_验证成功 {
        int dispatch(rg_ZhiWenShiBieLei sender, int tag);
    }

    public interface re_验证失败 {
        int dispatch(rg_ZhiWenShiBieLei sender, int tag);
    }

    public interface re_验证错误 {
        int dispatch(rg_ZhiWenShiBieLei sender, int tag, int errorCode, String errorText);
    }

    public interface re_验证帮助 {
        int dispatch(rg_ZhiWenShiBieLei sender, int tag, int helpCode, String helpText);
    }

    private re_验证成功 succeededHandler;
    private int succeededTag;
    private re_验证失败 failedHandler;
    private int failedTag;
    private re_验证错误 errorHandler;
    private int errorTag;
    private re_验证帮助 helpHandler;
    private int helpTag;

    public int rg_验证成功() {
        re_验证成功 handler;
        int tag;
        synchronized (this) {
            handler = succeededHandler;
            tag = succeededTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag);
    }

    public int rg_验证失败() {
        re_验证失败 handler;
        int tag;
        synchronized (this) {
            handler = failedHandler;
            tag = failedTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag);
    }

    public int rg_验证错误(int errorCode, String errorText) {
        re_验证错误 handler;
        int tag;
        synchronized (this) {
            handler = errorHandler;
            tag = errorTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, errorCode, errorText);
    }

    public int rg_验证帮助(int helpCode, String helpText) {
        re_验证帮助 handler;
        int tag;
        synchronized (this) {
            handler = helpHandler;
            tag = helpTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, helpCode, helpText);
    }

    public void rl_ZhiWenShiBieLei_验证成功(re_验证成功 handler, int tag) {
        synchronized (this) {
            succeededHandler = handler;
            succeededTag = tag;
        }
    }

    public void rl_ZhiWenShiBieLei_验证失败(re_验证失败 handler, int tag) {
        synchronized (this) {
            failedHandler = handler;
            failedTag = tag;
        }
    }

    public void rl_ZhiWenShiBieLei_验证错误(re_验证错误 handler, int tag) {
        synchronized (this) {
            errorHandler = handler;
            errorTag = tag;
        }
    }

    public void rl_ZhiWenShiBieLei_验证帮助(re_验证帮助 handler, int tag) {
        synchronized (this) {
            helpHandler = handler;
            helpTag = tag;
        }
    }
}
