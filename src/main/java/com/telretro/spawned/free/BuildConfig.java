package com.telretro.spawned.free;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
