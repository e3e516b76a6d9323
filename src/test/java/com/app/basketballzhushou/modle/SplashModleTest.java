/*
 * Checks that getSplashModle hands back one shared instance whose defaults hold until a setter
 * runs, and that setting appid leaves the separate appidQ value unchanged.
 */
package com.app.basketballzhushou.modle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class SplashModleTest {

    @Test
    public void oneInstanceKeepsItsDefaultsUntilASetterRuns() {
        SplashModle holder = SplashModle.getSplashModle();
        // assertSame compares references, so a new object on each call would fail here.
        assertSame(holder, SplashModle.getSplashModle());
        assertEquals("0", holder.getOpenall());
        assertEquals("close", holder.getOpenDownad());
        // each province is its own space-separated token
        List<String> provinces = Arrays.asList(holder.getOpencity().split(" "));
        assertTrue(provinces.containsAll(Arrays.asList("jilin", "liaoning", "jiangxi", "sichuan")));
        // Setters change the shared instance, so the later getSplashModle calls below read "1" and
        // "app" rather than the defaults.
        holder.setOpenall("1");
        holder.setAppid("app");
        assertEquals("1", SplashModle.getSplashModle().getOpenall());
        assertEquals("app", SplashModle.getSplashModle().getAppid());
        // the Q-suffixed twin is set and read on its own
        assertEquals("YOUR_GDT_APP_ID", SplashModle.getSplashModle().getAppidQ());
    }
}
