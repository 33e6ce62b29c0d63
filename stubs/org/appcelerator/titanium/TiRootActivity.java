// Stand-in for the Titanium SDK.
package org.appcelerator.titanium;

/**
 * Empty here, unlike Titanium, whose root activity loads and runs the app's JavaScript.
 */
public class TiRootActivity extends android.app.Activity
{
}
