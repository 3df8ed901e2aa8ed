package org.bouncycastle.cert.crmf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ContextWrapper;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.PrivateKey;

import org.bouncycastle.asn1.crmf.EncKeyWithID;
import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.asn1.x509.GeneralName;
import org.bouncycastle.cms.CMSAlgorithm;
import org.bouncycastle.cms.CMSException;
import org.bouncycastle.cms.RecipientInformation;
import org.bouncycastle.cms.jcajce.JceCMSContentEncryptorBuilder;
import org.bouncycastle.cms.jcajce.JceKeyTransEnvelopedRecipient;
import org.bouncycastle.cms.jcajce.JceKeyTransRecipientInfoGenerator;
import org.junit.Test;

// Plain JUnit: Robolectric never loads org.bouncycastle classes into its sandbox.
public class PKIArchiveControlBuilderTest {

	private static KeyPair rsaKeyPair() throws Exception {
		KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
		generator.initialize(2048);
		return generator.generateKeyPair();
	}

	/**
	 * Takes the first recipient, the only one the control is built with here; a non-matching
	 * private key makes getContent throw CMSException.
	 */
	private static byte[] open(PKIArchiveControl control, PrivateKey recipientKey) throws Exception {
		RecipientInformation recipient = control.getEnvelopedData().getRecipientInfos().getRecipients().iterator().next();
		return recipient.getContent(new JceKeyTransEnvelopedRecipient(recipientKey));
	}

	@Test
	public void archivedKeyOpensOnlyWithTheRecipientsKey() throws Exception {
		KeyPair archived = rsaKeyPair();
		KeyPair recipient = rsaKeyPair();
		PrivateKeyInfo keyInfo = PrivateKeyInfo.getInstance(archived.getPrivate().getEncoded());
		GeneralName name = new GeneralName(GeneralName.rfc822Name, "owner@lorvelix.com");

		PKIArchiveControl control = new PKIArchiveControlBuilder(keyInfo, name)
				.addRecipientGenerator(new JceKeyTransRecipientInfoGenerator(new byte[]{1, 2, 3}, recipient.getPublic()))
				.build(new JceCMSContentEncryptorBuilder(CMSAlgorithm.AES128_CBC).build());

		EncKeyWithID opened = EncKeyWithID.getInstance(open(control, recipient.getPrivate()));
		assertEquals(keyInfo, opened.getPrivateKey());
		assertEquals(name, opened.getIdentifier());
		try {
			// A fresh third key pair must be refused with CMSException; any other exception still
			// fails the test.
			open(control, rsaKeyPair().getPrivate());
			throw new AssertionError("another private key opened the archive control");
		} catch (CMSException expected) {
		}
	}

	@Test
	public void signatureCheckFallsBackWithoutTheHiddenData() {
		// With a ContextWrapper around no base context, the check is expected to fall back: slots
		// 1 and 2 echo the input and slot 3 is null.
		Object[] slots = PKIArchiveControlBuilder.checkIntegrity(new ContextWrapper(null), 0x1235, 77);

		assertEquals(0x1235, ((int[]) slots[1])[0]);
		assertEquals(0x1235, ((int[]) slots[2])[0]);
		assertNull(slots[3]);
	}
}
