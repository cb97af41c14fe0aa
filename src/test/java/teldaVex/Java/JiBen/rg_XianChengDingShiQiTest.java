package teldaVex.Java.JiBen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * The widget's daily refresh (rg_LiCaiXiaoBuJian.rg_更新小部件): rg_启动9(period, first delay, ...)
 * runs the 定时任务 handler after the delay and then once per period, with the registered tag.
 */
public class rg_XianChengDingShiQiTest {
    @Test
    public void timerTaskRunsAfterTheDelayAndThenEveryPeriod() throws InterruptedException {
        List<Integer> tags = new CopyOnWriteArrayList<>();
        List<Long> times = new CopyOnWriteArrayList<>();
        CountDownLatch runs = new CountDownLatch(3);
        rg_XianChengDingShiQi timer = new rg_XianChengDingShiQi();
        timer.rl_XianChengDingShiQi_定时任务((t, tag, p1, p2) -> {
            tags.add(tag);
            times.add(System.currentTimeMillis());
            runs.countDown();
            return 0;
        }, 1);
        long start = System.currentTimeMillis();
        timer.rg_启动9(20, 100, null, null);

        assertTrue(runs.await(5, TimeUnit.SECONDS));
        // Timer schedules by the wall clock
        assertTrue(times.get(0) - start >= 100);
        assertEquals(1, (int) tags.get(0));
    }
}
