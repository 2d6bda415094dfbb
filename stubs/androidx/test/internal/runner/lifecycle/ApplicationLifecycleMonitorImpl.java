// Stand-in for androidx.test:monitor (on no reachable registry): what Robolectric calls.
package androidx.test.internal.runner.lifecycle;

import android.app.Application;
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitor;
import androidx.test.runner.lifecycle.ApplicationStage;
import java.util.Map;
import java.util.WeakHashMap;

public class ApplicationLifecycleMonitorImpl implements ApplicationLifecycleMonitor {

  private final Map<Application, ApplicationStage> stages = new WeakHashMap<>();

  public void signalLifecycleChange(Application application, ApplicationStage stage) {
    // Only stores the stage; androidx.test also notifies registered callbacks.
    stages.put(application, stage);
  }
}
