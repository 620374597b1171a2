/*
 * Holds fixed build metadata as public string constants that other code can read to report which
 * build, branch and commit it runs.
 */
package com.evnovel.mcxboxbroadcast.core;

public class BuildData {
	/**
	 * VERSION repeats BUILD_NUMBER and GIT_VERSION as separate literals, so changing one means
	 * editing the others by hand to keep them matching.
	 */
	public static final String VERSION = "build 143 (git-master-b0aea58)";
	public static final String GIT_VERSION = "git-master-b0aea58";
	public static final String BUILD_NUMBER = "143";
	public static final String BRANCH = "master";
	public static final String COMMIT = "b0aea5817afbd579f1ffe53634bfa64c85fbf15f";
	public static final String REPOSITORY = "https://git.example/project/repository";
}
