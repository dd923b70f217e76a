// Stand-in for the library's service.
package J;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Bound service whose binder exposes no methods, so clients that bind only get a connection.
 */
public class DelegationService extends Service {
    /**
     * Every call returns a fresh, stateless Binder.
     */
    @Override public IBinder onBind(Intent intent) { return new Binder(); }
}
