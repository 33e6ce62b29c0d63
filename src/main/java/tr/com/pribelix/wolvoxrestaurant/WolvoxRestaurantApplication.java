/*
 * Application entry point that builds the app metadata, registers the asset handler and starts the
 * Titanium V8 JavaScript runtime when the process is created.
 */
package tr.com.pribelix.wolvoxrestaurant;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class WolvoxRestaurantApplication extends TiApplication
{
	private static final String TAG = "WolvoxRestaurantApplication";

	@Override
	public void onCreate()
	{
		super.onCreate();

		// Assigned before postAppInfo, which publishes this field.
		appInfo = new WolvoxRestaurantAppInfo(this);

		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		KrollRuntime.init(this, new V8Runtime());

		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
