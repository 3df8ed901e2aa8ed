package org.bouncycastle.cert.crmf;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.google.gson.internal.Primitives;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Method;

import guard.CipherState;
import guard.DecodeState;
import guard.MethodCache;

import org.bouncycastle.asn1.cms.EnvelopedData;
import org.bouncycastle.asn1.crmf.CRMFObjectIdentifiers;
import org.bouncycastle.asn1.crmf.EncKeyWithID;
import org.bouncycastle.asn1.crmf.EncryptedKey;
import org.bouncycastle.asn1.crmf.PKIArchiveOptions;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.RecipientInfoGenerator;
import org.bouncycastle.operator.OutputEncryptor;

public class PKIArchiveControlBuilder
{
    private CMSProcessableByteArray keyContent;
    private CMSEnvelopedDataGenerator envGen = new CMSEnvelopedDataGenerator();

    private static final int decodeSalt = 17;
    private static final byte[] encodedLiterals = {};
    private static int decodeCursor = 0;
    private static int decodePhase = 1;
    private static int flowState = 0;
    private static int flowToggle = 1;
    private static long cipherKeyLong = -8459629905220604699L;
    private static int cipherKeyInt = 1669236571;
    private static char cipherKeyChar = '\u875b';
    private static char[] decodeTable = new char[]{};
    private static int decodeOffset = -1977470641;
    private static boolean useCharSource = true;
    private static boolean useByteSource = true;

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    // Decodes the input characters with a key schedule derived from the two seed arrays; the result is put in result[0].
    private static void decryptString(char[] input, char key, int offset, char[] stateSeed, char[] keySeed, Object[] result) {
        try {
            CipherState state = new CipherState();
            int keyLength = keySeed.length;
            char[] keyBuffer = new char[keyLength];
            int stateLength = stateSeed.length;
            char[] stateBuffer = new char[stateLength];
            System.arraycopy(keySeed, 0, keyBuffer, 0, keyLength);
            System.arraycopy(stateSeed, 0, stateBuffer, 0, stateLength);
            keyBuffer[0] ^= key;
            stateBuffer[2] += (char) offset;
            int inputLength = input.length;
            char[] output = new char[inputLength];
            state.index = 0;
            int setupStep = decodeCursor + 17;
            decodePhase = setupStep % 128;
            while (state.index < inputLength) {
                int loopStep = decodePhase + 119;
                decodeCursor = loopStep % 128;
                Throwable failure;
                decode: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] args = {state};
                        Object readIndexMethod = MethodCache.get(325452508);
                        if (readIndexMethod == null) {
                            int lookupCount = 5 - View.getDefaultSize(0, 0);
                            float friction = ViewConfiguration.getScrollFriction();
                            int lookupStart = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 1511;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char lookupKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            byte zero = 0;
                            readIndexMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, 145751560, false,
                                    decodeLiteral(zero, (byte) (zero | 0x25), zero), new Class[]{Object.class});
                        }
                        readIndex = (Integer) ((Method) readIndexMethod).invoke(null, args);
                        Object[] writeArgs = {state};
                        Object writeIndexMethod = MethodCache.get(-2044470430);
                        if (writeIndexMethod == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            int lookupCount = 23 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                            int lookupStart = TextUtils.getOffsetBefore("", 0) + 1593;
                            char lookupKey = (char) (55170 - Color.argb(0, 0, 0, 0));
                            byte zero = 0;
                            writeIndexMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, -1645598794, false,
                                    decodeLiteral(zero, (byte) (zero | 0x24), zero), new Class[]{Object.class});
                        }
                        writeIndex = (Integer) ((Method) writeIndexMethod).invoke(null, writeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int product = keyBuffer[state.index % 4] * 32718;
                    char stateChar = stateBuffer[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) stateChar;
                        args[1] = product;
                        args[0] = state;
                        Object updateMethod = MethodCache.get(1537348922);
                        if (updateMethod == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            int lookupCount = 13 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            float minVolume = AudioTrack.getMinVolume();
                            int lookupStart = 1352 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char lookupKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 40207);
                            byte zero = 0;
                            updateMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, 1080814062, false,
                                    decodeLiteral(zero, (byte) (zero | 0x26), zero), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int mixedKey = keyBuffer[writeIndex] * 32718;
                    char sourceChar = stateBuffer[readIndex];
                    char swapped;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) sourceChar;
                        args[0] = mixedKey;
                        Object mixMethod = MethodCache.get(-402826108);
                        if (mixMethod == null) {
                            long nanos = SystemClock.elapsedRealtimeNanos();
                            int lookupCount = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 7;
                            int lookupStart = 1191 - View.combineMeasuredStates(0, 0);
                            char lookupKey = (char) (1015 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte zero = 0;
                            mixMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, -63659952, false,
                                    decodeLiteral(zero, (byte) (zero | 0x27), zero), new Class[]{int.class, int.class});
                        }
                        swapped = (Character) ((Method) mixMethod).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    stateBuffer[writeIndex] = swapped;
                    keyBuffer[writeIndex] = state.key;
                    int outputIndex = state.index;
                    char inputChar = input[state.index];
                    output[outputIndex] = (char) (keyBuffer[writeIndex] ^ inputChar ^ (cipherKeyLong ^ 0xd7b96cb1637e875bL)
                            ^ (int) (cipherKeyInt ^ 0xd7b96cb1637e875bL)
                            ^ (char) (cipherKeyChar ^ 0xd7b96cb1637e875bL));
                    state.index++;
                    continue;
                }
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            result[0] = new String(output);
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    public PKIArchiveControlBuilder(PrivateKeyInfo privateKey, GeneralName generalName)
    {
        EncKeyWithID encKeyWithID = new EncKeyWithID(privateKey, generalName);
        try
        {
            keyContent = new CMSProcessableByteArray(CRMFObjectIdentifiers.id_ct_encKeyWithID, encKeyWithID.getEncoded());
        }
        catch (IOException e)
        {
            throw new IllegalStateException("unable to encode key and general name info");
        }
    }

    public PKIArchiveControlBuilder addRecipientGenerator(RecipientInfoGenerator recipientGen)
    {
        envGen.addRecipientInfoGenerator(recipientGen);

        return this;
    }

    public PKIArchiveControl build(OutputEncryptor contentEncryptor)
        throws CMSException
    {
        return new PKIArchiveControl(new PKIArchiveOptions(new EncryptedKey(EnvelopedData.getInstance(envGen.generate(keyContent, contentEncryptor).toASN1Structure().getContent()))));
    }

    // Maps one of the three sources through the decode table, taken back to front; the result is put in result[0].
    private static void decodeText(int[] intSource, char[] charSource, int offset, byte[] byteSource, Object[] result) {
        try {
            DecodeState state = new DecodeState();
            char[] table = decodeTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int tableLength = table.length;
                    char[] converted = new char[tableLength];
                    for (int position = 0; position < tableLength; position++) {
                        char tableChar = table[position];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object convertMethod = MethodCache.get(-966731066);
                            if (convertMethod == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                int lookupCount = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 9;
                                int lookupStart = 1332 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                char lookupKey = (char) (-1 - android.os.Process.getGidForName(""));
                                byte zero = 0;
                                convertMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, -576117230, false,
                                        decodeLiteral(zero, (byte) (zero | 0x36), zero), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) convertMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        converted[position] = charValue;
                    }
                    table = converted;
                }
                int offsetSeed = decodeOffset;
                int shift;
                try {
                    Object[] args = {offsetSeed};
                    Object shiftMethod = MethodCache.get(-1786957590);
                    shift = (Integer) ((Method) (shiftMethod == null
                            ? MethodCache.resolve((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                            + 12, 248 - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (char) TextUtils.indexOf("", ""), -1900753858, false, "", new Class[]{int.class}) : shiftMethod))
                            .invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                if (useByteSource) {
                    state.length = byteSource.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (state.index < state.length) {
                        decoded[state.index] = (char) (table[byteSource[state.length
                                - 1 - state.index] + offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = MethodCache.get(-770019878);
                            if (advanceMethod == null) {
                                int lookupCount = 61 - AndroidCharacter.getMirror('0');
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                int lookupStart = (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1) + 729;
                                char lookupKey = (char) (KeyEvent.keyCodeFromString("") + 17027);
                                byte zero = 0;
                                advanceMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, -908881650, false,
                                        decodeLiteral(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    result[0] = new String(decoded);
                    return;
                }
                if (useCharSource) {
                    state.length = charSource.length;
                    char[] decoded = new char[state.length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= state.length) {
                            result[0] = new String(decoded);
                            return;
                        }
                        int charStep = decodeCursor + 23;
                        decodePhase = charStep % 128;
                        if (charStep % 2 == 0) {
                            decoded[state.index] = (char) (table[charSource[state.length
                                    >> state.index] >> offset] + shift);
                            try {
                                Object[] args = {state, state};
                                Object advanceMethod = MethodCache.get(-770019878);
                                if (advanceMethod == null) {
                                    int lookupCount = KeyEvent.normalizeMetaState(0) + 13;
                                    int lookupStart = 730 - TextUtils.getCapsMode("", 0, 0);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    char lookupKey = (char) (17028
                                            - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                    byte zero = 0;
                                        advanceMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, -908881650, false,
                                            decodeLiteral(zero, zero, zero), new Class[]{Object.class, Object.class});
                                }
                                ((Method) advanceMethod).invoke(null, args);
                                continue;
                            } catch (Throwable error) {
                                Throwable cause = error.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw error;
                            }
                        }
                        decoded[state.index] = (char) (table[charSource[state.length
                                - 1 - state.index] - offset] - shift);
                        try {
                            Object[] args = {state, state};
                            Object advanceMethod = MethodCache.get(-770019878);
                            if (advanceMethod == null) {
                                int lookupCount = 13 - View.getDefaultSize(0, 0);
                                int lookupStart = TextUtils.indexOf("", "", 0, 0) + 730;
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                char lookupKey = (char) ((threadTime < -1L ? -1
                                        : threadTime == -1L ? 0 : 1) + 17026);
                                byte zero = 0;
                                advanceMethod = MethodCache.resolve(lookupCount, lookupStart, lookupKey, -908881650, false,
                                        decodeLiteral(zero, zero, zero), new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                }
                state.length = intSource.length;
                char[] decoded = new char[state.length];
                state.index = 0;
                while (state.index < state.length) {
                    int intStep = decodeCursor + 83;
                    decodePhase = intStep % 128;
                    int nextIndex;
                    if (intStep % 2 == 0) {
                        decoded[state.index] = (char) (table[intSource[state.length
                                - state.index] >> offset] / shift);
                        nextIndex = state.index;
                    } else {
                        decoded[state.index] = (char) (table[intSource[state.length
                                - 1 - state.index] - offset] - shift);
                        nextIndex = state.index + 1;
                    }
                    state.index = nextIndex;
                }
                String text = new String(decoded);
                int finishStep = decodePhase + 23;
                decodeCursor = finishStep % 128;
                result[0] = text;
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrowUnchecked(undeclared);
        }
    }

    // Returns four slots: a mixed hash, the input, a flag value and null. With a context, the values read
    // for the package are compared against two expected objects; any failure yields the fallback slots.
    public static Object[] checkIntegrity(Context context, int input, int modifier) {
        if (context == null) {
            Object[] results = new Object[4];
            results[0] = new int[1];
            int[] inputSlot = (int[]) (results[1] = new int[1]);
            int[] copySlot = (int[]) (results[2] = new int[1]);
            inputSlot[0] = input;
            copySlot[0] = input;
            results[3] = null;
            int myUid = android.os.Process.myUid();
            int notUid = ~myUid;
            int uidMix = 1068088824 + (~(0xeacc5eb6 | myUid) | 0x10332109 | ~(0x3fb3b549 | notUid)) * 886
                    + (~(notUid | 0x1533a149) | 0x3ab33509) * -1772 + ~(notUid | 0x3ab33509) * 886;
            int noise = Primitives.read();
            int counter = flowState + 79;
            int counterState = counter % 128;
            flowToggle = counterState;
            int mixed = (counter % 2 == 0 ? -520 % (522 % uidMix) : uidMix * 522) + 521 * ~(0xffffffff ^ uidMix | uidMix | noise);
            int notUidMix = ~uidMix;
            int scaled = -(-(~notUidMix * -1042));
            int sum = (mixed ^ scaled) + ((mixed & scaled) << 1);
            int nextCounter = ((counterState | 0x11) << 1) - (counterState ^ 0x11);
            int nextState = nextCounter % 128;
            flowState = nextState;
            int nextParity = nextCounter % 2;
            int restored = ~notUidMix;
            int notNoise = ~noise;
            int hash;
            if (nextParity != 0) {
                int masked = ~(notNoise | 0xffffffff ^ notNoise | uidMix);
                int combined = modifier - (sum - ~(521 >> (masked & restored | restored ^ masked)) - 1);
                int quotient = combined / 85;
                hash = ~combined & quotient | ~quotient & combined;
            } else {
                int masked = notNoise | 0xffffffff ^ notNoise;
                int combined = modifier + (sum + (~(masked & uidMix | masked ^ uidMix) | restored) * 521);
                int shifted = combined << 13;
                hash = (combined | shifted) & ~(combined & shifted);
            }
            int mixedHash = hash ^ hash >>> 17;
            int finalHash = mixedHash ^ mixedHash << 5;
            ((int[]) results[0])[0] = finalHash;
            nextState += 33;
            flowToggle = nextState % 128;
            return results;
        }
        check: {
            int notInput;
            Object[] expected;
            Throwable failure;
            try {
                char[] encrypted = {};
                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                char cipherKey = (char) (0 - ~-(-(packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)));
                int gid = -android.os.Process.getGidForName("");
                int gidTerm = gid * -574 + 574;
                notInput = ~input;
                int gidAndInput = ~(~gid | notInput);
                int invertedInput = ~input;
                int orTerm = -(-((gidAndInput ^ invertedInput | gidAndInput & invertedInput) * 1150));
                int negatedInput = ~input;
                int zeroTerm = ~(~notInput | notInput);
                int notGid = ~gid;
                char[] stateSeed = {};
                char[] keySeed = {};
                Object[] decoded = new Object[1];
                decryptString(encrypted, cipherKey, (gidTerm ^ orTerm) + ((gidTerm & orTerm) << 1) - ~((negatedInput ^ zeroTerm | negatedInput & zeroTerm) * -575) - 1
                        + (~(gid | notInput) | ~(notGid & input | notGid ^ input)) * 575, stateSeed, keySeed, decoded);
                expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
            } catch (Throwable error) {
                failure = error;
                break check;
            }
            int setupStep = flowState + 69;
            flowToggle = setupStep % 128;
            int setupParity = setupStep % 2;
            String firstValue;
            try {
                int argb;
                int noise;
                int scaled;
                char[] encrypted;
                if (setupParity == 0) {
                    encrypted = new char[]{};
                    argb = Color.argb(0, 0, 0, 0);
                    noise = Primitives.read();
                    scaled = 465 << argb;
                } else {
                    encrypted = new char[]{};
                    argb = Color.argb(0, 0, 0, 0);
                    noise = Primitives.read();
                    scaled = argb * 465;
                }
                int noiseMask = ~(0xffff396f | ~noise);
                int argbMask = 0xffff396f ^ argb | ~0xc690 & argb;
                int notArgbMask = ~argbMask;
                int maskUnion = noiseMask ^ notArgbMask | notArgbMask & noiseMask;
                int noiseOnly = ~(~noise | argb);
                int partialSum = (scaled & 0xfe98e190) + (0xfe98e190 | scaled) + (maskUnion ^ noiseOnly | maskUnion & noiseOnly) * 464;
                int notArgb = ~argb;
                int noiseOrNotArgb = notArgb & noise | noise ^ notArgb;
                int correction = -(-((noiseOrNotArgb & ~0xc690 | noiseOrNotArgb ^ 0xffff396f) * -464));
                int invertedArgbMask = ~argbMask;
                int neither = ~(argb & noise | argb ^ noise);
                int cipherOffset = -2106999318 - (ViewConfiguration.getLongPressTimeout() >> 16);
                char[] stateSeed = {};
                char[] keySeed = {};
                Object[] decoded = new Object[1];
                decryptString(encrypted, (char) (((partialSum | correction) << 1) - (correction ^ partialSum) - ~((invertedArgbMask & neither | invertedArgbMask ^ neither) * 464) - 1), cipherOffset, stateSeed, keySeed,
                        decoded);
                firstValue = (String) decoded[0];
            } catch (Throwable error) {
                failure = error;
                break check;
            }
            int toggle = flowToggle;
            int resolveStep = (toggle ^ 0x3f) + ((toggle & 0x3f) << 1);
            flowState = resolveStep % 128;
            Object firstExpected;
            try {
                Object[] constructorArgs = {firstValue};
                char[] encrypted = {};
                char cipherKey = (char) Drawable.resolveOpacity(0, 0);
                int deadChar = KeyEvent.getDeadChar(0, 0);
                char[] stateSeed = {};
                char[] keySeed = {};
                Object[] decoded = new Object[1];
                decryptString(encrypted, cipherKey, deadChar, stateSeed, keySeed, decoded);
                firstExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
            } catch (Throwable error) {
                try {
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                } catch (Throwable rethrown) {
                    failure = rethrown;
                    break check;
                }
            }
            Throwable secondFailure;
            construct: {
                Object[] secondArgs;
                char[] secondEncrypted;
                int modifierMetaStateMask;
                try {
                    expected[0] = firstExpected;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                    byte[] encodedValue = {};
                    Object[] decodedValue = new Object[1];
                    decodeText(null, null, (nanosSign ^ 0x80) + ((nanosSign & 0x80) << 1), encodedValue, decodedValue);
                    String secondValue = (String) decodedValue[0];
                    try {
                        secondArgs = new Object[]{secondValue};
                        secondEncrypted = new char[]{};
                        modifierMetaStateMask = KeyEvent.getModifierMetaStateMask();
                    } catch (Throwable error) {
                        secondFailure = error;
                        break construct;
                    }
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
                byte maskByte = (byte) modifierMetaStateMask;
                int secondStep = flowToggle + 81;
                flowState = secondStep % 128;
                char secondKey = (char) ((1 ^ maskByte) + ((maskByte & 1) << 1));
                Object secondExpected;
                try {
                    int secondOffset = KeyEvent.getMaxKeyCode() >> 16;
                    char[] stateSeed = {};
                    char[] keySeed = {};
                    Object[] decoded = new Object[1];
                    decryptString(secondEncrypted, secondKey, secondOffset, stateSeed, keySeed, decoded);
                    secondExpected = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class).newInstance(secondArgs);
                } catch (Throwable error) {
                    secondFailure = error;
                    break construct;
                }
                try {
                    expected[1] = secondExpected;
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
                int storeToggle = flowToggle;
                int storeStep = (storeToggle & 5) + (storeToggle | 5);
                flowState = storeStep % 128;
                Throwable lookupFailure;
                lookup: {
                    int realtimeSign;
                    int lookupNoise;
                    try {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        lookupNoise = Primitives.read();
                    } catch (Throwable error) {
                        lookupFailure = error;
                        break lookup;
                    }
                    int signProduct = realtimeSign * -721;
                    int signSum = (signProduct ^ 0xfffe9780) + ((signProduct & ~0x1687f) << 1);
                    int notLookupNoise = ~lookupNoise;
                    int notRealtimeSign = ~realtimeSign;
                    int lookupToggle = flowToggle;
                    int lookupStep = (lookupToggle & 0x47) + (lookupToggle | 0x47);
                    flowState = lookupStep % 128;
                    Class contextClass;
                    char[] encryptedGetter;
                    long actionKeyTimeout;
                    try {
                        int signHigh = ~(notRealtimeSign ^ 0xffffff7f | notRealtimeSign & ~0x80);
                        int signOrNoise = signHigh & notLookupNoise | notLookupNoise ^ signHigh;
                        int signLow = ~(realtimeSign ^ 0x80 | realtimeSign & 0x80);
                        int signTerm = -(-(1444 * (signOrNoise & signLow | signOrNoise ^ signLow)));
                        int signTotal = (signSum ^ signTerm) + ((signTerm & signSum) << 1);
                        int neitherSign = ~(realtimeSign | 0x80) | ~(realtimeSign | lookupNoise);
                        int neitherNoise = ~(lookupNoise & 0x80 | 0x80 ^ lookupNoise);
                        int signCorrection = -(-((neitherSign & neitherNoise | neitherSign ^ neitherNoise) * -1444));
                        int signOnly = ~(notRealtimeSign | 0x80);
                        int signMasked = ~(realtimeSign & ~0x80 | 0xffffff7f ^ realtimeSign);
                        byte[] encodedClass = {};
                        Object[] decodedClass = new Object[1];
                        decodeText(null, null, (signTotal ^ signCorrection) + ((signCorrection & signTotal) << 1) + (signOnly & signMasked | signOnly ^ signMasked) * 722, encodedClass, decodedClass);
                        contextClass = Class.forName((String) decodedClass[0]);
                        encryptedGetter = new char[]{};
                        actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    } catch (Throwable error) {
                        lookupFailure = error;
                        break lookup;
                    }
                    int contextToggle = flowToggle;
                    int contextStep = (contextToggle ^ 0x41) + ((contextToggle & 0x41) << 1);
                    flowState = contextStep % 128;
                    int timeoutSign = -(actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1);
                    int timeoutProduct = timeoutSign * -317;
                    int timeoutSum = (timeoutProduct & 0x228e05) + (timeoutProduct | 0x228e05);
                    int notTimeoutSign = ~timeoutSign;
                    int timeoutMask = ~(notTimeoutSign & ~0x1bbb | notTimeoutSign ^ 0xffffe444 | input);
                    int inputOrSign = notInput ^ timeoutSign | notInput & timeoutSign;
                    int inputMask = ~(inputOrSign ^ 0x1bbb | inputOrSign & 0x1bbb);
                    int maskTerm = -(-((inputMask & timeoutMask | timeoutMask ^ inputMask) * -318));
                    int maskSum = ((timeoutSum | maskTerm) << 1) - (maskTerm ^ timeoutSum);
                    int inputTerm = -(-((~(0xffffe444 | timeoutSign) | ~(timeoutSign & input | timeoutSign ^ input)) * -318));
                    int keyBase = (maskSum ^ inputTerm) + ((inputTerm & maskSum) << 1);
                    int managerStep = contextToggle + 121;
                    flowState = managerStep % 128;
                    int managerParity = managerStep % 2;
                    Object manager;
                    try {
                        int signXorInput = notTimeoutSign ^ input;
                        char managerKey;
                        int gidForName;
                        if (managerParity != 0) {
                            int excluded = ~(signXorInput | notTimeoutSign & input);
                            managerKey = (char) (keyBase - ~-(317 - ~-(-(excluded & ~0x1bbb | 0xffffe444 ^ excluded))) - 1);
                            gidForName = android.os.Process.getGidForName("");
                        } else {
                            int excludedTerm = (~(signXorInput | notTimeoutSign & input) | 0xffffe444) * 318;
                            managerKey = (char) (((keyBase | excludedTerm) << 1) - (excludedTerm ^ keyBase));
                            gidForName = android.os.Process.getGidForName("");
                        }
                        int gidValue = -gidForName;
                        int managerNoise = Primitives.read();
                        int gidProduct = gidValue * -375;
                        int gidSum = (gidProduct ^ 0xb564fb3e) + ((0xb564fb3e & gidProduct) << 1);
                        int notGidValue = ~gidValue;
                        int gidMask = ~(notGidValue & 0x60bd5e31 | notGidValue ^ 0x60bd5e31);
                        int gidTerm = -(-((gidMask & managerNoise | managerNoise ^ gidMask | ~(gidValue ^ 0x9f42a1ce | gidValue & 0x9f42a1ce)) * 376));
                        int noiseOnlyGid = ~(~managerNoise | gidValue);
                        int gidNeither = ~(gidValue | 0x9f42a1ce);
                        int invertedGid = ~gidValue;
                        char[] stateSeed = {};
                        char[] keySeed = {};
                        Object[] decoded = new Object[1];
                        decryptString(encryptedGetter, managerKey,
                                ((gidSum | gidTerm) << 1) - (gidTerm ^ gidSum) + (noiseOnlyGid & gidNeither | noiseOnlyGid ^ gidNeither) * -376
                                - ~((~(invertedGid & managerNoise | invertedGid ^ managerNoise) | 0x9f42a1ce) * 376) - 1, stateSeed, keySeed, decoded);
                        manager = contextClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable error) {
                        lookupFailure = error;
                        break lookup;
                    }
                    Object lookupName;
                    try {
                        int tapSign = -(ViewConfiguration.getDoubleTapTimeout() >> 16);
                        int tapNoise = Primitives.read();
                        int tapProduct = tapSign * -183;
                        int notTapSign = ~tapSign;
                        int tapHigh = tapSign ^ 0xffffff80 | tapSign & ~0x7f;
                        int notTapNoise = ~tapNoise;
                        int tapLow = ~(notTapSign & ~0x7f | notTapSign ^ 0xffffff80);
                        int tapNeither = ~(notTapNoise & tapSign | notTapNoise ^ tapSign);
                        int tapUnion = tapNeither & tapLow | tapLow ^ tapNeither;
                        int tapOutside = ~(tapSign & 0x7f | tapSign ^ 0x7f);
                        byte[] encodedClass = {};
                        Object[] decodedClass = new Object[1];
                        decodeText(null, null,
                                (tapProduct & 0x5bc7) + (tapProduct | 0x5bc7) + (notTapSign ^ 0x7f | notTapSign & 0x7f) * -368
                                + (tapHigh & notTapNoise | tapHigh ^ notTapNoise) * 184 - ~((tapOutside & tapUnion | tapUnion ^ tapOutside) * 184) - 1, encodedClass, decodedClass);
                        Class<?> ownerClass = Class.forName((String) decodedClass[0]);
                        char[] encrypted = {};
                        int packedPositionType = ExpandableListView.getPackedPositionType(0L);
                        int tapOffset = ViewConfiguration.getTapTimeout() >> 16;
                        char[] stateSeed = {};
                        char[] keySeed = {};
                        Object[] decoded = new Object[1];
                        decryptString(encrypted, (char) ((packedPositionType & 0x13bb) + (packedPositionType | 0x13bb)), tapOffset, stateSeed, keySeed,
                                decoded);
                        lookupName = ownerClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable error) {
                        try {
                            Throwable cause = error.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw error;
                        } catch (Throwable rethrown) {
                            failure = rethrown;
                            break check;
                        }
                    }
                    int packageStep = flowState + 97;
                    flowToggle = packageStep % 128;
                    Throwable infoFailure;
                    info: {
                        Object[] infoArgs;
                        Class managerClass;
                        char[] encryptedInfoName;
                        int pressSign;
                        int infoNoise;
                        try {
                            infoArgs = new Object[2];
                            infoArgs[1] = 64;
                            infoArgs[0] = lookupName;
                            char[] encrypted = {};
                            float pointLength = PointF.length(0.0F, 0.0F);
                            char classKey = (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                            int classOffset = 1587779334 - ~-(ViewConfiguration.getScrollDefaultDelay() >> 16);
                            char[] stateSeed = {};
                            char[] keySeed = {};
                            Object[] decoded = new Object[1];
                            decryptString(encrypted, classKey, classOffset, stateSeed, keySeed, decoded);
                            managerClass = Class.forName((String) decoded[0]);
                            encryptedInfoName = new char[]{};
                            pressSign = -(ViewConfiguration.getLongPressTimeout() >> 16);
                            infoNoise = Primitives.read();
                        } catch (Throwable error) {
                            infoFailure = error;
                            break info;
                        }
                        int pressProduct = pressSign * -519;
                        int pressSum = ((pressProduct | 0x3104c6) << 1) - (pressProduct ^ 0x3104c6);
                        int notPressSign = ~pressSign;
                        int pressMask = notPressSign | 0xffffe7e9;
                        int notInfoNoise = ~infoNoise;
                        int pressNeither = ~(pressMask ^ notInfoNoise | notInfoNoise & pressMask);
                        int noiseNeither = ~(infoNoise & 0x1816 | infoNoise ^ 0x1816);
                        int pressTerm = -(-((noiseNeither & pressNeither | pressNeither ^ noiseNeither) * 520));
                        int pressTotal = ((pressSum | pressTerm) << 1) - (pressTerm ^ pressSum);
                        int invertedInfoNoise = ~infoNoise;
                        int noiseInside = ~(~0x1816 & invertedInfoNoise | 0xffffe7e9 ^ invertedInfoNoise);
                        int bothAbsent = ~(infoNoise & pressSign | pressSign ^ infoNoise);
                        int absentTerm = -(-((noiseInside & bothAbsent | noiseInside ^ bothAbsent) * -1040));
                        int absentTotal = (pressTotal ^ absentTerm) + ((pressTotal & absentTerm) << 1);
                        int pressAndNoise = ~(invertedInfoNoise | notPressSign);
                        int pressOutside = ~(pressSign | 0xffffe7e9);
                        int pressUnion = pressAndNoise & pressOutside | pressAndNoise ^ pressOutside;
                        int unionTerm = -(-((pressUnion & bothAbsent | pressUnion ^ bothAbsent) * 520));
                        char infoKey = (char) (((absentTotal | unionTerm) << 1) - (unionTerm ^ absentTotal));
                        int infoToggle = flowToggle;
                        int infoStep = (infoToggle & 0x39) + (infoToggle | 0x39);
                        flowState = infoStep % 128;
                        String infoMethodName;
                        Class[] infoParameterTypes;
                        try {
                            char mirror = AndroidCharacter.getMirror('0');
                            int mirrorProduct = mirror * 659;
                            int mirrorSum = (mirrorProduct & 0x7b30) + (mirrorProduct | 0x7b30);
                            int notMirror = ~mirror;
                            int mirrorLow = ~(notMirror & ~0x2f | notMirror ^ 0xffffffd0);
                            int mirrorOutside = ~(0x2f & mirror | 0x2f ^ mirror);
                            int mirrorUnion = mirrorLow & mirrorOutside | mirrorLow ^ mirrorOutside;
                            int mirrorOrInput = mirror ^ input | mirror & input;
                            int neitherMirrorInput = ~mirrorOrInput;
                            int mirrorTerm = (mirrorUnion & neitherMirrorInput | mirrorUnion ^ neitherMirrorInput) * -658;
                            int mirrorTotal = ((mirrorSum | mirrorTerm) << 1) - (mirrorTerm ^ mirrorSum);
                            int outsideTerm = -(-(~(0x2f ^ mirror | 0x2f & mirror) * 658));
                            int outsideTotal = (mirrorTotal & outsideTerm) + (outsideTerm | mirrorTotal);
                            int mirrorAbsent = ~(mirror | 0x2f);
                            int inputAbsent = ~mirrorOrInput;
                            int absentMirrorTerm = -(-((mirrorAbsent & inputAbsent | mirrorAbsent ^ inputAbsent) * 658));
                            char[] stateSeed = {};
                            char[] keySeed = {};
                            Object[] decoded = new Object[1];
                            decryptString(encryptedInfoName, infoKey, (outsideTotal ^ absentMirrorTerm) + ((absentMirrorTerm & outsideTotal) << 1), stateSeed, keySeed, decoded);
                            infoMethodName = (String) decoded[0];
                            infoParameterTypes = new Class[2];
                            infoParameterTypes[0] = String.class;
                        } catch (Throwable error) {
                            infoFailure = error;
                            break info;
                        }
                        int invokeToggle = flowState;
                        int invokeStep = (invokeToggle & 3) + (invokeToggle | 3);
                        flowToggle = invokeStep % 128;
                        Object infoObject;
                        try {
                            infoParameterTypes[1] = int.class;
                            infoObject = managerClass.getMethod(infoMethodName, infoParameterTypes).invoke(manager, infoArgs);
                        } catch (Throwable error) {
                            infoFailure = error;
                            break info;
                        }
                        int cpuSign;
                        int cpuNoise;
                        try {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cpuSign = -(elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            cpuNoise = Primitives.read();
                        } catch (Throwable error) {
                            failure = error;
                            break check;
                        }
                        int cpuProduct = cpuSign * 755 - 96384;
                        int notCpuSign = ~cpuSign;
                        int signatureToggle = flowToggle;
                        int signatureStep = (signatureToggle & 0x67) + (signatureToggle | 0x67);
                        int signatureState = signatureStep % 128;
                        flowState = signatureState;
                        int cpuOutside = ~(notCpuSign ^ 0x80 | notCpuSign & 0x80);
                        int cpuNeither = ~(notCpuSign ^ cpuNoise | notCpuSign & cpuNoise);
                        int cpuUnion = cpuOutside & cpuNeither | cpuOutside ^ cpuNeither;
                        int noiseOutside = ~(0x80 ^ cpuNoise | 0x80 & cpuNoise);
                        int cpuTerm = -(-(-754 * (cpuUnion & noiseOutside | cpuUnion ^ noiseOutside)));
                        int invertedCpuSign = ~cpuSign;
                        int cpuWithBit = invertedCpuSign & 0x80 | invertedCpuSign ^ 0x80;
                        int cpuAbsent = ~(cpuWithBit & cpuNoise | cpuWithBit ^ cpuNoise);
                        int notCpuNoise = ~cpuNoise;
                        int cpuOnly = ~(cpuSign | notCpuNoise | 0x80);
                        int cpuTotal = (cpuProduct ^ cpuTerm) + ((cpuProduct & cpuTerm) << 1) + (cpuOnly & cpuAbsent | cpuAbsent ^ cpuOnly) * -754;
                        int fieldStep = ((signatureState | 0x35) << 1) - (signatureState ^ 0x35);
                        flowToggle = fieldStep % 128;
                        int entryIndex;
                        Object[] entries;
                        int entryCount;
                        try {
                            byte[] encodedClass = {};
                            Object[] decodedClass = new Object[1];
                            decodeText(null, null, cpuTotal + 754 * (notCpuSign ^ notCpuNoise | notCpuNoise & notCpuSign), encodedClass, decodedClass);
                            Class<?> infoClass = Class.forName((String) decodedClass[0]);
                            int fieldOffset = 126 - ~-(-(ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte[] encodedField = {};
                            Object[] decodedField = new Object[1];
                            decodeText(null, null, fieldOffset, encodedField, decodedField);
                            entries = (Object[]) infoClass.getField((String) decodedField[0]).get(infoObject);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable error) {
                            failure = error;
                            break check;
                        }
                        while (true) {
                            scan: {
                                Object entry;
                                Object factory;
                                try {
                                    if (entryIndex >= entryCount) {
                                        break scan;
                                    }
                                    entry = entries[entryIndex];
                                    int typeOffset = 126 - ~(android.os.Process.myPid() >> 22);
                                    byte[] encodedType = {};
                                    Object[] decodedType = new Object[1];
                                    decodeText(null, null, typeOffset, encodedType, decodedType);
                                    String factoryType = (String) decodedType[0];
                                    try {
                                        Object[] factoryArgs = {factoryType};
                                        int slopSign = -(ViewConfiguration.getTouchSlop() >> 8);
                                        byte[] encodedClass = {};
                                        Object[] decodedClass = new Object[1];
                                        decodeText(null, null, ((slopSign | 0x7f) << 1) - (slopSign ^ 0x7f), encodedClass, decodedClass);
                                        Class<?> factoryClass = Class.forName((String) decodedClass[0]);
                                        int missingIndex = TextUtils.lastIndexOf("", '0', 0, 0);
                                        int factoryNoise = Primitives.read();
                                        int indexProduct = missingIndex * -574 - 73472;
                                        int notFactoryNoise = ~factoryNoise;
                                        int indexAndNoise = ~(~missingIndex | notFactoryNoise);
                                        int noiseHigh = 0xffffff7f ^ factoryNoise | ~0x80 & factoryNoise;
                                        int noiseBit = ~noiseHigh;
                                        int bitTerm = (indexAndNoise ^ noiseBit | noiseBit & indexAndNoise) * 1150;
                                        int invertedNoiseHigh = ~noiseHigh;
                                        int negatedFactoryNoise = ~factoryNoise;
                                        int noiseWithoutBit = ~(negatedFactoryNoise & 0x80 | negatedFactoryNoise ^ 0x80);
                                        int bitTotal = (indexProduct ^ bitTerm) + ((bitTerm & indexProduct) << 1) + (invertedNoiseHigh & noiseWithoutBit | invertedNoiseHigh ^ noiseWithoutBit) * -575;
                                        int notMissingIndex = ~missingIndex;
                                        int indexNeither = ~(notMissingIndex & factoryNoise | notMissingIndex ^ factoryNoise);
                                        int noiseNeitherIndex = ~(notFactoryNoise ^ missingIndex | notFactoryNoise & missingIndex);
                                        int neitherTerm = (indexNeither & noiseNeitherIndex | indexNeither ^ noiseNeitherIndex) * 575;
                                        byte[] encodedMethod = {};
                                        Object[] decodedMethod = new Object[1];
                                        decodeText(null, null, ((bitTotal | neitherTerm) << 1) - (neitherTerm ^ bitTotal), encodedMethod, decodedMethod);
                                        factory = factoryClass.getMethod((String) decodedMethod[0], String.class).invoke(null, factoryArgs);
                                    } catch (Throwable error) {
                                        Throwable cause = error.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw error;
                                    }
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                                int entryToggle = flowToggle;
                                int entryStep = (entryToggle ^ 0x23) + ((entryToggle & 0x23) << 1);
                                flowState = entryStep % 128;
                                int entryParity = entryStep % 2;
                                Throwable bytesFailure;
                                bytes: {
                                    Class entryClass;
                                    try {
                                        String entryClassName;
                                        if (entryParity != 0) {
                                            int maskSign = -(byte) KeyEvent.getModifierMetaStateMask();
                                            byte[] encodedClass = {};
                                            Object[] decodedClass = new Object[1];
                                            decodeText(null, null, (maskSign ^ 0x6b) + ((maskSign & 0x6b) << 1), encodedClass, decodedClass);
                                            entryClassName = (String) decodedClass[0];
                                        } else {
                                            int maskSign = -(byte) KeyEvent.getModifierMetaStateMask();
                                            byte[] encodedClass = {};
                                            Object[] decodedClass = new Object[1];
                                            decodeText(null, null, ((maskSign | 0x7e) << 1) - (maskSign ^ 0x7e), encodedClass, decodedClass);
                                            entryClassName = (String) decodedClass[0];
                                        }
                                        entryClass = Class.forName(entryClassName);
                                    } catch (Throwable error) {
                                        bytesFailure = error;
                                        break bytes;
                                    }
                                    int bytesToggle = flowToggle;
                                    int bytesStep = ((bytesToggle | 0xb) << 1) - (bytesToggle ^ 0xb);
                                    flowState = bytesStep % 128;
                                    int bytesParity = bytesStep % 2;
                                    byte[] encoded;
                                    try {
                                        int searchSign;
                                        int bytesNoise;
                                        int base;
                                        if (bytesParity != 0) {
                                            searchSign = -TextUtils.lastIndexOf("", '2', 1);
                                            bytesNoise = Primitives.read();
                                            base = 93;
                                        } else {
                                            searchSign = -TextUtils.lastIndexOf("", '0', 0);
                                            bytesNoise = Primitives.read();
                                            base = 126;
                                        }
                                        int baseProduct = searchSign * 465 + base * -463;
                                        int notBase = ~base;
                                        int noiseNotBase = ~(~bytesNoise | notBase);
                                        int baseNeither = ~(notBase ^ searchSign | notBase & searchSign);
                                        int baseTerm = (noiseNotBase ^ baseNeither | baseNeither & noiseNotBase | ~(~bytesNoise | searchSign)) * 464;
                                        int notSearchSign = ~searchSign;
                                        int invertedBase = ~base;
                                        int searchNeither = ~(invertedBase & searchSign | invertedBase ^ searchSign);
                                        int noiseNeitherSearch = ~(searchSign & bytesNoise | searchSign ^ bytesNoise);
                                        int bytesOffset = (baseProduct ^ baseTerm) + ((baseProduct & baseTerm) << 1)
                                                - ~-(-((notSearchSign & bytesNoise | bytesNoise ^ notSearchSign | invertedBase) * -464)) - 1
                                                - ~((noiseNeitherSearch & searchNeither | searchNeither ^ noiseNeitherSearch) * 464) - 1;
                                        byte[] encodedMethod = {};
                                        Object[] decodedMethod = new Object[1];
                                        decodeText(null, null, bytesOffset, encodedMethod, decodedMethod);
                                        encoded = (byte[]) entryClass.getMethod((String) decodedMethod[0], null).invoke(entry, null);
                                    } catch (Throwable error) {
                                        bytesFailure = error;
                                        break bytes;
                                    }
                                    Throwable parseFailure;
                                    parse: {
                                        Object[] parseArgs;
                                        Class parserClass;
                                        char mirrorChar;
                                        try {
                                            ByteArrayInputStream stream = new ByteArrayInputStream(encoded);
                                            try {
                                                parseArgs = new Object[]{stream};
                                                int jumpSign = -(-(ViewConfiguration.getJumpTapTimeout() >> 16));
                                                byte[] encodedClass = {};
                                                Object[] decodedClass = new Object[1];
                                                decodeText(null, null, (jumpSign ^ 0x7f) + ((jumpSign & 0x7f) << 1), encodedClass, decodedClass);
                                                parserClass = Class.forName((String) decodedClass[0]);
                                                mirrorChar = AndroidCharacter.getMirror('0');
                                            } catch (Throwable error) {
                                                parseFailure = error;
                                                break parse;
                                            }
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                        int parseOffset = 78 - ~mirrorChar;
                                        int streamToggle = flowToggle;
                                        int streamStep = ((streamToggle | 0x6b) << 1) - (streamToggle ^ 0x6b);
                                        flowState = streamStep % 128;
                                        String parseMethodName;
                                        Class[] parseParameterTypes;
                                        try {
                                            byte[] encodedMethod = {};
                                            Object[] decodedMethod = new Object[1];
                                            decodeText(null, null, parseOffset, encodedMethod, decodedMethod);
                                            parseMethodName = (String) decodedMethod[0];
                                            parseParameterTypes = new Class[1];
                                        } catch (Throwable error) {
                                            parseFailure = error;
                                            break parse;
                                        }
                                        int parseStep = flowState + 65;
                                        flowToggle = parseStep % 128;
                                        Object certificate;
                                        try {
                                            parseParameterTypes[0] = InputStream.class;
                                            certificate = parserClass.getMethod(parseMethodName, parseParameterTypes).invoke(factory, parseArgs);
                                        } catch (Throwable error) {
                                            parseFailure = error;
                                            break parse;
                                        }
                                        try {
                                            int expectedCount = expected.length;
                                            // The step expression advances the slot from 0 to 1 and then past the end.
                                            for (int slot = 0; slot < 2; slot += 34, slot = (slot | 0xffffffdf)
                                                    + (slot & ~0x20)) {
                                                Object expectedValue = expected[slot];
                                                Object actualValue;
                                                try {
                                                    Object[] decodedClass;
                                                    decryptString(new char[]{},
                                                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                                                            ViewConfiguration.getPressedStateDuration() >> 16,
                                                            new char[]{},
                                                            new char[]{},
                                                            decodedClass = new Object[1]);
                                                    Class<?> certificateClass = Class.forName((String) decodedClass[0]);
                                                    int emptyIndex = TextUtils.indexOf("", "", 0);
                                                    int compareNoise = Primitives.read();
                                                    int emptyProduct = emptyIndex * 367;
                                                    int emptySum = (emptyProduct ^ 0xb611) + ((emptyProduct & 0xb611) << 1);
                                                    int emptyTerm = (emptyIndex ^ 0x7f | emptyIndex & 0x7f) * -366;
                                                    int noiseLowBits = ~(0xffffff80 ^ compareNoise | ~0x7f & compareNoise);
                                                    int notEmptyIndex = ~emptyIndex;
                                                    int emptyLowBits = ~(notEmptyIndex & 0x7f | notEmptyIndex ^ 0x7f);
                                                    int compareNeither = ~(compareNoise | (emptyIndex & ~0x7f | 0xffffff80 ^ emptyIndex));
                                                    byte[] encodedMethod = {};
                                                    Object[] decodedMethod = new Object[1];
                                                    decodeText(null, null,
                                                            (emptySum ^ emptyTerm) + ((emptyTerm & emptySum) << 1)
                                                            + (noiseLowBits & emptyIndex | emptyIndex ^ noiseLowBits) * -366
                                                            - ~((compareNeither & emptyLowBits | emptyLowBits ^ compareNeither) * 366) - 1, encodedMethod, decodedMethod);
                                                    actualValue = certificateClass.getMethod((String) decodedMethod[0], null).invoke(certificate, null);
                                                } catch (Throwable error) {
                                                    Throwable cause = error.getCause();
                                                    if (cause != null) {
                                                        throw cause;
                                                    }
                                                    throw error;
                                                }
                                                if (expectedValue.equals(actualValue)) {
                                                    Object[] matched = new Object[4];
                                                    matched[0] = new int[1];
                                                    int[] inputSlot = (int[]) (matched[1] = new int[1]);
                                                    int[] flagSlot = (int[]) (matched[2] = new int[1]);
                                                    inputSlot[0] = input;
                                                    flagSlot[0] = input & ~1 | notInput & 1;
                                                    matched[3] = null;
                                                    int startTime = (int) android.os.Process.getStartUptimeMillis();
                                                    int notStartTime = ~startTime;
                                                    int startMix = -1950135404 + (startTime | 0x3c6b1dc) * -859
                                                            + (~(startTime | 0xffffdfab) | ~(0x3c6b1dc | notStartTime)) * 859
                                                            + (~(0xb3dfdb89 | notStartTime) | 0x4c200422) * 859;
                                                    int startProduct = -6704 + startMix * 421;
                                                    int startNeither = ~(startMix ^ input | startMix & input) * 420;
                                                    int startSum = (startProduct & startNeither) + (startNeither | startProduct);
                                                    int startHigh = (startMix ^ 0xffffffef | startMix & ~0x10) * -420;
                                                    int flippedInput = ~input;
                                                    int startTotal = (startSum & startHigh) + (startHigh | startSum) + (~(~startMix | 0xffffffef)
                                                            | ~(flippedInput & startMix | flippedInput ^ startMix)) * 420;
                                                    int totalProduct = startTotal * -167;
                                                    int modifierProduct = -(-(modifier * -167));
                                                    int notStartTotal = ~startTotal;
                                                    int notModifier = ~modifier;
                                                    int eitherAbsent = notStartTotal ^ notModifier | notStartTotal & notModifier;
                                                    int modifierMask = ~(notStartTotal | modifier) | ~(notStartTotal ^ notInput | notStartTotal & notInput);
                                                    int totalOrAbsent = startTotal & notModifier | notModifier ^ startTotal;
                                                    int totalNeither = ~(totalOrAbsent & input | totalOrAbsent ^ input);
                                                    int matchHash = (totalProduct & modifierProduct) + (totalProduct | modifierProduct)
                                                            - ~((~(~modifier | notStartTotal) | ~(notModifier | notInput)) * 168) - 1
                                                            - ~-(-(~(eitherAbsent & input | eitherAbsent ^ input) * 168)) - 1
                                                            - ~-(-((modifierMask & totalNeither | modifierMask ^ totalNeither) * 168)) - 1;
                                                    int hashLeft = matchHash << 13;
                                                    int hashMixed = hashLeft & ~matchHash | ~hashLeft & matchHash;
                                                    int hashRight = hashMixed ^ hashMixed >>> 17;
                                                    int hashFinal = hashRight << 5;
                                                    ((int[]) matched[0])[0] = ~hashRight & hashFinal | ~hashFinal & hashRight;
                                                    return matched;
                                                }
                                            }
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                        entryIndex++;
                                        int advanceToggle = flowToggle;
                                        int advanceStep = (advanceToggle & 0x39) + (advanceToggle | 0x39);
                                        flowState = advanceStep % 128;
                                        continue;
                                    }
                                    try {
                                        Throwable cause = parseFailure.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw parseFailure;
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = bytesFailure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw bytesFailure;
                                } catch (Throwable error) {
                                    failure = error;
                                    break;
                                }
                            }
                            int doneToggle = flowToggle;
                            int doneStep = (doneToggle & 0x31) + (doneToggle | 0x31);
                            flowState = doneStep % 128;
                            break;
                        }
                        break check;
                    }
                    try {
                        Throwable cause = infoFailure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw infoFailure;
                    } catch (Throwable error) {
                        failure = error;
                        break check;
                    }
                }
                try {
                    Throwable cause = lookupFailure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw lookupFailure;
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
            }
            try {
                Throwable cause = secondFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw secondFailure;
            } catch (Throwable error) {
                failure = error;
            }
        }
        Object[] fallback = new Object[4];
        int[] hashSlot = (int[]) (fallback[0] = new int[1]);
        int fallbackState = flowState;
        int fallbackStep = (fallbackState & 0x67) + (fallbackState | 0x67);
        flowToggle = fallbackStep % 128;
        int[] inputSlot = (int[]) (fallback[1] = new int[1]);
        int[] flagSlot = (int[]) (fallback[2] = new int[1]);
        int copyStep = (fallbackState ^ 0x53) + ((fallbackState & 0x53) << 1);
        flowToggle = copyStep % 128;
        inputSlot[0] = input;
        int slotStep = fallbackState + 21;
        int slotState = slotStep % 128;
        flowToggle = slotState;
        int slotParity = slotStep % 2;
        if (slotParity == 0) {
            flagSlot[0] = input;
        } else {
            flagSlot[0] = input;
        }
        fallback[3] = null;
        int invertedInput = ~input;
        int inputBits = ~(0x2814cf92 | invertedInput);
        int inputMix = -696017510 + (~(0xd7eb306d | input) | ~(0x27d206c0 | invertedInput) | inputBits) * -516
                + (~(input | 0xdfeff97f) | ~(0xf83dffbf | invertedInput)) * 516 + (0x7c20040 | inputBits) * 516;
        slotState += 105;
        flowState = slotState % 128;
        int hash;
        int shiftedHash;
        if (slotState % 2 != 0) {
            int leftShifted = modifier << inputMix;
            int rightShifted = leftShifted >> 44;
            int xored = ~leftShifted & rightShifted | ~rightShifted & leftShifted;
            int scaled = xored * 125;
            hash = ~xored & scaled | ~scaled & xored;
            shiftedHash = hash * 5;
        } else {
            int restoredMix = (inputMix << 1) - inputMix;
            int combined = (modifier ^ restoredMix) + ((restoredMix & modifier) << 1);
            int shiftedLeft = combined << 13;
            int mixedValue = (shiftedLeft | combined) & ~(combined & shiftedLeft);
            int shiftedRight = mixedValue >>> 17;
            hash = (mixedValue | shiftedRight) & ~(mixedValue & shiftedRight);
            shiftedHash = hash << 5;
        }
        int finalHash = ~hash & shiftedHash | ~shiftedHash & hash;
        hashSlot[0] = finalHash;
        return fallback;
    }

    private static String decodeLiteral(byte positionSeed, byte valueSeed, byte lengthSeed) {
        int scaled = lengthSeed * 3;
        byte[] source = encodedLiterals;
        int value = valueSeed + 67;
        int position = 4 - positionSeed * 2;
        byte[] output = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (source == null) {
            index = 0;
            value = last + value;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            output[index] = (byte) value;
            if (index == last) {
                return new String(output, 0);
            }
            byte delta = source[position];
            index++;
            value += delta;
            position++;
        }
    }
}
