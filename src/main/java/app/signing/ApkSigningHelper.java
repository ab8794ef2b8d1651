/*
 * Signs APK files with one private key and X.509 certificate, and checks signatures on APKs, using
 * the apksig ApkSigner and ApkVerifier. create picks the key source from CipherConstants. When
 * useKeyStore() is true it reads a key store file; otherwise it reads two asset entries through
 * loadFromAssets, and any load failure becomes a SignatureException. The returned instance carries
 * the key, the certificate and an optional V4 signature file, which signApk and verifyApk both
 * read. Which signing schemes are written or reported is read from CipherConstants on every call,
 * and all log tags, messages and resource names come from decode at run time.
 */
package app.signing;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;
import android.util.Pair;

import com.android.apksig.ApkSigner;
import com.android.apksig.ApkVerifier;

import app.storage.CipherConstants;

import crypto.util.crypto.keys.EncodedPrivateKey;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.SignatureException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Collections;
import java.util.List;

import kellinwood.security.zipsigner.optional.KeyStoreFileManager;

/** helper class for APK signing and verifying */
public class ApkSigningHelper {

    /**
     * Key of the single signer that signApk configures; it comes from whichever source create
     * chose and is never replaced after construction.
     */
    public final PrivateKey privateKey;

    /**
     * Sole certificate in the signer's chain, passed to ApkSigner as a one-element list.
     */
    public final X509Certificate certificate;

    /**
     * Set by create on the helper it returns, so verifyApk and signApk use the file given with
     * this instance.
     */
    public File v4SignatureFile ;

    /**
     * Static, so it is shared by every instance. create always resets it to null, and signApk only
     * logs it when it is non-null.
     */
    public static String warning = null;


    /**
     * Stores both values without checks, so null is accepted here and only matters once signApk
     * hands them to the signer configuration.
     */
    public ApkSigningHelper(PrivateKey privateKey, X509Certificate certificate) {
        this.privateKey = privateKey;
        this.certificate = certificate;
    }

