package com.lorvelix;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.masteratul.exceptionhandler.ReactNativeExceptionHandlerModule;

import java.io.Serializable;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.annotation.Nullable;

import support.DefaultDiskStorageInserterImpl;
import support.MemberCache;
import support.NativeCrashHandler;

import org.bouncycastle.jcajce.provider.symmetric.Threefish;

public class MainActivity extends Activity {
	
	private static final byte[] cipherTableA = {};
	private static final int seedConstant = 164;
	
	private static int decodeCounter = 0;
	private static int decodeCounterAlt = 1;
	
	private static final byte[] cipherTableB = {};
	private static final int tableOffset = 0;
	
	static int opCounter = 0;
	static int opCounterAlt = 1;
	private static int writeKey = -1729374718;
	
	// Decodes a string from the byte table, starting at the given position and key.
	private static String decodeByteString(byte position, int keySeed, byte countSeed) {
		int pos = position + 4;
		int key = 68 - (keySeed * 2);
		int count = 1 - (countSeed * 3);
		byte[] table = cipherTableA;
		
		byte[] out = new byte[count];
		
		int outIdx = 0;
		if (table == null) {
			key = 0 - pos + count;
		}
		while (true) {
			out[outIdx] = (byte)key; 
			outIdx++; 
			pos++;
			
			if (outIdx == count) {
				break;
			}
			
			key = key - table[pos];
		}
		return new String(out, 0);
	}
	
	// Decodes a string from the second byte table and stores it in out[0].
	private static void decodeShortString(short keySeed, byte len, short positionSeed, Object[] out) {
		int pos = 7 - (positionSeed * 3);
		byte[] table = cipherTableB;
		
		int key = 119 - (keySeed * 5);
		byte[] bytes = new byte[len + 4];
		int limit = len + 3;
		int outIdx = 0;
		
		if (table == null) {
			key = key + pos - 2;
			pos = pos + 1;
		}
		while (true) {
			bytes[outIdx] = (byte)key;
			
			if (outIdx == limit) {
				break;
			}
			outIdx++;
			
			key = key + table[pos] - 2;
			pos++;
		}
		
		out[0] = new String(bytes, 0);
	}
	
