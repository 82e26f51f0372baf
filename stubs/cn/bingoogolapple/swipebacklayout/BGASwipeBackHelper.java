// Stand-in for the swipe-back library, which no registry serves. It draws no swipe.
package cn.bingoogolapple.swipebacklayout;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;

import java.util.List;

public class BGASwipeBackHelper {
    public static Application sApplication;
    public static List<Class<? extends View>> sProblemViewClassList;
    private Activity mActivity;

    public BGASwipeBackHelper(Activity activity) {
        mActivity = activity;
    }

    public static void init(Application application, List<Class<? extends View>> problemViewClassList) {
        sApplication = application;
        sProblemViewClassList = problemViewClassList;
    }

    public void forward(Class<?> forwardActivityClass) {
        forward(new Intent(mActivity, forwardActivityClass));
    }

    public void forward(Class<?> forwardActivityClass, int requestCode) {
        forward(new Intent(mActivity, forwardActivityClass), requestCode);
    }

    public void forwardAndFinish(Class<?> forwardActivityClass) {
        forwardAndFinish(new Intent(mActivity, forwardActivityClass));
    }

    /**
     * Only starts the activity, unlike the library, whose forward also runs its forward transition
     * animation.
     */
    public void forward(Intent intent) {
        mActivity.startActivity(intent);
    }

    public void forward(Intent intent, int requestCode) {
        mActivity.startActivityForResult(intent, requestCode);
    }

    public void forwardAndFinish(Intent intent) {
        forward(intent);
        mActivity.finish();
    }
}
