// Stand-in for the Titanium SDK's stylesheet base class; the SDK itself is not here.
package org.appcelerator.titanium;

/**
 * Base of the application's stylesheet; holds no styles.
 */
public class TiStylesheet {
}
