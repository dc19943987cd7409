// Stand-in for the Titanium SDK's application.
package org.appcelerator.titanium;

public abstract class TiApplication extends android.app.Application {
	private static TiApplication instance;
	protected ITiAppInfo appInfo;
	private ITiAppInfo postedAppInfo;

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
	}

	public static TiApplication getInstance() {
		return instance;
	}

	protected void postAppInfo() {
		postedAppInfo = appInfo;
	}

	/**
	 * Gives null until postAppInfo runs, unlike Titanium, whose getAppInfo returns the appInfo
	 * field directly.
	 */
	public ITiAppInfo getAppInfo() {
		return postedAppInfo;
	}

	protected void postOnCreate() {
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}
