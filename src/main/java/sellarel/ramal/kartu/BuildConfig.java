package sellarel.ramal.kartu;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
