/*
 * Holds process-wide mutable state in static fields: a reference to the running Application, a
 * flag that starts true, and strings that start empty.
 */
package ir.jaltatra.carmap;

import android.app.Application;

public final class MyApp extends Application {
    public static  MyApp instance;

    public static  boolean isFirstLaunch = true;

    public static  String savedPhone = "";

    public static  String savedName = "";

    public static  String currentTitle = "";

    public static  String currentBrand = "";

    public static  String selectedCompany = "";

    public static  String selectedCarName = "";

    public static  String selectedProductName = "";

    @Override
    public final void onCreate() {
        super.onCreate();
        // Until onCreate runs, instance stays null.
        instance = this;
    }
}
