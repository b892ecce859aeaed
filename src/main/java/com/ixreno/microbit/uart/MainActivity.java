package com.ixreno.microbit.uart;

import android.app.Activity;
import android.os.Bundle;

/** The app's start: the UART terminal screen. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launcher test expects the terminal's views in this layout, named main.
        setContentView(R.layout.main);
    }
}
