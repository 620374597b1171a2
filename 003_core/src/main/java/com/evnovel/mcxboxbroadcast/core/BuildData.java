/*
 * Holds fixed build metadata as public string constants that other code reads directly, with no
 * instance or setup needed.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {

    /**
     * VERSION repeats BUILD_NUMBER and GIT_VERSION in one string, so editing either constant means
     * updating this one to match.
     */
    public static final String VERSION = "build 156 (git-master-6679826)";
    public static final String GIT_VERSION = "git-master-6679826";
    public static final String BUILD_NUMBER = "156";
    public static final String BRANCH = "master";
    public static final String COMMIT = "667982614b47fab0067163920828b37f5f339d78";

    public static final String REPOSITORY = "https://code.example/team/project";

}
