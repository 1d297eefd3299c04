/*
 * Application subclass holding one process-wide counter that starts at 1.
 */
package com.obvarel.besttransformerrobotwallpapers;

import android.app.Application;

public class Global extends Application {


    public  static int count = 1;
}
