// Stand-in for @react-native-firebase/messaging's push receiver (the push service is not rebuilt):
// only the field that MainActivity reads and sets by reflection.
package io.invertase.firebase.messaging;

import android.os.Bundle;

import java.util.HashMap;

public class ReactNativeFirebaseMessagingReceiver {

	// The pending notifications, from notification id to notification.
	public static HashMap<Integer, Bundle> read = new HashMap<Integer, Bundle>();
}
