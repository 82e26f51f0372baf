/*
 * Initialises the swipe-back library once per process, after the base Application's onCreate has
 * run.
 */
package org.peldelin.swipelayout.ui;

import android.app.Application;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

public class BGAApp extends Application {

    @Override
    public void onCreate() {
        super.onCreate();


        // 初始化滑动返回，不传入问题 View 的 class
        BGASwipeBackHelper.init(this, null);
    }
}
