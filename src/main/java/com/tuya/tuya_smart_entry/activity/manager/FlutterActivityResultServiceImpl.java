/*
 * Hands an activity-result callback to the Flutter activity that will receive results, as the
 * implementation of the platform service's forwarding hook. Only Boost Flutter activities get the
 * callback, and the trace marker calls that follow run whatever the activity type.
 */
package com.tuya.tuya_smart_entry.activity.manager;

import android.app.Activity;

import com.tuya.smart.api.service.FlutterActivityResultService;
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity;

import unnamed.TraceMarker;

public class FlutterActivityResultServiceImpl extends FlutterActivityResultService {
    @Override
    public void forwardActivityResult(Activity activity, FlutterActivityResultService.IFlutterActivityResult2 callback) {
        // Any other activity type, null included, fails this check, so the callback is dropped and
        // nothing is stored.
        if (activity instanceof TuyaBoostFlutterActivity) {
            ((TuyaBoostFlutterActivity) activity).setActivityResultCallback(callback);
        }
        // Fixed sequence of trace marker calls
        TraceMarker.markCode(0);
        TraceMarker.mark();
        TraceMarker.markCode(0);
        TraceMarker.mark();
        TraceMarker.mark();
        TraceMarker.mark();
        TraceMarker.markCode(0);
        TraceMarker.markCode(0);
        TraceMarker.mark();
        TraceMarker.mark();
        TraceMarker.mark();
        TraceMarker.markCode(0);
        TraceMarker.markCode(0);
        TraceMarker.mark();
        TraceMarker.mark();
        TraceMarker.markCode(0);
        TraceMarker.mark();
        TraceMarker.markCode(0);
        TraceMarker.mark();
    }
}
