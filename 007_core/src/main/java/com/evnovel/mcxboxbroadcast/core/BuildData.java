/*
 * Holds fixed string constants that describe a build, such as its label, build number, branch,
 * commit hash and repository location.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {
    /**
     * VERSION repeats BUILD_NUMBER and GIT_VERSION in one string, so changing either of those
     * means updating this value too.
     */
    public static final String VERSION = "build 141 (git-master-7f28888)";
    public static final String GIT_VERSION = "git-master-7f28888";
    public static final String BUILD_NUMBER = "141";
    public static final String BRANCH = "master";
    public static final String COMMIT = "7f288880afa4df65e83616a72125ed49fe29b16d";
    public static final String REPOSITORY = "https://repo.example/project";
}
