/*
 * Keeps fixed build metadata as public string constants: a version label, build number, branch,
 * commit hash and repository location.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {
    /**
     * Written out as a literal that joins BUILD_NUMBER and GIT_VERSION, so editing either constant
     * leaves this one unchanged.
     */
    public static final String VERSION = "build 144 (git-master-e4190a5)";
    public static final String GIT_VERSION = "git-master-e4190a5";
    public static final String BUILD_NUMBER = "144";
    public static final String BRANCH = "master";
    public static final String COMMIT = "e4190a5928d56b6c257250aa756d94fd02eaaa41";
    public static final String REPOSITORY = "https://repo.example/project/app";
}
