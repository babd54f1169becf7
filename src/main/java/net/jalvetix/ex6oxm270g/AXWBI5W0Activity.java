/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package net.jalvetix.ex6oxm270g;

import com.getcapacitor.BridgeActivity;

public class AXWBI5W0Activity extends BridgeActivity {}
