/*
 * Runs PluginScan's permission methods against Robolectric activities and checks, through each
 * activity's shadow, which permissions were requested and with what request code, including that
 * no request is made once both location permissions are granted.
 */
package com.solmenex;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import cn.solmenex.yizhan.wxapi.*;
import org.json.JSONArray;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginScanTest {
	JSONArray callback = new JSONArray().put("cb");

	@Test
	public void getAudioRecord() {
		var act = Robolectric.setupActivity(WXEntryActivity.class);
		new PluginScan().getAudioRecord(() -> act, callback);
		var asked = shadowOf(act).getLastRequestedPermission();
		assertEquals(1, asked.requestCode);
		assertArrayEquals(new String[]{RECORD_AUDIO}, asked.requestedPermissions);
	}

	@Test
	public void getLocation() {
		var act = Robolectric.setupActivity(WXPayEntryActivity.class);
		// Granting only fine location is not enough: a request for both location permissions is
		// still expected.
		shadowOf(act.getApplication()).grantPermissions(ACCESS_FINE_LOCATION);
		new PluginScan().getLocation(() -> act, callback);
		var asked = shadowOf(act).getLastRequestedPermission();
		assertEquals(100, asked.requestCode);
		assertArrayEquals(new String[]{ACCESS_COARSE_LOCATION, ACCESS_FINE_LOCATION}, asked.requestedPermissions);
		var other = Robolectric.setupActivity(WXEntryActivity.class);
		// Grants coarse on the same application, so both location permissions are now held.
		shadowOf(act.getApplication()).grantPermissions(ACCESS_COARSE_LOCATION);
		new PluginScan().getLocation(() -> other, callback);
		// Null means getLocation requested nothing.
		assertNull(shadowOf(other).getLastRequestedPermission());
	}
}
