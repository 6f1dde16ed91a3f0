/*
 * An `AppCompatActivity` base class whose lifecycle, navigate-up and touch callbacks reach the
 * framework only while `isValveOpen` is true. The flag is private and starts true, and nothing in
 * this class changes it, so every callback forwards. When the flag is closed,
 * `onSupportNavigateUp` and `onTouchEvent` return false, and the other overrides do nothing.
 */
package com.cyteria.cma.aepmobileapp.utils;

import android.os.Bundle;
import android.view.MotionEvent;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

public abstract class GatedActivity extends AppCompatActivity {
  private boolean isValveOpen = true;

  @CallSuper
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    if (isValveOpen) {
      super.onCreate(savedInstanceState);
    }
  }

  @Override
  protected void onPause() {
    if (isValveOpen) {
      super.onPause();
    }
  }

  @Override
  protected void onPostCreate(@Nullable Bundle savedInstanceState) {
    if (isValveOpen) {
      super.onPostCreate(savedInstanceState);
    }
  }

  @Override
  protected void onRestoreInstanceState(Bundle savedInstanceState) {
    if (isValveOpen) {
      super.onRestoreInstanceState(savedInstanceState);
    }
  }

  @Override
  protected void onResume() {
    if (isValveOpen) {
      super.onResume();
    }
  }

  @Override
  protected void onSaveInstanceState(@NonNull Bundle outState) {
    if (isValveOpen) {
      super.onSaveInstanceState(outState);
    }
  }

  @Override
  public boolean onSupportNavigateUp() {
    return isValveOpen && super.onSupportNavigateUp();
  }

  @Override
  public boolean onTouchEvent(MotionEvent event) {
    return isValveOpen && super.onTouchEvent(event);
  }
}
