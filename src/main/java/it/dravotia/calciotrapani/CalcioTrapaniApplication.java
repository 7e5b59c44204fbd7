/*
 * Boots the Titanium application in onCreate. It sets the app metadata, installs an asset crypt,
 * builds a V8 JavaScript engine with two external modules bound by id, and initializes the runtime
 * with that engine. It then sets the stylesheet, calls postOnCreate, and registers descriptive
 * info for the same two modules. The steps run in a fixed order: appInfo is assigned before
 * postAppInfo, and modules are added to the engine before KrollRuntime.init receives it.
 */
package it.dravotia.calciotrapani;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.appcelerator.titanium.TiVerify;

import ti.admob.AdmobBootstrap;

public final class CalcioTrapaniApplication extends TiApplication {
	
	private static final String TAG = "CalcioTrapaniApplication";

	@Override
	public void onCreate() {
		super.onCreate();
		// The field is assigned first, so postAppInfo runs after it already holds the
		// CalcioTrapaniAppInfo instance.
		appInfo = new CalcioTrapaniAppInfo(this);
		postAppInfo();
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		V8Runtime v8Engine = new V8Runtime();
		// Each module id is bound to its bootstrap class while the engine is still unattached,
		// before KrollRuntime.init takes it.
		v8Engine.addExternalModule("ti.admob", AdmobBootstrap.class);
		v8Engine.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, v8Engine);
		this.stylesheet = new ApplicationStylesheet();
		postOnCreate();
		
		// Add custom module info 
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		    "admob",                        // moduleName
		    "ti.admob",                     // moduleId
		    "0d005e93-9980-4739-9e41-fd1129c8ff32",                // guid
		    "2.1.0",                        // version
		    "Titanium Admob module for Android",                 // description
		    "Alex Example",                    // author
		    "Apache License, Version 2.0",      // license
		    "Copyright (c) 2011 by Studio Classics" // copyright
		));
		
		// These entries only describe the modules; their ids match those bound on the engine
		// above.
		KrollModule.addCustomModuleInfo(new KrollModuleInfo(
		    "Facebook",                        // moduleName
		    "facebook",                     // moduleId
		    "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9",                // guid
		    "3.0.2",                        // version
		    "Allows facebook integration for Titanium apps",                 // description
		    "Sam Example",                    // author
		    "Apache Public License v2",      // license
		    "Copyright (c) 2009-2013 by Appcelerator, Inc." // copyright
		));
		
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
		// Verification is delegated entirely to TiVerify for the given root activity.
		new TiVerify(rootActivity, this).verify();
	}

}
