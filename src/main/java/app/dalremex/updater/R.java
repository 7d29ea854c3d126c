package app.dalremex.updater;

public final class R {
  private R() {}
}
