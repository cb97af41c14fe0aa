package teldaVex.Java.JiBen;

/**
 * 线程类: runs the 线程启动 handler on a new thread.
 */
public class rg_XianChengLei {

    /**
     * The handler gets this object, the tag given at registration and the two values given to
     * rg_启动8. Its int result is not used.
     */
    public interface re_线程启动 {
        int dispatch(rg_XianChengLei sender, int tag, Object param1, Object param2);
    }

    private re_线程启动 threadStartHandler;
    private int threadStartTag;

    public void rl_XianChengLei_线程启动(re_线程启动 handler, int tag) {
        synchronized (this) {
            this.threadStartHandler = handler;
            this.threadStartTag = tag;
        }
    }

    /**
     * 线程启动: dispatches to the registered handler; 0 when none is set.
     */
    public int rg_线程启动(Object param1, Object param2) {
        re_线程启动 handler;
        int tag;
        synchronized (this) {
            handler = this.threadStartHandler;
            tag = this.threadStartTag;
        }
        return null == handler ? 0 : handler.dispatch(this, tag, param1, param2);
    }

    /**
     * 启动8: starts a new thread that runs the 线程启动 event with param1 and param2 and then ends;
     * returns at once.
     */
    public void rg_启动8(final Object param1, final Object param2) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                rg_线程启动(param1, param2);
            }
        }).start();
    }
}
