/*
 * Empty TiRootActivity subclass; all root-activity behavior comes from the Titanium base class.
 */
package it.dravotia.calciotrapani;

import org.appcelerator.titanium.TiRootActivity;

public final class CalcioTrapaniActivity extends TiRootActivity {
    
}
