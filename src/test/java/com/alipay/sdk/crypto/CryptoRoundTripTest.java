package com.alipay.sdk.crypto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;

import javax.crypto.Cipher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CryptoRoundTripTest {

    @Test
    public void desCipherDecryptsWhatItEncrypted() {
        String key = "0123456789abcdefghijklmn"; // 24 bytes: a three-key DESede key
        String encrypted = DesCipher.encryptString(key, "order=1001&seat=5排6座");
        assertNotNull(encrypted);
        assertNotEquals("order=1001&seat=5排6座", encrypted);
        assertEquals("order=1001&seat=5排6座", DesCipher.decryptString(key, encrypted));
    }

    /** Content longer than one RSA block is encrypted block by block; the private key reads it back. */
    @Test
    public void rsaEncryptorOutputDecryptsWithThePrivateKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        String publicKey = Base64.getMimeEncoder().encodeToString(pair.getPublic().getEncoded());
        StringBuilder content = new StringBuilder();
        for (int i = 0; i < 20; i++) {
            content.append("partner=2088&seq=").append(i).append(';');
        }

        byte[] encrypted = RsaEncryptor.rsaEncrypt(content.toString(), publicKey);

        assertNotNull(encrypted);
        assertEquals(0, encrypted.length % 128);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(Cipher.DECRYPT_MODE, pair.getPrivate());
        ByteArrayOutputStream plain = new ByteArrayOutputStream();
        for (int off = 0; off < encrypted.length; off += 128) {
            plain.write(cipher.doFinal(encrypted, off, 128));
        }
        assertEquals(content.toString(), plain.toString("UTF-8"));
    }
}
