/*
 * Turns an outage status API response into an OutageStateResponse, mapping the status to an
 * OutageState and parsing three timestamps. Parse failures, empty messages, negative counts and
 * unavailable estimates all become null rather than throwing.
 */
package com.cyteria.cma.aepmobileapp.service;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyteria.cma.aepmobileapp.utils.DateFormats;

import java.text.DateFormat;
import java.util.Date;

import outage.OutageStatusApiResponse;

class OutageResponseConverter
        implements ApiResponseCallback.ResponseConverter<OutageStatusApiResponse, OutageStateResponse> {

    @Nullable
    private String nonEmptyText(@NonNull OutageStatusApiResponse source) {
        String message = source.getMessage();
        // An empty message becomes null, and null stays null.
        return "".equals(message) ? null : message;
    }

    @Nullable
    private Date parseNullableDate(@NonNull OutageStatusApiResponse outageResponse) {
        return outageResponse.getEstimateUnavailable() ? null
                : parseDate(outageResponse.getEstimatedRestorationTime());
    }

    private Date parseDate(String text) {
        // A new format is built per call, so no DateFormat instance is shared between conversions.
        DateFormat format = DateFormats.createIsoFormat();
        Date date = null;
        // Any failure, including null text, yields null.
        try {
            date = format.parse(text);
        } catch (Exception ignored) {
        }

        return date;
    }

    private Integer nonNegative(Integer number) {

        // Example: -1 becomes null, while 0, 5 and null pass through unchanged.
        return number != null && number < 0 ? null : number;
    }

    @Override
    public OutageStateResponse convert(@NonNull OutageStatusApiResponse outageResponse) {

        return OutageStateResponse.builder()
                .setCurrentOutageStatus(OutageState.fromValue(outageResponse.getStatus()))
                .setReportedOut(parseDate(outageResponse.getStartTime()))
                .setEstimatedResolution(parseNullableDate(outageResponse))
                .setRestoredTime(parseDate(outageResponse.getLastUpdatedTime()))
                .setCause(nonEmptyText(outageResponse))
                .setCustomersAffected(nonNegative(outageResponse.getCustomersAffected()))
                .setPremiseTimeZone(outageResponse.getTimeZone())
                .build();
    }
}
