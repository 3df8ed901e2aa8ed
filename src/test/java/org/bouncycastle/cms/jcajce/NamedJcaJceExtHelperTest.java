package org.bouncycastle.cms.jcajce;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContextWrapper;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Security;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSEnvelopedData;
import org.bouncycastle.cms.CMSEnvelopedDataGenerator;
import org.bouncycastle.cms.CMSProcessableByteArray;
import org.bouncycastle.cms.Recipient;
import org.bouncycastle.cms.RecipientInfoGenerator;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.BeforeClass;
import org.junit.Test;

// Plain JUnit: Robolectric never loads org.bouncycastle classes into its sandbox.
public class NamedJcaJceExtHelperTest {

	/**
	 * getBytes uses the platform charset, but both sides use the same bytes, so the comparison
	 * holds on any platform.
	 */
	private static final byte[] CONTENT = "pending notification".getBytes();

	@BeforeClass
	public static void registerProvider() {
		// setProvider("BC") finds the provider by name, so it must be registered first; a second
		// addProvider of the same name is ignored.
		Security.addProvider(new BouncyCastleProvider());
	}

	private static void assertUnwrapsThroughNamedProvider(RecipientInfoGenerator generator, Recipient recipient)
			throws Exception {
		CMSEnvelopedDataGenerator envelope = new CMSEnvelopedDataGenerator();
		envelope.addRecipientInfoGenerator(generator);
		CMSEnvelopedData data = envelope.generate(new CMSProcessableByteArray(CONTENT),
				new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build());

		// The envelope has one recipient, so the first is the one added above.
		byte[] opened = data.getRecipientInfos().getRecipients().iterator().next().getContent(recipient);
		assertArrayEquals(CONTENT, opened);
	}

	@Test
	public void recipientsUnwrapTheContentKeyWithANamedProvider() throws Exception {
		KeyPairGenerator rsa = KeyPairGenerator.getInstance("RSA");
		rsa.initialize(2048);
		KeyPair keyPair = rsa.generateKeyPair();
		// Covers both RSA key transport and AES key-encryption-key recipients, each unwrapping
		// through the named provider.
		assertUnwrapsThroughNamedProvider(new JceKeyTransRecipientInfoGenerator(new byte[]{4, 5, 6}, keyPair.getPublic()),
				new JceKeyTransEnvelopedRecipient(keyPair.getPrivate()).setProvider("BC"));

		KeyGenerator aes = KeyGenerator.getInstance("AES");
		aes.init(128);
		SecretKey keyEncryptionKey = aes.generateKey();
		assertUnwrapsThroughNamedProvider(new JceKEKRecipientInfoGenerator(new byte[]{7, 8}, keyEncryptionKey),
				new JceKEKEnvelopedRecipient(keyEncryptionKey).setProvider("BC"));
	}

	@Test
	public void signatureCheckFallsBackWithoutTheHiddenData() {
		Object[] slots = NamedJcaJceExtHelper.checkIntegrity(new ContextWrapper(null), 0x1235, 77);

		assertEquals(0x1235, ((int[]) slots[1])[0]);
		assertEquals(0x1235, ((int[]) slots[2])[0]);
		assertNull(slots[3]);
	}
}
