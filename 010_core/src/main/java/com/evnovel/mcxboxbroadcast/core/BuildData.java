/*
 * Holds fixed build identifiers as static string constants.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {

    /**
     * Repeats BUILD_NUMBER and GIT_VERSION, which itself joins BRANCH with the first seven
     * characters of COMMIT, so these values must be edited together.
     */
    public static final String VERSION = "build 165 (git-master-b8f1c3b)";
    public static final String GIT_VERSION = "git-master-b8f1c3b";
    public static final String BUILD_NUMBER = "165";
    public static final String BRANCH = "master";
    public static final String COMMIT = "b8f1c3bc7290c8c5bdf4ba6b203af40db46ffa8d";
    public static final String REPOSITORY = "https://code.example/project/app";
}