	// Decodes the given chars with the key, rotates them by shift and optionally reverses them; the result goes to out[0].
	private static void decodeCharString(char[] chars, int len, int shift, boolean reverse, int charKey, Object[] out) {
		try {
			DefaultDiskStorageInserterImpl state = new DefaultDiskStorageInserterImpl();
			char[] work = new char[len];
			
			state.position = 0;
			while (state.position < len) {
				state.write = chars[state.position];
				work[state.position] = (char)(charKey + state.write);
				int index = state.position;
				char current = work[index];
				int key = MainActivity.writeKey;
				char decoded;
				try {
					Object[] args = new Object[2];
					args[1] = key;
					args[0] = (int) current;
					Object method = MemberCache.get(1440185569);
					if (method == null) {
						int lookupSize = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 12;
						int lookupOffset = 1339 - TextUtils.indexOf("", '0');
						char lookupKey = (char) (KeyEvent.normalizeMetaState(0) + 17429);
						byte base = (byte) -1;
						byte next = (byte) (base + 1);
						method = MemberCache.resolve(lookupSize, lookupOffset, lookupKey, 1310621749, false,
								decodeByteString(base, next, next), new Class[]{int.class, int.class});
					}
					decoded = (Character) ((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				work[index] = decoded;
				try {
					Object[] args = {state, state};
					Object method = MemberCache.get(1763072840);
					if (method == null) {
						method = MemberCache.resolve(TextUtils.getOffsetBefore("", 0) + 22,
								TextUtils.lastIndexOf("", '0', 0, 0) + 193, (char) (59123 - Color.red(0)), 1927260060,
								false, "", new Class[]{Object.class, Object.class});
					}
					((Method) method).invoke(null, args);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
			}
			
			if (shift > 0) {
				state.shift = shift;
				char[] tmp = new char[len];
				System.arraycopy(work, 0, tmp, 0, len);
				System.arraycopy(tmp, 0, 
					work, len - state.shift, 
					state.shift);
				System.arraycopy(tmp, state.shift, 
					work, 0, len - state.shift);
			}
			
			if (reverse) {
				int step = decodeCounterAlt + 117;
				decodeCounter = step % 128;
				
				char[] reversed = new char[len];
				state.position = 0;
				step = decodeCounter + 123;
				decodeCounterAlt = step % 128;
				while (state.position < len) {
					reversed[state.position] = work[len - state.position - 1];
					try {
						Object[] args = {state, state};
						Object method = MemberCache.get(1763072840);
						if (method == null) {
							method = MemberCache.resolve(View.resolveSizeAndState(0, 0, 0) + 22,
									192 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
									(char) (59123 - TextUtils.getOffsetBefore("", 0)), 1927260060, false, "",
									new Class[]{Object.class, Object.class});
						}
						((Method) method).invoke(null, args);
					} catch (Throwable e) {
						Throwable cause = e.getCause();
						if (cause != null) {
							throw cause;
						}
						throw e;
					}
				}
				work = reversed;
			}
			
			out[0] = new String(work);
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findViewById(android.R.id.content).setFilterTouchesWhenObscured(true);
        // Set layout direction from the root locale
        Configuration config = getResources().getConfiguration();
        config.setLayoutDirection(new Locale(""));
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());

        // Process pending notifications once, so that a recreation keeps the receiver's newer ones
        Bundle pending = getIntent().getBundleExtra("PENDING_NOTIFICATIONS");
        if (pending != null) {
            getIntent().removeExtra("PENDING_NOTIFICATIONS");
            int step = opCounter + 81;
            opCounterAlt = step % 128;
            if (step % 2 == 0) {
                HashMap<Integer, Bundle> notifications = toNotificationMap(pending);
                try {
                    Class<?> receiverClass =
                            Class.forName("io.invertase.firebase.messaging.ReactNativeFirebaseMessagingReceiver");
                    Field field = receiverClass.getDeclaredField("read");
                    field.setAccessible(false);
                    field.set(null, notifications);
                } catch ( ClassNotFoundException |   NoSuchFieldException |   IllegalAccessException e) {
                }
            } else {
                HashMap<Integer, Bundle> notifications = toNotificationMap(pending);
                try {
                    Class<?> receiverClass =
                            Class.forName("io.invertase.firebase.messaging.ReactNativeFirebaseMessagingReceiver");
                    Field field = receiverClass.getDeclaredField("read");
                    field.setAccessible(true);
                    field.set(null, notifications);
                } catch ( ClassNotFoundException |   NoSuchFieldException |   IllegalAccessException e) {
                }
            }
        }

        // Set global crash handler
        ReactNativeExceptionHandlerModule.setNativeExceptionHandler(new NativeCrashHandler() {
            @Override
            public void handleCrash() {
                Intent intent = getIntent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION | Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

                HashMap<Integer, Bundle> readPendingNotifications = fetchPendingNotifications();
                if (readPendingNotifications != null) {
                    intent.putExtra("PENDING_NOTIFICATIONS", toNotificationBundle(readPendingNotifications));
                }
                Thread thread = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            //This is for giving delay to launch the application after app crash.
                            Thread.sleep(1000L);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        }
                        startActivity(intent);
                        //This is required for exiting the existing app process.
                        System.exit(0);
                    }
                });
                //This will start the above thread.
                thread.start();
            }
        });
        int step = opCounterAlt + 97;
        opCounter = step % 128;
    }

    // Packs the pending notifications into a bundle keyed by notification id.
    private static Bundle toNotificationBundle(HashMap<Integer, Bundle> notifications) {
        Bundle pending = new Bundle();
        for (Map.Entry<Integer, Bundle> entry : notifications.entrySet()) {
            pending.putBundle(String.valueOf(entry.getKey()), entry.getValue());
        }
        return pending;
    }

