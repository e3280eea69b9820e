// Player animation library stand-in
package dev.kosmx.playerAnim.api.firstPerson;
/**
 * These setters ignore their argument; the library's store it.
 */
public class FirstPersonConfiguration {
	public FirstPersonConfiguration setShowRightArm(boolean show) { return this; }
	public FirstPersonConfiguration setShowLeftArm(boolean show) { return this; }
	public FirstPersonConfiguration setShowRightItem(boolean show) { return this; }
	public FirstPersonConfiguration setShowLeftItem(boolean show) { return this; }
}
