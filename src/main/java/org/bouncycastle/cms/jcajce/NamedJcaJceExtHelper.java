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
            int parity = step % 2;
            while (state.index < length) {
                int loopStep = decoderPhase + 111;
                decoderCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable e;
                l2: {
                    int first;
                    int second;
                    try {
                        Object[] args = {state};
                        Object method = MethodCache.get(325452508);
                        if (method == null) {
                            int nameLength = 5 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            int nameOffset = 1512 - View.resolveSize(0, 0);
                            char nameKey = (char) KeyEvent.getDeadChar(0, 0);
                            byte b = 0;
                            method = MethodCache.load(nameLength, nameOffset, nameKey, 145751560, false,
                                    decodeAsciiString(37, b, (byte) (b - 1)), new Class[]{Object.class});
                        }
                        first = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = {state};
                        Object method2 = MethodCache.get(-2044470430);
                        if (method2 == null) {
                            int nameLength = 24 - KeyEvent.getDeadChar(0, 0);
                            int nameOffset = 1593 - ExpandableListView.getPackedPositionType(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char nameKey = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 55169);
                            byte b = 0;
                            method2 = MethodCache.load(nameLength, nameOffset, nameKey, -1645598794, false,
                                    decodeAsciiString(36, b, (byte) (b - 1)), new Class[]{Object.class});
                        }
                        second = (Integer) ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break l2;
                    }
                    int mixed = keyCopy[state.index % 4] * 32718;
                    char tableChar = tableCopy[first];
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
                            byte b = 0;
                            method = MethodCache.load(nameLength, nameOffset, nameKey, 1080814062, false,
                                    decodeAsciiString(38, b, (byte) (b - 1)), new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l2;
                    }
                    int mixedSecond = keyCopy[second] * 32718;
                    char tableCharSecond = tableCopy[first];
                    char nextChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = (int) tableCharSecond;
                        args[0] = mixedSecond;
                        Object method = MethodCache.get(-402826108);
                        if (method == null) {
                            int nameLength = -16777208 - Color.rgb(0, 0, 0);
                            int nameOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1191;
                            char nameKey = (char) (1015 - (android.os.Process.myTid() >> 22));
                            byte b = 0;
                            method = MethodCache.load(nameLength, nameOffset, nameKey, -63659952, false,
                                    decodeAsciiString(39, b, (byte) (b - 1)), new Class[]{int.class, int.class});
                        }
                        nextChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break l2;
                    }
                    tableCopy[second] = nextChar;
                    keyCopy[second] = state.value;
                    result[state.index] = (char) (data[state.index] ^ keyCopy[second]
                            ^ (cipherKeyLong ^ 0xd7b96cb1637e875bL)
                            ^ (int) (cipherKeyInt ^ 0xd7b96cb1637e875bL)
                            ^ (char) (cipherKeyChar ^ 0xd7b96cb1637e875bL));
                    state.index++;
                    continue;
                }
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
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
            Throwable e;
            l1: {
                if (table != null) {
                    int length = table.length;
                    char[] decodedTable = new char[length];
                    for (int index = 0; index < length; index++) {
                        int step = decoderCounter + 95;
                        decoderPhase = step % 128;
                        int parity = step % 2;
                        char c = table[index];
                        char charValue;
                        try {
                            Object[] args = {(int) c};
                            Object method = MethodCache.get(-966731066);
                            if (method == null) {
                                int nameLength = ExpandableListView.getPackedPositionChild(0L) + 9;
                                float minVolume = AudioTrack.getMinVolume();
                                int nameOffset = 1332 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char nameKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte b = 0;
                                method = MethodCache.load(nameLength, nameOffset, nameKey, -576117230, false,
                                        decodeAsciiString(54, b, (byte) (b - 1)), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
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
                } catch (Throwable caught) {
                    e = caught;
                    break l1;
                }
                if (useByteInput) {
                    cursor.length = bytes.length;
                    char[] result = new char[cursor.length];
                    cursor.index = 0;
                    while (cursor.index < cursor.length) {
                        int step = decoderPhase + 9;
                        decoderCounter = step % 128;
                        int parity = step % 2;
                        result[cursor.index] = (char) (table[bytes[cursor.length
                                - 1 - cursor.index] + offset] - biasValue);
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = MethodCache.get(-770019878);
                            if (method == null) {
                                int nameLength = Color.blue(0) + 13;
                                int nameOffset = KeyEvent.getDeadChar(0, 0) + 730;
                                char nameKey = (char) (17027 - TextUtils.getTrimmedLength(""));
                                byte b = 0;
                                method = MethodCache.load(nameLength, nameOffset, nameKey, -908881650, false,
                                        decodeAsciiString(b, b, (byte) (b - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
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
                        int parity = step % 2;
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
                                byte b = 0;
                                method = MethodCache.load(nameLength, nameOffset, nameKey, -908881650, false,
                                        decodeAsciiString(b, b, (byte) (b - 1)), new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            e = caught;
                            break l1;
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
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns four slots: a mixed hash, the input, a flag value and null. With a context, the values read
    // for the package are compared against two expected objects; any failure yields the fallback slots.
    public static Object[] checkIntegrity(Context context, int i, int seed) {
        if (context == null) {
            int i3 = flowState + 111;
            int i4 = i3 % 128;
            flowToggle = i4;
            Object[] os;
            if (i3 % 2 == 0) {
                os = new Object[3];
                os[0] = new int[1];
                os[0] = new int[1];
                os[5] = new int[1];
            } else {
                os = new Object[4];
                os[0] = new int[1];
                os[1] = new int[1];
                os[2] = new int[1];
            }
            Object o1 = os[1];
            int i5 = (i4 & 0x79) + (i4 | 0x79);
            flowState = i5 % 128;
            int i6 = i5 % 2;
            int[] is = (int[]) o1;
            if (i6 != 0) {
                is[0] = i;
                ((int[]) os[5])[0] = i;
                os[4] = null;
            } else {
                is[0] = i;
                ((int[]) os[2])[0] = i;
                os[3] = null;
            }
            int i7 = ~(int) android.os.Process.getElapsedCpuTime();
            int i8 = (~(0xf3a3f5e2 | i7) | 0x80815) * -241 - 916729865 + (~(i7 | 0xf3abfdf7) | 0x4382c420) * 241;
            int i9 = ~i8;
            int i10 = ~seed;
            int i11 = ~(i9 & i10 | i9 ^ i10);
            int i12 = ~i;
            int i13 = ~(i10 ^ i12 | i10 & i12);
            int i14 = i11 & i13 | i11 ^ i13;
            int i15 = i8 | seed;
            int i16 = ~(i15 & i | i15 ^ i);
            int i17 = i8 * 253 - ~-(-(seed * 253)) - 1 + (i14 & i16 | i14 ^ i16) * -252;
            int i18 = seed & i8 | i8 ^ seed;
            int i19 = i18 * -252;
            int i20 = i10 ^ i12 | i10 & i12;
            int i21 = ~(i20 & i8 | i20 ^ i8);
            int i22 = ~(i | i18);
            int i23 = (i17 & i19) + (i17 | i19) - ~-(-((i22 & i21 | i21 ^ i22) * 252)) - 1;
            int i24 = i23 << 13;
            int i25 = (i24 | i23) & ~(i23 & i24);
            int i26 = i25 >>> 17;
            int i27 = ~i25 & i26 | ~i26 & i25;
            int i28 = i27 << 5;
            ((int[]) os[0])[0] = (i27 | i28) & ~(i27 & i28);
            return os;
        }
        l1: {
            Throwable e;
            Throwable e1;
            l2: {
                Object[] os;
                Object[] os1;
                char[] cs;
                int keyRepeatTimeout;
                try {
                    char[] cs1 = {};
                    char c = (char) View.resolveSize(0, 0);
                    int offsetBefore = TextUtils.getOffsetBefore("", 0);
                    char[] cs2 = {};
                    char[] cs3 = {};
                    Object[] os2;
                    Object[] os3 = os2 = new Object[1];
                    decryptString(cs1, c, offsetBefore, cs2, cs3, os2);
                    os = (Object[]) Array.newInstance(Class.forName((String) os3[0]), 2);
                    char[] cs4 = {};
                    float length = PointF.length(0.0F, 0.0F);
                    int i3 = -(length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                    int i4 = -(-(ViewConfiguration.getScrollBarSize() >> 8));
                    char[] cs5 = {};
                    char[] cs6 = {};
                    Object[] os4 = new Object[1];
                    decryptString(cs4, (char) (((i3 | 0x33be) << 1) - (i3 ^ 0x33be)), (i4 & 0x5019adf4) + (i4 | 0x5019adf4), cs5,
                            cs6, os4);
                    String s = (String) os4[0];
                    Object o1;
                    try {
                        Object[] os5 = {s};
                        char[] cs7 = {};
                        char c1 = (char) TextUtils.indexOf("", "", 0, 0);
                        int i5 = ViewConfiguration.getTapTimeout() >> 16;
                        char[] cs8 = {};
                        char[] cs9 = {};
                        Object[] os6 = new Object[1];
                        decryptString(cs7, c1, i5, cs8, cs9, os6);
                        o1 = Class.forName((String) os6[0]).getDeclaredConstructor(String.class).newInstance(os5);
                    } catch (Throwable e2) {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    }
                    os[0] = o1;
                    int i5 = 127 - Color.green(0);
                    byte[] bs = {};
                    Object[] os5 = new Object[1];
                    decodeText(null, null, i5, bs, os5);
                    String s1 = (String) os5[0];
                    try {
                        os1 = new Object[]{s1};
                        cs = new char[]{};
                        keyRepeatTimeout = ViewConfiguration.getKeyRepeatTimeout();
                    } catch (Throwable e2) {
                        e = e2;
                        break l2;
                    }
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                int i3 = flowState;
                int i4 = ((i3 | 0x51) << 1) - (i3 ^ 0x51);
                flowToggle = i4 % 128;
                int i5 = i4 % 2;
                char c = (char) (keyRepeatTimeout >> 16);
                int gidForName;
                try {
                    gidForName = android.os.Process.getGidForName("");
                } catch (Throwable e2) {
                    e = e2;
                    break l2;
                }
                int i6 = -gidForName;
                int i7 = flowState;
                int i8 = (i7 ^ 0x2d) + ((i7 & 0x2d) << 1);
                flowToggle = i8 % 128;
                int i9 = i8 % 2;
                int i10 = i6 * -159;
                int i11 = ~i6;
                int i12 = (i10 & 0x9f) + (i10 | 0x9f) - ~((~i11 | i11) * 160) - 1;
                int i13 = ~i;
                int i14 = ~(i13 | i6);
                int i15 = ~(~i6 | i6);
                int i16 = -(-((i14 ^ i15 | i14 & i15) * -160));
                int i17 = (i12 ^ i16) + ((i16 & i12) << 1);
                int i18 = (i7 ^ 0x53) + ((i7 & 0x53) << 1);
                flowToggle = i18 % 128;
                int i19 = i18 % 2;
                int i20 = ~i13;
                int i21 = -(-(160 * (i20 & i6 | i6 ^ i20)));
                int i22 = (i21 | i17) + (i17 & i21);
                char[] cs1;
                char[] cs2;
                try {
                    cs1 = new char[]{};
                    cs2 = new char[]{};
                } catch (Throwable e2) {
                    e = e2;
                    break l2;
                }
                int i23 = i7 + 125;
                flowToggle = i23 % 128;
                int i24 = i23 % 2;
                Constructor declaredConstructor;
                try {
                    Object[] os2 = new Object[1];
                    decryptString(cs, c, i22, cs1, cs2, os2);
                    declaredConstructor = Class.forName((String) os2[0]).getDeclaredConstructor(String.class);
                } catch (Throwable e2) {
                    e = e2;
                    break l2;
                }
                int i25 = flowToggle;
                int i26 = (i25 ^ 0x69) + ((i25 & 0x69) << 1);
                flowState = i26 % 128;
                int i27 = i26 % 2;
                Object o1;
                try {
                    o1 = declaredConstructor.newInstance(os1);
                } catch (Throwable e2) {
                    e = e2;
                    break l2;
                }
                try {
                    os[1] = o1;
                } catch (Throwable e2) {
                    e1 = e2;
                    break l1;
                }
                int i28 = flowState;
                int i29 = (i28 & 0x6f) + (i28 | 0x6f);
                flowToggle = i29 % 128;
                int i30 = i29 % 2;
                Object o2;
                try {
                    char[] cs3 = {};
                    char c1 = (char) (android.os.Process.myPid() >> 22);
                    int i31 = (ViewConfiguration.getMaximumFlingVelocity() >> 16) - 1337360717;
                    char[] cs4 = {};
                    char[] cs5 = {};
                    Object[] os2;
                    Object[] os3 = os2 = new Object[1];
                    decryptString(cs3, c1, i31, cs4, cs5, os2);
                    Class<?> c2 = Class.forName((String) os3[0]);
                    int i32 = -TextUtils.indexOf("", "", 0);
                    int read = LTreeAddress$1.read();
                    int i33 = ~(0xffffff80 ^ i32 | ~0x7f & i32);
                    int i34 = i32 ^ read | i32 & read;
                    int i35 = ~i34;
                    int i36 = ~read;
                    int i37 = ~(i36 & ~0x7f | 0xffffff80 ^ i36);
                    int i38 = ~i32;
                    int i39 = ~(i38 ^ 0x7f | i38 & 0x7f);
                    int i40 = ~i32;
                    int i41 = ~(i40 & 0x7f | i40 ^ 0x7f) | ~(i38 ^ read | i38 & read);
                    int i42 = ~(read & 0x7f | read ^ 0x7f);
                    byte[] bs = {};
                    Object[] os4 = new Object[1];
                    decodeText(null, null,
                            i32 * -813 - -51816 + (i33 ^ i35 | i33 & i35) * -814
                            - ~-(-((i37 ^ i39 | i39 & i37 | ~i34) * 407)) - 1 + (i41 & i42 | i41 ^ i42) * 407, bs, os4);
                    o2 = c2.getMethod((String) os4[0], null).invoke(context, null);
                } catch (Throwable e2) {
                    try {
                        Throwable cause = e2.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e2;
                    } catch (Throwable e3) {
                        e1 = e3;
                        break l1;
                    }
                }
                int i31 = flowToggle + 51;
                flowState = i31 % 128;
                int i32 = i31 % 2;
                Throwable e2;
                l3: {
                    int i33;
                    Class c1;
                    int i34;
                    int read;
                    try {
                        char[] cs3 = {};
                        int bitsPerPixel = ImageFormat.getBitsPerPixel(0);
                        int i35 = bitsPerPixel * -518;
                        int i36 = (i35 ^ 0xfffffdfa) + ((i35 & ~0x205) << 1);
                        int i37 = -(-((~(~bitsPerPixel | i13) | 1) * 519));
                        int i38 = ~bitsPerPixel;
                        int i39 = i38 & i13 | i38 ^ i13;
                        int i40 = ~(i39 & 1 | i39 ^ 1);
                        int i41 = bitsPerPixel ^ 1 | bitsPerPixel & 1;
                        int i42 = ~(i41 & i | i41 ^ i);
                        int i43 = (i36 ^ i37) + ((i37 & i36) << 1) + (i40 & i42 | i40 ^ i42) * -519;
                        i33 = i & 1;
                        int i44 = ~(i ^ 1 | i33);
                        int i45 = -(-((i44 & bitsPerPixel | bitsPerPixel ^ i44) * 519));
                        int threadPriority = android.os.Process.getThreadPriority(0);
                        int read1 = LTreeAddress$1.read();
                        int i46 = threadPriority | read1;
                        int i47 = ~threadPriority;
                        int i48 = ~(i47 ^ read1 | i47 & read1);
                        int i49 = ~(threadPriority | ~read1);
                        int i50 = ~(read1 & 0x14 | read1 ^ 0x14);
                        char[] cs4 = {};
                        char[] cs5 = {};
                        Object[] os2 = new Object[1];
                        decryptString(cs3, (char) ((i43 & i45) + (i45 | i43)),
                                (12559 - ~(threadPriority * 628) + (i46 ^ 0xffffffeb | i46 & ~0x14) * -627
                                + (i48 ^ 0x14 | i48 & 0x14) * -627 + (i50 & i49 | i49 ^ i50) * 627 >> 6) - 1337360717,
                                cs4, cs5, os2);
                        c1 = Class.forName((String) os2[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        i34 = -(elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        read = LTreeAddress$1.read();
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i35 = i34 * 673;
                    int i36 = flowState + 93;
                    int i37 = flowToggle = i36 % 128;
                    int i38 = i36 % 2;
                    int i39 = ~i34;
                    int i40 = ~read;
                    int i41 = ~(i39 ^ i40 | i40 & i39);
                    int i42 = ~(0x80 ^ read | 0x80 & read);
                    int i43 = i37 + 111;
                    flowState = i43 % 128;
                    int i44 = i43 % 2;
                    int i45 = ((i35 | 0xfffd6080) << 1) - (i35 ^ 0xfffd6080) + 672 * (~(i34 ^ read | i34 & read) | 0x80)
                            + (i41 & i42 | i41 ^ i42) * -672
                            - ~-(-(672 * (~(~read | 0xffffff7f) | ~(i34 & ~0x80 | 0xffffff7f ^ i34)))) - 1;
                    Object o3;
                    try {
                        byte[] bs = {};
                        Object[] os2 = new Object[1];
                        decodeText(null, null, i45, bs, os2);
                        o3 = c1.getMethod((String) os2[0], null).invoke(context, null);
                    } catch (Throwable e3) {
                        e2 = e3;
                        break l3;
                    }
                    int i46 = flowState;
                    int i47 = (i46 ^ 0x53) + ((i46 & 0x53) << 1);
                    flowToggle = i47 % 128;
                    int i48 = i47 % 2;
                    Throwable e3;
                    l4: {
                        Object[] os2;
                        char[] cs3;
                        int i49;
                        char c2;
                        float complexToFloat;
                        try {
                            os2 = new Object[2];
                            os2[1] = 64;
                            os2[0] = o3;
                            cs3 = new char[]{};
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i50 = -(elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            int i51 = ~i50;
                            int i52 = ~(i51 ^ 1 | i51 & 1);
                            int i53 = ~i50;
                            int i54 = ~(i53 ^ i | i53 & i);
                            int i55 = i50 * 141 - 139 + (i52 & i54 | i52 ^ i54) * -280;
                            int i56 = ~(~1 & i | 0xfffffffe ^ i);
                            int i57 = (i56 & i54 | i54 ^ i56) * 140;
                            int i58 = (i55 & i57) + (i55 | i57);
                            int i59 = i51 ^ 0xfffffffe | i51 & ~1;
                            int i60 = ~(i59 & i | i59 ^ i);
                            i49 = ~i;
                            int i61 = i53 & i49 | i53 ^ i49;
                            int i62 = ~(i61 & 1 | i61 ^ 1);
                            int i63 = i60 & i62 | i60 ^ i62;
                            int i64 = ~1 & i13 | 0xfffffffe ^ i13;
                            int i65 = ~(i50 & i64 | i64 ^ i50);
                            int i66 = (i65 & i63 | i63 ^ i65) * 140;
                            c2 = (char) (((i58 | i66) << 1) - (i66 ^ i58));
                            complexToFloat = TypedValue.complexToFloat(0);
                        } catch (Throwable e4) {
                            e3 = e4;
                            break l4;
                        }
                        int i50 = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        int i51 = i50 * -721;
                        int i52 = (i51 ^ 0x5631cd12) + ((i51 & 0x5631cd12) << 1);
                        int i53 = ~i50;
                        int i54 = ~(0xdd52cc71 & i53 | i53 ^ 0xdd52cc71);
                        int i55 = i54 & i49 | i49 ^ i54;
                        int i56 = ~(i50 ^ 0x22ad338e | i50 & 0x22ad338e);
                        int i57 = (i55 ^ i56 | i55 & i56) * 1444;
                        int i58 = flowToggle;
                        int i59 = (i58 ^ 0x13) + ((i58 & 0x13) << 1);
                        flowState = i59 % 128;
                        int i60 = i59 % 2;
                        int i61 = ~(i50 ^ i | i50 & i);
                        int i62 = ~(i53 & 0x22ad338e | i53 ^ 0x22ad338e);
                        int i63 = ~(i50 & 0xdd52cc71 | 0xdd52cc71 ^ i50);
                        int i64 = ((i52 | i57) << 1) - (i57 ^ i52)
                                + -1444 * (i61 & i56 | i56 ^ i61 | ~(0x22ad338e ^ i | 0x22ad338e & i))
                                + (i62 & i63 | i62 ^ i63) * 722;
                        Object o4;
                        try {
                            char[] cs4 = {};
                            char[] cs5 = {};
                            Object[] os3 = new Object[1];
                            decryptString(cs3, c2, i64, cs4, cs5, os3);
                            Class<?> c3 = Class.forName((String) os3[0]);
                            int i65 = -TextUtils.getCapsMode("", 0, 0);
                            int i66 = i65 * -129;
                            int i67 = ~0x7f & i13 | 0xffffff80 ^ i13;
                            int i68 = ((i66 | 0x40fd) << 1) - (i66 ^ 0x40fd) - ~-(-(~(i67 & i65 | i67 ^ i65) * 130)) - 1;
                            int i69 = 0xffffff80 | i65;
                            int i70 = ~i69 * -260;
                            int i71 = ~i65;
                            int i72 = ~(i71 & 0x7f | i71 ^ 0x7f);
                            int i73 = ~(i69 | i);
                            byte[] bs = {};
                            Object[] os4 = new Object[1];
                            decodeText(null, null, ((i68 | i70) << 1) - (i68 ^ i70) + (i72 & i73 | i72 ^ i73) * 130, bs, os4);
                            o4 = c3.getMethod((String) os4[0], String.class, int.class).invoke(o2, os2);
                        } catch (Throwable e4) {
                            e3 = e4;
                            break l4;
                        }
                        char[] cs4;
                        int i65;
                        int read1;
                        try {
                            cs4 = new char[]{};
                            float complexToFloat1 = TypedValue.complexToFloat(0);
                            i65 = complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1;
                            read1 = LTreeAddress$1.read();
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l1;
                        }
                        int i66 = i65 * -575;
                        int i67 = flowToggle + 119;
                        flowState = i67 % 128;
                        int i68 = i67 % 2;
                        int i69;
                        Object[] os3;
                        int length;
                        try {
                            int i70 = ~i65;
                            int i71 = ~(i70 & ~0xeff8 | i70 ^ 0xffff1007);
                            int i72 = ~(0xffff1007 ^ read1 | ~0xeff8 & read1);
                            int i73 = (i66 & 0xfde501f8) + (i66 | 0xfde501f8) + (i71 & i72 | i71 ^ i72) * 576;
                            int i74 = ~i65;
                            int i75 = ~(0xeff8 & i74 | i74 ^ 0xeff8);
                            int i76 = ~read1;
                            int i77 = i76 & ~0xeff8 | 0xffff1007 ^ i76;
                            int i78 = ~(i77 & i65 | i77 ^ i65);
                            int i79 = (i78 & i75 | i75 ^ i78) * 576;
                            int i80 = ((i73 | i79) << 1) - (i79 ^ i73);
                            int i81 = -(-(~(i74 ^ 0xffff1007 | i74 & ~0xeff8) * 576));
                            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                            char[] cs5 = {};
                            char[] cs6 = {};
                            Object[] os4 = new Object[1];
                            decryptString(cs4, (char) ((i80 & i81) + (i81 | i80)), makeMeasureSpec, cs5, cs6, os4);
                            Class<?> c3 = Class.forName((String) os4[0]);
                            char[] cs7 = {};
                            char c4 = (char) Color.blue(0);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i82 = convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1;
                            char[] cs8 = {};
                            char[] cs9 = {};
                            Object[] os5 = new Object[1];
                            decryptString(cs7, c4, i82, cs8, cs9, os5);
                            os3 = (Object[]) c3.getField((String) os5[0]).get(o4);
                            length = os3.length;
                            i69 = 0;
                        } catch (Throwable e4) {
                            e1 = e4;
                            break l1;
                        }
                        l5: while (true) {
                            Object o5;
                            char[] cs5;
                            int alpha;
                            try {
                                if (i69 >= length) {
                                    break;
                                }
                                o5 = os3[i69];
                                cs5 = new char[]{};
                                alpha = Color.alpha(0);
                            } catch (Throwable e4) {
                                e1 = e4;
                                break;
                            }
                            int i70 = -(-alpha);
                            char c3 = (char) ((i70 & 0x4f62) + (i70 | 0x4f62));
                            int i71 = flowState;
                            int i72 = (i71 & 0x3d) + (i71 | 0x3d);
                            flowToggle = i72 % 128;
                            int i73 = i72 % 2;
                            int i74;
                            try {
                                if (i73 == 0) {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    i74 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                    int i75 = 59 / 0;
                                } else {
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    i74 = currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1;
                                }
                            } catch (Throwable e4) {
                                e1 = e4;
                                break;
                            }
                            int i75 = i74 * 503;
                            int i76 = (i75 ^ 0xbd37b7eb) + ((i75 & 0xbd37b7eb) << 1);
                            int i77 = i74 ^ 0x8123bcad | i74 & 0x8123bcad;
                            int i78 = -(-(i77 * -502));
                            int i79 = ((i76 | i78) << 1) - (i76 ^ i78);
                            int i80 = ~i74;
                            int i81 = flowState + 37;
                            int i82 = i81 % 128;
                            flowToggle = i82;
                            if (i81 % 2 != 0) {
                                int i83 = ~(i80 ^ i49 | i80 & i49) | ~(i80 ^ 0x7edc4352 | 0x7edc4352 & i80);
                                int i84 = ~(i77 ^ i | i77 & i);
                                int i85 = i79 - ~((i83 ^ i84 | i83 & i84) * -502) - 1;
                                int i86 = ~i74;
                                i82 += 77;
                                flowState = i82 % 128;
                                int i87 = i82 % 2;
                                Throwable e4;
                                l6: {
                                    Object o6;
                                    Class c4;
                                    char[] cs6;
                                    double convertQuartSecToDecDegrees;
                                    try {
                                        int i88;
                                        if (i87 != 0) {
                                            i88 = ~(i86 ^ i13 | i86 & i13 | 0x8123bcad);
                                            int i89 = 16 / 0;
                                        } else {
                                            int i89 = i86 | i13;
                                            i88 = ~(i89 & 0x8123bcad | i89 ^ 0x8123bcad);
                                            i84 = ~(i77 | i);
                                        }
                                        int i89 = i85 - ~(502 * (i88 & i84 | i88 ^ i84)) - 1;
                                        char[] cs7 = {};
                                        char[] cs8 = {};
                                        Object[] os4 = new Object[1];
                                        decryptString(cs5, c3, i89, cs7, cs8, os4);
                                        String s = (String) os4[0];
                                        try {
                                            Object[] os5 = {s};
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i90 = currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1;
                                            byte[] bs = {};
                                            Object[] os6 = new Object[1];
                                            decodeText(null, null, (i90 ^ 0x7e) + ((i90 & 0x7e) << 1), bs, os6);
                                            Class<?> c5 = Class.forName((String) os6[0]);
                                            char[] cs9 = {};
                                            char c6 = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            int i91 = -(ViewConfiguration.getJumpTapTimeout() >> 16);
                                            int i92 = i91 * -813;
                                            int i93 = ~(0x85ab1145 & i91 | 0x85ab1145 ^ i91);
                                            int i94 = i91 | i;
                                            int i95 = ~i94;
                                            int i96 = (i92 & 0xf75c7870) + (i92 | 0xf75c7870)
                                                    + (i93 ^ i95 | i95 & i93) * -814;
                                            int i97 = ~(0x85ab1145 & i13 | 0x85ab1145 ^ i13);
                                            int i98 = ~i91;
                                            int i99 = ~(i98 ^ 0x7a54eeba | i98 & 0x7a54eeba);
                                            int i100 = i97 ^ i99 | i97 & i99;
                                            int i101 = ~i94;
                                            int i102 = -(-((i100 & i101 | i100 ^ i101) * 407));
                                            int i103 = ~i91;
                                            int i104 = ~(i103 ^ 0x7a54eeba | i103 & 0x7a54eeba);
                                            int i105 = ~(i103 | i);
                                            int i106 = i105 & i104 | i104 ^ i105;
                                            int i107 = ~(i | 0x7a54eeba);
                                            char[] cs10 = {};
                                            char[] cs11 = {};
                                            Object[] os7 = new Object[1];
                                            decryptString(cs9, c6,
                                                    (i96 ^ i102) + ((i96 & i102) << 1)
                                                    - ~((i106 & i107 | i106 ^ i107) * 407) - 1, cs10, cs11, os7);
                                            o6 = c5.getMethod((String) os7[0], String.class).invoke(null, os5);
                                        } catch (Throwable e5) {
                                            Throwable cause = e5.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e5;
                                        }
                                        try {
                                            int i90 = -(ViewConfiguration.getLongPressTimeout() >> 16);
                                            byte[] bs = {};
                                            Object[] os5 = new Object[1];
                                            decodeText(null, null, (i90 ^ 0x7f) + ((i90 & 0x7f) << 1), bs, os5);
                                            c4 = Class.forName((String) os5[0]);
                                            cs6 = new char[]{};
                                            convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        } catch (Throwable e5) {
                                            e4 = e5;
                                            break l6;
                                        }
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    char c5 = (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    int i88 = flowState;
                                    int i89 = (i88 ^ 0x65) + ((i88 & 0x65) << 1);
                                    flowToggle = i89 % 128;
                                    int i90 = i89 % 2;
                                    byte[] bs;
                                    try {
                                        String s;
                                        if (i90 == 0) {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i91 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            char[] cs7 = {};
                                            char[] cs8 = {};
                                            Object[] os4 = new Object[1];
                                            decryptString(cs6, c5, (i91 ^ 0xd30dc46c) + ((0xd30dc46c & i91) << 1), cs7, cs8, os4);
                                            s = (String) os4[0];
                                        } else {
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            int i91 = elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1;
                                            char[] cs7 = {};
                                            char[] cs8 = {};
                                            Object[] os4 = new Object[1];
                                            decryptString(cs6, c5, (i91 & 0xd30dc46c) + (i91 | 0xd30dc46c), cs7, cs8, os4);
                                            s = (String) os4[0];
                                        }
                                        bs = (byte[]) c4.getMethod(s, null).invoke(o5, null);
                                    } catch (Throwable e5) {
                                        e4 = e5;
                                        break l6;
                                    }
                                    ByteArrayInputStream stream;
                                    try {
                                        stream = new ByteArrayInputStream(bs);
                                    } catch (Throwable e5) {
                                        e1 = e5;
                                        break;
                                    }
                                    int i91 = flowState;
                                    int i92 = ((i91 | 0x23) << 1) - (i91 ^ 0x23);
                                    int i93 = i92 % 128;
                                    flowToggle = i93;
                                    int i94 = i92 % 2;
                                    Throwable e5;
                                    l7: {
                                        Object[] os4;
                                        int i95;
                                        try {
                                            if (i94 == 0) {
                                                os4 = new Object[1];
                                                os4[1] = stream;
                                                i95 = 32;
                                            } else {
                                                os4 = new Object[]{stream};
                                                i95 = 127;
                                            }
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        i93 += 19;
                                        flowState = i93 % 128;
                                        int i96 = i93 % 2;
                                        Class c6;
                                        String s;
                                        try {
                                            Object o7;
                                            if (i96 != 0) {
                                                int i97 = i95 / View.combineMeasuredStates(0, 0);
                                                byte[] bs1 = {};
                                                Object[] os5 = new Object[1];
                                                decodeText(null, null, i97, bs1, os5);
                                                o7 = os5[0];
                                            } else {
                                                int i97 = -View.combineMeasuredStates(0, 0);
                                                byte[] bs1 = {};
                                                Object[] os5 = new Object[1];
                                                decodeText(null, null, (i95 ^ i97) + ((i97 & i95) << 1), bs1, os5);
                                                o7 = os5[0];
                                            }
                                            c6 = Class.forName((String) o7);
                                            char[] cs7 = {};
                                            float complexToFloat1 = TypedValue.complexToFloat(0);
                                            int i97 = -(-(complexToFloat1 > 0.0F ? 1 : complexToFloat1 == 0.0F ? 0 : -1));
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            int i98 = currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1;
                                            char[] cs8 = {};
                                            char[] cs9 = {};
                                            Object[] os5 = new Object[1];
                                            decryptString(cs7, (char) ((i97 ^ 0x5e77) + ((i97 & 0x5e77) << 1)),
                                                    ((i98 | 0x13350caf) << 1) - (i98 ^ 0x13350caf), cs8, cs9, os5);
                                            s = (String) os5[0];
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        int i97 = flowToggle + 45;
                                        flowState = i97 % 128;
                                        int i98 = i97 % 2;
                                        Object o7;
                                        try {
                                            o7 = c6.getMethod(s, InputStream.class).invoke(o6, os4);
                                        } catch (Throwable e6) {
                                            e5 = e6;
                                            break l7;
                                        }
                                        try {
                                            int length1 = os.length;
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        int i99 = flowState;
                                        int i100 = (i99 ^ 0x63) + ((i99 & 0x63) << 1);
                                        flowToggle = i100 % 128;
                                        int i101 = i100 % 2;
                                        int i102;
                                        try {
                                            if (i101 == 0) {
                                                i102 = 1;
                                            } else {
                                                i102 = 0;
                                            }
                                        } catch (Throwable e6) {
                                            e1 = e6;
                                            break;
                                        }
                                        Throwable e6;
                                        while (true) {
                                            Object o8;
                                            Class c7;
                                            char[] cs7;
                                            char c8;
                                            int pressedStateDuration;
                                            try {
                                                if (i102 >= 2) {
                                                    i69++;
                                                    continue l5;
                                                }
                                                o8 = os[i102];
                                                try {
                                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                    int i103 = 127 - ~-(elapsedRealtimeNanos < 0L ? -1
                                                            : elapsedRealtimeNanos == 0L ? 0 : 1);
                                                    byte[] bs1 = {};
                                                    Object[] os5 = new Object[1];
                                                    decodeText(null, null, i103, bs1, os5);
                                                    c7 = Class.forName((String) os5[0]);
                                                    cs7 = new char[]{};
                                                    c8 = (char) ExpandableListView.getPackedPositionGroup(0L);
                                                    pressedStateDuration = ViewConfiguration.getPressedStateDuration();
                                                } catch (Throwable e7) {
                                                    e6 = e7;
                                                    break;
                                                }
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break l5;
                                            }
                                            int i103 = -(pressedStateDuration >> 16);
                                            int i104 = i103 * -183;
                                            int i105 = flowToggle;
                                            int i106 = (i105 ^ 0x1d) + ((i105 & 0x1d) << 1);
                                            flowState = i106 % 128;
                                            int i107 = i106 % 2;
                                            String s1;
                                            try {
                                                int i108;
                                                if (i107 != 0) {
                                                    int i109 = -33855 * i103;
                                                    int i110 = -368 % (~i103 | 0x7163aa2e);
                                                    i108 = ((i109 | i110) << 1) - (i109 ^ i110);
                                                } else {
                                                    i108 = i104 - 251266242 - ~((~i103 | 0x7163aa2e) * -368) - 1;
                                                }
                                                int i109 = 184 * (i103 | 0x8e9c55d1 | i13);
                                                int i110 = ~i103;
                                                int i111 = ~(i110 ^ 0x8e9c55d1 | 0x8e9c55d1 & i110);
                                                int i112 = ~(i49 ^ i103 | i49 & i103);
                                                int i113 = i111 ^ i112 | i111 & i112;
                                                int i114 = ~(0x7163aa2e & i103 | i103 ^ 0x7163aa2e);
                                                int i115 = (i108 & i109) + (i108 | i109)
                                                        - ~-(-((i113 & i114 | i113 ^ i114) * 184)) - 1;
                                                char[] cs8 = {};
                                                char[] cs9 = {};
                                                Object[] os5 = new Object[1];
                                                decryptString(cs7, c8, i115, cs8, cs9, os5);
                                                s1 = (String) os5[0];
                                            } catch (Throwable e7) {
                                                e6 = e7;
                                                break;
                                            }
                                            int read2 = LTreeAddress$1.read();
                                            int i108 = ~(0xff77dfdd ^ read2 | ~0x882022 & read2);
                                            int i109 = 1967111092 + (i108 & 0x2005c0 | 0x2005c0 ^ i108) * -476
                                                    - ~(~(0xff77dfdd | read2) * 952) - 1
                                                    - ~(~(~read2 | 0xff77dfdd) * 476) - 1;
                                            int read3 = LTreeAddress$1.read();
                                            l9: {
                                                l10: {
                                                    Object o9;
                                                    l11: {
                                                        Object o10;
                                                        try {
                                                            int i110 = ~read3;
                                                            int i111 = (~(0x9c4e5c0d & read3 | 0x9c4e5c0d ^ read3)
                                                                    | ~(i110 ^ 0x9da95e5b | i110 & 0x9da95e5b)) * -1808;
                                                            int i112 = ((0x4e90bf85 | i111) << 1) - (i111 ^ 0x4e90bf85);
                                                            int i113 = ~(0xfe5efdad & read3 | 0xfe5efdad ^ read3);
                                                            int i114 = ~read3;
                                                            int i115 = i114 ^ 0x63b1a3f2 | i114 & 0x63b1a3f2;
                                                            int i116 = ~(i115 ^ 0x9da95e5b | 0x9da95e5b & i115);
                                                            int i117 = (i113 ^ i116 | i113 & i116) * 904;
                                                            int i118 = ~(0x6256a1a4 ^ read3 | read3 & 0x6256a1a4);
                                                            int i119 = 0x6210a1a0 ^ i118 | i118 & 0x6210a1a0;
                                                            int i120 = ~i115;
                                                            if (i109 <= (i112 & i117) + (i112 | i117)
                                                                    + (i119 & i120 | i119 ^ i120) * 904) {
                                                                o9 = c7.getMethod(s1, null).invoke(o7, null);
                                                                break l11;
                                                            }
                                                            o10 = c7.getMethod(s1, null).invoke(o7, null);
                                                        } catch (Throwable e7) {
                                                            e6 = e7;
                                                            break;
                                                        }
                                                        try {
                                                            if (o8.equals(o10)) {
                                                                break l9;
                                                            }
                                                            break l10;
                                                        } catch (Throwable e7) {
                                                            e1 = e7;
                                                            break l5;
                                                        }
                                                    }
                                                    try {
                                                        boolean equals = o8.equals(o9);
                                                        int i110 = 41 / 0;
                                                        if (equals) {
                                                            break l9;
                                                        }
                                                    } catch (Throwable e7) {
                                                        e1 = e7;
                                                        break l5;
                                                    }
                                                }
                                                try {
                                                    i102++;
                                                    continue;
                                                } catch (Throwable e7) {
                                                    e1 = e7;
                                                    break l5;
                                                }
                                            }
                                            try {
                                                int i110 = ~i33 & (i | 1);
                                                Object[] os5 = new Object[4];
                                                int[] is = (int[]) (os5[0] = new int[1]);
                                                int[] is1 = (int[]) (os5[1] = new int[1]);
                                                int[] is2 = (int[]) (os5[2] = new int[1]);
                                                is1[0] = i;
                                                is2[0] = i110;
                                                os5[3] = null;
                                                int i111 = 1391089172 + (~(0xe87bae5a | i13) | 0x386284ad) * 519
                                                        + (~(0xf87baeff | i13) | ~(0x3fe6d5ad | i)) * -519
                                                        + (~(i | 0x386284ad) | 0x178451a5) * 519;
                                                int i112 = ((i111 | 0x10) << 1) - (i111 ^ 0x10);
                                                int i113 = i112 * -500;
                                                int i114 = seed * -500;
                                                int i115 = (i113 & i114) + (i113 | i114);
                                                int i116 = ~seed;
                                                int i117 = ~i112 | seed;
                                                int i118 = -(-((~(i116 & i112 | i116 ^ i112) | ~(i117 & i | i117 ^ i))
                                                        * 501));
                                                int i119 = (i115 & i118) + (i118 | i115);
                                                int i120 = ~i112;
                                                int i121 = ~seed;
                                                int i122 = -(-(~(i121 & i120 | i120 ^ i121) * 1002));
                                                int i123 = (i119 ^ i122) + ((i122 & i119) << 1);
                                                int i124 = ~(i120 & i13 | i120 ^ i13 | seed) * 501;
                                                int i125 = (i123 ^ i124) + ((i124 & i123) << 1);
                                                int i126 = i125 << 13;
                                                int i127 = (i126 | i125) & ~(i125 & i126);
                                                int i128 = i127 >>> 17;
                                                int i129 = (i127 | i128) & ~(i127 & i128);
                                                int i130 = i129 << 5;
                                                is[0] = ~i129 & i130 | ~i130 & i129;
                                                return os5;
                                            } catch (Throwable e7) {
                                                e1 = e7;
                                                break l5;
                                            }
                                        }
                                        try {
                                            Throwable cause = e6.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw e6;
                                        } catch (Throwable e7) {
                                            e1 = e7;
                                            break;
                                        }
                                    }
                                    try {
                                        Throwable cause = e5.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw e5;
                                    } catch (Throwable e6) {
                                        e1 = e6;
                                        break;
                                    }
                                }
                                try {
                                    Throwable cause = e4.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e4;
                                } catch (Throwable e5) {
                                    e1 = e5;
                                    break;
                                }
                            }
                            try {
                                throw null;
                            } catch (Throwable e4) {
                                e1 = e4;
                                break;
                            }
                        }
                        break l1;
                    }
                    try {
                        Throwable cause = e3.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e3;
                    } catch (Throwable e4) {
                        e1 = e4;
                        break l1;
                    }
                }
                try {
                    Throwable cause = e2.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e2;
                } catch (Throwable e3) {
                    e1 = e3;
                    break l1;
                }
            }
            try {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            } catch (Throwable e2) {
                e1 = e2;
            }
        }
        Object[] os = new Object[4];
        os[0] = new int[1];
        int[] is = (int[]) (os[1] = new int[1]);
        int[] is1 = new int[1];
        int i3 = flowState + 105;
        flowToggle = i3 % 128;
        if (i3 % 2 == 0) {
            os[2] = is1;
        } else {
            os[2] = is1;
        }
        is[0] = i;
        ((int[]) os[2])[0] = i;
        os[3] = null;
        int i4 = 1810348518 + (~(~i | 0x1be24f0b) | 0xc01930b0) * 529 + (~(i | 0x1be24f0b) | 0xcbfb78b8) * 529;
        int i5 = (i4 << 1) - i4;
        int read = LTreeAddress$1.read();
        int i6 = i5 * -743 + seed * -743;
        int i7 = i5 ^ seed | i5 & seed;
        int i8 = ~i7;
        int i9 = ~(i5 ^ read | i5 & read);
        int i10 = i8 & i9 | i8 ^ i9;
        int i11 = ~(seed ^ read | seed & read);
        int i12 = -(-((i10 & i11 | i10 ^ i11) * -744));
        int i13 = ~read;
        int i14 = ~i5;
        int i15 = ~seed;
        int i16 = ~(i14 & i15 | i14 ^ i15);
        int i17 = ((i6 | i12) << 1) - (i6 ^ i12) - ~-(-((i16 & i13 | i13 ^ i16) * 744)) - 1
                + (i7 ^ read | i7 & read) * 744;
        int i18 = i17 << 13;
        int i19 = i18 & ~i17 | ~i18 & i17;
        int i20 = i19 ^ i19 >>> 17;
        int i21 = i20 << 5;
        ((int[]) os[0])[0] = ~i20 & i21 | ~i21 & i20;
        return os;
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
