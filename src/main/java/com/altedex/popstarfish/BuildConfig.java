package com.altedex.popstarfish;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
