// Stand-in for androidx.test:monitor (on no reachable registry): what Robolectric calls.
package androidx.test.runner.lifecycle;

public final class ActivityLifecycleMonitorRegistry {

  private static ActivityLifecycleMonitor monitor;

  private ActivityLifecycleMonitorRegistry() {}

  public static void registerInstance(ActivityLifecycleMonitor monitor) {
    ActivityLifecycleMonitorRegistry.monitor = monitor;
  }
}
