/*
 * Exposes build metadata as compile-time string constants, so values change only when this source
 * is edited and recompiled.
 */
package com.evnovel.mcxboxbroadcast.core;

/**
 * Helper class for build information
 */
public class BuildData {

    /**
     * Repeats BUILD_NUMBER and GIT_VERSION inside one string, so all three must be updated
     * together.
     */
    public static final String VERSION = "build 92 (git-master-e45a050)";
    public static final String GIT_VERSION = "git-master-e45a050";
    public static final String BUILD_NUMBER = "92";
    public static final String BRANCH = "master";
    public static final String COMMIT = "e45a050ee687bb5591227d8f97a9e73f123423e8";
    public static final String REPOSITORY = "https://code.example/project/repository";

}
