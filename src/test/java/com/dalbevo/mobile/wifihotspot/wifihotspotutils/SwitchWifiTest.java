/*
 * Checks under Robolectric that the off and on receivers change the emulated Wi-Fi state, and that
 * switching on launches WifiConnectActivity, which in turn opens Wi-Fi settings.
 */
package com.dalbevo.mobile.wifihotspot.wifihotspotutils;

import static org.junit.Assert.*;

import com.dalbevo.mobile.wifihotspot.activities.WifiConnectActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SwitchWifiTest {

	@Test
	public void switchesWifiAndOpensWifiSettings() {
		var app = RuntimeEnvironment.getApplication();
		new SwitchOffWifi().onReceive(app, null);
		// A second switch-off must still leave Wi-Fi off.
		new SwitchOffWifi().onReceive(app, null);
		assertFalse(new IsFeatureEnabled(app).iswifienabled());
		new SwitchOnWifi().onReceive(app, null);
		assertTrue(new IsFeatureEnabled(app).iswifienabled());
		var shadow = Shadows.shadowOf(app);
		var intent = shadow.getNextStartedActivity();
		assertEquals(WifiConnectActivity.class.getName(), intent.getComponent().getClassName());
		assertTrue(Robolectric.buildActivity(WifiConnectActivity.class, intent).setup().get().isFinishing());
		// Reads the next queued launch, the settings intent started by the activity's onCreate
		// above.
		assertEquals("android.settings.WIFI_SETTINGS", shadow.getNextStartedActivity().getAction());
	}
}
