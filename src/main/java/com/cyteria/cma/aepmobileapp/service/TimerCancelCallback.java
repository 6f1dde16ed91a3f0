package com.cyteria.cma.aepmobileapp.service;

import android.os.CountDownTimer;

import androidx.annotation.NonNull;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback for use when a network request is being made inside a Timer. The countdown timer will be cancelled upon
 * receiving a network response, whether success or failure.
 */
class TimerCancelCallback implements Callback<Object> {

    private final CountDownTimer timer;

    /**
     * The timer may be null, in which case both callbacks do nothing.
     */
    public TimerCancelCallback(CountDownTimer timer) {
        this.timer = timer;
    }

    @Override
    public void onResponse(@NonNull Call<Object> call, @NonNull Response<Object> response) {
        if(timer != null) {
            timer.cancel();
        }
    }

    @Override
    public void onFailure(@NonNull Call<Object> call, @NonNull Throwable throwable) {
        // Failure cancels too, so any network outcome stops the countdown.
        if(timer != null) {
            timer.cancel();
        }
    }
}
