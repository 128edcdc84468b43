/*
 * Shows its own fixed layout when created, with no state or behavior beyond that.
 */
package com.norvitia.driver.z25;

import android.app.Activity;
import android.os.Bundle;

import com.blm.driver.R;

public class Bb27Activity extends Activity {
     @Override
     protected void onCreate(Bundle savedInstanceState) {
         // Calling the base first lets the platform restore saved state before any view exists.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.blm_com_norvitia_driver_z25_activity_bb27);
     }
 }
