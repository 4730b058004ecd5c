/*
 * Wraps the system WifiManager, fetched once from the given context, to report whether Wi-Fi is
 * currently switched on.
 */
package com.dalbevo.mobile.wifihotspot.wifihotspotutils;

import android.content.Context;
import android.net.wifi.WifiManager;

public class IsFeatureEnabled {

	WifiManager wifi;

	public IsFeatureEnabled(Context context) {
		wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
	}

	public boolean iswifienabled() {
		return wifi.isWifiEnabled();
	}
}
