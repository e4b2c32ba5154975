// Stand-in for RxPermissions (com.tbruyelle.rxpermissions2): asks for runtime permissions, answers as an Observable
package com.tbruyelle.rxpermissions2;

import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.Observable;

public class RxPermissions {
    private static int nextKey;
    private final FragmentActivity activity;

    public RxPermissions(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * 全都有了：马上发 true；否则向系统申请，结果回来时发是否全部同意。
     */
    public Observable<Boolean> request(final String... permissions) {
        return Observable.create(emitter -> {
            for (String permission : permissions) {
                if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                    //系统的结果经 activity 的 ActivityResultRegistry 回来
                    final AtomicReference<ActivityResultLauncher<String[]>> launcher = new AtomicReference<>();
                    // In this stub the answer comes back through an ActivityResultRegistry key,
                    // where RxPermissions adds a headless fragment, and every permission is
                    // requested again, even ones already granted.
                    launcher.set(activity.getActivityResultRegistry().register("rxpermissions_" + nextKey++,
                            new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                                launcher.get().unregister();
                                emitter.onNext(!result.isEmpty() && !result.containsValue(false));
                                emitter.onComplete();
                            }));
                    launcher.get().launch(permissions);
                    return;
                }
            }
            emitter.onNext(true);
            emitter.onComplete();
        });
    }
}
