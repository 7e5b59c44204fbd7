// Stand-in for the Facebook module's bootstrap (sign-in); the module itself is not here.
package facebook;

/**
 * Empty bootstrap class that the app binds to the module id "facebook".
 */
public final class FacebookBootstrap {
}
