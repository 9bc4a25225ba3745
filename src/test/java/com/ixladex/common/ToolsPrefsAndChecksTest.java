/*
 * Checks small Tools helpers: adding and removing ids in comma-separated follow lists kept in
 * string prefs, PushMsgUtils tag splitting, recognising error or empty server replies, ParseInt on
 * non-numbers and HasTaiwen. It also checks that RSAVerify rejects a signature made with a key
 * generated inside the test.
 */
package com.ixladex.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.ixladex.app.ScoreApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;
import java.util.Arrays;

/**
 * Follow lists kept in the preferences, reply checks and the DNS-config signature check.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScoreApplication.class)
public class ToolsPrefsAndChecksTest {

    @Test
    public void followListsHoldEachIdOnce() {
        ScoreApplication.setStringPref("Key_Follow_Zq", "");
        Tools.AddIDIntoShareXml("12", "Key_Follow_Zq");
        Tools.AddIDIntoShareXml("123", "Key_Follow_Zq");
        // "123" contains "12" as text, yet "12" is kept once and "123" is still appended, so
        // matching is by whole id.
        Tools.AddIDIntoShareXml("12", "Key_Follow_Zq");
        assertEquals("12,123", ScoreApplication.getStringPref("Key_Follow_Zq", ""));

        Tools.DeleteIDFromShareXml("12", "Key_Follow_Zq");
        // Deleting "12" leaves "123" whole.
        assertEquals("123", ScoreApplication.getStringPref("Key_Follow_Zq", ""));
        // Empty entries and repeats are dropped, and first-seen order is kept.
        assertEquals(Arrays.asList("5", "7"), PushMsgUtils.getTagsList(",5,,7,5"));
    }

    @Test
    public void errorCodesAndEmptyRepliesHoldNoData() {
        assertTrue(Tools.IsHasDataNoError("1^2^3"));
        assertFalse(Tools.IsHasDataNoError(""));
        assertFalse(Tools.IsHasDataNoError(null));
        // An error code alone, or followed by "#message#", counts as no data, just like null and
        // empty.
        assertFalse(Tools.IsHasDataNoError("10001"));
        assertFalse(Tools.IsHasDataNoError("10002#timeout#"));
        // Unparsable text gives 0 rather than an exception.
        assertEquals(0, Tools.ParseInt("x"));
        // True for the escaped non-Latin text, false for plain ASCII.
        assertTrue(Tools.HasTaiwen("\u0E1F\u0E38\u0E15\u0E1A\u0E2D\u0E25"));
        assertFalse(Tools.HasTaiwen("Premier League"));
    }

    @Test
    public void dnsConfigSignatureFailsWithoutABuiltInKey() throws Exception {
        // The key pair is generated fresh in this run, so its signature over "a.example" was not
        // made with any key built into the app.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(pair.getPrivate());
        signer.update("a.example".getBytes("UTF-8"));
        String sign = Base64.encodeToString(signer.sign(), Base64.DEFAULT);

        // A well-formed signature from that key and an empty signature both give false rather than
        // an exception.
        assertFalse(Tools.RSAVerify(ScoreApplication.getAppContext(), "a.example", sign));
        assertFalse(Tools.RSAVerify(ScoreApplication.getAppContext(), "a.example", ""));
    }
}
