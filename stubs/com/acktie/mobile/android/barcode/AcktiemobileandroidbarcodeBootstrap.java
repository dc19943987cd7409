// Stand-in for the Acktie barcode module's bootstrap.
package com.acktie.mobile.android.barcode;

public final class AcktiemobileandroidbarcodeBootstrap {
}
