/*
 * Root launch activity; all behaviour comes unchanged from TiRootActivity.
 */
package com.norlano.spinneys;

import org.appcelerator.titanium.TiRootActivity;

public final class SpinneysActivity extends TiRootActivity {
}
