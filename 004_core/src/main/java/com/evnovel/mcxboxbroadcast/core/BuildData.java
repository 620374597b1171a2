/*
 * Holds fixed build metadata as public string constants: a combined version label, build number,
 * branch, full commit hash and repository location.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {
    /**
     * Embeds the BUILD_NUMBER and GIT_VERSION values as literal text rather than joining those
     * constants.
     */
    public static final String VERSION = "build 162 (git-master-e7ef6b0)";
    public static final String GIT_VERSION = "git-master-e7ef6b0";
    public static final String BUILD_NUMBER = "162";
    public static final String BRANCH = "master";
    public static final String COMMIT = "e7ef6b047e48fb2a36785d549e3fca9a34f0d0bd";
    public static final String REPOSITORY = "https://repo.example/project/app";
}
