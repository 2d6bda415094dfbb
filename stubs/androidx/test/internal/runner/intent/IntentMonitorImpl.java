// Stand-in for androidx.test:monitor (on no reachable registry): what Robolectric calls.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;
import java.util.ArrayList;
import java.util.List;

public class IntentMonitorImpl implements IntentMonitor {

  private final List<Intent> intents = new ArrayList<>();

  /**
   * Only records the intent; androidx.test also notifies registered intent callbacks.
   */
  public void signalIntent(Intent intent) {
    intents.add(intent);
  }
}
