/*
 * Broadcast receiver that turns Wi-Fi on each time it fires and then launches WifiConnectActivity;
 * the Wi-Fi manager is fetched from the received context before either step.
 */
package com.dalbevo.mobile.wifihotspot.wifihotspotutils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;

import com.dalbevo.mobile.wifihotspot.activities.WifiConnectActivity;

public class SwitchOnWifi extends BroadcastReceiver {
	
	WifiManager wifi;
	Context context;
	IsFeatureEnabled is_feature;

	@Override
	public void onReceive(Context context, Intent receivedIntent) {
		this.context = context;
		is_feature = new IsFeatureEnabled(this.context);
		wifi = (WifiManager) this.context.getSystemService(Context.WIFI_SERVICE);

		TurnOnWifi();

		Intent intent = new Intent(this.context, WifiConnectActivity.class);
		// A receiver's context is not an Activity, so the launch needs a new task; without this
		// flag startActivity throws.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		this.context.startActivity(intent);
	}

	public void TurnOnWifi() {
		wifi.setWifiEnabled(true);
	}

	public void TurnOffWifi() {
		wifi.setWifiEnabled(false);
	}
}
