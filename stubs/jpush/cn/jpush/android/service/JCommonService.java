/*
 * Plain stand-in for JPush's JCommonService (the SDK is not served): the service the app
 * declares so that the push SDK can keep its connection. It does nothing here.
 */
package cn.jpush.android.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class JCommonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
