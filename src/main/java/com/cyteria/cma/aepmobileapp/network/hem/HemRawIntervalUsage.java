package com.cyteria.cma.aepmobileapp.network.hem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;

import lombok.Data;

/**
 * Home energy management data; kept in ServiceContext for the usage screens.
 */
@Data
public class HemRawIntervalUsage implements Serializable {
    private ArrayList<Interval> intervals;

    /**
     * The energy the meter read over one interval, from its start.
     */
    @Data
    public static class Interval implements Serializable {
        private Date startTime;
        private Double kwh;
    }
}
