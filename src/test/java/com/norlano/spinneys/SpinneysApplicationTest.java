/*
 * Robolectric tests that start the app and check what startup registers: module bootstraps and
 * versions on the V8 runtime, the app info id, the launcher activity and its title, two
 * permissions the package both requests and defines, and asset reads.
 */
package com.norlano.spinneys;

import static com.norlano.spinneys.Manifest.permission.*;
import static org.junit.Assert.*;

import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.Arrays;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SpinneysApplicationTest {
	private static final String PACKAGE = "com.norlano.spinneys";

	@Test
	public void start() {
		SpinneysApplication app = (SpinneysApplication) RuntimeEnvironment.getApplication();
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// ids, versions and bootstraps are parallel arrays, where index i of each describes one
		// module, so the loop bound of 3 must match their length.
		String[] ids = { "facebook", "net.iamyellow.gcmjs", "com.acktie.mobile.android.barcode" }, versions = { "5.2.0", "0.2", "1.4" };
		Class<?>[] bootstraps = { facebook.FacebookBootstrap.class, net.iamyellow.gcmjs.GcmjsBootstrap.class, com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeBootstrap.class };
		for (int i = 0; i < 3; i++) {
			assertSame(bootstraps[i], runtime.externalModules.get(ids[i]));
			assertEquals(versions[i], KrollModule.customModuleInfos.get(ids[i]).version);
		}
		// getAppInfo gives the info only after postAppInfo, so this also checks that startup
		// posted it.
		assertEquals(app.getPackageName(), app.getAppInfo().getId());
	}

	@Test
	public void launcher() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage(PACKAGE);
		assertEquals(SpinneysActivity.class.getName(), intent.getComponent().getClassName());
		// setup runs the activity through create, start and resume before its title is read.
		assertEquals("Spinneys", Robolectric.buildActivity(SpinneysActivity.class, intent).setup().get().getTitle());
	}

	@Test
	public void permissions() throws Exception {
		PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
		String[] requested = pm.getPackageInfo(PACKAGE, PackageManager.GET_PERMISSIONS).requestedPermissions;
		for (String name : new String[] { C2D_MESSAGE, MAPS_RECEIVE }) {
			assertTrue(Arrays.asList(requested).contains(name));
			// Checking packageName shows this package declares the permission itself, not only
			// requests it.
			assertEquals(PACKAGE, pm.getPermissionInfo(name, 0).packageName);
		}
	}

	@Test
	public void assetReads() {
		assertEquals("hello\n", KrollAssetHelper.readAsset("hello.txt"));
		// AssetCryptImpl turns the IOException for a missing file into null.
		assertNull(KrollAssetHelper.readAsset("missing.txt"));
	}
}
