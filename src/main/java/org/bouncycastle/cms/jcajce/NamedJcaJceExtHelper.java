package org.bouncycastle.cms.jcajce;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.security.PrivateKey;

import javax.crypto.SecretKey;

import decoder.CipherState;
import decoder.DecodeCursor;
import decoder.MethodCache;

import org.bouncycastle.asn1.x509.AlgorithmIdentifier;
import org.bouncycastle.jcajce.util.NamedJcaJceHelper;
import org.bouncycastle.operator.SymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceAsymmetricKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceKTSKeyUnwrapper;
import org.bouncycastle.operator.jcajce.JceSymmetricKeyUnwrapper;
import org.spongycastle.pqc.crypto.xmss.LTreeAddress$1;

public class NamedJcaJceExtHelper
    extends NamedJcaJceHelper
    implements JcaJceExtHelper
{

    private static final byte[] ENCODED_BYTES = {};
    private static final int BASE_SHIFT;
    private static int decoderCounter;
    private static int decoderPhase;
    private static int flowState;
    private static int flowToggle;
    private static long cipherKeyLong;
    private static int cipherKeyInt;
    private static char cipherKeyChar;
    private static char[] charTable;
    private static int charBias;
    private static boolean useCharInput;
    private static boolean useByteInput;

    static
    {
        BASE_SHIFT = 15;
        decoderCounter = 0;
        decoderPhase = 1;
        flowState = 0;
        flowToggle = 1;
        cipherKeyLong = -2902168975729326245L;
        cipherKeyInt = -1886091907;
        cipherKeyChar = '\u875b';
        charTable = new char[]{};
        charBias = -1977470603;
        useCharInput = true;
        useByteInput = true;
    }

    // Decodes data into out[0] using a rolling key state driven by reflectively resolved helpers.
    private static void decryptString(char[] data, char xorKey, int shift, char[] table, char[] key, Object[] out) {
        try {
            CipherState state = new CipherState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int tableLength = table.length;
            char[] tableCopy = new char[tableLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(table, 0, tableCopy, 0, tableLength);
            keyCopy[0] ^= xorKey;
            tableCopy[2] += (char) shift;
            int length = data.length;
            char[] result = new char[length];
            state.index = 0;
            int step = decoderCounter + 35;
            decoderPhase = step % 128;
            while (state.index < length) {
                int loopStep = decoderPhase + 111;
                decoderCounter = loopStep % 128;
                Throwable failure;
                decode: {
                    int readIndex;
                    int writeIndex;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(325452508);
                        if (method == null) {
                            int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameOffset = 1512 - View.resolveSize(0, 0);
                            char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                            byte zero = 0;
                            method = MethodCache.load(nameLength, nameOffset, nameKey, 145751560, false,
                                    decodeAsciiString(37, zero, (byte) (zero - 1)), new Class[]{Object.class});
                        }
                        readIndex = (Integer) ((Method) method).invoke(null, args);
                        Object[] writeArgs = {state};
                        Object writeMethod = MethodCache.get(-2044470430);
                        if (writeMethod == null) {
                            int nameLength = 24 - KeyEvent.getDeadChar(0, 0);
                            int nameOffset = 1593 - ExpandableListView.getPackedPositionType(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 55169);
                            byte zero = 0;
                            writeMethod = MethodCache.load(nameLength, nameOffset, nameKey, -1645598794, false,
                                    decodeAsciiString(36, zero, (byte) (zero - 1)), new Class[]{Object.class});
                        }
                        writeIndex = (Integer) ((Method) writeMethod).invoke(null, writeArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[readIndex];
                    try {
                        Object[] args = new Object[3];
                        args[2] = (int) tableChar;
                        args[1] = mixed;
                        args[0] = state;
                        Object method = MethodCache.get(1537348922);
                        if (method == null) {
                            int nameLength = 12 - ExpandableListView.getPackedPositionGroup(0L);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 1351;
                            char nameKey = (char) (40207 - KeyEvent.keyCodeFromString(""));
                            byte zero = 0;
                            method = MethodCache.load(nameLength, nameOffset, nameKey, 1080814062, false,
                                    decodeAsciiString(38, zero, (byte) (zero - 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    int mixedKey = keyCopy[writeIndex] * 32718;
                    char sourceChar = tableCopy[readIndex];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) sourceChar;
                        args[0] = mixedKey;
                        Object method = MethodCache.get(-402826108);
                        if (method == null) {
                            int nameLength = -16777208 - Color.rgb(0, 0, 0);
                            int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1191;
                            char nameKey = (char) (1015 - (android.os.Process.myTid() >> 22));
                            byte zero = 0;
                            method = MethodCache.load(nameLength, nameOffset, nameKey, -63659952, false,
                                    decodeAsciiString(39, zero, (byte) (zero - 1)), new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable error) {
                        failure = error;
                        break decode;
                    }
                    tableCopy[writeIndex] = nextChar;
                    keyCopy[writeIndex] = state.value;
                    result[state.index] = (char) (data[state.index] ^ keyCopy[writeIndex]
                            ^ (cipherKeyLong ^ 0xd7b96cb1637e875bL)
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
            out[0] = new String(result);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from byte, char or int input into out[0].
    private static void decodeText(int[] codes, char[] chars, int offset, byte[] bytes, Object[] out) {
        try {
            DecodeCursor cursor = new DecodeCursor();
            char[] table = charTable;
            Throwable failure;
            decode: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decoderCounter + 95;
                        decoderPhase = step % 128;
                        char tableChar = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) tableChar};
                            Object method = MethodCache.get(-966731066);
                            if (method == null) {
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 9;
                                float minVolume = AudioTrack.getMinVolume();
                                int nameOffset = 1332 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte zero = 0;
                                method = MethodCache.load(nameLength, nameOffset, nameKey, -576117230, false,
                                        decodeAsciiString(54, zero, (byte) (zero - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                        decodedTable[index] = charValue;
                    }
                    table = decodedTable;
                }
                int bias = charBias;
                int biasValue;
                try {
                    Object[] args = {bias};
                    Object method = MethodCache.get(-1786957590);
                    biasValue = (Integer) ((Method) (method == null
                            ? MethodCache.load(12 - View.MeasureSpec.getSize(0),
                            Color.rgb(0, 0, 0) + 16777464, (char) Gravity.getAbsoluteGravity(0, 0), -1900753858, false,
                            "", new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable error) {
                    failure = error;
                    break decode;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decoderPhase + 9;
                        decoderCounter = step % 128;
                        result[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + offset] - biasValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-770019878);
                            if (method == null) {
                                int nameLength = Color.blue(0) + 13;
                                int nameOffset = KeyEvent.getDeadChar(0, 0) + 730;
                                char nameKey = (char) (17027 - TextUtils.getTrimmedLength(""));
                                byte zero = 0;
                                method = MethodCache.load(nameLength, nameOffset, nameKey, -908881650, false,
                                        decodeAsciiString(zero, zero, (byte) (zero - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                int next = 0;
                if (useCharInput) {
                    cursor.length = chars.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decoderCounter + 23;
                        decoderPhase = step % 128;
                        result[cursor.index] = (char) (table[chars[cursor.length
                                - 1 - cursor.index] - offset] - biasValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-770019878);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int nameLength = 14 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                int nameOffset = TextUtils.indexOf("", "", 0, 0) + 730;
                                char nameKey = (char) (TextUtils.getCapsMode("", 0, 0) + 17027);
                                byte zero = 0;
                                method = MethodCache.load(nameLength, nameOffset, nameKey, -908881650, false,
                                        decodeAsciiString(zero, zero, (byte) (zero - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable error) {
                            failure = error;
                            break decode;
                        }
                    }
                    out[0] = new String(result);
                    return;
                }
                cursor.length = codes.length;
                char[] result = new char[cursor.length];
                while (true) {
                    cursor.index = next;
                    if (cursor.index >= cursor.length) {
                        break;
                    }
                    int step = decoderCounter + 85;
                    decoderPhase = step % 128;
                    if (step % 2 == 0) {
                        result[cursor.index] = (char) (table[codes[cursor.length
                                >>> 1 >>> cursor.index] >>> offset] >>> biasValue);
                        next = cursor.index;
                        continue;
                    }
                    result[cursor.index] = (char) (table[codes[cursor.length
                            - 1 - cursor.index] - offset] - biasValue);
                    next = cursor.index + 1;
                }
                out[0] = new String(result);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns four slots: a mixed hash, the input, a flag value and null. With a context, the values read
    // for the package are compared against two expected objects; any failure yields the fallback slots.
    public static Object[] checkIntegrity(Context context, int input, int modifier) {
        if (context == null) {
            int counter = flowState + 111;
            int counterState = counter % 128;
            flowToggle = counterState;
            Object[] results;
            if (counter % 2 == 0) {
                results = new Object[3];
                results[0] = new int[1];
                results[0] = new int[1];
                results[5] = new int[1];
            } else {
                results = new Object[4];
                results[0] = new int[1];
                results[1] = new int[1];
                results[2] = new int[1];
            }
            int nextCounter = (counterState & 0x79) + (counterState | 0x79);
            flowState = nextCounter % 128;
            int nextParity = nextCounter % 2;
            int[] inputSlot = (int[]) results[1];
            if (nextParity != 0) {
                inputSlot[0] = input;
                ((int[]) results[5])[0] = input;
                results[4] = null;
            } else {
                inputSlot[0] = input;
                ((int[]) results[2])[0] = input;
                results[3] = null;
            }
            int notCpuTime = ~(int) android.os.Process.getElapsedCpuTime();
            int cpuMix = (~(0xf3a3f5e2 | notCpuTime) | 0x80815) * -241 - 916729865 + (~(notCpuTime | 0xf3abfdf7) | 0x4382c420) * 241;
            int notCpuMix = ~cpuMix;
            int notModifier = ~modifier;
            int mixAndModifier = ~(notCpuMix & notModifier | notCpuMix ^ notModifier);
            int notInput = ~input;
            int modifierAndInput = ~(notModifier ^ notInput | notModifier & notInput);
            int eitherBoth = mixAndModifier & modifierAndInput | mixAndModifier ^ modifierAndInput;
            int mixOrModifier = cpuMix | modifier;
            int noneSet = ~(mixOrModifier & input | mixOrModifier ^ input);
            int partialHash = cpuMix * 253 - ~-(-(modifier * 253)) - 1 + (eitherBoth & noneSet | eitherBoth ^ noneSet) * -252;
            int modifierOrMix = modifier & cpuMix | cpuMix ^ modifier;
            int orTerm = modifierOrMix * -252;
            int notBoth = notModifier ^ notInput | notModifier & notInput;
            int outsideMix = ~(notBoth & cpuMix | notBoth ^ cpuMix);
            int outsideInput = ~(input | modifierOrMix);
            int hash = (partialHash & orTerm) + (partialHash | orTerm) - ~-(-((outsideInput & outsideMix | outsideMix ^ outsideInput) * 252)) - 1;
            int shiftedLeft = hash << 13;
            int mixedLeft = (shiftedLeft | hash) & ~(hash & shiftedLeft);
            int shiftedRight = mixedLeft >>> 17;
            int mixedRight = ~mixedLeft & shiftedRight | ~shiftedRight & mixedLeft;
            int shiftedFinal = mixedRight << 5;
            ((int[]) results[0])[0] = (mixedRight | shiftedFinal) & ~(mixedRight & shiftedFinal);
            return results;
        }
        check: {
            Throwable constructFailure;
            Throwable failure;
            construct: {
                Object[] expected;
                Object[] secondArgs;
                char[] secondEncrypted;
                int keyRepeatTimeout;
                try {
                    char[] encrypted = {};
                    char cipherKey = (char) View.resolveSize(0, 0);
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    char[] stateSeed = {};
                    char[] keySeed = {};
                    Object[] decoded = new Object[1];
                    decryptString(encrypted, cipherKey, offsetBefore, stateSeed, keySeed, decoded);
                    expected = (Object[]) Array.newInstance(Class.forName((String) decoded[0]), 2);
                    char[] encryptedValue = {};
                    float pointLength = PointF.length(0.0F, 0.0F);
                    int lengthSign = -(pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                    int scrollBarShift = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                    char[] valueStateSeed = {};
                    char[] valueKeySeed = {};
                    Object[] decodedValue = new Object[1];
                    decryptString(encryptedValue, (char) (((lengthSign | 0x33be) << 1) - (lengthSign ^ 0x33be)), (scrollBarShift & 0x5019adf4) + (scrollBarShift | 0x5019adf4), valueStateSeed,
                            valueKeySeed, decodedValue);
                    String firstValue = (String) decodedValue[0];
                    Object firstExpected;
                    try {
                        Object[] constructorArgs = {firstValue};
                        char[] encryptedClass = {};
                        char classKey = (char) TextUtils.indexOf("", "", 0, 0);
                        int tapShift = ViewConfiguration.getTapTimeout() >> 16;
                        char[] classStateSeed = {};
                        char[] classKeySeed = {};
                        Object[] decodedClass = new Object[1];
                        decryptString(encryptedClass, classKey, tapShift, classStateSeed, classKeySeed, decodedClass);
                        firstExpected = Class.forName((String) decodedClass[0]).getDeclaredConstructor(String.class).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        Throwable cause = error.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw error;
                    }
                    expected[0] = firstExpected;
                    int greenOffset = 127 - Color.green(0);
                    byte[] encodedSecond = {};
                    Object[] decodedSecond = new Object[1];
                    decodeText(null, null, greenOffset, encodedSecond, decodedSecond);
                    String secondValue = (String) decodedSecond[0];
                    try {
                        secondArgs = new Object[]{secondValue};
                        secondEncrypted = new char[]{};
                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    } catch (Throwable error) {
                        constructFailure = error;
                        break construct;
                    }
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
                int setupState = flowState;
                int setupStep = ((setupState | 0x51) << 1) - (setupState ^ 0x51);
                flowToggle = setupStep % 128;
                char secondKey = (char) (keyRepeatTimeout >> 16);
                int gidForName;
                try {
                    gidForName = android.os.Process.getGidForName("");
                } catch (Throwable error) {
                    constructFailure = error;
                    break construct;
                }
                int gid = -gidForName;
                int gidState = flowState;
                int gidStep = (gidState ^ 0x2d) + ((gidState & 0x2d) << 1);
                flowToggle = gidStep % 128;
                int gidProduct = gid * -159;
                int notGid = ~gid;
                int gidSum = (gidProduct & 0x9f) + (gidProduct | 0x9f) - ~((~notGid | notGid) * 160) - 1;
                int notInput = ~input;
                int inputWithoutGid = ~(notInput | gid);
                int zeroTerm = ~(~gid | gid);
                int gidTerm = -(-((inputWithoutGid ^ zeroTerm | inputWithoutGid & zeroTerm) * -160));
                int gidTotal = (gidSum ^ gidTerm) + ((gidTerm & gidSum) << 1);
                int keyStep = (gidState ^ 0x53) + ((gidState & 0x53) << 1);
                flowToggle = keyStep % 128;
                int restoredInput = ~notInput;
                int inputGidTerm = -(-(160 * (restoredInput & gid | gid ^ restoredInput)));
                int secondOffset = (inputGidTerm | gidTotal) + (gidTotal & inputGidTerm);
                char[] secondStateSeed;
                char[] secondKeySeed;
                try {
                    secondStateSeed = new char[]{};
                    secondKeySeed = new char[]{};
                } catch (Throwable error) {
                    constructFailure = error;
                    break construct;
                }
                int constructorStep = gidState + 125;
                flowToggle = constructorStep % 128;
                Constructor declaredConstructor;
                try {
                    Object[] decoded = new Object[1];
                    decryptString(secondEncrypted, secondKey, secondOffset, secondStateSeed, secondKeySeed, decoded);
                    declaredConstructor = Class.forName((String) decoded[0]).getDeclaredConstructor(String.class);
                } catch (Throwable error) {
                    constructFailure = error;
                    break construct;
                }
                int storeToggle = flowToggle;
                int storeStep = (storeToggle ^ 0x69) + ((storeToggle & 0x69) << 1);
                flowState = storeStep % 128;
                Object secondExpected;
                try {
                    secondExpected = declaredConstructor.newInstance(secondArgs);
                } catch (Throwable error) {
                    constructFailure = error;
                    break construct;
                }
                try {
                    expected[1] = secondExpected;
                } catch (Throwable error) {
                    failure = error;
                    break check;
                }
                int managerState = flowState;
                int managerStep = (managerState & 0x6f) + (managerState | 0x6f);
                flowToggle = managerStep % 128;
                Object manager;
                try {
                    char[] encrypted = {};
                    char cipherKey = (char) (android.os.Process.myPid() >> 22);
                    int cipherOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1337360717;
                    char[] stateSeed = {};
                    char[] keySeed = {};
                    Object[] decoded = new Object[1];
                    decryptString(encrypted, cipherKey, cipherOffset, stateSeed, keySeed, decoded);
                    Class<?> contextClass = Class.forName((String) decoded[0]);
                    int emptySign = -TextUtils.indexOf("", "", 0);
                    int noise = LTreeAddress$1.read();
                    int signLow = ~(0xffffff80 ^ emptySign | ~0x7f & emptySign);
                    int signOrNoise = emptySign ^ noise | emptySign & noise;
                    int neitherSignNoise = ~signOrNoise;
                    int notNoise = ~noise;
                    int noiseLow = ~(notNoise & ~0x7f | 0xffffff80 ^ notNoise);
                    int notSign = ~emptySign;
                    int signHigh = ~(notSign ^ 0x7f | notSign & 0x7f);
                    int invertedSign = ~emptySign;
                    int signUnion = ~(invertedSign & 0x7f | invertedSign ^ 0x7f) | ~(notSign ^ noise | notSign & noise);
                    int noiseOutside = ~(noise & 0x7f | noise ^ 0x7f);
                    byte[] encodedMethod = {};
                    Object[] decodedMethod = new Object[1];
                    decodeText(null, null,
                            emptySign * -813 - -51816 + (signLow ^ neitherSignNoise | signLow & neitherSignNoise) * -814
                            - ~-(-((noiseLow ^ signHigh | signHigh & noiseLow | ~signOrNoise) * 407)) - 1 + (signUnion & noiseOutside | signUnion ^ noiseOutside) * 407, encodedMethod, decodedMethod);
                    manager = contextClass.getMethod((String) decodedMethod[0], null).invoke(context, null);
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
                int lookupStep = flowToggle + 51;
                flowState = lookupStep % 128;
                Throwable lookupFailure;
                lookup: {
                    int inputLowBit;
                    Class lookupClass;
                    int nanosSign;
                    int lookupNoise;
                    try {
                        char[] encrypted = {};
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        int pixelProduct = bitsPerPixel * -518;
                        int pixelSum = (pixelProduct ^ 0xfffffdfa) + ((pixelProduct & ~0x205) << 1);
                        int pixelTerm = -(-((~(~bitsPerPixel | notInput) | 1) * 519));
                        int notPixels = ~bitsPerPixel;
                        int pixelsOrNotInput = notPixels & notInput | notPixels ^ notInput;
                        int pixelsOutside = ~(pixelsOrNotInput & 1 | pixelsOrNotInput ^ 1);
                        int pixelsOrBit = bitsPerPixel ^ 1 | bitsPerPixel & 1;
                        int pixelsNeither = ~(pixelsOrBit & input | pixelsOrBit ^ input);
                        int pixelTotal = (pixelSum ^ pixelTerm) + ((pixelTerm & pixelSum) << 1) + (pixelsOutside & pixelsNeither | pixelsOutside ^ pixelsNeither) * -519;
                        inputLowBit = input & 1;
                        int inputOutside = ~(input ^ 1 | inputLowBit);
                        int inputTerm = -(-((inputOutside & bitsPerPixel | bitsPerPixel ^ inputOutside) * 519));
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int priorityNoise = LTreeAddress$1.read();
                        int priorityOrNoise = threadPriority | priorityNoise;
                        int notPriority = ~threadPriority;
                        int priorityNeither = ~(notPriority ^ priorityNoise | notPriority & priorityNoise);
                        int noiseOnly = ~(threadPriority | ~priorityNoise);
                        int noiseOutside = ~(priorityNoise & 0x14 | priorityNoise ^ 0x14);
                        char[] stateSeed = {};
                        char[] keySeed = {};
                        Object[] decoded = new Object[1];
                        decryptString(encrypted, (char) ((pixelTotal & inputTerm) + (inputTerm | pixelTotal)),
                                (12559 - ~(threadPriority * 628) + (priorityOrNoise ^ 0xffffffeb | priorityOrNoise & ~0x14) * -627
                                + (priorityNeither ^ 0x14 | priorityNeither & 0x14) * -627 + (noiseOutside & noiseOnly | noiseOnly ^ noiseOutside) * 627 >> 6) - 1337360717,
                                stateSeed, keySeed, decoded);
                        lookupClass = Class.forName((String) decoded[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        nanosSign = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        lookupNoise = LTreeAddress$1.read();
                    } catch (Throwable error) {
                        lookupFailure = error;
                        break lookup;
                    }
                    int nanosProduct = nanosSign * 673;
                    int nameStep = flowState + 93;
                    int nameState = flowToggle = nameStep % 128;
                    int notNanosSign = ~nanosSign;
                    int notLookupNoise = ~lookupNoise;
                    int nanosAndNoise = ~(notNanosSign ^ notLookupNoise | notLookupNoise & notNanosSign);
                    int noiseOutside = ~(0x80 ^ lookupNoise | 0x80 & lookupNoise);
                    int nameNextStep = nameState + 111;
                    flowState = nameNextStep % 128;
                    int nameOffset = ((nanosProduct | 0xfffd6080) << 1) - (nanosProduct ^ 0xfffd6080) + 672 * (~(nanosSign ^ lookupNoise | nanosSign & lookupNoise) | 0x80)
                            + (nanosAndNoise & noiseOutside | nanosAndNoise ^ noiseOutside) * -672
                            - ~-(-(672 * (~(~lookupNoise | 0xffffff7f) | ~(nanosSign & ~0x80 | 0xffffff7f ^ nanosSign)))) - 1;
                    Object lookupName;
                    try {
                        byte[] encoded = {};
                        Object[] decoded = new Object[1];
                        decodeText(null, null, nameOffset, encoded, decoded);
                        lookupName = lookupClass.getMethod((String) decoded[0], null).invoke(context, null);
                    } catch (Throwable error) {
                        lookupFailure = error;
                        break lookup;
                    }
                    int infoToggle = flowState;
                    int infoStep = (infoToggle ^ 0x53) + ((infoToggle & 0x53) << 1);
                    flowToggle = infoStep % 128;
                    Throwable infoFailure;
                    info: {
                        Object[] infoArgs;
                        char[] encryptedInfoClass;
                        int flippedInput;
                        char infoClassKey;
                        float complexToFloat;
                        try {
                            infoArgs = new Object[2];
                            infoArgs[1] = 64;
                            infoArgs[0] = lookupName;
                            encryptedInfoClass = new char[]{};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int realtimeSign = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int notRealtimeSign = ~realtimeSign;
                            int realtimeOutside = ~(notRealtimeSign ^ 1 | notRealtimeSign & 1);
                            int invertedRealtimeSign = ~realtimeSign;
                            int realtimeNeither = ~(invertedRealtimeSign ^ input | invertedRealtimeSign & input);
                            int realtimeProduct = realtimeSign * 141 - 139 + (realtimeOutside & realtimeNeither | realtimeOutside ^ realtimeNeither) * -280;
                            int inputHigh = ~(~1 & input | 0xfffffffe ^ input);
                            int highTerm = (inputHigh & realtimeNeither | realtimeNeither ^ inputHigh) * 140;
                            int realtimeSum = (realtimeProduct & highTerm) + (realtimeProduct | highTerm);
                            int realtimeWithBit = notRealtimeSign ^ 0xfffffffe | notRealtimeSign & ~1;
                            int realtimeAbsent = ~(realtimeWithBit & input | realtimeWithBit ^ input);
                            flippedInput = ~input;
                            int signOrFlipped = invertedRealtimeSign & flippedInput | invertedRealtimeSign ^ flippedInput;
                            int flippedOutside = ~(signOrFlipped & 1 | signOrFlipped ^ 1);
                            int absentUnion = realtimeAbsent & flippedOutside | realtimeAbsent ^ flippedOutside;
                            int notInputWithBit = ~1 & notInput | 0xfffffffe ^ notInput;
                            int bothAbsent = ~(realtimeSign & notInputWithBit | notInputWithBit ^ realtimeSign);
                            int absentTerm = (bothAbsent & absentUnion | absentUnion ^ bothAbsent) * 140;
                            infoClassKey = (char) (((realtimeSum | absentTerm) << 1) - (absentTerm ^ realtimeSum));
                            complexToFloat = TypedValue.complexToFloat(0);
                        } catch (Throwable error) {
                            infoFailure = error;
                            break info;
                        }
                        int floatSign = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        int floatProduct = floatSign * -721;
                        int floatSum = (floatProduct ^ 0x5631cd12) + ((floatProduct & 0x5631cd12) << 1);
                        int notFloatSign = ~floatSign;
                        int floatMask = ~(0xdd52cc71 & notFloatSign | notFloatSign ^ 0xdd52cc71);
                        int floatOrFlipped = floatMask & flippedInput | flippedInput ^ floatMask;
                        int floatOutside = ~(floatSign ^ 0x22ad338e | floatSign & 0x22ad338e);
                        int floatTerm = (floatOrFlipped ^ floatOutside | floatOrFlipped & floatOutside) * 1444;
                        int classToggle = flowToggle;
                        int classStep = (classToggle ^ 0x13) + ((classToggle & 0x13) << 1);
                        flowState = classStep % 128;
                        int floatNeither = ~(floatSign ^ input | floatSign & input);
                        int notFloatOutside = ~(notFloatSign & 0x22ad338e | notFloatSign ^ 0x22ad338e);
                        int floatInside = ~(floatSign & 0xdd52cc71 | 0xdd52cc71 ^ floatSign);
                        int infoClassOffset = ((floatSum | floatTerm) << 1) - (floatTerm ^ floatSum)
                                + -1444 * (floatNeither & floatOutside | floatOutside ^ floatNeither | ~(0x22ad338e ^ input | 0x22ad338e & input))
                                + (notFloatOutside & floatInside | notFloatOutside ^ floatInside) * 722;
                        Object infoObject;
                        try {
                            char[] stateSeed = {};
                            char[] keySeed = {};
                            Object[] decodedInfoClass = new Object[1];
                            decryptString(encryptedInfoClass, infoClassKey, infoClassOffset, stateSeed, keySeed, decodedInfoClass);
                            Class<?> managerClass = Class.forName((String) decodedInfoClass[0]);
                            int capsSign = -TextUtils.getCapsMode("", 0, 0);
                            int capsProduct = capsSign * -129;
                            int inputHighBits = ~0x7f & notInput | 0xffffff80 ^ notInput;
                            int capsSum = ((capsProduct | 0x40fd) << 1) - (capsProduct ^ 0x40fd) - ~-(-(~(inputHighBits & capsSign | inputHighBits ^ capsSign) * 130)) - 1;
                            int capsHigh = 0xffffff80 | capsSign;
                            int capsTerm = ~capsHigh * -260;
                            int notCapsSign = ~capsSign;
                            int capsLow = ~(notCapsSign & 0x7f | notCapsSign ^ 0x7f);
                            int capsOutside = ~(capsHigh | input);
                            byte[] encodedInfoName = {};
                            Object[] decodedInfoName = new Object[1];
                            decodeText(null, null, ((capsSum | capsTerm) << 1) - (capsSum ^ capsTerm) + (capsLow & capsOutside | capsLow ^ capsOutside) * 130, encodedInfoName, decodedInfoName);
                            infoObject = managerClass.getMethod((String) decodedInfoName[0], String.class, int.class).invoke(manager, infoArgs);
                        } catch (Throwable error) {
                            infoFailure = error;
                            break info;
                        }
                        char[] encryptedEntriesClass;
                        int entriesFloatSign;
                        int entriesNoise;
                        try {
                            encryptedEntriesClass = new char[]{};
                            float entriesFloat = TypedValue.complexToFloat(0);
                            entriesFloatSign = entriesFloat > 0.0F ? 1 : entriesFloat == 0.0F ? 0 : -1;
                            entriesNoise = LTreeAddress$1.read();
                        } catch (Throwable error) {
                            failure = error;
                            break check;
                        }
                        int entriesProduct = entriesFloatSign * -575;
                        int entriesStep = flowToggle + 119;
                        flowState = entriesStep % 128;
                        int entryIndex;
                        Object[] entries;
                        int entryCount;
                        try {
                            int notEntriesFloatSign = ~entriesFloatSign;
                            int entriesFloatLow = ~(notEntriesFloatSign & ~0xeff8 | notEntriesFloatSign ^ 0xffff1007);
                            int noiseLow = ~(0xffff1007 ^ entriesNoise | ~0xeff8 & entriesNoise);
                            int entriesSum = (entriesProduct & 0xfde501f8) + (entriesProduct | 0xfde501f8) + (entriesFloatLow & noiseLow | entriesFloatLow ^ noiseLow) * 576;
                            int invertedEntriesFloatSign = ~entriesFloatSign;
                            int entriesFloatHigh = ~(0xeff8 & invertedEntriesFloatSign | invertedEntriesFloatSign ^ 0xeff8);
                            int notEntriesNoise = ~entriesNoise;
                            int noiseWithBits = notEntriesNoise & ~0xeff8 | 0xffff1007 ^ notEntriesNoise;
                            int entriesFloatNeither = ~(noiseWithBits & entriesFloatSign | noiseWithBits ^ entriesFloatSign);
                            int neitherTerm = (entriesFloatNeither & entriesFloatHigh | entriesFloatHigh ^ entriesFloatNeither) * 576;
                            int entriesTotal = ((entriesSum | neitherTerm) << 1) - (neitherTerm ^ entriesSum);
                            int outsideTerm = -(-(~(invertedEntriesFloatSign ^ 0xffff1007 | invertedEntriesFloatSign & ~0xeff8) * 576));
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] stateSeed = {};
                            char[] keySeed = {};
                            Object[] decodedEntriesClass = new Object[1];
                            decryptString(encryptedEntriesClass, (char) ((entriesTotal & outsideTerm) + (outsideTerm | entriesTotal)), makeMeasureSpec, stateSeed, keySeed, decodedEntriesClass);
                            Class<?> infoClass = Class.forName((String) decodedEntriesClass[0]);
                            char[] encryptedField = {};
                            char fieldKey = (char) Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int fieldOffset = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            char[] fieldStateSeed = {};
                            char[] fieldKeySeed = {};
                            Object[] decodedField = new Object[1];
                            decryptString(encryptedField, fieldKey, fieldOffset, fieldStateSeed, fieldKeySeed, decodedField);
                            entries = (Object[]) infoClass.getField((String) decodedField[0]).get(infoObject);
                            entryCount = entries.length;
                            entryIndex = 0;
                        } catch (Throwable error) {
                            failure = error;
                            break check;
                        }
                        scan: while (true) {
                            Object entry;
                            char[] encryptedType;
                            int alpha;
                            try {
                                if (entryIndex >= entryCount) {
                                    break;
                                }
                                entry = entries[entryIndex];
                                encryptedType = new char[]{};
                                alpha = Color.alpha(0);
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            int alphaValue = -(-alpha);
                            char typeKey = (char) ((alphaValue & 0x4f62) + (alphaValue | 0x4f62));
                            int entryToggle = flowState;
                            int entryStep = (entryToggle & 0x3d) + (entryToggle | 0x3d);
                            flowToggle = entryStep % 128;
                            int entryParity = entryStep % 2;
                            int threadTimeSign;
                            try {
                                if (entryParity == 0) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    threadTimeSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                    int unreachable = 59 / 0;
                                } else {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    threadTimeSign = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                }
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
                            int threadTimeProduct = threadTimeSign * 503;
                            int threadTimeSum = (threadTimeProduct ^ 0xbd37b7eb) + ((threadTimeProduct & 0xbd37b7eb) << 1);
                            int threadTimeOrMask = threadTimeSign ^ 0x8123bcad | threadTimeSign & 0x8123bcad;
                            int maskTerm = -(-(threadTimeOrMask * -502));
                            int threadTimeTotal = ((threadTimeSum | maskTerm) << 1) - (threadTimeSum ^ maskTerm);
                            int notThreadTimeSign = ~threadTimeSign;
                            int factoryStep = flowState + 37;
                            int factoryState = factoryStep % 128;
                            flowToggle = factoryState;
                            if (factoryStep % 2 != 0) {
                                int threadTimeNeither = ~(notThreadTimeSign ^ flippedInput | notThreadTimeSign & flippedInput) | ~(notThreadTimeSign ^ 0x7edc4352 | 0x7edc4352 & notThreadTimeSign);
                                int outsideInputMask = ~(threadTimeOrMask ^ input | threadTimeOrMask & input);
                                int typeOffsetBase = threadTimeTotal - ~((threadTimeNeither ^ outsideInputMask | threadTimeNeither & outsideInputMask) * -502) - 1;
                                int invertedThreadTimeSign = ~threadTimeSign;
                                factoryState += 77;
                                flowState = factoryState % 128;
                                int factoryParity = factoryState % 2;
                                Throwable bytesFailure;
                                bytes: {
                                    Object factory;
                                    Class entryClass;
                                    char[] encryptedBytesName;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        int neitherMask;
                                        if (factoryParity != 0) {
                                            neitherMask = ~(invertedThreadTimeSign ^ notInput | invertedThreadTimeSign & notInput | 0x8123bcad);
                                            int unreachable = 16 / 0;
                                        } else {
                                            int threadTimeOrInput = invertedThreadTimeSign | notInput;
                                            neitherMask = ~(threadTimeOrInput & 0x8123bcad | threadTimeOrInput ^ 0x8123bcad);
                                            outsideInputMask = ~(threadTimeOrMask | input);
                                        }
                                        int typeOffset = typeOffsetBase - ~(502 * (neitherMask & outsideInputMask | neitherMask ^ outsideInputMask)) - 1;
                                        char[] stateSeed = {};
                                        char[] keySeed = {};
                                        Object[] decodedType = new Object[1];
                                        decryptString(encryptedType, typeKey, typeOffset, stateSeed, keySeed, decodedType);
                                        String factoryType = (String) decodedType[0];
                                        try {
                                            Object[] factoryArgs = {factoryType};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int threadTimeMark = currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1;
                                            byte[] encodedFactoryClass = {};
                                            Object[] decodedFactoryClass = new Object[1];
                                            decodeText(null, null, (threadTimeMark ^ 0x7e) + ((threadTimeMark & 0x7e) << 1), encodedFactoryClass, decodedFactoryClass);
                                            Class<?> factoryClass = Class.forName((String) decodedFactoryClass[0]);
                                            char[] encryptedFactoryMethod = {};
                                            char factoryKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int jumpSign = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int jumpProduct = jumpSign * -813;
                                            int jumpOutside = ~(0x85ab1145 & jumpSign | 0x85ab1145 ^ jumpSign);
                                            int jumpOrInput = jumpSign | input;
                                            int neitherJumpInput = ~jumpOrInput;
                                            int jumpSum = (jumpProduct & 0xf75c7870) + (jumpProduct | 0xf75c7870)
                                                    + (jumpOutside ^ neitherJumpInput | neitherJumpInput & jumpOutside) * -814;
                                            int notInputOutside = ~(0x85ab1145 & notInput | 0x85ab1145 ^ notInput);
                                            int notJumpSign = ~jumpSign;
                                            int jumpLow = ~(notJumpSign ^ 0x7a54eeba | notJumpSign & 0x7a54eeba);
                                            int jumpUnion = notInputOutside ^ jumpLow | notInputOutside & jumpLow;
                                            int jumpNeither = ~jumpOrInput;
                                            int jumpTerm = -(-((jumpUnion & jumpNeither | jumpUnion ^ jumpNeither) * 407));
                                            int invertedJumpSign = ~jumpSign;
                                            int invertedJumpLow = ~(invertedJumpSign ^ 0x7a54eeba | invertedJumpSign & 0x7a54eeba);
                                            int outsideJumpInput = ~(invertedJumpSign | input);
                                            int outsideUnion = outsideJumpInput & invertedJumpLow | invertedJumpLow ^ outsideJumpInput;
                                            int outsideInputLow = ~(input | 0x7a54eeba);
                                            char[] factoryStateSeed = {};
                                            char[] factoryKeySeed = {};
                                            Object[] decodedFactoryMethod = new Object[1];
                                            decryptString(encryptedFactoryMethod, factoryKey,
                                                    (jumpSum ^ jumpTerm) + ((jumpSum & jumpTerm) << 1)
                                                    - ~((outsideUnion & outsideInputLow | outsideUnion ^ outsideInputLow) * 407) - 1, factoryStateSeed, factoryKeySeed, decodedFactoryMethod);
                                            factory = factoryClass.getMethod((String) decodedFactoryMethod[0], String.class).invoke(null, factoryArgs);
                                        } catch (Throwable error) {
                                            Throwable cause = error.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw error;
                                        }
                                        try {
                                            int pressSign = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                            byte[] encodedEntryClass = {};
                                            Object[] decodedEntryClass = new Object[1];
                                            decodeText(null, null, (pressSign ^ 0x7f) + ((pressSign & 0x7f) << 1), encodedEntryClass, decodedEntryClass);
                                            entryClass = Class.forName((String) decodedEntryClass[0]);
                                            encryptedBytesName = new char[]{};
                                            convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        } catch (Throwable error) {
                                            bytesFailure = error;
                                            break bytes;
                                        }
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    char bytesKey = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int bytesToggle = flowState;
                                    int bytesStep = (bytesToggle ^ 0x65) + ((bytesToggle & 0x65) << 1);
                                    flowToggle = bytesStep % 128;
                                    int bytesParity = bytesStep % 2;
                                    byte[] encoded;
                                    try {
                                        String bytesMethodName;
                                        if (bytesParity == 0) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            char[] stateSeed = {};
                                            char[] keySeed = {};
                                            Object[] decodedBytesName = new Object[1];
                                            decryptString(encryptedBytesName, bytesKey, (realtimeSign ^ 0xd30dc46c) + ((0xd30dc46c & realtimeSign) << 1), stateSeed, keySeed, decodedBytesName);
                                            bytesMethodName = (String) decodedBytesName[0];
                                        } else {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int realtimeSign = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            char[] stateSeed = {};
                                            char[] keySeed = {};
                                            Object[] decodedBytesName = new Object[1];
                                            decryptString(encryptedBytesName, bytesKey, (realtimeSign & 0xd30dc46c) + (realtimeSign | 0xd30dc46c), stateSeed, keySeed, decodedBytesName);
                                            bytesMethodName = (String) decodedBytesName[0];
                                        }
                                        encoded = (byte[]) entryClass.getMethod(bytesMethodName, null).invoke(entry, null);
                                    } catch (Throwable error) {
                                        bytesFailure = error;
                                        break bytes;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        stream = new ByteArrayInputStream(encoded);
                                    } catch (Throwable error) {
                                        failure = error;
                                        break;
                                    }
                                    int streamToggle = flowState;
                                    int streamStep = ((streamToggle | 0x23) << 1) - (streamToggle ^ 0x23);
                                    int streamState = streamStep % 128;
                                    flowToggle = streamState;
                                    int streamParity = streamStep % 2;
                                    Throwable parseFailure;
                                    parse: {
                                        Object[] parseArgs;
                                        int parseOffsetBase;
                                        try {
                                            if (streamParity == 0) {
                                                parseArgs = new Object[1];
                                                parseArgs[1] = stream;
                                                parseOffsetBase = 32;
                                            } else {
                                                parseArgs = new Object[]{stream};
                                                parseOffsetBase = 127;
                                            }
                                        } catch (Throwable error) {
                                            parseFailure = error;
                                            break parse;
                                        }
                                        streamState += 19;
                                        flowState = streamState % 128;
                                        int parserParity = streamState % 2;
                                        Class parserClass;
                                        String parseMethodName;
                                        try {
                                            Object parserClassName;
                                            if (parserParity != 0) {
                                                int parserOffset = parseOffsetBase / View.combineMeasuredStates(0, 0);
                                                byte[] encodedParserClass = {};
                                                Object[] decodedParser = new Object[1];
                                                decodeText(null, null, parserOffset, encodedParserClass, decodedParser);
                                                parserClassName = decodedParser[0];
                                            } else {
                                                int parserOffset = -View.combineMeasuredStates(0, 0);
                                                byte[] encodedParserClass = {};
                                                Object[] decodedParser = new Object[1];
                                                decodeText(null, null, (parseOffsetBase ^ parserOffset) + ((parserOffset & parseOffsetBase) << 1), encodedParserClass, decodedParser);
                                                parserClassName = decodedParser[0];
                                            }
                                            parserClass = Class.forName((String) parserClassName);
                                            char[] encryptedParseName = {};
                                            float parseFloat = TypedValue.complexToFloat(0);
                                            int parseFloatSign = -(-(parseFloat > 0.0F ? 1 : parseFloat == 0.0F ? 0 : -1));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int threadTimeMark = currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1;
                                            char[] stateSeed = {};
                                            char[] keySeed = {};
                                            Object[] decodedParseName = new Object[1];
                                            decryptString(encryptedParseName, (char) ((parseFloatSign ^ 0x5e77) + ((parseFloatSign & 0x5e77) << 1)),
                                                    ((threadTimeMark | 0x13350caf) << 1) - (threadTimeMark ^ 0x13350caf), stateSeed, keySeed, decodedParseName);
                                            parseMethodName = (String) decodedParseName[0];
                                        } catch (Throwable error) {
                                            parseFailure = error;
                                            break parse;
                                        }
                                        int parseStep = flowToggle + 45;
                                        flowState = parseStep % 128;
                                        Object certificate;
                                        try {
                                            certificate = parserClass.getMethod(parseMethodName, InputStream.class).invoke(factory, parseArgs);
                                        } catch (Throwable error) {
                                            parseFailure = error;
                                            break parse;
                                        }
                                        try {
                                            int expectedCount = expected.length;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                        int slotToggle = flowState;
                                        int slotStep = (slotToggle ^ 0x63) + ((slotToggle & 0x63) << 1);
                                        flowToggle = slotStep % 128;
                                        int slotParity = slotStep % 2;
                                        int slot;
                                        try {
                                            if (slotParity == 0) {
                                                slot = 1;
                                            } else {
                                                slot = 0;
                                            }
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
                                        Throwable compareFailure;
                                        while (true) {
                                            Object expectedValue;
                                            Class certificateClass;
                                            char[] encryptedCompareName;
                                            char compareKey;
                                            int pressedStateDuration;
                                            try {
                                                if (slot >= 2) {
                                                    entryIndex++;
                                                    continue scan;
                                                }
                                                expectedValue = expected[slot];
                                                try {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int certificateClassOffset = 127 - ~-(elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    byte[] encodedCertificateClass = {};
                                                    Object[] decodedCertificateClass = new Object[1];
                                                    decodeText(null, null, certificateClassOffset, encodedCertificateClass, decodedCertificateClass);
                                                    certificateClass = Class.forName((String) decodedCertificateClass[0]);
                                                    encryptedCompareName = new char[]{};
                                                    compareKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                                } catch (Throwable error) {
                                                    compareFailure = error;
                                                    break;
                                                }
                                            } catch (Throwable error) {
                                                failure = error;
                                                break scan;
                                            }
                                            int pressSign = -(pressedStateDuration >> 16);
                                            int pressProduct = pressSign * -183;
                                            int compareToggle = flowToggle;
                                            int compareStep = (compareToggle ^ 0x1d) + ((compareToggle & 0x1d) << 1);
                                            flowState = compareStep % 128;
                                            int compareParity = compareStep % 2;
                                            String compareMethodName;
                                            try {
                                                int pressSum;
                                                if (compareParity != 0) {
                                                    int scaledPress = -33855 * pressSign;
                                                    int remainderTerm = -368 % (~pressSign | 0x7163aa2e);
                                                    pressSum = ((scaledPress | remainderTerm) << 1) - (scaledPress ^ remainderTerm);
                                                } else {
                                                    pressSum = pressProduct - 251266242 - ~((~pressSign | 0x7163aa2e) * -368) - 1;
                                                }
                                                int pressTerm = 184 * (pressSign | 0x8e9c55d1 | notInput);
                                                int notPressSign = ~pressSign;
                                                int pressOutside = ~(notPressSign ^ 0x8e9c55d1 | 0x8e9c55d1 & notPressSign);
                                                int pressNeither = ~(flippedInput ^ pressSign | flippedInput & pressSign);
                                                int pressUnion = pressOutside ^ pressNeither | pressOutside & pressNeither;
                                                int pressInside = ~(0x7163aa2e & pressSign | pressSign ^ 0x7163aa2e);
                                                int compareOffset = (pressSum & pressTerm) + (pressSum | pressTerm)
                                                        - ~-(-((pressUnion & pressInside | pressUnion ^ pressInside) * 184)) - 1;
                                                char[] stateSeed = {};
                                                char[] keySeed = {};
                                                Object[] decodedCompareName = new Object[1];
                                                decryptString(encryptedCompareName, compareKey, compareOffset, stateSeed, keySeed, decodedCompareName);
                                                compareMethodName = (String) decodedCompareName[0];
                                            } catch (Throwable error) {
                                                compareFailure = error;
                                                break;
                                            }
                                            int thresholdNoise = LTreeAddress$1.read();
                                            int thresholdMask = ~(0xff77dfdd ^ thresholdNoise | ~0x882022 & thresholdNoise);
                                            int threshold = 1967111092 + (thresholdMask & 0x2005c0 | 0x2005c0 ^ thresholdMask) * -476
                                                    - ~(~(0xff77dfdd | thresholdNoise) * 952) - 1
                                                    - ~(~(~thresholdNoise | 0xff77dfdd) * 476) - 1;
                                            int compareNoise = LTreeAddress$1.read();
                                            match: {
                                                noMatch: {
                                                    Object guardedValue;
                                                    guarded: {
                                                        Object actualValue;
                                                        try {
                                                            int notCompareNoise = ~compareNoise;
                                                            int noiseTerm = (~(0x9c4e5c0d & compareNoise | 0x9c4e5c0d ^ compareNoise)
                                                                    | ~(notCompareNoise ^ 0x9da95e5b | notCompareNoise & 0x9da95e5b)) * -1808;
                                                            int noiseSum = ((0x4e90bf85 | noiseTerm) << 1) - (noiseTerm ^ 0x4e90bf85);
                                                            int compareNoiseOutside = ~(0xfe5efdad & compareNoise | 0xfe5efdad ^ compareNoise);
                                                            int invertedCompareNoise = ~compareNoise;
                                                            int noiseWithMask = invertedCompareNoise ^ 0x63b1a3f2 | invertedCompareNoise & 0x63b1a3f2;
                                                            int maskOutside = ~(noiseWithMask ^ 0x9da95e5b | 0x9da95e5b & noiseWithMask);
                                                            int outsideTerm = (compareNoiseOutside ^ maskOutside | compareNoiseOutside & maskOutside) * 904;
                                                            int noiseInside = ~(0x6256a1a4 ^ compareNoise | compareNoise & 0x6256a1a4);
                                                            int insideUnion = 0x6210a1a0 ^ noiseInside | noiseInside & 0x6210a1a0;
                                                            int notNoiseWithMask = ~noiseWithMask;
                                                            if (threshold <= (noiseSum & outsideTerm) + (noiseSum | outsideTerm)
                                                                    + (insideUnion & notNoiseWithMask | insideUnion ^ notNoiseWithMask) * 904) {
                                                                guardedValue = certificateClass.getMethod(compareMethodName, null).invoke(certificate, null);
                                                                break guarded;
                                                            }
                                                            actualValue = certificateClass.getMethod(compareMethodName, null).invoke(certificate, null);
                                                        } catch (Throwable error) {
                                                            compareFailure = error;
                                                            break;
                                                        }
                                                        try {
                                                            if (expectedValue.equals(actualValue)) {
                                                                break match;
                                                            }
                                                            break noMatch;
                                                        } catch (Throwable error) {
                                                            failure = error;
                                                            break scan;
                                                        }
                                                    }
                                                    try {
                                                        boolean equals = expectedValue.equals(guardedValue);
                                                        int unreachable = 41 / 0;
                                                        if (equals) {
                                                            break match;
                                                        }
                                                    } catch (Throwable error) {
                                                        failure = error;
                                                        break scan;
                                                    }
                                                }
                                                try {
                                                    slot++;
                                                    continue;
                                                } catch (Throwable error) {
                                                    failure = error;
                                                    break scan;
                                                }
                                            }
                                            try {
                                                int flagValue = ~inputLowBit & (input | 1);
                                                Object[] matched = new Object[4];
                                                int[] hashSlot = (int[]) (matched[0] = new int[1]);
                                                int[] inputSlot = (int[]) (matched[1] = new int[1]);
                                                int[] flagSlot = (int[]) (matched[2] = new int[1]);
                                                inputSlot[0] = input;
                                                flagSlot[0] = flagValue;
                                                matched[3] = null;
                                                int inputMix = 1391089172 + (~(0xe87bae5a | notInput) | 0x386284ad) * 519
                                                        + (~(0xf87baeff | notInput) | ~(0x3fe6d5ad | input)) * -519
                                                        + (~(input | 0x386284ad) | 0x178451a5) * 519;
                                                int restoredMix = ((inputMix | 0x10) << 1) - (inputMix ^ 0x10);
                                                int mixProduct = restoredMix * -500;
                                                int modifierProduct = modifier * -500;
                                                int productSum = (mixProduct & modifierProduct) + (mixProduct | modifierProduct);
                                                int notModifier = ~modifier;
                                                int notMixOrModifier = ~restoredMix | modifier;
                                                int mixTerm = -(-((~(notModifier & restoredMix | notModifier ^ restoredMix) | ~(notMixOrModifier & input | notMixOrModifier ^ input))
                                                        * 501));
                                                int mixSum = (productSum & mixTerm) + (mixTerm | productSum);
                                                int notMix = ~restoredMix;
                                                int invertedModifier = ~modifier;
                                                int neitherTerm = -(-(~(invertedModifier & notMix | notMix ^ invertedModifier) * 1002));
                                                int neitherSum = (mixSum ^ neitherTerm) + ((neitherTerm & mixSum) << 1);
                                                int outsideTerm = ~(notMix & notInput | notMix ^ notInput | modifier) * 501;
                                                int matchHash = (neitherSum ^ outsideTerm) + ((outsideTerm & neitherSum) << 1);
                                                int hashLeft = matchHash << 13;
                                                int hashMixed = (hashLeft | matchHash) & ~(matchHash & hashLeft);
                                                int hashRight = hashMixed >>> 17;
                                                int hashMixedRight = (hashMixed | hashRight) & ~(hashMixed & hashRight);
                                                int hashFinal = hashMixedRight << 5;
                                                hashSlot[0] = ~hashMixedRight & hashFinal | ~hashFinal & hashMixedRight;
                                                return matched;
                                            } catch (Throwable error) {
                                                failure = error;
                                                break scan;
                                            }
                                        }
                                        try {
                                            Throwable cause = compareFailure.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw compareFailure;
                                        } catch (Throwable error) {
                                            failure = error;
                                            break;
                                        }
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
                            try {
                                throw null;
                            } catch (Throwable error) {
                                failure = error;
                                break;
                            }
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
                Throwable cause = constructFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw constructFailure;
            } catch (Throwable error) {
                failure = error;
            }
        }
        Object[] fallback = new Object[4];
        fallback[0] = new int[1];
        int[] inputSlot = (int[]) (fallback[1] = new int[1]);
        int[] flagSlot = new int[1];
        int fallbackStep = flowState + 105;
        flowToggle = fallbackStep % 128;
        if (fallbackStep % 2 == 0) {
            fallback[2] = flagSlot;
        } else {
            fallback[2] = flagSlot;
        }
        inputSlot[0] = input;
        ((int[]) fallback[2])[0] = input;
        fallback[3] = null;
        int inputMix = 1810348518 + (~(~input | 0x1be24f0b) | 0xc01930b0) * 529 + (~(input | 0x1be24f0b) | 0xcbfb78b8) * 529;
        int restoredMix = (inputMix << 1) - inputMix;
        int noise = LTreeAddress$1.read();
        int mixProduct = restoredMix * -743 + modifier * -743;
        int mixOrModifier = restoredMix ^ modifier | restoredMix & modifier;
        int notMixOrModifier = ~mixOrModifier;
        int mixNeitherNoise = ~(restoredMix ^ noise | restoredMix & noise);
        int neitherUnion = notMixOrModifier & mixNeitherNoise | notMixOrModifier ^ mixNeitherNoise;
        int modifierNeitherNoise = ~(modifier ^ noise | modifier & noise);
        int neitherTerm = -(-((neitherUnion & modifierNeitherNoise | neitherUnion ^ modifierNeitherNoise) * -744));
        int notNoise = ~noise;
        int notMix = ~restoredMix;
        int notModifier = ~modifier;
        int neitherMixModifier = ~(notMix & notModifier | notMix ^ notModifier);
        int hash = ((mixProduct | neitherTerm) << 1) - (mixProduct ^ neitherTerm) - ~-(-((neitherMixModifier & notNoise | notNoise ^ neitherMixModifier) * 744)) - 1
                + (mixOrModifier ^ noise | mixOrModifier & noise) * 744;
        int hashLeft = hash << 13;
        int hashMixed = hashLeft & ~hash | ~hashLeft & hash;
        int hashRight = hashMixed ^ hashMixed >>> 17;
        int hashFinal = hashRight << 5;
        ((int[]) fallback[0])[0] = ~hashRight & hashFinal | ~hashFinal & hashRight;
        return fallback;
    }

    // Builds a short string from the encoded byte table.
    private static String decodeAsciiString(int value, short count, byte position) {
        int current = value + 67;
        int doubled = count * 2;
        byte[] encoded = ENCODED_BYTES;
        int cursor = position + 4;
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (encoded == null) {
            index = 0;
            current += -last;
        } else {
            index = 0;
        }
        while (true) {
            cursor++;
            bytes[index] = (byte) current;
            if (index == last) {
                return new String(bytes, 0);
            }
            index++;
            current += -encoded[cursor];
        }
    }

    public NamedJcaJceExtHelper(String providerName)
    {
        super(providerName);
    }

    @Override
    public JceAsymmetricKeyUnwrapper createAsymmetricUnwrapper(AlgorithmIdentifier keyAlgorithm, PrivateKey privateKey)
    {
        return new JceAsymmetricKeyUnwrapper(keyAlgorithm, CMSUtils.cleanPrivateKey(privateKey)).setProvider(providerName);
    }

    @Override
    public JceKTSKeyUnwrapper createAsymmetricUnwrapper(AlgorithmIdentifier keyAlgorithm, PrivateKey privateKey, byte[] partyUInfo, byte[] partyVInfo)
    {
        return new JceKTSKeyUnwrapper(keyAlgorithm, CMSUtils.cleanPrivateKey(privateKey), partyUInfo, partyVInfo).setProvider(providerName);
    }

    @Override
    public SymmetricKeyUnwrapper createSymmetricUnwrapper(AlgorithmIdentifier keyAlgorithm, SecretKey key)
    {
        return new JceSymmetricKeyUnwrapper(keyAlgorithm, key).setProvider(providerName);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t)
        throws T
    {
        throw (T) t;
    }
}
