/*
 * Reports whether the device has a network by asking the system connectivity service about the
 * active, Wi-Fi and mobile networks; any one connected or connecting gives true.
 */
package com.syrario.assamnews.tvplayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class CheckNetwork {
    private static NetworkInfo info;
    private static NetworkInfo wifi;
    private static NetworkInfo mobile;
    private static ConnectivityManager cm;

    public static boolean isNetworkAvailable(Context context){
        cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        info = cm.getActiveNetworkInfo();
        wifi = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        mobile = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
        // Each lookup can return null when that network is absent, so each is null-checked first;
        // a network still connecting already counts as available.
        if((info!=null && info.isConnectedOrConnecting()) || (wifi!=null && wifi.isConnectedOrConnecting()) || (mobile!=null && mobile.isConnectedOrConnecting())){
            return true;
        }else
            return false;
    }
}
