/*
 * Decides which disconnection phase applies to the current account by choosing a pair of cutoff
 * dates and comparing the checker's stored time against them. Opco maps the account number from
 * the ServiceContext to an opco code. For several opcos the account's state code, and in one state
 * the residential flag, then selects the TransitionDates entries. Past the normal date the result
 * is normal. Past only the transition date it is disconnectionsToResumeSoon. Otherwise
 * disconnections stay suspended.
 */
package com.cyteria.cma.aepmobileapp.notifications;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.myaccount.TransitionDates;
import com.cyteria.cma.aepmobileapp.service.ApiAccount;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.utils.DateUtils;

import java.util.Date;

import javax.inject.Inject;

public class DisconnectionStateChecker
{
    /**
     * Captured once when the checker is built, so every call on the same instance compares against
     * that moment rather than the current time. A checker kept past midnight still answers for the
     * day it was created.
     */
    private final Date today = new Date();

    @Inject
    public DisconnectionStateChecker()
    {
    }

    /**
     * Precondition: the context must hold an account. For opcos that branch on state code, that
     * code must be non-null, because equals is called on it. A null opco code from
     * getCurrentAccountOpco would make the string switch throw.
     */
    public DisconnectionState getDisconnectionState(final ServiceContext context, Opco opco)
    {
        // Default to yesterday, so opcos and states without dates resolve to normal.
        Date transitionDate = DateUtils.addDays(today, -1);
        Date normalDate = DateUtils.addDays(today, -1);

        final ApiAccount account = context.getAccount();
        // An opco code that matches no case keeps both yesterday defaults and resolves to normal.
        // So does a matched opco whose state code fits none of its branches.
        switch (opco.getCurrentAccountOpco(account.getAccountNumber()))
        {
            case "pso":
                transitionDate = TransitionDates.PSO_TRANSITION.getDate();
                normalDate = TransitionDates.PSO_NORMAL.getDate();
                break;
            case "swepco":
                if (account.getStateCode().equals("AR"))
                {
                    transitionDate = TransitionDates.SWEPCO_AR_TRANSITION.getDate();
                    normalDate = TransitionDates.SWEPCO_AR_NORMAL.getDate();
                }
                else if (account.getStateCode().equals("LA"))
                {
                    transitionDate = TransitionDates.SWEPCO_LA_TRANSITION.getDate();
                    normalDate = TransitionDates.SWEPCO_LA_NORMAL.getDate();
                }
                else if (account.getStateCode().equals("TX"))
                {
                    transitionDate = TransitionDates.SWEPCO_TX_TRANSITION.getDate();
                    normalDate = TransitionDates.SWEPCO_TX_NORMAL.getDate();
                }
                break;
            case "aepohio":
                transitionDate = TransitionDates.AEPOHIO_TRANSITION.getDate();
                normalDate = TransitionDates.AEPOHIO_NORMAL.getDate();
                break;
            case "apco":
                // Residential and non-residential "VA" accounts share one transition date. Only
                // the normal date differs, and non-residential accounts use the commercial entry.
                if (account.getStateCode().equals("VA")) {
                    if (context.getAccount().isResidential()) {
                        transitionDate = TransitionDates.APCO_VA_TRANSITION.getDate();
                        normalDate = TransitionDates.APCO_VA_NORMAL.getDate();
                    }
                    else {
                        transitionDate = TransitionDates.APCO_VA_TRANSITION.getDate();
                        normalDate = TransitionDates.APCO_VA_NORMAL_COMMERCIAL.getDate();
                    }
                }
                else if (account.getStateCode().equals("WV")) {
                    transitionDate = TransitionDates.APCO_WV_TRANSITION.getDate();
                    normalDate = TransitionDates.APCO_WV_NORMAL.getDate();
                }
                else if (account.getStateCode().equals("TN")) {
                    transitionDate = TransitionDates.APCO_TN_TRANSITION.getDate();
                    normalDate = TransitionDates.APCO_TN_NORMAL.getDate();
                }
                break;
            case "im":
                if (account.getStateCode().equals("IN")) {
                    transitionDate = TransitionDates.IM_IN_TRANSITION.getDate();
                    normalDate = TransitionDates.IM_IN_NORMAL.getDate();
                }
                else if (account.getStateCode().equals("MI")) {
                    transitionDate = TransitionDates.IM_MI_TRANSITION.getDate();
                    normalDate = TransitionDates.IM_MI_NORMAL.getDate();
                }
                break;
            case "kentuckypower":
                transitionDate = TransitionDates.KENTUCKYPOWER_TRANSITION.getDate();
                normalDate = TransitionDates.KENTUCKYPOWER_NORMAL.getDate();
                break;
        }

        // Suspended is the fallback when today is on or before both dates. after() is strict, so a
        // today equal to a cutoff does not move to the next phase.
        DisconnectionState state = DisconnectionState.disconnectionsSuspended;

        // The normal date is tested first, so once it has passed the result is normal even though
        // the transition date has passed too. Example: a transition two days ago with normal five
        // days ahead gives disconnectionsToResumeSoon; with both dates in the future the result is
        // disconnectionsSuspended.
        if (today.after(normalDate))
        {
            state = DisconnectionState.normal;
        }
        else if (today.after(transitionDate))
        {
            state = DisconnectionState.disconnectionsToResumeSoon;
        }

        return state;
    }
}
