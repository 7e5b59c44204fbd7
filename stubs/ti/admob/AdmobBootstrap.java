// Stand-in for the AdMob module's bootstrap (ads); the module itself is not here.
package ti.admob;

/**
 * Empty bootstrap class that the app binds to the module id "ti.admob".
 */
public final class AdmobBootstrap {
}
