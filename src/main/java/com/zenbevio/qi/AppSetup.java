/*
 * Exposes a static init entry point that accepts an Android Context, with no instance needed.
 */
package com.zenbevio.qi;

import android.content.Context;

public class AppSetup {

    public static void init(Context callingContext) {}
}
