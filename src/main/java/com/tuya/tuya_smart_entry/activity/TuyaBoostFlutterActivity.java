/*
 * Keeps one callback set from outside and, after Activity's own handling, passes every activity
 * result to it unchanged.
 */
package com.tuya.tuya_smart_entry.activity;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.api.service.FlutterActivityResultService;

/**
 * Flutter host activity; hands its activity results to the callback it holds.
 */
public class TuyaBoostFlutterActivity extends Activity {
    /**
     * Null until set; each later set replaces the previous callback, so only the latest one
     * receives results.
     */
    private FlutterActivityResultService.IFlutterActivityResult2 activityResultCallback;

    public void setActivityResultCallback(FlutterActivityResultService.IFlutterActivityResult2 callback) {
        activityResultCallback = callback;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Without a callback, results stop at the base class.
        if (activityResultCallback != null) {
            activityResultCallback.onActivityResult(requestCode, resultCode, data);
        }
    }
}
