/*
 * Static helpers that pass calls straight to BGASwipeBackHelper. init hands the Application and
 * problem-view class list to the library unchanged. Each of the six navigation methods takes a
 * helper instance, checks it for null, and only then forwards the target class or Intent, with an
 * optional request code.
 */
package org.peldelin.swipelayout;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import cn.bingoogolapple.swipebacklayout.BGASwipeBackHelper;

import java.util.List;

/**
 * 封装对 BGASwipeBackHelper 的调用
 */
public class BGAApi {

    /**
     * A null list is passed on as is, as the app class does.
     */
    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
        BGASwipeBackHelper.init(application, problemViewClassList);
    }

    public static void forwardAndFinish(BGASwipeBackHelper swipeBackHelper, Class<?> forwardActivityClass) {
        // With a null helper nothing happens and no exception is raised, so callers need not guard
        // themselves.
        if (null != swipeBackHelper) {
            swipeBackHelper.forwardAndFinish(forwardActivityClass);
        }
    }

    public static void forward(BGASwipeBackHelper swipeBackHelper, Class<?> forwardActivityClass) {
        if (null != swipeBackHelper) {
            swipeBackHelper.forward(forwardActivityClass);
        }
    }

    /**
     * requestCode is passed on as given, with no range check here.
     */
    public static void forward(BGASwipeBackHelper swipeBackHelper, Class<?> forwardActivityClass, int requestCode) {
        if (null != swipeBackHelper) {
            swipeBackHelper.forward(forwardActivityClass, requestCode);
        }
    }

    public static void forwardAndFinish(BGASwipeBackHelper swipeBackHelper, Intent forwardIntent) {
        if (null != swipeBackHelper) {
            swipeBackHelper.forwardAndFinish(forwardIntent);
        }
    }

    public static void forward(BGASwipeBackHelper swipeBackHelper, Intent forwardIntent) {
        if (null != swipeBackHelper) {
            swipeBackHelper.forward(forwardIntent);
        }
    }

    public static void forward(BGASwipeBackHelper swipeBackHelper, Intent forwardIntent, int requestCode) {
        if (null != swipeBackHelper) {
            swipeBackHelper.forward(forwardIntent, requestCode);
        }
    }

}