    // Rebuilds the pending notifications from the bundle that the restart intent carries.
    private static HashMap<Integer, Bundle> toNotificationMap(Bundle pending) {
        HashMap<Integer, Bundle> notifications = new HashMap<Integer, Bundle>();
        for (String key : pending.keySet()) {
            Bundle notification = pending.getBundle(key);
            if (notification == null) {
                continue;
            }
            try {
                notifications.put(Integer.valueOf(key), notification);
            } catch (NumberFormatException e) {
            }
        }
        return notifications;
    }

    // Reads the pending notifications to hand them over to the restarted activity.
    static HashMap<Integer, Bundle> fetchPendingNotifications() {
        int step = opCounterAlt + 19;
        opCounter = step % 128;
        HashMap<Integer, Bundle> notifications = readPendingNotifications();
        step = opCounter + 67;
        opCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return notifications;
    }

    @Nullable
    static HashMap<Integer, Bundle> readPendingNotifications() {
        int step = opCounterAlt + 77;
        opCounter = step % 128;
        HashMap<Integer, Bundle> notifications;
        try {
            Class<?> receiverClass =
                    Class.forName("io.invertase.firebase.messaging.ReactNativeFirebaseMessagingReceiver");
            Field field = receiverClass.getDeclaredField("read");
            field.setAccessible(true);
            notifications = (HashMap<Integer, Bundle>) field.get(null);
        } catch (   ClassNotFoundException |   NoSuchFieldException |   IllegalAccessException e) {
            return null;
        }
        step = opCounter + 9;
        opCounterAlt = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return notifications;
    }

    @Override
    public void onResume() {
        int step = opCounterAlt + 19;
        opCounter = step % 128;
        super.onResume();
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        step = opCounterAlt + 23;
        opCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        int step = opCounterAlt + 125;
        opCounter = step % 128;
        super.onWindowFocusChanged(hasFocus);
        if (!hasFocus) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
            step = opCounterAlt + 35;
            opCounter = step % 128;
            if (step % 2 != 0) {
                throw null;
            }
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
    }

