// Stand-in for androidx.test:monitor (on no reachable registry): what Robolectric calls.
package androidx.test.runner.intent;

public interface IntentMonitor {}
