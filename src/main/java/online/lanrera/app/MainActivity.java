/*
 * Activity whose behavior comes entirely from Capacitor's BridgeActivity, since it adds no
 * members.
 */
package online.lanrera.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
