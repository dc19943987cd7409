package com.norlano.spinneys;

import java.io.IOException;
import java.io.InputStream;

import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

// This build packs no encrypted assets: each asset is read as plain text.
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	@Override
	public String readAsset(String path)
	{
		try (InputStream in = TiApplication.getInstance().getAssets().open(path)) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			return null;
		}
	}
}
