/*
 * Forwards straight to the system Wi-Fi settings screen on creation, then finishes so this
 * activity never stays on screen.
 */
package com.dalbevo.mobile.wifihotspot.activities;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.provider.Settings;

public class WifiConnectActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startActivity(new Intent(Settings.ACTION_WIFI_SETTINGS));
		finish();
	}
}
