/*
 * Launch activity that inherits all behavior from Titanium's TiRootActivity unchanged.
 */
package tr.com.pribelix.wolvoxrestaurant;

import org.appcelerator.titanium.TiRootActivity;

public final class WolvoxRestaurantActivity extends TiRootActivity
{

}
