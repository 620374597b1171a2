/*
 * Holds fixed build identification strings as compile-time constants: build number, git version,
 * branch, full commit hash and repository location.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {
    /**
     * This text embeds BUILD_NUMBER and GIT_VERSION, so all three must be edited together to stay
     * consistent.
     */
    public static final String VERSION = "build 95 (git-master-4c8a162)";
    public static final String GIT_VERSION = "git-master-4c8a162";
    public static final String BUILD_NUMBER = "95";
    public static final String BRANCH = "master";
    public static final String COMMIT = "4c8a1622e6b5feb4f84938af540943f4341f74d0";
    public static final String REPOSITORY = "https://code.example/project/app";
}
