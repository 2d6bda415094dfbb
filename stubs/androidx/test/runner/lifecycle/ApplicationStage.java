// Stand-in for androidx.test:monitor (on no reachable registry): what Robolectric calls.
package androidx.test.runner.lifecycle;

public enum ApplicationStage {
  PRE_ON_CREATE,
  CREATED
}