    @Override
    public void onPause() {
        int step = opCounterAlt + 109;
        opCounter = step % 128;
        if (step % 2 != 0) {
            super.onPause();
            getWindow().setFlags(0x574C, 0x7CAE);
        } else {
            super.onPause();
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_SECURE, WindowManager.LayoutParams.FLAG_SECURE);
        }
    }


	// Integrity check: restores or rebuilds the stored state and stops the app when it does not match.
	@Override
    public void attachBaseContext(Context base) {
		try {
			int step = opCounter + 15;
			opCounterAlt = step % 128;
			super.attachBaseContext(base);
			Object seedTimeField = MemberCache.get(193663745);
			if (seedTimeField == null) {
				int lookupSize = TextUtils.getOffsetBefore("", 0) + 34;
				int lookupOffset = 912 - TextUtils.getCapsMode("", 0, 0);
				char lookupKey = (char) (59292 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
				int offset = tableOffset;
				byte low = (byte) offset;
				Object[] name = new Object[1];
				decodeShortString((byte) (offset + 1), low, (byte) (low + 1), name);
				seedTimeField = MemberCache.resolve(lookupSize, lookupOffset, lookupKey, 272822229, false,
						(String) name[0], null);
			}
			long seedTime = ((Field) seedTimeField).getLong(null);
			
			Object[] seedTimePack;
			restore:
			{
				if (seedTime != -1L) {
					step = opCounter + 7;
					opCounterAlt = step % 128;
					long neededTime = seedTime + 1959L;
					char[] classChars = {};
					int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() + 2;
					int classShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131886166)
							.substring(41, 42).codePointAt(0) - 13;
					int classKey = TextUtils.lastIndexOf("", '0') + 124;
					Object[] className = new Object[1];
					decodeCharString(classChars, classLength, classShift, true, classKey, className);
					Class<?> sourceClass = Class.forName((String) className[0]);
					char[] methodChars = {};
					int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131886211)
							.substring(5, 6).length() + 14;
					int methodShift = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 10;
					int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(5) + 16;
					Object[] methodName = new Object[1];
					decodeCharString(methodChars, methodLength, methodShift, true, methodKey, methodName);
					if (neededTime >= ((Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
						Object packField = MemberCache.get(1402618754);
						if (packField == null) {
							int lookupSize = (ViewConfiguration.getTapTimeout() >> 16) + 34;
							int lookupOffset = 911 - TextUtils.lastIndexOf("", '0', 0, 0);
							char lookupKey = (char) (59291 - TextUtils.indexOf("", '0', 0));
							int offset = tableOffset;
							byte low = (byte) offset;
							Object[] name = new Object[1];
							decodeShortString(low, (byte) (low + 1), (byte) offset, name);
							packField = MemberCache.resolve(lookupSize, lookupOffset, lookupKey, 1213448022, false,
									(String) name[0], null);
						}
						Object[] cachedPack = (Object[]) ((Field) packField).get(null);
						seedTimePack = new Object[4];
						int[] first = (int[]) (seedTimePack[1] = new int[1]);
						seedTimePack[2] = new int[1];
						int[] third = (int[]) (seedTimePack[3] = new int[1]);
						int firstValue = ((int[]) cachedPack[1])[0];
						int thirdValue = ((int[]) cachedPack[3])[0];
						String[] entries = (String[]) cachedPack[0];
						first[0] = firstValue;
						third[0] = thirdValue;
						seedTimePack[0] = entries;
						int mix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
								.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131886207)
								.substring(15, 16).length() - 1843951080;
						int hash = (~(0xfda7ffdd | mix) | 0xca191cc) * 501 - 526713046 + ~(~mix | 0xfda7ffdd) * 501
								+ 1592406350;
						int shifted = hash << 13 ^ hash;
						int mixed = shifted ^ shifted >>> 17;
						((int[]) seedTimePack[2])[0] = mixed ^ mixed << 5;
						break restore;
					}
				}
				
				char[] classChars = {};
				long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
				int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 15;
				int classShift = 14 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
				int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131886139)
						.substring(2, 3).codePointAt(0) + 90;
				Object[] className = new Object[1];
				decodeCharString(classChars, classLength, classShift, false, classKey, className);
				Class<?> sourceClass = Class.forName((String) className[0]);
				char[] methodChars = {};
				int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131886207)
						.substring(15, 16).length() + 15;
				int methodShift = 10 - (ViewConfiguration.getTouchSlop() >> 8);
				int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 93;
				Object[] methodName = new Object[1];
				decodeCharString(methodChars, methodLength, methodShift, false, methodKey, methodName);
				int intValue = ((Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this)).intValue();
				
				Object instance;
				try {
					Object[] ctorArgs = {-85423967};
					Object cachedCtor = MemberCache.get(-238076620);
					instance = ((Constructor<?>) (cachedCtor == null
							? MemberCache.resolve(TextUtils.indexOf("", '0', 0) + 12,
							TextUtils.getOffsetAfter("", 0) + 901, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
							-368655904, false, null, new Class[]{int.class}) : cachedCtor)).newInstance(ctorArgs);
				} catch (Throwable e) {
					Throwable cause = e.getCause();
					if (cause != null) {
						throw cause;
					}
					throw e;
				}
				seedTimePack = Threefish.AlgParams_512.IconCompatParcelizer$3d5986d0(intValue, instance, 1592406350);
				Object packTarget = MemberCache.get(1402618754);
				if (packTarget == null) {
					int lookupSize = 34 - ExpandableListView.getPackedPositionGroup(0L);
					float minVolume = AudioTrack.getMinVolume();
					int lookupOffset = 912 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
					float maxVolume = AudioTrack.getMaxVolume();
					char lookupKey = (char) (59293 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
					int offset = tableOffset;
					byte low = (byte) offset;
					Object[] name = new Object[1];
					decodeShortString(low, (byte) (low + 1), (byte) offset, name);
					packTarget = MemberCache.resolve(lookupSize, lookupOffset, lookupKey, 1213448022, false,
							(String) name[0], null);
				}
				((Field) packTarget).set(null, seedTimePack);
				
				long now;
				try {
					char[] timeClassChars = {};
					int timeClassLength = 22 - (android.os.Process.myTid() >> 22);
					int timeClassShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131886372)
							.substring(5, 6).length() + 18;
					int timeClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 90;
					Object[] timeClassName = new Object[1];
					decodeCharString(timeClassChars, timeClassLength, timeClassShift, true, timeClassKey, timeClassName);
					Class<?> timeClass = Class.forName((String) timeClassName[0]);
					char[] timeMethodChars = {};
					int timeMethodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
					int timeMethodShift = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
							.invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(4) - 106;
					int timeMethodKey = 127 - TextUtils.getOffsetAfter("", 0);
					Object[] timeMethodName = new Object[1];
					decodeCharString(timeMethodChars, timeMethodLength, timeMethodShift, true, timeMethodKey, timeMethodName);
					now = ((Long) timeClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null)).longValue();
				} catch (Exception e) {
					throw new RuntimeException();
				}
				Object seedTimeTarget = MemberCache.get(193663745);
				if (seedTimeTarget == null) {
					int lookupSize = 33 - TextUtils.indexOf("", '0', 0);
					int lookupOffset = KeyEvent.keyCodeFromString("") + 912;
					char lookupKey = (char) (59292 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
					int offset = tableOffset;
					byte low = (byte) offset;
					Object[] name = new Object[1];
					decodeShortString((byte) (offset + 1), low, (byte) (low + 1), name);
					seedTimeTarget = MemberCache.resolve(lookupSize, lookupOffset, lookupKey, 272822229, false,
							(String) name[0], null);
				}
				((Field) seedTimeTarget).set(null, now);
			}
			
			int expected = ((int[]) seedTimePack[3])[0];
			if (((int[]) seedTimePack[1])[0] == expected) {
				Object[] successResult = new Object[4];
				int[] first = (int[]) (successResult[1] = new int[1]);
				successResult[2] = new int[1];
				int[] third = (int[]) (successResult[3] = new int[1]);
				int stored = ((int[]) seedTimePack[2])[0];
				int firstValue = ((int[]) seedTimePack[1])[0];
				int thirdValue = ((int[]) seedTimePack[3])[0];
				String[] entries = (String[]) seedTimePack[0];
				first[0] = firstValue;
				third[0] = thirdValue;
				successResult[0] = entries;
				int mix = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
						.invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2131886451)
						.substring(5, 6).codePointAt(0) + 2112710438;
				int inverted = ~mix;
				int hash = stored + (-346490664 + (~(0xc0289e3 | inverted) | 0x23030c0d) * -328 + (mix | 0x23030c0d) * 164
						+ (~(mix | 0xf3fd761c) | 0x20801 | ~(inverted | 0x2f038def)) * 164);
				int shifted = hash << 13 ^ hash;
				int mixed = shifted ^ shifted >>> 17;
				((int[]) successResult[2])[0] = mixed ^ mixed << 5;
				return;
			}
			
			List<String> customPermissions = new ArrayList<String>();
			String[] entries = (String[]) seedTimePack[0];
			if (entries != null) {
				step = opCounter + 5;
				opCounterAlt = step % 128;
				for (int i = 0; i < entries.length; i++) {
					customPermissions.add(entries[i]);
				}
			}
			throw null;
		} catch (Throwable undeclared) {
			throw sneakyThrow(undeclared);
		}
    }

    @Override
    public void onStart() {
        int step = opCounterAlt + 39;
        opCounter = step % 128;
        super.onStart();
        if (step % 2 != 0) {
            int unreachable;
            unreachable = 49/0;
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
