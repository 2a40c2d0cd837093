// Stand-in for the host SDK's service type.
package com.tuya.smart.api.service;

import android.app.Activity;
import android.content.Intent;

public abstract class FlutterActivityResultService {
    public abstract void forwardActivityResult(Activity activity, IFlutterActivityResult2 callback);

    public interface IFlutterActivityResult2 {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
