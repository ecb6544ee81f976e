/*
 * Android activity whose behavior all comes from Capacitor's BridgeActivity.
 */
package mg.city67fc.app;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body adds no overrides, so BridgeActivity defaults run unchanged.
 */
public class MainActivity extends BridgeActivity {}
