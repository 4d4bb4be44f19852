/*
 * Declares an activity that adds nothing to the platform's base Activity behaviour.
 */
package net.cylatix.boxingsuperstarskochampion;

public class MainActivity extends android.app.Activity {
}
