/*
 * Supplies the Kroll asset-decryption hook, whose readAsset ignores the requested path and answers
 * every asset with null.
 */
package tr.com.pribelix.wolvoxrestaurant;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Decrypts nothing, as the encrypted assets are not in this source: null leaves each read to the plain asset.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path) {
		return null;
	}
}
