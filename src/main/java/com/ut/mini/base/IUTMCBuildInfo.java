package com.ut.mini.base;

/**
 * Version facts of an SDK build.
 */
public interface IUTMCBuildInfo {
    String getShortSDKVersion();

    String getGitCommitID();

    String getBuildID();

    String getFullSDKVersion();
}
