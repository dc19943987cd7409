/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface.
 * Every getter returns a hard-coded constant, so nothing depends on call order or shared state,
 * and SpinneysApplication creates one instance at startup.
 */
package com.norlano.spinneys;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class SpinneysAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	/**
	 * The application argument is not stored; no getter reads it.
	 */
	public SpinneysAppInfo(TiApplication app) {
	}

	@Override
	public String getDeployType()
	{
		return "production";
	}

	@Override
	public String getId()
	{
		return "com.norlano.spinneys";
	}

	@Override
	public String getName()
	{
		return "Spinneys";
	}

	@Override
	public String getVersion()
	{
		return "1.0";
	}

	@Override
	public String getPublisher()
	{
		return "examplepublisher";
	}

	@Override
	public String getUrl()
	{
		return "http://";
	}

	@Override
	public String getCopyright()
	{
		return "2012 by examplepublisher";
	}

	@Override
	public String getDescription()
	{
		return "not specified";
	}

	@Override
	public String getIcon()
	{
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled()
	{
		// Parsing the literal yields true, so analytics is reported as enabled.
		return Boolean.parseBoolean("true");
	}

	@Override
	public String getGUID()
	{
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen()
	{
		return Boolean.parseBoolean("false");
	}

	@Override
	public String getBuildType()
	{
		return "";
	}
}
