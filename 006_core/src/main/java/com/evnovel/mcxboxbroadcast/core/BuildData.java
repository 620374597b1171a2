/*
 * Exposes fixed build metadata as public string constants, so other code can read version, branch
 * and commit details without setup.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {
	/**
	 * This literal repeats BUILD_NUMBER and GIT_VERSION, so it must be edited together with them.
	 */
	public static final String VERSION = "build 89 (git-master-174fd99)";
	public static final String GIT_VERSION = "git-master-174fd99";
	public static final String BUILD_NUMBER = "89";
	public static final String BRANCH = "master";
	public static final String COMMIT = "174fd991d662eaf74badf0e9432b79345cef3455";
	public static final String REPOSITORY = "https://repo.example/sample-org/sample-project";
}
