/*
 * Checks that both version strings are built from the branch, the first seven characters of the
 * commit, and the build number.
 */
package com.evnovel.mcxboxbroadcast.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildDataTest {

    @Test
    public void versionsAreMadeOfBranchCommitAndBuildNumber() {
        // substring(0, 7) throws if the commit has fewer than seven characters.
        assertEquals("git-" + BuildData.BRANCH + "-" + BuildData.COMMIT.substring(0, 7), BuildData.GIT_VERSION);
        assertEquals("build " + BuildData.BUILD_NUMBER + " (" + BuildData.GIT_VERSION + ")", BuildData.VERSION);
    }
}
