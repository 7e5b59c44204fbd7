/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Each getter
 * returns a hard-coded constant, so no value depends on the TiApplication passed to the
 * constructor, which is ignored. The application creates one instance in onCreate before posting
 * it. Analytics, fullscreen and a hidden navigation bar are all reported as enabled.
 */
package it.dravotia.calciotrapani;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class CalcioTrapaniAppInfo implements ITiAppInfo {
	private static final String LCAT = "AppInfo";

	public CalcioTrapaniAppInfo(TiApplication app) {
	}

	public String getDeployType() { 
		return "test"; 
	}

	public String getId() { 
		return "it.dravotia.calciotrapani"; 
	}

	public String getName() { 
		return "Calcio Trapani"; 
	}

	public String getVersion() { 
		return "3.0.3"; 
	}

	public String getPublisher() { 
		return "Sample Studio"; 
	}

	public String getUrl() { 
		return "http://www.samplestudio.example"; 
	}

	public String getCopyright() { 
		return "2014 Powered By SampleStudio"; 
	}

	public String getDescription() { 
		return "Tutto sul Calcio Trapani"; 
	}

	public String getIcon() { 
		return "appicon.png"; 
	}

	public boolean isAnalyticsEnabled() { 
		return true; 
	}

	public String getGUID() { 
		return "00000000-0000-0000-0000-000000000000"; 
	}

	public boolean isFullscreen() { 
		return true; 
	}

	public boolean isNavBarHidden() { 
		return true; 
	}
}
