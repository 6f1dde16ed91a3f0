package com.cyteria.cma.aepmobileapp.service;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Prepay details of an account: the prepaid balance, what is due, and the deposit figures the
 * setup requirement is worked out from.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class AccountBalance implements Serializable {
    private Double balance;
    private Date balanceAsOfDate;
    private Integer daysRemaining;
    private Double averageDailyCost;
    private Double averageDailyUsage;
    private Date estimatedDisconnectDate;
    private Date lastPaymentDate;
    private Double currentDepositMinusCustomerBalance;
    private Double depositThreshold;
    private Double depositAmount;
    private String prepayEnrollmentStatusCode;
    private Double alertThreshold;
    private Double amountDue;
    private Double pendingAmount;
    private Date dueDate;
    private Date removedDate;
    private List<Contact> contacts;

    public Double getCurrentBalance() {
        return balance;
    }

    public Double getDueAmount() {
        return amountDue;
    }

    /**
     * The prepay enrollment status code (P, A, C or B).
     */
    public String getStatus() {
        return prepayEnrollmentStatusCode;
    }

    /**
     * The low-balance alert threshold.
     */
    public Double getThreshold() {
        return alertThreshold;
    }

    @Data
    @AllArgsConstructor
    public static class Contact implements Serializable {
        private final String type;
        private final String value;
        private final String status;
    }
}
