/*
 * Gives web pages two calls, one for microphone access and one for location access. Each call
 * checks the runtime permissions, asks for any that are missing, and then sends a success
 * callback. The callback ID comes from the first element of the JSON argument array.
 */
package com.solmenex;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;

import io.dcloud.common.DHInterface.IWebview;
import io.dcloud.common.DHInterface.StandardFeature;
import io.dcloud.common.util.JSUtil;

import org.json.JSONArray;

public class PluginScan extends StandardFeature{
	/**
	 * Request code for the location request; the audio request uses 1 instead.
	 */
	private static final int BAIDU_READ_MAP_STATE = 100;
    public void getAudioRecord(IWebview pWebview, JSONArray array){
        Activity act = pWebview.getActivity();
        if (ContextCompat.checkSelfPermission(act, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            // The request runs in the background, and this method does not wait for the user's
            // answer.
            ActivityCompat.requestPermissions(act, new String[]{Manifest.permission.RECORD_AUDIO},1);
        }
        String CallBackID = array.optString(0);
        JSUtil.execCallback(pWebview,CallBackID,"成功1", JSUtil.OK,false);
    }

    public void getLocation(IWebview pWebview, JSONArray array){
        Activity act = pWebview.getActivity();
        // Asks for both location permissions when either one is not granted.
        if (ActivityCompat.checkSelfPermission(act, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED||ActivityCompat.checkSelfPermission(act, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(act, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION,Manifest.permission.ACCESS_FINE_LOCATION},
                    PluginScan.BAIDU_READ_MAP_STATE);
        }
        // Runs right away, before any permission prompt is answered, so OK does not mean the
        // permission was granted.
        String CallBackID = array.optString(0);
        JSUtil.execCallback(pWebview,CallBackID,"成功1", JSUtil.OK,false);
    }
}
