package com.galderex.jpatterns;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
