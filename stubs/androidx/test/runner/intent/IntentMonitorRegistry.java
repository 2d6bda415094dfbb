// Stand-in for androidx.test:monitor (on no reachable registry): what Robolectric calls.
package androidx.test.runner.intent;

public final class IntentMonitorRegistry {

  private static IntentMonitor monitor;

  private IntentMonitorRegistry() {}

  public static void registerInstance(IntentMonitor monitor) {
    IntentMonitorRegistry.monitor = monitor;
  }
}
