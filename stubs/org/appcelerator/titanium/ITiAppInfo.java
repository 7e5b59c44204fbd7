// Stand-in for the Titanium SDK's app info interface; the SDK itself is not here.
package org.appcelerator.titanium;

/**
 * The application's metadata, as the app info class answers it.
 */
public interface ITiAppInfo {
	String getDeployType();

	String getId();

	String getName();

	String getVersion();

	String getPublisher();

	String getUrl();

	String getCopyright();

	String getDescription();

	String getIcon();

	boolean isAnalyticsEnabled();

	String getGUID();

	boolean isFullscreen();

	boolean isNavBarHidden();
}
