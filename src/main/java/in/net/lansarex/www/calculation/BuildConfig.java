package in.net.lansarex.www.calculation;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
