// Stand-in for App Inventor's Clock: fires Timer every TimerInterval ms on the ui thread while enabled.
package com.google.appinventor.components.runtime;

import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public class Clock extends AndroidNonvisibleComponent {
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  private ScheduledFuture<?> ticks;

  public Clock(ComponentContainer container) {
    super(container);
    schedule();
  }

  public int TimerInterval() { return timerInterval; }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
    if (timerEnabled) {
      cancel();
      schedule();
    }
  }

  public boolean TimerEnabled() { return timerEnabled; }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
    cancel();
    if (timerEnabled) schedule();
  }

  public void Timer() { Form.fire(this, "Timer"); }

  private void schedule() {
    // Ticks run on the shared ui executor thread, not through an Android Handler as in App
    // Inventor's Clock.
    ticks = Form.ui.scheduleAtFixedRate(this::tick, timerInterval, timerInterval, TimeUnit.MILLISECONDS);
  }

  private void cancel() {
    if (ticks != null) ticks.cancel(false);
    ticks = null;
  }

  private void tick() {
    if (Form.getActiveForm() != form) return;
    try {
      Timer();
    } catch (Exception e) {
      System.out.println("error: " + e.getMessage());
    }
  }
}
