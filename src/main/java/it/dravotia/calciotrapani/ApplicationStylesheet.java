/*
 * Empty TiStylesheet subclass that the application installs as its stylesheet.
 */
package it.dravotia.calciotrapani;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {

}
