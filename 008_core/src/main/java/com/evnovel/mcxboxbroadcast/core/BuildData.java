/*
 * Build metadata kept as string constants, so other code can report which build, branch and commit
 * it came from.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {
    /**
     * VERSION repeats BUILD_NUMBER and GIT_VERSION, which joins BRANCH with COMMIT's first seven
     * characters, so keep them matching when editing.
     */
    public static final String VERSION = "build 157 (git-master-8db04c0)";
    public static final String GIT_VERSION = "git-master-8db04c0";
    public static final String BUILD_NUMBER = "157";
    public static final String BRANCH = "master";
    public static final String COMMIT = "8db04c0cf26ad8e22d0e23c24672376a3e0e0de0";
    public static final String REPOSITORY = "https://git.example/example-org/example-repo";
}
