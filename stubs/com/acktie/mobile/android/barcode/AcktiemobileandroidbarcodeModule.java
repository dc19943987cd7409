// Stand-in for the Acktie barcode module: no camera.
package com.acktie.mobile.android.barcode;

public final class AcktiemobileandroidbarcodeModule {
	public static void onAppCreate(org.appcelerator.titanium.TiApplication app) {
	}
}
