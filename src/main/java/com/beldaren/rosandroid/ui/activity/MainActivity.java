/*
 * Inflates the main view binding with the activity's own inflater and makes the binding's root
 * view the whole content of the activity.
 */
package com.beldaren.rosandroid.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.beldaren.rosandroid.databinding.ActivityMainBinding;

public class MainActivity extends AppCompatActivity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
      setContentView(binding.getRoot());
   }
}
