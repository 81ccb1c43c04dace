package good.shat.surgerygames;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
