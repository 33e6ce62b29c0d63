/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, so changing the app's identity, deploy mode or display flags means
 * editing these values here.
 */
package tr.com.pribelix.wolvoxrestaurant;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class WolvoxRestaurantAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public WolvoxRestaurantAppInfo(TiApplication app) {
		
	}

	@Override
	public String getDeployType() {
		// Reports a production deploy type to the runtime, not development or test.
		return "production";
	}

	@Override
	public String getId() {
		// Matches the Java package name used by these classes.
		return "tr.com.pribelix.wolvoxrestaurant";
	}

	@Override
	public String getName() {
		return "Wolvox Restaurant";
	}

	@Override
	public String getVersion() {
		return "7.05.14";
	}

	@Override
	public String getPublisher() {
		return "Example Vendor";
	}

	@Override
	public String getUrl() {
		return "http://vendor.example";
	}

	@Override
	public String getCopyright() {
		return "2020 by Example Vendor";
	}

	@Override
	public String getDescription() {
		return "not specified";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics reporting is switched off for this app.
		return false;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// The app does not start in fullscreen mode.
		return false;
	}

	@Override
	public String getBuildType() {
		return "";
	}
}
