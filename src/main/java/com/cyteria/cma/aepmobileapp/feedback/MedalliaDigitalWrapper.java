/*
 * Holds feedback state and customer parameters. The intercept switch starts on. The three resume
 * callbacks turn it back on, and onScreenShown turns it off. The survey target is null until
 * setSurveyTarget is called. The parameter map is filled by two setters that write fixed keys, so
 * each call replaces the previous entries under those keys rather than adding new ones. showSurvey
 * logs its id and posts a HideLoadingIndicatorEvent on the bus supplied to the constructor.
 */
package com.cyteria.cma.aepmobileapp.feedback;

import android.util.Log;

import com.cyteria.cma.aepmobileapp.application.opco.Opco;
import com.cyteria.cma.aepmobileapp.bus.loadingindicator.HideLoadingIndicatorEvent;
import com.cyteria.cma.aepmobileapp.service.ServiceContext;
import com.cyteria.cma.aepmobileapp.service.alerts.AlertPreference;
import com.cyteria.cma.aepmobileapp.service.alerts.ContactEntry;
import com.cyteria.cma.aepmobileapp.utils.MedalliaSdkWrapper;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * The in-app feedback (survey) layer: when surveys may intercept the user, which survey is
 * targeted, and the customer parameters surveys are tagged with. No feedback SDK is part of this
 * build, so a survey request only ends the loading indicator.
 */
public class MedalliaDigitalWrapper {
    private static final String TAG = "Feedback";

    /**
     * Public and static, so initialize() on any instance sets it for the whole process, and
     * nothing here sets it back to false.
     */
    public static boolean sdkDidInitialize = false;

    private final MedalliaSdkWrapper sdkWrapper;
    private final EventBus bus;
    private final Opco opco;
    /**
     * A plain HashMap that keeps its entries for the life of this instance.
     */
    private final Map<String, Object> customParameters = new HashMap<>();
    private boolean interceptEnabled = true;
    private String surveyTarget;

    public MedalliaDigitalWrapper(MedalliaSdkWrapper sdkWrapper, EventBus bus, Opco opco) {
        this.sdkWrapper = sdkWrapper;
        this.bus = bus;
        this.opco = opco;
    }

    public void initialize() {
        sdkDidInitialize = true;
    }

    public void disableIntercept() {
        interceptEnabled = false;
    }

    public void enableIntercept() {
        interceptEnabled = true;
    }

    public String getSurveyTarget() {
        return surveyTarget;
    }

    public void setSurveyTarget(String surveyTarget) {
        this.surveyTarget = surveyTarget;
    }

    public void showSurvey(String surveyId) {
        // A null id is logged as "survey null".
        Log.i(TAG, "survey " + surveyId);
        bus.post(new HideLoadingIndicatorEvent());
    }

    public void onActivityResumed() {
        enableIntercept();
    }

    public void onResume() {
        enableIntercept();
    }

    public void resume() {
        enableIntercept();
    }

    public void onScreenShown() {
        disableIntercept();
    }

    /**
     * Reads the regional utility from the opco argument, not from the opco field set in the
     * constructor.
     */
    public void setCustomParameters(ServiceContext serviceContext, Opco opco) {
        customParameters.put("accountClassCode", serviceContext.getAccountClassCode());
        customParameters.put("regionalUtility", opco.getRegionalUtility());
    }

    public void updateAlerts(Map<AlertPreference.AlertType, AlertPreference> alerts,
                             Map<ContactEntry.ContactType, ContactEntry> contacts) {
        // Only the key sets are kept, as text: two alert types give "[A, B]" in the map's
        // iteration order, and an empty map gives "[]". A null alerts map throws before anything
        // is stored. A null contacts map throws after the alerts entry is already written.
        customParameters.put("alerts", alerts.keySet().toString());
        customParameters.put("alertContacts", contacts.keySet().toString());
    }
}
