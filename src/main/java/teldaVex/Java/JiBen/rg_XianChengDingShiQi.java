package teldaVex.Java.JiBen;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 线程定时器: runs the 定时任务 handler on a timer thread, first after a delay and then at a fixed
 * period.
 */
public class rg_XianChengDingShiQi {

    /**
     * The handler gets this object, the tag given at registration and the two values given to
     * rg_启动9. Its int result is not used.
     */
    public interface re_定时任务 {
        int dispatch(rg_XianChengDingShiQi sender, int tag, Object param1, Object param2);
    }

    private re_定时任务 timerTaskHandler;
    private int timerTaskTag;
    private Timer timer;

    public void rl_XianChengDingShiQi_定时任务(re_定时任务 handler, int tag) {
        synchronized (this) {
            this.timerTaskHandler = handler;
            this.timerTaskTag = tag;
        }
    }

    /**
     * 定时任务: dispatches to the registered handler; 0 when none is set.
     */
    public int rg_定时任务(Object param1, Object param2) {
        re_定时任务 handler;
        int tag;
        synchronized (this) {
            handler = this.timerTaskHandler;
            tag = this.timerTaskTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, param1, param2);
    }

    /**
     * 启动9: the first run comes after 首次延时 ms, then one every 周期 ms (fixed rate), each on the
     * timer's own (daemon) thread. Starting again cancels the timer started before.
     */
    public void rg_启动9(int 周期, int 首次延时, final Object param1, final Object param2) {
        Timer newTimer = new Timer(true);
        synchronized (this) {
            if (null != timer) {
                timer.cancel();
            }
            timer = newTimer;
        }
        newTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                rg_定时任务(param1, param2);
            }
        }, 首次延时, 周期);
    }
}
