/*
 * Android activity that adds nothing to Capacitor's BridgeActivity, inheriting its behavior
 * unchanged.
 */
package app.klaus.santa;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
