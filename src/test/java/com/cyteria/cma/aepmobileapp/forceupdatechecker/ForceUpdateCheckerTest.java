/*
 * Checks how the update checker decides between a required update, an optional one or none, from
 * the installed version and two remote config values. Each case goes through one helper that loads
 * the values, builds a checker with a fixed installed version, runs it and returns what its
 * callback reported.
 */
package com.cyteria.cma.aepmobileapp.forceupdatechecker;

import static org.junit.Assert.assertEquals;

import com.cyteria.cma.aepmobileapp.forceupdatechecker.ForceUpdateChecker.UpdateRequirement;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The version rule: numeric per dot part, fewer parts is lower, required before optional, "" = not set. */
@RunWith(RobolectricTestRunner.class)
public class ForceUpdateCheckerTest {

    @After
    public void tearDown() {
        FirebaseRemoteConfig.reset();
    }

    /**
     * Returns the requirement the checker reports for an installed version against required and
     * optional values; an empty string leaves that value unset.
     */
    private UpdateRequirement check(String installed, String required, String optional) {
        Map<String, Object> values = new HashMap<>();
        values.put("required_app_version", required);
        values.put("optional_app_version", optional);
        FirebaseRemoteConfig.getInstance().setRemoteValues(values);
        // Activates the values just set, so that check() reads them.
        FirebaseRemoteConfig.getInstance().activate();
        // A one-slot array lets the lambda hand back the result, since a captured local must be
        // effectively final; if the callback has not run by the time check() returns, the helper
        // returns null.
        UpdateRequirement[] result = new UpdateRequirement[1];
        ForceUpdateChecker checker = new ForceUpdateChecker(RuntimeEnvironment.getApplication(), r -> result[0] = r);
        // Replaces the checker's version source, so the installed version comes from the argument
        // and not from the build.
        checker.buildConfigWrapper = new com.cyteria.cma.aepmobileapp.environment.BuildConfigWrapper() {
            @Override
            public String getVersionName() {
                return installed;
            }
        };
        checker.check();
        return result[0];
    }

    @Test
    public void comparesVersionsPartByPart() {
        // Each part is compared as a number: 1.9 against 1.10 compares 9 with 10, so 1.9 is lower
        // and must update.
        assertEquals(UpdateRequirement.REQUIRED, check("1.9", "1.10", ""));
        assertEquals(UpdateRequirement.NONE, check("1.10", "1.9", "1.10"));
        // With equal leading parts, the longer version is higher: 1.2 is below 1.2.0 and must
        // update, while 1.2.0 is not below 1.2.
        assertEquals(UpdateRequirement.REQUIRED, check("1.2", "1.2.0", ""));
        assertEquals(UpdateRequirement.NONE, check("1.2.0", "1.2", ""));
        assertEquals(UpdateRequirement.OPTIONAL, check("2.0", "1.5", "2.0.1"));
        // Required is checked first: 2.0 is below both 3 and 4, and the result is REQUIRED, not
        // OPTIONAL.
        assertEquals(UpdateRequirement.REQUIRED, check("2.0", "3", "4"));
        assertEquals(UpdateRequirement.NONE, check("2.0", "", ""));
    }
}
