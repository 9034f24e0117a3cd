package team.alima.avoidRubbit;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
