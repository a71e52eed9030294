/*
 * One class implements many interface callbacks and picks some behaviour by the int kind given to
 * its constructor, as toString and zza_3 do. It also holds static AES helpers. encrypt and decrypt
 * share one lazily created AES/CBC/PKCS5Padding Cipher. Both hold CIPHER_LOCK across init and
 * doFinal, because that shared Cipher keeps state between the two calls. encrypt emits Base64 of
 * the IV followed by the ciphertext, and decrypt parses exactly that layout, so the two must
 * change together.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Base64;

import androidx.glance.appwidget.UnmanagedSessionReceiver;
import androidx.preference.EditTextPreference;
import androidx.preference.Preference;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class AesCipher implements xv0, fb6, o9, fw, xk4, m44, ab5, tb7, uia, tz7 {
    public static Cipher cipher;
    public static final AesCipher CODE_1;
    public static final AesCipher CODE_10;
    public static final AesCipher CODE_24;
    public static final AesCipher CODE_25;
    public static final AesCipher CODE_27;
    public static final AesCipher CODE_29;
    public static final AesCipher CODE_3;
    public static final AesCipher CODE_4;
    public static final AesCipher CODE_5;
    public static final AesCipher CODE_7;
    public static final AesCipher CODE_8;
    public static final AesCipher CODE_9;
    /**
     * In encrypt and decrypt this lock is taken first and CIPHER_INSTANCE_LOCK second, inside
     * getCipher, so the two locks are always nested in that order.
     */
    public static final Object CIPHER_LOCK = new Object();
    public static final Object CIPHER_INSTANCE_LOCK = new Object();
    public static AesCipher instance;

    static {
        CODE_1 = new AesCipher(1);
        CODE_3 = new AesCipher(3);
        CODE_4 = new AesCipher(4);
        CODE_5 = new AesCipher(5);
        CODE_7 = new AesCipher(7);
        CODE_8 = new AesCipher(8);
        CODE_9 = new AesCipher(9);
        CODE_10 = new AesCipher(10);
        CODE_24 = new AesCipher(24);
        CODE_25 = new AesCipher(25);
        CODE_27 = new AesCipher(27);
        CODE_29 = new AesCipher(29);
    }

    public AesCipher(int p01) {
        this.kind = p01;
    }

    @Override
    public String toString() {
        // Only kind 12 has its own text; every other kind falls back to Object.toString.
        switch (this.kind) {
            case 12:
                return "Arrangement#Start";
            default:
                return super.toString();
        }
    }

    public static xe1 create(lf5 loader, c71 parent, zg2 callback, int fixed) {
        // Bit value 8 of fixed replaces the given parent with a new one built from gi1.F and a
        // fresh job. For example, fixed 9 replaces it and fixed 7 keeps the caller's parent.
        if ((fixed & 8) != 0) {
            vi1 dispatcher = fo1.a;
            gi1 baseContext = gi1.F;
            zw5 job = fva.a();
            baseContext.getClass();
            parent = zv4.a(f43.j(baseContext, job));
        }
        g52 storage = new g52(loader, callback);
        eh0 handler = new eh0(19);
        List singletonListOf = vs0.o(new j0(py1.x, null, 28));
        return new xe1(storage, singletonListOf, handler, parent);
    }

    public static void ensureAbsent(int key) {
        synchronized (UnmanagedSessionReceiver.a) {
            // A present entry for key makes this throw ClassCastException; an absent one returns
            // normally.
            if (UnmanagedSessionReceiver.b.get(key) != null) { throw new ClassCastException(); }
        }
    }

    public static String encrypt(byte[] key, byte[] data) throws ap7 {
        try {
            int length = key.length;
            SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
            byte[] encrypted;
            byte[] iv;
            synchronized (CIPHER_LOCK) {
                Cipher cipher = getCipher();
                // Mode 1 is Cipher.ENCRYPT_MODE. With no IV given, the provider generates a random
                // one, which getIV reads back while the lock is still held.
                cipher.init(1, (Key) secretKeySpec, (SecureRandom) null);
                encrypted = cipher.doFinal(data);
                iv = getCipher().getIV();
            }
            // Worked size: 20 data bytes pad to 32 under PKCS5, and the 16-byte IV brings the
            // total to 48 bytes, which Base64 turns into 64 characters.
            ByteBuffer buffer = ByteBuffer.allocate(iv.length + encrypted.length);
            buffer.put(iv).put(encrypted);
            ((Buffer) buffer).flip();
            byte[] combined = new byte[buffer.remaining()];
            buffer.get(combined);
            // Flag 2 is Base64.NO_WRAP, so the string has no line breaks; decrypt decodes with the
            // same flag.
            return Base64.encodeToString(combined, 2);
        } catch (NoSuchAlgorithmException e) {
            throw new ap7(e);
        } catch (InvalidKeyException e) {
            throw new ap7(e);
        } catch (IllegalBlockSizeException e) {
            throw new ap7(e);
        } catch (NoSuchPaddingException e) {
            throw new ap7(e);
        } catch (BadPaddingException e) {
            throw new ap7(e);
        }
    }

    public static byte[] decrypt(String encryptedString, byte[] key) {
        try {
            int length = key.length;
            try {
                byte[] decoded = Base64.decode(encryptedString, 2);
                // A non-empty string that decodes to zero bytes is rejected. An empty string
                // passes this check but then fails the length test below.
                if (decoded.length == 0 && encryptedString.length() > 0) { throw new IllegalArgumentException("Unable to decode ".concat(encryptedString)); }
                int length2 = decoded.length;
                // At least 17 bytes are needed: 16 for the IV and at least one of ciphertext. A
                // ciphertext that is not a multiple of 16 still fails in doFinal and becomes ap7.
                if (length2 <= 16) { throw new ap7(); }
                ByteBuffer buffer = ByteBuffer.allocate(length2);
                buffer.put(decoded);
                ((Buffer) buffer).flip();
                // The leading 16 bytes are the IV written by encrypt; for example, 48 decoded
                // bytes split into a 16-byte IV and 32 ciphertext bytes.
                byte[] iv = new byte[16];
                byte[] ciphertext = new byte[length2 - 16];
                buffer.get(iv);
                buffer.get(ciphertext);
                SecretKeySpec secretKeySpec = new SecretKeySpec(key, "AES");
                synchronized (CIPHER_LOCK) {
                    Cipher cipher = getCipher();
                    // Mode 2 is Cipher.DECRYPT_MODE, using the IV taken from the front of the
                    // input.
                    cipher.init(2, secretKeySpec, new IvParameterSpec(iv));
                    return cipher.doFinal(ciphertext);
                }
            } catch (NoSuchAlgorithmException e) {
                throw new ap7(e);
            } catch (InvalidKeyException e) {
                throw new ap7(e);
            } catch (IllegalBlockSizeException e) {
                throw new ap7(e);
            } catch (NoSuchPaddingException e) {
                throw new ap7(e);
            } catch (BadPaddingException e) {
                throw new ap7(e);
            } catch (InvalidAlgorithmParameterException e) {
                throw new ap7(e);
            } catch (IllegalArgumentException e) {
                throw new ap7(e);
            }
        } catch (Throwable th) {
            // Every throwable, including the ap7 wrappers, leaves unchanged through rethrow, even
            // though this method declares no checked exceptions.
            throw rethrow(th);
        }
    }

    public static final Cipher getCipher() throws NoSuchAlgorithmException, NoSuchPaddingException {
        Cipher cipher2;
        synchronized (CIPHER_INSTANCE_LOCK) {
            if (cipher == null) {
                // The Cipher is created on first use only, and later calls return that same
                // instance to every caller.
                cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            }
            cipher2 = cipher;
        }
        return cipher2;
    }

    @Override
    public CharSequence a(Preference arg) {
        // Any argument that is not an EditTextPreference makes this cast throw. Null or empty j0
        // text yields the not_set string resource instead.
        Preference preference = (EditTextPreference) arg;
        if (TextUtils.isEmpty(((EditTextPreference) preference).j0)) {
            return preference.mContext.getString(bu4.not_set);
        }
        return ((EditTextPreference) preference).j0;
    }

    @Override
    public Object apply(Object p) {
        return (byte[])p;
    }

    @Override
    public int b(int p) {
        return p;
    }

    @Override
    public int c(int p) {
        return p;
    }

    @Override
    public String d(String base, String override) {
        return null;
    }

    @Override
    public float f() {
        return 0.0f;
    }

    public List createProviders(Executor persistentInitWork) {
        kh1 provider = new kh1(persistentInitWork);
        return Collections.singletonList(provider);
    }

    public List getEmptyList() { return Collections.EMPTY_LIST; }

    @Override
    public void onScrollLimit(int row, int column, int scrollOffset, boolean isReversed) {}

    @Override
    public void i(hl1 density, int totalSize, int[] sizes, y53 layoutDirection, int[] outPosition) {
        // Left-to-right layouts go to jw.b with false; any other direction goes to jw.c with
        // totalSize and true.
        if (layoutDirection == y53.Ltr) {
            jw.b(sizes, outPosition, false);
            return;
        }
        jw.c(totalSize, sizes, outPosition, true);
    }

    @Override
    public void onScrollProgress(int dx, int dy, int currentScrollState, int currentFixedOffset) {}

    @Override
    public Object o(sp0 sp) {
        // Fetches the Executor qualified by gf6 from sp, passes it to yz2.i along with a message
        // naming that lookup, and then wraps it with pra.d.
        Object executor = sp.m(new sp4(gf6.class, Executor.class));
        yz2.i(executor, "c.get(Qualified.qualifie\u2026a, Executor::class.java))");
        return pra.d((Executor) executor);
    }

    @Override
    public Object zza_3() {
        // Kind 27 returns the Boolean from f7b.a.b(). Every other kind returns q5b.u0.b() cast to
        // String.
        switch (this.kind) {
            case 27:
                e7b holder = (e7b) d7b.y.x.x;
                boolean booleanValue = ((Boolean) f7b.a.b()).booleanValue();
                return new Boolean(booleanValue);
            default:
                List list = ij9.a;
                g5b.y.get();
                return (String) q5b.u0.b();
        }
    }

    /**
     * The unchecked generic cast lets callers throw any throwable without declaring it; the method
     * always throws and never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final int kind;
}
