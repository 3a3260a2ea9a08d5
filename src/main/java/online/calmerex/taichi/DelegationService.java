/*
 * Subclass of g_2 whose onCreate only calls through to the superclass.
 */
package online.calmerex.taichi;

import R.g_2;

public class DelegationService extends g_2 {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
