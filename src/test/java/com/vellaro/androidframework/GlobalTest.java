/*
 * Guards the shape of the shared settings holder through reflection and direct access. It checks
 * that the class stays package-private, that its mutable static settings accept new values, and
 * that the ad network ids are final with distinct coin and diamond zones.
 */
package com.vellaro.androidframework;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Modifier;
import org.junit.Test;

public class GlobalTest {

    @Test
    public void staysPackagePrivate() {
        int modifiers = Global.class.getModifiers();
        // Package-private access shows up as the absence of all three access modifiers.
        assertFalse(Modifier.isPublic(modifiers) || Modifier.isProtected(modifiers) || Modifier.isPrivate(modifiers));
    }

    @Test
    public void nonFinalSettingsCanBeReassignedAtRuntime() {
        String appName = Global.app_name, id = Global.id, publicKey = Global.publicKey, base64 = Global.base64PublicKey;
        int version = Global.APKExpansionVersion;
        boolean mainRequired = Global.APKExpansionMainRequired;
        try {
            Global.app_name = "renamed";
            Global.id = "other id";
            Global.publicKey = "other key";
            Global.base64PublicKey = "other base64 key";
            // Adding one and negating ensure each written value differs from the original, so the
            // asserts prove a real change.
            Global.APKExpansionVersion = version + 1;
            Global.APKExpansionMainRequired = !mainRequired;
            assertEquals("renamed", Global.app_name);
            assertEquals("other id", Global.id);
            assertEquals("other key", Global.publicKey);
            assertEquals("other base64 key", Global.base64PublicKey);
            assertEquals(version + 1, Global.APKExpansionVersion);
            assertEquals(!mainRequired, Global.APKExpansionMainRequired);
        } finally {
            Global.app_name = appName;
            Global.id = id;
            Global.publicKey = publicKey;
            Global.base64PublicKey = base64;
            Global.APKExpansionVersion = version;
            Global.APKExpansionMainRequired = mainRequired;
        }
    }

    @Test
    public void adNetworkIdsAreFinalAndEachCurrencyHasItsOwnZone() throws Exception {
        for (String name : new String[] {"adcolony_app_id", "adcolony_zone_coins_id", "adcolony_zone_diamonds_id", "inmobi_property_id"}) {
            // getField sees only public fields, so a renamed or non-public field throws before the
            // final check is reached.
            assertTrue(name, Modifier.isFinal(Global.class.getField(name).getModifiers()));
        }
        assertNotEquals(Global.adcolony_zone_coins_id, Global.adcolony_zone_diamonds_id);
    }
}
