/*
 * Broadcast receiver that turns Wi-Fi off each time it fires, but only when
 * is_feature.iswifienabled() returns true; the Wi-Fi manager is fetched anew on every broadcast.
 */
package com.dalbevo.mobile.wifihotspot.wifihotspotutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

public class SwitchOffWifi extends BroadcastReceiver {
	
	WifiManager wifi;
	Context context;
	IsFeatureEnabled is_feature;

	@Override
	public void onReceive(Context context, Intent receivedIntent) {

		this.context = context;
		is_feature = new IsFeatureEnabled(this.context);
		wifi = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);

		if(is_feature.iswifienabled()) TurnOffWifi();
	}

	/**
	 * Relies on wifi having been set by onReceive; called before that, wifi is still null.
	 */
	public void TurnOffWifi() {
		wifi.setWifiEnabled(false);
	}
	
	public void TurnOnWifi() {
		wifi.setWifiEnabled(true);
	}
}
