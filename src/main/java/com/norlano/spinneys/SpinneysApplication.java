/*
 * Starts the app's Titanium runtime and its native add-on modules when the Android process is
 * created. onCreate runs in a fixed order: metadata from SpinneysAppInfo is published, an asset
 * crypt object is set, a V8 runtime is given three external module bootstraps and initialized, and
 * then each module's startup hook and descriptive info are registered.
 */
package com.norlano.spinneys;

import com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeBootstrap;
import com.acktie.mobile.android.barcode.AcktiemobileandroidbarcodeModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import net.iamyellow.gcmjs.GcmjsBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class SpinneysApplication extends TiApplication {
	private static final String TAG = "SpinneysApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();
		
		// Assigned before postAppInfo so that call sees this app's metadata.
		appInfo = new SpinneysAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Each module id is mapped to its bootstrap class; all mappings must be added before
		// KrollRuntime.init, which receives this runtime.
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		runtime.addExternalModule("net.iamyellow.gcmjs", GcmjsBootstrap.class);
		runtime.addExternalModule("com.acktie.mobile.android.barcode", AcktiemobileandroidbarcodeBootstrap.class);
		KrollRuntime.init(this, runtime);
		postOnCreate();

		// Facebook module
		TiFacebookModule.onAppCreate(this);
		// Module info records are registered only after the runtime is initialized; in each record
		// the second argument matches the id given to addExternalModule.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Alex Example and Sam Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Alex Example, Copyright (c) 2009-2016 by Appcelerator"));

		// GCM module
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("gcmjs", "net.iamyellow.gcmjs", "096c760a-e0bb-44a2-af5b-0966ace60ddb", "0.2", "Simple yet powerful API for Android GCM push notifications", "jamie doe", "Apache License, Version 2.0", "Copyright (c) 2013 by module-author.example"));

		// Acktiemobileandroidbarcode module
		AcktiemobileandroidbarcodeModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("acktiemobileandroidbarcode", "com.acktie.mobile.android.barcode", "acd6b9c5-42b4-432b-b126-f46a36d8fd52", "1.4", "Simple to use Barcode Appcelerator module", "Chris Roe", "See LICENSE file", "Copyright 2013 Acktie, LLC, All Rights Reserved"));

	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity)
	{
	}
}
