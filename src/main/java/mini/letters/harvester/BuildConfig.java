package mini.letters.harvester;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