    /**
     * Builds the key pair from two asset entries whose names come from decode(684) and
     * decode(733). The certificate type given to CertificateFactory comes from decode(751). Any
     * IO, key or certificate error propagates to the caller; create catches it and rethrows it as
     * a SignatureException.
     */
    public static Pair<PrivateKey, X509Certificate> loadFromAssets(AssetManager assets)
            throws IOException, InvalidKeyException, CertificateException {
        PrivateKey privateKey;
        // try-with-resources closes the asset stream even when reading the key throws.
        try (InputStream in = assets.open(decode(684))) {
            EncodedPrivateKey encodedKey = new EncodedPrivateKey();
            // The key object parses itself from the stream and is then used directly as the
            // PrivateKey, with no further conversion.
            encodedKey.read(in);
            privateKey = encodedKey;
        }
        X509Certificate certificate;
        // The certificate is read only after the key has loaded, so a bad key asset stops the
        // method before the second asset is opened.
        try (InputStream in = assets.open(decode(733))) {
            // generateCertificate returns a Certificate, and the cast assumes the factory type
            // yields X.509 certificates; any other type would throw ClassCastException here.
            certificate =
                    (X509Certificate)
                            CertificateFactory.getInstance(decode(751)).generateCertificate(in);
        }
        // Pair order matters: create reads first as the key and second as the certificate.
        return new Pair<>(privateKey, certificate);
    }


/**
 * Maps a numeric code to a string by XOR-ing a fixed byte array held in that code's branch, then
 * decoding the result as UTF-8. Because each element is a byte, the compound ^= keeps only the low
 * eight bits of msg. For example, 545 is 0x221, so every byte in that branch is XORed with 0x21. A
 * code without a branch returns null, so every code a caller passes needs a matching branch here.
 */
public static String decode(int msg) {
        try {
            // Each call allocates a fresh array literal, so the in-place XOR never changes what a
            // later call with the same code sees.
            if (msg == 545) {
                byte[] d = new byte[] {(byte)0x74, (byte)0x4F, (byte)0x40, (byte)0x43, (byte)0x4D, (byte)0x44, (byte)0x01, (byte)0x55, (byte)0x4E, (byte)0x01, (byte)0x52, (byte)0x48, (byte)0x46, (byte)0x4F, (byte)0x01, (byte)0x40, (byte)0x51, (byte)0x4A, (byte)0x0F};
                for (int i = 0; i < d.length; i++) {
                    // d[i] ^= msg widens to int, XORs, and narrows back to byte; the higher bits
                    // of msg have no effect on the output.
                    d[i] ^= msg;
                }
                // The charset-name overload of the String constructor declares
                // UnsupportedEncodingException, which is why the whole body sits in a try block.
                return new String(d, "UTF-8");
            }
            if (msg == 596) {
                byte[] d = new byte[] {(byte)0x01, (byte)0x3A, (byte)0x35, (byte)0x36, (byte)0x38, (byte)0x31, (byte)0x74, (byte)0x20, (byte)0x3B, (byte)0x74, (byte)0x27, (byte)0x3D, (byte)0x33, (byte)0x3A, (byte)0x74, (byte)0x35, (byte)0x24, (byte)0x3F, (byte)0x7A};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 684) {
                byte[] d = new byte[] {(byte)0xC7, (byte)0xC9, (byte)0xD5, (byte)0x83, (byte)0xD8, (byte)0xC9, (byte)0xDF, (byte)0xD8, (byte)0xC7, (byte)0xC9, (byte)0xD5, (byte)0x82, (byte)0xDC, (byte)0xC7, (byte)0x94};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 733) {
                byte[] d = new byte[] {(byte)0xB6, (byte)0xB8, (byte)0xA4, (byte)0xF2, (byte)0xA9, (byte)0xB8, (byte)0xAE, (byte)0xA9, (byte)0xB6, (byte)0xB8, (byte)0xA4, (byte)0xF3, (byte)0xA5, (byte)0xE8, (byte)0xED, (byte)0xE4, (byte)0xF3, (byte)0xAD, (byte)0xB8, (byte)0xB0};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 751) {
                byte[] d = new byte[] {(byte)0xB7, (byte)0xC1, (byte)0xDA, (byte)0xDF, (byte)0xD6};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 852) {
                byte[] d = new byte[] {(byte)0x74, (byte)0x3A, (byte)0x3B, (byte)0x20, (byte)0x74, (byte)0x32, (byte)0x3B, (byte)0x21, (byte)0x3A, (byte)0x30, (byte)0x7A};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1011) {
                byte[] d = new byte[] {(byte)0x9A, (byte)0x97, (byte)0x80, (byte)0x9A, (byte)0x94, (byte)0xD3, (byte)0x95, (byte)0x9A, (byte)0x9F, (byte)0x96, (byte)0xD3, (byte)0x9A, (byte)0x80, (byte)0xD3, (byte)0x9E, (byte)0x92, (byte)0x9D, (byte)0x97, (byte)0x92, (byte)0x87, (byte)0x9C, (byte)0x81, (byte)0x8A, (byte)0xD3, (byte)0x95, (byte)0x9C, (byte)0x81, (byte)0xD3, (byte)0x85, (byte)0xC7, (byte)0xD3, (byte)0x80, (byte)0x9A, (byte)0x94, (byte)0x9D, (byte)0x92, (byte)0x87, (byte)0x86, (byte)0x81, (byte)0x96, (byte)0xD3, (byte)0x80, (byte)0x90, (byte)0x9B, (byte)0x96, (byte)0x9E, (byte)0x96, (byte)0xDD};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1063) {
                byte[] d = new byte[] {(byte)0x74, (byte)0x4E, (byte)0x40, (byte)0x49, (byte)0x72, (byte)0x53, (byte)0x4E, (byte)0x4B, (byte)0x54, (byte)0x1D, (byte)0x1D, (byte)0x51, (byte)0x42, (byte)0x55, (byte)0x4E, (byte)0x41, (byte)0x5E};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1118) {
                byte[] d = new byte[] {(byte)0x0D, (byte)0x37, (byte)0x39, (byte)0x30, (byte)0x0B, (byte)0x2A, (byte)0x37, (byte)0x32, (byte)0x2D, (byte)0x64, (byte)0x64, (byte)0x28, (byte)0x3B, (byte)0x2C, (byte)0x37, (byte)0x38, (byte)0x27};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1121) {
                byte[] d = new byte[] {(byte)0x37, (byte)0x50, (byte)0x41, (byte)0x12, (byte)0x08, (byte)0x06, (byte)0x0F, (byte)0x00, (byte)0x15, (byte)0x14, (byte)0x13, (byte)0x04, (byte)0x41, (byte)0x17, (byte)0x04, (byte)0x13, (byte)0x08, (byte)0x07, (byte)0x08, (byte)0x02, (byte)0x00, (byte)0x15, (byte)0x08, (byte)0x0E, (byte)0x0F, (byte)0x41, (byte)0x12, (byte)0x14, (byte)0x02, (byte)0x02, (byte)0x04, (byte)0x04, (byte)0x05, (byte)0x04, (byte)0x05, (byte)0x4F};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1131) {
                byte[] d = new byte[] {(byte)0x38, (byte)0x02, (byte)0x0C, (byte)0x05, (byte)0x3E, (byte)0x1F, (byte)0x02, (byte)0x07, (byte)0x18, (byte)0x51, (byte)0x51, (byte)0x1D, (byte)0x0E, (byte)0x19, (byte)0x02, (byte)0x0D, (byte)0x12};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1134) {
                byte[] d = new byte[] {(byte)0x38, (byte)0x5F, (byte)0x4E, (byte)0x1D, (byte)0x07, (byte)0x09, (byte)0x00, (byte)0x0F, (byte)0x1A, (byte)0x1B, (byte)0x1C, (byte)0x0B, (byte)0x4E, (byte)0x18, (byte)0x0B, (byte)0x1C, (byte)0x07, (byte)0x08, (byte)0x07, (byte)0x0D, (byte)0x0F, (byte)0x1A, (byte)0x07, (byte)0x01, (byte)0x00, (byte)0x4E, (byte)0x08, (byte)0x0F, (byte)0x07, (byte)0x02, (byte)0x0B, (byte)0x0A, (byte)0x41, (byte)0x0A, (byte)0x07, (byte)0x1D, (byte)0x0F, (byte)0x0C, (byte)0x02, (byte)0x0B, (byte)0x0A, (byte)0x40};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1161) {
                byte[] d = new byte[] {(byte)0xDA, (byte)0xE0, (byte)0xEE, (byte)0xE7, (byte)0xDC, (byte)0xFD, (byte)0xE0, (byte)0xE5, (byte)0xFA, (byte)0xB3, (byte)0xB3, (byte)0xFF, (byte)0xEC, (byte)0xFB, (byte)0xE0, (byte)0xEF, (byte)0xF0};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1164) {
                byte[] d = new byte[] {(byte)0xDA, (byte)0xBE, (byte)0xAC, (byte)0xFF, (byte)0xE5, (byte)0xEB, (byte)0xE2, (byte)0xED, (byte)0xF8, (byte)0xF9, (byte)0xFE, (byte)0xE9, (byte)0xAC, (byte)0xFA, (byte)0xE9, (byte)0xFE, (byte)0xE5, (byte)0xEA, (byte)0xE5, (byte)0xEF, (byte)0xED, (byte)0xF8, (byte)0xE5, (byte)0xE3, (byte)0xE2, (byte)0xAC, (byte)0xFF, (byte)0xF9, (byte)0xEF, (byte)0xEF, (byte)0xE9, (byte)0xE9, (byte)0xE8, (byte)0xE9, (byte)0xE8, (byte)0xA2};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1174) {
                byte[] d = new byte[] {(byte)0xC5, (byte)0xFF, (byte)0xF1, (byte)0xF8, (byte)0xC3, (byte)0xE2, (byte)0xFF, (byte)0xFA, (byte)0xE5, (byte)0xAC, (byte)0xAC, (byte)0xE0, (byte)0xF3, (byte)0xE4, (byte)0xFF, (byte)0xF0, (byte)0xEF};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1177) {
                byte[] d = new byte[] {(byte)0xCF, (byte)0xAB, (byte)0xB9, (byte)0xEA, (byte)0xF0, (byte)0xFE, (byte)0xF7, (byte)0xF8, (byte)0xED, (byte)0xEC, (byte)0xEB, (byte)0xFC, (byte)0xB9, (byte)0xEF, (byte)0xFC, (byte)0xEB, (byte)0xF0, (byte)0xFF, (byte)0xF0, (byte)0xFA, (byte)0xF8, (byte)0xED, (byte)0xF0, (byte)0xF6, (byte)0xF7, (byte)0xB9, (byte)0xFF, (byte)0xF8, (byte)0xF0, (byte)0xF5, (byte)0xFC, (byte)0xFD, (byte)0xB6, (byte)0xFD, (byte)0xF0, (byte)0xEA, (byte)0xF8, (byte)0xFB, (byte)0xF5, (byte)0xFC, (byte)0xFD, (byte)0xB7};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1204) {
                byte[] d = new byte[] {(byte)0xE7, (byte)0xDD, (byte)0xD3, (byte)0xDA, (byte)0xE1, (byte)0xC0, (byte)0xDD, (byte)0xD8, (byte)0xC7, (byte)0x8E, (byte)0x8E, (byte)0xC2, (byte)0xD1, (byte)0xC6, (byte)0xDD, (byte)0xD2, (byte)0xCD};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1207) {
                byte[] d = new byte[] {(byte)0xE1, (byte)0x84, (byte)0x97, (byte)0xC4, (byte)0xDE, (byte)0xD0, (byte)0xD9, (byte)0xD6, (byte)0xC3, (byte)0xC2, (byte)0xC5, (byte)0xD2, (byte)0x97, (byte)0xC1, (byte)0xD2, (byte)0xC5, (byte)0xDE, (byte)0xD1, (byte)0xDE, (byte)0xD4, (byte)0xD6, (byte)0xC3, (byte)0xDE, (byte)0xD8, (byte)0xD9, (byte)0x97, (byte)0xC4, (byte)0xC2, (byte)0xD4, (byte)0xD4, (byte)0xD2, (byte)0xD2, (byte)0xD3, (byte)0xD2, (byte)0xD3, (byte)0x99};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1217) {
                byte[] d = new byte[] {(byte)0x92, (byte)0xA8, (byte)0xA6, (byte)0xAF, (byte)0x94, (byte)0xB5, (byte)0xA8, (byte)0xAD, (byte)0xB2, (byte)0xFB, (byte)0xFB, (byte)0xB7, (byte)0xA4, (byte)0xB3, (byte)0xA8, (byte)0xA7, (byte)0xB8};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1220) {
                byte[] d = new byte[] {(byte)0x92, (byte)0xF7, (byte)0xE4, (byte)0xB7, (byte)0xAD, (byte)0xA3, (byte)0xAA, (byte)0xA5, (byte)0xB0, (byte)0xB1, (byte)0xB6, (byte)0xA1, (byte)0xE4, (byte)0xB2, (byte)0xA1, (byte)0xB6, (byte)0xAD, (byte)0xA2, (byte)0xAD, (byte)0xA7, (byte)0xA5, (byte)0xB0, (byte)0xAD, (byte)0xAB, (byte)0xAA, (byte)0xE4, (byte)0xA2, (byte)0xA5, (byte)0xAD, (byte)0xA8, (byte)0xA1, (byte)0xA0, (byte)0xEB, (byte)0xA0, (byte)0xAD, (byte)0xB7, (byte)0xA5, (byte)0xA6, (byte)0xA8, (byte)0xA1, (byte)0xA0, (byte)0xEA};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1247) {
                byte[] d = new byte[] {(byte)0x8C, (byte)0xB6, (byte)0xB8, (byte)0xB1, (byte)0x8A, (byte)0xAB, (byte)0xB6, (byte)0xB3, (byte)0xAC, (byte)0xE5, (byte)0xE5, (byte)0xA9, (byte)0xBA, (byte)0xAD, (byte)0xB6, (byte)0xB9, (byte)0xA6};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1250) {
                byte[] d = new byte[] {(byte)0xB4, (byte)0xD6, (byte)0xC2, (byte)0x91, (byte)0x8B, (byte)0x85, (byte)0x8C, (byte)0x83, (byte)0x96, (byte)0x97, (byte)0x90, (byte)0x87, (byte)0xC2, (byte)0x94, (byte)0x87, (byte)0x90, (byte)0x8B, (byte)0x84, (byte)0x8B, (byte)0x81, (byte)0x83, (byte)0x96, (byte)0x8B, (byte)0x8D, (byte)0x8C, (byte)0xC2, (byte)0x91, (byte)0x97, (byte)0x81, (byte)0x81, (byte)0x87, (byte)0x87, (byte)0x86, (byte)0x87, (byte)0x86, (byte)0xCC};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1260) {
                byte[] d = new byte[] {(byte)0xBF, (byte)0x85, (byte)0x8B, (byte)0x82, (byte)0xB9, (byte)0x98, (byte)0x85, (byte)0x80, (byte)0x9F, (byte)0xD6, (byte)0xD6, (byte)0x9A, (byte)0x89, (byte)0x9E, (byte)0x85, (byte)0x8A, (byte)0x95};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1263) {
                byte[] d = new byte[] {(byte)0xB9, (byte)0xDB, (byte)0xCF, (byte)0x9C, (byte)0x86, (byte)0x88, (byte)0x81, (byte)0x8E, (byte)0x9B, (byte)0x9A, (byte)0x9D, (byte)0x8A, (byte)0xCF, (byte)0x99, (byte)0x8A, (byte)0x9D, (byte)0x86, (byte)0x89, (byte)0x86, (byte)0x8C, (byte)0x8E, (byte)0x9B, (byte)0x86, (byte)0x80, (byte)0x81, (byte)0xCF, (byte)0x89, (byte)0x8E, (byte)0x86, (byte)0x83, (byte)0x8A, (byte)0x8B, (byte)0xC0, (byte)0x8B, (byte)0x86, (byte)0x9C, (byte)0x8E, (byte)0x8D, (byte)0x83, (byte)0x8A, (byte)0x8B, (byte)0xC1};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1287) {
                byte[] d = new byte[] {(byte)0x54, (byte)0x6E, (byte)0x60, (byte)0x69, (byte)0x52, (byte)0x73, (byte)0x6E, (byte)0x6B, (byte)0x74, (byte)0x3D, (byte)0x3D, (byte)0x71, (byte)0x62, (byte)0x75, (byte)0x6E, (byte)0x61, (byte)0x7E};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1290) {
                byte[] d = new byte[] {(byte)0x44, (byte)0x7F, (byte)0x67, (byte)0x68, (byte)0x6F, (byte)0x78, (byte)0x2A, (byte)0x65, (byte)0x6C, (byte)0x2A, (byte)0x79, (byte)0x63, (byte)0x6D, (byte)0x64, (byte)0x6B, (byte)0x7E, (byte)0x7F, (byte)0x78, (byte)0x6F, (byte)0x79, (byte)0x30, (byte)0x2A};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1328) {
                byte[] d = new byte[] {(byte)0x63, (byte)0x59, (byte)0x57, (byte)0x5E, (byte)0x65, (byte)0x44, (byte)0x59, (byte)0x5C, (byte)0x43, (byte)0x0A, (byte)0x0A, (byte)0x46, (byte)0x55, (byte)0x42, (byte)0x59, (byte)0x56, (byte)0x49};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1365) {
                byte[] d = new byte[] {(byte)0x06, (byte)0x3C, (byte)0x32, (byte)0x3B, (byte)0x00, (byte)0x21, (byte)0x3C, (byte)0x39, (byte)0x26, (byte)0x6F, (byte)0x6F, (byte)0x23, (byte)0x30, (byte)0x27, (byte)0x3C, (byte)0x33, (byte)0x2C};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1449) {
                byte[] d = new byte[] {(byte)0xFA, (byte)0xC0, (byte)0xCE, (byte)0xC7, (byte)0xFC, (byte)0xDD, (byte)0xC0, (byte)0xC5, (byte)0xDA, (byte)0x93, (byte)0x93, (byte)0xDF, (byte)0xCC, (byte)0xDB, (byte)0xC0, (byte)0xCF, (byte)0xD0};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1456) {
                // This two-byte result and the one for 1497 are used by verifyApk only as
                // separators between a V1 signer name and its error or warning text.
                byte[] d = new byte[] {(byte)0x8A, (byte)0x90};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1490) {
                byte[] d = new byte[] {(byte)0x81, (byte)0xBB, (byte)0xB5, (byte)0xBC, (byte)0x87, (byte)0xA6, (byte)0xBB, (byte)0xBE, (byte)0xA1, (byte)0xE8, (byte)0xE8, (byte)0xA4, (byte)0xB7, (byte)0xA0, (byte)0xBB, (byte)0xB4, (byte)0xAB};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1497) {
                byte[] d = new byte[] {(byte)0xE3, (byte)0xF9};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1532) {
                byte[] d = new byte[] {(byte)0xAF, (byte)0x95, (byte)0x9B, (byte)0x92, (byte)0xA9, (byte)0x88, (byte)0x95, (byte)0x90, (byte)0x8F, (byte)0xC6, (byte)0xC6, (byte)0x8A, (byte)0x99, (byte)0x8E, (byte)0x95, (byte)0x9A, (byte)0x85};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1535) {
                byte[] d = new byte[] {(byte)0xA9, (byte)0x9A, (byte)0x8D, (byte)0x96, (byte)0x99, (byte)0x96, (byte)0x9C, (byte)0x9E, (byte)0x8B, (byte)0x96, (byte)0x90, (byte)0x91, (byte)0xDF, (byte)0x99, (byte)0x9E, (byte)0x96, (byte)0x93, (byte)0x9A, (byte)0x9B, (byte)0xD1};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1589) {
                byte[] d = new byte[] {(byte)0x66, (byte)0x5C, (byte)0x52, (byte)0x5B, (byte)0x60, (byte)0x41, (byte)0x5C, (byte)0x59, (byte)0x46, (byte)0x0F, (byte)0x0F, (byte)0x46, (byte)0x5C, (byte)0x52, (byte)0x5B};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1612) {
                byte[] d = new byte[] {(byte)0x0F, (byte)0x09, (byte)0x1E, (byte)0x18};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1674) {
                byte[] d = new byte[] {(byte)0xCB, (byte)0xFA, (byte)0xE1, (byte)0xDA, (byte)0xF8, (byte)0xE5, (byte)0xFE, (byte)0xEF, (byte)0xE9, (byte)0xFE, (byte)0xE5, (byte)0xF8};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1765) {
                byte[] d = new byte[] {(byte)0x8C, (byte)0x81, (byte)0x96, (byte)0x8C, (byte)0x82, (byte)0xC5, (byte)0x83, (byte)0x8C, (byte)0x89, (byte)0x80, (byte)0xC5, (byte)0x8C, (byte)0x96, (byte)0xC5, (byte)0x88, (byte)0x84, (byte)0x8B, (byte)0x81, (byte)0x84, (byte)0x91, (byte)0x8A, (byte)0x97, (byte)0x9C, (byte)0xC5, (byte)0x83, (byte)0x8A, (byte)0x97, (byte)0xC5, (byte)0x93, (byte)0xD1, (byte)0xC5, (byte)0x96, (byte)0x8C, (byte)0x82, (byte)0x8B, (byte)0x84, (byte)0x91, (byte)0x90, (byte)0x97, (byte)0x80, (byte)0xC5, (byte)0x96, (byte)0x86, (byte)0x8D, (byte)0x80, (byte)0x88, (byte)0x80, (byte)0xCB};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1806) {
                byte[] d = new byte[] {(byte)0x5D, (byte)0x67, (byte)0x69, (byte)0x60, (byte)0x5B, (byte)0x7A, (byte)0x67, (byte)0x62, (byte)0x7D, (byte)0x34, (byte)0x34, (byte)0x7D, (byte)0x67, (byte)0x69, (byte)0x60};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1813) {
                byte[] d = new byte[] {(byte)0x46, (byte)0x7C, (byte)0x72, (byte)0x7B, (byte)0x54, (byte)0x65, (byte)0x7E, (byte)0x2F, (byte)0x35, (byte)0x30, (byte)0x66};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1836) {
                byte[] d = new byte[] {(byte)0x7F, (byte)0x45, (byte)0x4B, (byte)0x42, (byte)0x79, (byte)0x58, (byte)0x45, (byte)0x40, (byte)0x5F, (byte)0x16, (byte)0x16, (byte)0x5F, (byte)0x45, (byte)0x4B, (byte)0x42};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1839) {
                byte[] d = new byte[] {(byte)0x7B, (byte)0x47, (byte)0x4A, (byte)0x0F, (byte)0x5C, (byte)0x46, (byte)0x48, (byte)0x41, (byte)0x4E, (byte)0x5B, (byte)0x5A, (byte)0x5D, (byte)0x4A, (byte)0x0F, (byte)0x46, (byte)0x5C, (byte)0x0F, (byte)0x4C, (byte)0x40, (byte)0x42, (byte)0x5F, (byte)0x43, (byte)0x4A, (byte)0x5B, (byte)0x4A, (byte)0x0F, (byte)0x4E, (byte)0x41, (byte)0x4B, (byte)0x0F, (byte)0x5B, (byte)0x47, (byte)0x4A, (byte)0x0F, (byte)0x40, (byte)0x5A, (byte)0x5B, (byte)0x5F, (byte)0x5A, (byte)0x5B, (byte)0x0F, (byte)0x49, (byte)0x46, (byte)0x43, (byte)0x4A, (byte)0x0F, (byte)0x46, (byte)0x5C, (byte)0x0F};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
            if (msg == 1868) {
                byte[] d = new byte[] {(byte)0x1F, (byte)0x25, (byte)0x2B, (byte)0x22, (byte)0x19, (byte)0x38, (byte)0x25, (byte)0x20, (byte)0x3F, (byte)0x76, (byte)0x76, (byte)0x3F, (byte)0x25, (byte)0x2B, (byte)0x22};
                for (int i = 0; i < d.length; i++) {
                    d[i] ^= msg;
                }
                return new String(d, "UTF-8");
            }
        }
        catch(Exception e) {}
        // Reached for any code without a branch, or when the string conversion throws, since the
        // catch above discards the exception.
        return null;
    }

    /** load keys and cert from the assets or from a key store; never returns null */
    public static ApkSigningHelper create(Context context, File v4SignatureFile)
            throws SignatureException {
        // The static is reset before any key loading, so it keeps its new value even if create then
        // throws.
        warning = null;
        // Filled by exactly one of the two branches below; every other path throws, so it is
        // always assigned when construction is reached.
        Pair<PrivateKey, X509Certificate> keys;
           // The key source is chosen on each call, so changing CipherConstants between calls
           // makes later helpers load from the other source.
           if ( CipherConstants.useKeyStore() ) {
               // All four settings are read before the try block, so an exception thrown by these
               // getters escapes unwrapped instead of becoming a SignatureException.
               String keyStorePath = CipherConstants.keyStorePath();
               String alias = CipherConstants.keyAlias();
               String keyPassword = CipherConstants.keyPassword();
               String keyStorePass = CipherConstants.keyStorePassword();

            // The toCharArray calls run inside the try block, so a null password string ends up
            // wrapped in the SignatureException below, like any key store failure.
            try {
                keys =
                        loadFromKeyStore(
                                keyStorePath, keyStorePass.toCharArray(), alias, keyPassword.toCharArray());
            } catch (Exception e) {
                // Any failure, including a missing file or a wrong password, is reported as one
                // SignatureException carrying decode(545) as its message, with the original
                // exception kept as the cause.
                throw new SignatureException(decode(545), e);
            }
        } else {
            try {
                // Asset loading uses the context only to obtain its AssetManager, so no other
                // context state is involved.
                keys = loadFromAssets(context.getAssets());
            } catch (Exception e) {
                // Same wrapping as the key store branch, with a different message code so the two
                // sources can be told apart in the exception text.
                throw new SignatureException(decode(596), e);
            }
        }
        // The pair is used as returned. With a key store, an alias that is absent gives null
        // fields, because KeyStore.getKey and getCertificate return null for unknown aliases.
        ApkSigningHelper helper = new ApkSigningHelper(keys.first, keys.second);
        // Assigned after construction and possibly null. A null file only raises an error later,
        // in signApk or verifyApk, when CipherConstants enables V4.
        helper.v4SignatureFile = v4SignatureFile;
        return helper;
    }

    /**
     * Returns the certificate and key stored under one alias. The key password can differ from the
     * store password, and each is passed to the step that needs it.
     */
    public static Pair<PrivateKey, X509Certificate> loadFromKeyStore(
            String path, char[] storePwd, String alias, char[] password)
            throws FileNotFoundException, KeyStoreException, NoSuchAlgorithmException,
                    UnrecoverableKeyException {
        // The existence check comes first, so a wrong path gives a FileNotFoundException naming
        // the path, with decode(852) appended to it.
        File keyStoreFile = new File(path);
        if (!keyStoreFile.exists()) {
            throw new FileNotFoundException(path + decode(852));
        }
        // Store loading, including the store password check, is delegated to KeyStoreFileManager.
        KeyStore keyStore = KeyStoreFileManager.loadKeyStore(path, storePwd);
        // The certificate is read before the key. Neither lookup fails on an unknown alias; both
        // simply yield null.
        X509Certificate cert = (X509Certificate) keyStore.getCertificate(alias);
        // getKey can throw UnrecoverableKeyException when the key password is wrong, which is
        // declared on this method.
        PrivateKey privateKey = (PrivateKey) keyStore.getKey(alias, password);
        return new Pair<>(privateKey, cert);
    }

    /**
     * @return true if the APK signature is verified
     */
    public boolean verifyApk(File encryptedApk) {
        // The builder is tied to the file passed in; the certificate and key held by this instance
        // play no part in verification.
        ApkVerifier.Builder builder = new ApkVerifier.Builder(encryptedApk);
        // When V4 is enabled, the separate signature file is required input. Without it the method
        // throws an unchecked exception before the try block, so the caller gets an exception
        // instead of false.
        if (  CipherConstants.isV4Enabled() ) {
            if ( v4SignatureFile == null ) {
                throw new RuntimeException(decode(1011));
            }
            builder.setV4SignatureFile(v4SignatureFile);
        }
        // build() also sits outside the try block, so an exception it throws is not turned into
        // false.
        ApkVerifier verifier = builder.build();
        try {
            // From here on, any exception, whether from reading the APK or from the logging below,
            // is caught and turns into a false result.
            ApkVerifier.Result result = verifier.verify();
            // The path is logged for every completed verification, whether or not it passed.
            Log.i(decode(1063), encryptedApk.toString());
            // This library flag alone decides the return value; the scheme checks below only
            // choose what to log.
            boolean verified = result.isVerified();
            if (verified) {
                // Each scheme logs info only when CipherConstants enables it and the result
                // confirms it. A scheme that is disabled in the settings therefore still produces
                // the warning message.
                if ( CipherConstants.isV1Enabled() && result.isVerifiedUsingV1Scheme() ) {
                    Log.i(decode(1118), decode(1121));
                } else {
                    Log.w(decode(1131), decode(1134));
                }
                // Same rule as V1: both the setting and the verifier's confirmation must hold for
                // the info message.
                if ( CipherConstants.isV2Enabled() && result.isVerifiedUsingV2Scheme() ) {
                    Log.i(decode(1161), decode(1164));
                } else {
                    Log.w(decode(1174), decode(1177));
                }
                // Same rule for V3; a signature the verifier accepted without this scheme still
                // takes the warning branch.
                if ( CipherConstants.isV3Enabled() && result.isVerifiedUsingV3Scheme() ) {
                    Log.i(decode(1204), decode(1207));
                } else {
                    Log.w(decode(1217), decode(1220));
                }
                // The V4 result can only be positive when the signature file was given to the
                // builder, which happens only when V4 is enabled above.
                if ( CipherConstants.isV4Enabled() && result.isVerifiedUsingV4Scheme() ) {
                    Log.i(decode(1247), decode(1250));
                } else {
                    Log.w(decode(1260), decode(1263));
                }
                // Signer certificates are counted only for a verified APK; the count is appended
                // to the decode(1290) message.
                List<X509Certificate> signerCerts = result.getSignerCertificates();
                Log.i(decode(1287), decode(1290) + signerCerts.size());
            }
            // Warnings and errors are logged whether or not verification passed. This loop
            // variable hides the static warning field inside the loop.
            for (ApkVerifier.IssueWithParams warning : result.getWarnings()) {
                Log.w(decode(1328), warning.toString());
            }
            for (ApkVerifier.IssueWithParams error : result.getErrors()) {
                Log.e(decode(1365), error.toString());
            }
            // Signers that the V1 check skipped are reported only when V1 is enabled in the
            // settings, one log line per error or warning, prefixed with the signer's name.
            if (CipherConstants.isV1Enabled()) {
                for (ApkVerifier.Result.V1SchemeSignerInfo signer :
                        result.getV1SchemeIgnoredSigners()) {
                    String signerName = signer.getName();
                    for (ApkVerifier.IssueWithParams error : signer.getErrors()) {
                        Log.e(decode(1449), signerName + decode(1456) + error);
                    }
                    for (ApkVerifier.IssueWithParams warning : signer.getWarnings()) {
                        Log.w(decode(1490), signerName + decode(1497) + warning);
                    }
                }
            }
            // True only when the library reports the APK as verified; nothing logged above changes
            // this value.
            return verified;
        } catch ( Exception e ) {
            // Any exception is logged with its stack trace and reported as a failed verification
            // instead of being thrown.
            Log.w( decode(1532), decode(1535), e) ;
            return false;
        }
    }

    /**
     * Sign the {@code inputApk} and store the output in {@code outputApk}
     * @return true if successful
     */
    public boolean signApk(File inputApk, File outputApk, int minSdkVersion) {
        // The static message is logged on every call while it is set. This method never clears it,
        // and only create resets it to null.
        if (warning != null) {
            Log.w(decode(1589), warning);
        }
        // Exactly one signer, named by decode(1612), with this instance's key and a chain holding
        // only its certificate.
        ApkSigner.SignerConfig signerConfig =
                new ApkSigner.SignerConfig.Builder(
                                decode(1612),
                                privateKey,
                                Collections.singletonList(certificate))
                        .build();

        // The builder receives a one-element signer list, so the output carries a single signer
        // for every enabled scheme.
        ApkSigner.Builder builder = new ApkSigner.Builder(Collections.singletonList(signerConfig));
        builder.setInputApk(inputApk);
        builder.setOutputApk(outputApk);
        // The created-by text recorded by ApkSigner comes from decode(1674).
        builder.setCreatedBy(decode(1674));
        // -1 means the caller has no minimum SDK, so the builder is left with its own default; any
        // other value, including 0, is passed through.
        if ( minSdkVersion!=-1)
            builder.setMinSdkVersion(minSdkVersion);
        // The scheme flags come from the same CipherConstants settings that verifyApk checks, so a
        // helper signs with and reports on the same schemes.
        builder.setV1SigningEnabled(CipherConstants.isV1Enabled());
        builder.setV2SigningEnabled(CipherConstants.isV2Enabled());
        builder.setV3SigningEnabled(CipherConstants.isV3Enabled());
        // V4 output needs a file to write to. A null file throws an unchecked exception before
        // signing starts, instead of returning false.
        if ( CipherConstants.isV4Enabled() ) {
            if ( v4SignatureFile == null ) {
                throw new RuntimeException(decode(1765));
            }
            builder.setV4SigningEnabled(true);
            // The V4 signature goes to the file given to create, separate from outputApk;
            // verifyApk reads the same file back.
            builder.setV4SignatureOutputFile(v4SignatureFile);
        }

        // build() runs outside the try block, so an exception it throws reaches the caller instead
        // of producing false.
        ApkSigner signer = builder.build();
        // decode(1813) serves as a format string, with the input file as its only argument.
        Log.i(decode(1806), String.format(decode(1813), inputApk));
        try {
            // Signing reads inputApk and writes outputApk, plus the V4 file when enabled; the
            // success message is logged only after it returns.
            signer.sign();
            Log.i(decode(1836), decode(1839) + outputApk);
            return true;
        } catch (Exception e) {
            // Any signing failure is logged with its exception and reported as false; nothing is
            // removed from outputApk here.
            Log.w(decode(1868), e);
            return false;
        }
    }
}
