/*
 * Application subclass whose startup only runs the base class's onCreate, adding no behaviour.
 */
package ir.daltenex.app;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
