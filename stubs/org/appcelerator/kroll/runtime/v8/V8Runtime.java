// Stand-in for the Titanium SDK.
package org.appcelerator.kroll.runtime.v8;

/**
 * Empty here, unlike Titanium, whose V8Runtime embeds the V8 engine through native code.
 */
public class V8Runtime extends org.appcelerator.kroll.KrollRuntime
{
}
