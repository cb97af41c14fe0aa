/*
 * Callback receiving a current and a maximum progress value.
 */
package teldaVex.RalleMex.ZuJian;

/**
 * 进度条监听
 */

public interface OnProgressBarListener{
    void onProgressChange(int current, int max);
}
