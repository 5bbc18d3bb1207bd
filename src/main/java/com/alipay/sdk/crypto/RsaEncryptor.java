/*
 * Encrypts UTF-8 text with an RSA public key supplied as a Base64 string of X.509-encoded key
 * bytes, using PKCS#1 v1.5 padding. rsaEncrypt decodes the key, splits the plaintext into
 * block-sized chunks, encrypts each chunk on its own and concatenates the ciphertexts in order;
 * any failure yields null. getPublicKey repeats the same key-decoding steps but lets its
 * exceptions propagate.
 */
package com.alipay.sdk.crypto;

import a.does.not.Exists0;

import android.os.Build;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.PublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

public final class RsaEncryptor {
    /**
     * This is the key algorithm passed to KeyFactory. The cipher transformation in rsaEncrypt is
     * spelled out separately.
     */
    private static final String ALGORITHM = "RSA";

    public RsaEncryptor() {
        // SDK_INT is always positive, so this branch never runs
        if (Build.VERSION.SDK_INT <= 0) {
            Exists0.class.toString();
        }
    }

    /**
     * <p>
     * 由编码的公钥字符串生成公钥
     * </p>
     *
     * @param algorithm    算法名
     * @param publicKeyStr 公钥
     */
    private static PublicKey getPublicKey(String algorithm, String publicKeyStr) throws NoSuchAlgorithmException, Exception {
        // Exceptions from Base64 decoding, a malformed X.509 spec or an unknown algorithm reach
        // the caller unchanged, unlike in rsaEncrypt.
        byte[] buffer = Base64Util.decode(publicKeyStr);

        X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
        KeyFactory keyFactory = KeyFactory.getInstance(algorithm);
        return keyFactory.generatePublic(keySpec);
    }

    /**
     * <p>
     * 使用RSA公钥对内容进行加密
     * </p>
     *
     * @param content      待加密内容
     * @param publicKeyStr 公钥
     */
    public static byte[] rsaEncrypt(String content, String publicKeyStr) {
        // The writer is declared outside the try so that finally can close it. targets stays null
        // if any step throws, such as on a bad key or null content.
        ByteArrayOutputStream writer = null;
        byte[] targets = null;

        try {
            byte[] buffer = Base64Util.decode(publicKeyStr);

            X509EncodedKeySpec keySpec = new X509EncodedKeySpec(buffer);
            KeyFactory keyFactory = KeyFactory.getInstance(ALGORITHM);
            PublicKey publicKey = keyFactory.generatePublic(keySpec);

            Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] datas = content.getBytes("UTF-8");

            int offSet = 0;
            byte[] resultDatas = null;

            int blockSize = cipher.getBlockSize();

            writer = new ByteArrayOutputStream();

            // 对数据分段加密
            while (offSet < datas.length) {
                // The last chunk may be shorter. With a block size of 100 and 250 input bytes, the
                // chunks are 100, 100 and 50, which gives three ciphertext blocks. Empty content
                // skips the loop and yields an empty array.
                if (datas.length - offSet < blockSize) {
                    blockSize = datas.length - offSet;
                }
                // Each doFinal call encrypts one chunk independently. The receiver must therefore
                // split the output by ciphertext block length and decrypt each part separately.
                resultDatas = cipher.doFinal(datas, offSet, blockSize);

                writer.write(resultDatas);
                offSet += blockSize;
            }

            targets = writer.toByteArray();
        } catch (Exception e) {
        } finally {
            // 关闭
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                }
            }
        }

        return targets;
    }
}
